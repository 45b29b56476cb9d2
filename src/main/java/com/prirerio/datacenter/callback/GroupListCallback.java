/*
 * Callback that delivers a loaded group list and says whether it is the extra group list.
 */
package com.prirerio.datacenter.callback;

import com.prirerio.sns.datacenter.bean.GroupListBean;

public interface GroupListCallback {
     void onGroupListLoaded(GroupListBean groupListBean, boolean isExtraGroup);

}
