/*
 * Shows the splash layout, then sleeps three seconds on a separate thread before closing itself
 * and starting Home; an interrupt skips both steps.
 */
package com.ralvomex.catholicprayers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class FlashActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.flash_activity);
		Thread myThread = new Thread() {
			@Override
			public void run() {
				try {
					sleep(3000);
					finish();
					Intent main = new Intent(FlashActivity.this, Home.class);
					startActivity(main);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		};
		myThread.start();
	}
}
