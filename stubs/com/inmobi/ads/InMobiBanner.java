// Stand-in for the InMobi ad SDK's banner, an ad service that is not rebuilt here: a plain view that loads and shows no ad.
package com.inmobi.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class InMobiBanner extends View {

	public InMobiBanner(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void load() {
	}
}
