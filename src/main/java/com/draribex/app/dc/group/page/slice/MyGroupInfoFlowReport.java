/*
 * Holds one record and moves it to and from an Ice BasicStream in field order. The record has two
 * ids, a message id string, a creator, a time value, a reporter string, a list of longs and a list
 * of strings. The lists go through LongSeqHelper and StringSeqHelper. The static __write sends the
 * shared default instance for null, and the static __read fills a given instance or a new one.
 */
package com.draribex.app.dc.group.page.slice;

import java.util.List;

public class MyGroupInfoFlowReport implements java.io.Serializable, Cloneable {

	public static final long serialVersionUID = 1365193133L;

	public long id;

	public long groupId;

	public String msgId;

	public long msgCreator;

	public long createdtime;

	public String reporter;

	public List<Long> reporters;

	public List<String> reporterNames;

	/**
	 * Only the two strings are set to empty; both lists stay null.
	 */
	public MyGroupInfoFlowReport() {
		this.msgId = "";
		this.reporter = "";
	}

	public MyGroupInfoFlowReport(long id, long groupId, String msgId,
			long msgCreator, long createdtime, String reporter, List<Long> reporters, List<String> reporterNames) {
		this.id = id;
		this.groupId = groupId;
		this.msgId = msgId;
		this.msgCreator = msgCreator;
		this.createdtime = createdtime;
		this.reporter = reporter;
		this.reporters = reporters;
		this.reporterNames = reporterNames;
	}

	/**
	 * Strings and both lists match when they are the same reference or both non-null and equal. A
	 * null list never equals an empty one, and List.equals also requires the same element order.
	 */
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs)
			return true;
		MyGroupInfoFlowReport _r = null;
		if (rhs instanceof MyGroupInfoFlowReport)
			_r = (MyGroupInfoFlowReport) rhs;

		if (_r != null) {
			if (this.id != _r.id)
				return false;
			if (this.groupId != _r.groupId)
				return false;
			if (this.msgId != _r.msgId) {
				if (this.msgId == null || _r.msgId == null || !this.msgId.equals(_r.msgId))
					return false;
			}
			if (this.msgCreator != _r.msgCreator)
				return false;
			if (this.createdtime != _r.createdtime)
				return false;
			if (this.reporter != _r.reporter) {
				if (this.reporter == null || _r.reporter == null || !this.reporter.equals(_r.reporter))
					return false;
			}
			if (this.reporters != _r.reporters) {
				if (this.reporters == null || _r.reporters == null || !this.reporters.equals(_r.reporters))
					return false;
			}
			if (this.reporterNames != _r.reporterNames) {
				if (this.reporterNames == null || _r.reporterNames == null
						|| !this.reporterNames.equals(_r.reporterNames))
					return false;
			}
			return true;
		}

		return false;
	}

	/**
	 * Mixes in the type's scoped name first, then all eight fields in declaration order, matching
	 * the fields equals compares.
	 */
	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h,
				"::app::dc::group::page::slice::MyGroupInfoFlowReport");
		__h = IceInternal.HashUtil.hashAdd(__h, this.id);
		__h = IceInternal.HashUtil.hashAdd(__h, this.groupId);
		__h = IceInternal.HashUtil.hashAdd(__h, this.msgId);
		__h = IceInternal.HashUtil.hashAdd(__h, this.msgCreator);
		__h = IceInternal.HashUtil.hashAdd(__h, this.createdtime);
		__h = IceInternal.HashUtil.hashAdd(__h, this.reporter);
		__h = IceInternal.HashUtil.hashAdd(__h, this.reporters);
		__h = IceInternal.HashUtil.hashAdd(__h, this.reporterNames);
		return __h;
	}

	/**
	 * Shallow copy: the clone shares the reporters and reporterNames lists, so changing either
	 * list affects both objects.
	 */
	public MyGroupInfoFlowReport clone() {
		MyGroupInfoFlowReport c = null;
		try {
			c = (MyGroupInfoFlowReport) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	/**
	 * This order defines the wire layout: longs and strings interleaved as declared, then the two
	 * lists. __read must follow the same order.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeLong(this.id);
		__os.writeLong(this.groupId);
		__os.writeString(this.msgId);
		__os.writeLong(this.msgCreator);
		__os.writeLong(this.createdtime);
		__os.writeString(this.reporter);
		LongSeqHelper.write(__os, this.reporters);
		StringSeqHelper.write(__os, this.reporterNames);
	}

	public void __read(IceInternal.BasicStream __is) {
		this.id = __is.readLong();
		this.groupId = __is.readLong();
		this.msgId = __is.readString();
		this.msgCreator = __is.readLong();
		this.createdtime = __is.readLong();
		this.reporter = __is.readString();
		this.reporters = LongSeqHelper.read(__is);
		this.reporterNames = StringSeqHelper.read(__is);
	}

	public static void __write(IceInternal.BasicStream __os,
			MyGroupInfoFlowReport __v) {
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	public static MyGroupInfoFlowReport __read(IceInternal.BasicStream __is,
			MyGroupInfoFlowReport __v) {
		if (__v == null) {
			__v = new MyGroupInfoFlowReport();
		}
		__v.__read(__is);
		return __v;
	}

	/**
	 * Written for every null value, so its fields must stay unchanged or null writes change too.
	 */
	private static final MyGroupInfoFlowReport __nullMarshalValue = new MyGroupInfoFlowReport();

}
