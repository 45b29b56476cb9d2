/*
 * Single-method callback taking a float height, an int position and sort-letter text.
 */
package com.prirerio.datacenter.ui.view.listviewfilter;

public interface FilterCallback {
	void onFilterChanged(float height, int pos, String sortLetters);
}
