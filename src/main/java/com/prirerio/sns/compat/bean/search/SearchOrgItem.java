/*
 * Wraps one org search result as a SearchItemBase. fromOrgPage copies id, pageType, name, iconId
 * and sendAdded into the base item and keeps the source object.
 */
package com.prirerio.sns.compat.bean.search;

import android.support.annotation.NonNull;

import com.draribex.app.dc.search.slice.MySimpleSearchOrgV36;

/**
 * -- 公司/学校搜索结果Item. {@link MySimpleSearchOrgV36}
 */

public class SearchOrgItem extends SearchItemBase {
	private MySimpleSearchOrgV36 source;
	private SearchOrgItem(long id,
						  int pageType,
						  String name,
						  String icon,
						  int sendAdded) {
		super(id, pageType, name, icon, sendAdded);
	}
	public static SearchOrgItem fromOrgPage(@NonNull MySimpleSearchOrgV36 that) {
		SearchOrgItem item = new SearchOrgItem(that.id, that.pageType, that.name, that.iconId, that.sendAdded);
		item.source = that;
		return item;
	}

	/**
	 * Updates sendAdded on the kept source result. source is always set, because fromOrgPage is
	 * the only factory.
	 */
	@Override
	public void setSendAdded(int sendAdded) {
		source.sendAdded = sendAdded;
	}
}
