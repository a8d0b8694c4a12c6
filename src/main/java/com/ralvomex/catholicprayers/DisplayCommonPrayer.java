package com.ralvomex.catholicprayers;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.inmobi.ads.InMobiBanner;

public class DisplayCommonPrayer extends Activity {

	int position;
	String[] commonPrayers;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_display_common_prayer);
		// This must be the same value CommonPrayers used to build its list, or the position points
		// into a different set. It comes in the intent, as the shared one is 0 after a process restart.
		int option = getIntent().getIntExtra("VALUE", Constants.value);
		insertAdd();
		TextView txtTitle = (TextView) findViewById(R.id.heading);
		TextView txtprayer = (TextView) findViewById(R.id.prayer);

		switch (option) {
			case 0:
				// Title and body come from two arrays indexed by one position, so both must list
				// prayers in the same order.
				position = getIntent().getExtras().getInt("POSITION");
				commonPrayers = getResources().getStringArray(R.array.commonprayers);
				txtTitle.setText(Constants.commonPrayerList[position]);
				txtprayer.setText(commonPrayers[position]);
				break;
			case 2:
				position = getIntent().getExtras().getInt("POSITION");
				commonPrayers = getResources().getStringArray(R.array.prayertojesus);
				txtTitle.setText(Constants.jesuslist[position]);
				txtprayer.setText(commonPrayers[position]);
				break;
			case 3:
				position = getIntent().getExtras().getInt("POSITION");
				commonPrayers = getResources().getStringArray(R.array.prayertosaints);
				txtTitle.setText(Constants.saintsList[position]);
				txtprayer.setText(commonPrayers[position]);
				break;
		}
	}

	private void insertAdd() {
		InMobiBanner banner = (InMobiBanner) findViewById(R.id.banner);
		banner.load();
	}

}
