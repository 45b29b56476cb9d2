/*
 * Mirrors the org MyPageNode as a Serializable bean with the same eight fields.
 */
package com.prirerio.sns.compat.bean;

import java.io.Serializable;

/**
 * -- {@link com.draribex.app.dc.org.slice.MyPageNode}
 */

public class MyPageNode implements Serializable {
	public long pageId;
	public int pageType;
	public String pageName;
	public String pageIcon;
	public long tradeId;
	public int pageLayer;
	public int layerOrder;
	public long ownerId;
	public MyPageNode(com.draribex.app.dc.org.slice.MyPageNode myPageNode) {
		fillFrom(myPageNode);
	}
	/**
	 * Overwrites all eight fields from the source, so an existing node can be refreshed in place.
	 * The constructor uses the same method to fill a new node.
	 */
	public void fillFrom(com.draribex.app.dc.org.slice.MyPageNode from) {
		pageId = from.pageId;
		pageType = from.pageType;
		pageName = from.pageName;
		pageIcon = from.pageIcon;
		tradeId = from.tradeId;
		pageLayer = from.pageLayer;
		layerOrder = from.layerOrder;
		ownerId = from.ownerId;
	}
}
