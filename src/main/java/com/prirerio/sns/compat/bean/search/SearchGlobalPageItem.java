/*
 * Wraps one global page search result as a SearchItemBase. It keeps the source object, so later
 * changes to sendAdded can be written back to it.
 */
package com.prirerio.sns.compat.bean.search;

import android.support.annotation.NonNull;

import com.draribex.app.dc.search.slice.MySimpleSearchGlobalPageV5;

/**
 * -- 全部群组搜索结果Item. {@link MySimpleSearchGlobalPageV5}
 */

public class SearchGlobalPageItem extends SearchItemBase {
	private MySimpleSearchGlobalPageV5 source;
	private SearchGlobalPageItem(long id,
								 int pageType,
								 String name,
								 String icon,
								 int sendAdded) {
		super(id, pageType, name, icon, sendAdded);
	}
	/**
	 * Because the constructor is private, this is the only way to build an item, so source is
	 * always set. that must be non-null, because its fields are read directly.
	 */
	public static SearchGlobalPageItem fromPage(@NonNull MySimpleSearchGlobalPageV5 that) {
		SearchGlobalPageItem item = new SearchGlobalPageItem(that.id, that.pageType, that.name, that.iconId, that.sendAdded);
		item.source = that;
		return item;
	}

	/**
	 * Writes the new value into the wrapped search result, so anything else holding that object
	 * sees the change.
	 */
	@Override
	public void setSendAdded(int sendAdded) {
		source.sendAdded = sendAdded;
	}
}
