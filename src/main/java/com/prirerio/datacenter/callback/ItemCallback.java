/*
 * Callbacks for when an untyped item is selected, has its check state changed, is removed or is
 * updated.
 */
package com.prirerio.datacenter.callback;

public interface ItemCallback {
    void onItemSelected(Object object);

    void onItemChecked(Object object, Boolean isChecked);

    void onItemRemoved(Object object);

    void onItemUpdated(Object object);
}
