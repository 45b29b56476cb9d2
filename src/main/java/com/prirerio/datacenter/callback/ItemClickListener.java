/*
 * Reports a named action on a list item, along with its group name and id.
 */
package com.prirerio.datacenter.callback;

import android.view.View;

public interface ItemClickListener {
    void onItemAction(int position,View view,String action,String groupName,String groupId);
}
