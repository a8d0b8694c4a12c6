/*
 * Adapts an array of titles to a list, drawing each row with the platform's one-line text layout
 * and putting the image at the same index to the left of its text.
 */
package com.ralvomex.catholicprayers;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class CustomList extends ArrayAdapter<String> {

	private final Integer[] imageId;

	public CustomList(Activity context, String[] titles, Integer[] imageId) {
		super(context, android.R.layout.simple_list_item_1, titles);
		this.imageId = imageId;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		TextView txtTitle = (TextView) super.getView(position, view, parent);
		// imageId needs at least as many entries as there are titles, since the row's position
		// indexes it directly; the other three sides get no drawable.
		txtTitle.setCompoundDrawablesWithIntrinsicBounds(imageId[position], 0, 0, 0);
		return txtTitle;
	}
}
