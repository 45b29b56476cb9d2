/*
 * Contract by which a pinned-header list queries and fills its header row.
 */
package com.prirerio.datacenter.ui.view.listviewfilter;

import android.view.View;

public interface PinnedHeaderAdapter {
	/**
	 * 获取指定位置的头部状态
	 */
	int getHeaderState(int pos);

	/**
	 * 配置头部显示的内容
	 */
	void configureHeader(View header, int pos);

}
