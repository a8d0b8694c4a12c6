/*
 * Shows one rosary mystery as a series of images, stepping back and forward from previous and
 * next. The mystery comes from the VALUE extra, or from the shared Constants.value when the intent
 * has none.
 */
package com.ralvomex.catholicprayers;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class RosaryEnglish extends Activity {

	ImageView image;
	int[] images;
	/**
	 * Starts at 0, the first image, and stays within 0 to images.length - 1.
	 */
	int index;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rosary_english);
		// VALUE is the mystery that RosaryHome set, in the order of Constants.rosary.
		images = new int[][] { Constants.joyimg, Constants.lumimg, Constants.sorrowimg, Constants.glorimg }[getIntent().getIntExtra("VALUE", Constants.value)];
		image = (ImageView) findViewById(R.id.image);
		image.setImageResource(images[index]);
	}

	public void previous(View view) {
		// At the first image this does nothing.
		if (index > 0)
			image.setImageResource(images[--index]);
	}

	public void next(View view) {
		// At the last image this does nothing, so index never runs past the array.
		if (index < images.length - 1)
			image.setImageResource(images[++index]);
	}
}
