/*
 * Shows the home menu, one row per section with its image, and opens the section the user taps.
 */
package com.ralvomex.catholicprayers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Home extends Activity {

	ListView list;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home);
		list = (ListView) findViewById(R.id.list);
		list.setAdapter(new CustomList(this, Constants.homeList, Constants.imageId));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) {
				// The position is both stored in the shared Constants.value and sent as the VALUE
				// extra, so the next screen can read it either way.
				Constants.value = position;
				// Position 1 opens the rosary screen; every other position, such as 0 or 3, opens
				// the prayer list.
				startActivity(new Intent(Home.this, position == 1 ? RosaryHome.class : CommonPrayers.class).putExtra("VALUE", position));
			}
		});
	}
}
