/*
 * Holds event query settings once and copies them into either the page or the person
 * MyEventQueryParam type before a query. Both copy methods write the same nine fields into the
 * object they are given and overwrite whatever it held. The bean itself is not changed, so one
 * bean can fill several request objects.
 */
package com.prirerio.sns.compat.bean.event;

import com.draribex.app.dc.event.page.slice.MyEventQueryParam;

import java.io.Serializable;

/**
 * 兼容事件查询参数.
 */

public class CompatEventQueryParam implements Serializable, Cloneable {
	public long accountId;
	public long startTime;
	public long endTime;
	public String type;
	public boolean pullHost;
	public boolean pullFriend;
	public boolean pullStatistics;
	public int offset;
	public int limit;
	/**
	 * x must be non-null. The caller creates and keeps the target object, and this method only
	 * assigns its fields.
	 */
	public void copyToPageParam(MyEventQueryParam x) {
		x.accountId = accountId;
		x.startTime = startTime;
		x.endTime = endTime;
		x.type = type;
		x.pullHost = pullHost;
		x.pullFriend = pullFriend;
		x.pullStatistics = pullStatistics;
		x.offset = offset;
		x.limit = limit;
	}
	public void copyToPersonParam(com.draribex.app.dc.event.person.slice.MyEventQueryParam x) {
		x.accountId = accountId;
		x.startTime = startTime;
		x.endTime = endTime;
		x.type = type;
		x.pullHost = pullHost;
		x.pullFriend = pullFriend;
		x.pullStatistics = pullStatistics;
		x.offset = offset;
		x.limit = limit;
	}
	/**
	 * Sets type to "" instead of null. The remaining fields start at 0 or false, so offset and
	 * limit are copied as 0 unless they are set first.
	 */
	public CompatEventQueryParam() {type = "";}
	public CompatEventQueryParam(long accountId,
								 long startTime,
								 long endTime,
								 String type,
								 boolean pullHost,
								 boolean pullFriend,
								 boolean pullStatistics,
								 int offset,
								 int limit) {
		this.accountId = accountId;
		this.startTime = startTime;
		this.endTime = endTime;
		this.type = type;
		this.pullHost = pullHost;
		this.pullFriend = pullFriend;
		this.pullStatistics = pullStatistics;
		this.offset = offset;
		this.limit = limit;
	}
}
