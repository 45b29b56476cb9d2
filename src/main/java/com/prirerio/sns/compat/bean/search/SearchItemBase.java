/*
 * Shared base for search result rows, with public page id, page type, name and icon fields plus a
 * relation status that subclasses mirror back to their source object.
 */
package com.prirerio.sns.compat.bean.search;

/**
 * 搜索结果Item的公共部分：主页、名称、图标，以及与我的关系(0 未申请，1 已申请)。
 */
public abstract class SearchItemBase {
	public long pageId;
	public int pageType;
	public String name;
	public String iconId;
	private int relationStatus;

	protected SearchItemBase(long pageId, int pageType, String name, String iconId, int sendAdded) {
		this.pageId = pageId;
		this.pageType = pageType;
		this.name = name;
		this.iconId = iconId;
		this.relationStatus = sendAdded;
	}

	public int getRelationStatus() {
		return relationStatus;
	}

	/** 同时写回来源对象 */
	public void setRelationStatus(int relationStatus) {
		this.relationStatus = relationStatus;
		// The local field is updated first, and the subclass decides where the value is written
		// back.
		setSendAdded(relationStatus);
	}

	public abstract void setSendAdded(int sendAdded);
}
