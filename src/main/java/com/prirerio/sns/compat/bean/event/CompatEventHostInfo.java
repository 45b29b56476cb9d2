/*
 * Reduces event host data from four server types to pageId, pageType, pageName and
 * pageSqLogoPicId. fromObject chooses the source type with instanceof checks and reads the host
 * fields from a page or person MyEventInfoV36 or from a person or page MyEventHostInfo. The
 * constructors are private, so fromObject is the only way to get an instance.
 */
package com.prirerio.sns.compat.bean.event;

import com.draribex.app.dc.event.page.slice.MyEventInfoV36;
import com.draribex.app.dc.event.person.slice.MyEventHostInfo;

import java.io.Serializable;

public class CompatEventHostInfo implements Serializable, Cloneable {
	public long pageId;
	public int pageType;
	public String pageName = "";
	public String pageSqLogoPicId = "";

	/**
	 * If the input matches none of the four types, including null, the result is an empty host
	 * with pageId and pageType 0 and both strings "". A matched source can still leave the strings
	 * null, because its values overwrite those defaults.
	 */
	public static CompatEventHostInfo fromObject(Object from) {
		if (from instanceof MyEventInfoV36) {
			MyEventInfoV36 x = (MyEventInfoV36) from;
			return new CompatEventHostInfo(x.pageId, x.pageType, x.pageName, x.pageSqLogoPicId);
		} else if (from instanceof com.draribex.app.dc.event.person.slice.MyEventInfoV36) {
			com.draribex.app.dc.event.person.slice.MyEventInfoV36 x = (com.draribex.app.dc.event.person.slice.MyEventInfoV36) from;
			return new CompatEventHostInfo(x.pageId, x.pageType, x.pageName, x.pageSqLogoPicId);
		} else if (from instanceof MyEventHostInfo) {
			return new CompatEventHostInfo((MyEventHostInfo) from);
		} else if (from instanceof com.draribex.app.dc.event.page.slice.MyEventHostInfo) {
			return new CompatEventHostInfo((com.draribex.app.dc.event.page.slice.MyEventHostInfo) from);
		}
		return new CompatEventHostInfo();
	}

	private CompatEventHostInfo() {}
	private CompatEventHostInfo(MyEventHostInfo from) {
		pageId = from.pageId;
		pageType = from.pageType;
		pageName = from.pageName;
		pageSqLogoPicId = from.pageSqLogoPicId;
	}
	private CompatEventHostInfo(com.draribex.app.dc.event.page.slice.MyEventHostInfo from) {
		pageId = from.pageId;
		pageType = from.pageType;
		pageName = from.pageName;
		pageSqLogoPicId = from.pageSqLogoPicId;
	}
	private CompatEventHostInfo(long pageId, int pageType, String pageName, String pageSqLogoPicId) {
		this.pageId = pageId;
		this.pageType = pageType;
		this.pageName = pageName;
		this.pageSqLogoPicId = pageSqLogoPicId;
	}
}
