/*
 * Lists the four rosary mysteries with their images and opens RosaryEnglish for the tapped one.
 * The row position is stored in Constants.value and also sent as the VALUE extra, so the next
 * screen can read it from either place.
 */
package com.ralvomex.catholicprayers;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.inmobi.ads.InMobiBanner;

@SuppressWarnings("deprecation")
public class RosaryHome extends Activity {

	ListView list;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rosaryhome);
		CustomList adapter = new CustomList(this, Constants.rosary,
				Constants.imageIdRosary);
		insertAdd();
		list = (ListView) findViewById(R.id.list);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) {
				// A new intent on each tap, so no extra from an earlier tap carries over.
				Intent intent = new Intent(RosaryHome.this, RosaryEnglish.class);
				Constants.value = position;
				intent.putExtra("VALUE", position);
				startActivity(intent);
			}
		});
	}
	
	private void insertAdd() {
		 InMobiBanner banner = (InMobiBanner) findViewById(R.id.banner);
	     banner.load();
	}
	
	@SuppressLint("NewApi")
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}
}
