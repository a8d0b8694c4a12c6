/*
 * Adapts an array of titles to a list, one plain text row per title.
 */
package com.ralvomex.catholicprayers;

import android.app.Activity;
import android.widget.ArrayAdapter;

public class CustomListTxt extends ArrayAdapter<String> {

	public CustomListTxt(Activity context, String[] titles) {
		super(context, android.R.layout.simple_list_item_1, titles);
	}
}
