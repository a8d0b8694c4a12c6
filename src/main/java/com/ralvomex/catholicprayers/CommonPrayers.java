/*
 * Shows the prayer titles of one home category as a list and opens DisplayCommonPrayer for the
 * tapped title. The category index comes from the launching intent's VALUE extra, or else from the
 * shared Constants.value, and is stored back there. That index picks the heading from homeList and
 * the title array for the list, and it is passed on with each tap.
 */
package com.ralvomex.catholicprayers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.inmobi.ads.InMobiBanner;

@SuppressWarnings("deprecation")
public class CommonPrayers extends Activity {

	ListView list;
	Intent intent;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Constants.value = getIntent().getIntExtra("VALUE", Constants.value);
		setContentView(R.layout.activity_prayerlist);
		insertAdd();
		CustomListTxt adapter = null;
		TextView tv = (TextView) findViewById(R.id.headingtext);
		tv.setText(Constants.homeList[Constants.value]);
		// Built once per creation and reused for every tap, with POSITION overwritten each time,
		// so the receiver always gets this screen's category together with the tapped row.
		intent = new Intent(CommonPrayers.this, DisplayCommonPrayer.class).putExtra("VALUE", Constants.value);
		switch (Constants.value) {
			case 0:
				adapter = new CustomListTxt(this,
						Constants.commonPrayerList);
				break;
			case 2:
				adapter = new CustomListTxt(this,
						Constants.jesuslist);
				break;
			case 3:
				adapter = new CustomListTxt(this,
						Constants.saintsList);
				break;
		}
		list = (ListView) findViewById(R.id.prayerlist);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) {
				intent.putExtra("POSITION", position);
				startActivity(intent);
			}
		});
	}

	private void insertAdd() {		
		 InMobiBanner banner = (InMobiBanner) findViewById(R.id.banner);
	     banner.load();	
	}
}
