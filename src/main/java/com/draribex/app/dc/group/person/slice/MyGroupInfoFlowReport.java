/*
 * Describes a reported message in a group and moves it over an Ice BasicStream. It holds the
 * message sender, the report time, a single reporter name, and the full lists of reporter ids and
 * names. __write emits the scalar fields and strings in declaration order, then the two lists
 * through LongSeqHelper and StringSeqHelper, and __read takes them back in exactly that order.
 * equals compares every field, treating two null references as equal, and hashCode mixes in the
 * same fields after the type id.
 */
package com.draribex.app.dc.group.person.slice;

import java.util.List;

public class MyGroupInfoFlowReport implements java.io.Serializable, Cloneable {
	public static final long serialVersionUID = 1995812971L;

	public long id;
	public long groupId;
	public String msgId;
	public long msgCreator; // 被举报动态的发送者
	public long createdtime; // 动态被举报的时间
	public String reporter; // 举报人名
	/**
	 * Nothing here keeps reporters and reporterNames the same length or aligned by index; both
	 * lists are sent exactly as given.
	 */
	public List<Long> reporters; // 所有举报人ID
	public List<String> reporterNames; // 所有举报人姓名

	/**
	 * Starts the two strings as empty text but leaves both lists null.
	 */
	public MyGroupInfoFlowReport() {
		this.msgId = "";
		this.reporter = "";
	}

	public MyGroupInfoFlowReport(long id, long groupId, String msgId,
			long msgCreator, long createdtime, String reporter,
			List<Long> reporters, List<String> reporterNames) {
		this.id = id;
		this.groupId = groupId;
		this.msgId = msgId;
		this.msgCreator = msgCreator;
		this.createdtime = createdtime;
		this.reporter = reporter;
		this.reporters = reporters;
		this.reporterNames = reporterNames;
	}

	@Override
	public boolean equals(Object rhs) {
		if (this == rhs) {
			return true;
		}
		MyGroupInfoFlowReport _r = null;
		if (rhs instanceof MyGroupInfoFlowReport) {
			_r = (MyGroupInfoFlowReport) rhs;
		}

		if (_r != null) {
			if (id != _r.id) {
				return false;
			}
			if (groupId != _r.groupId) {
				return false;
			}
			// Strings and lists match when they are the same reference, both null included, or
			// equal by equals. One null and one non-null value never match.
			if (msgId != _r.msgId && (msgId == null || _r.msgId == null || !msgId.equals(_r.msgId))) {
				return false;
			}
			if (msgCreator != _r.msgCreator) {
				return false;
			}
			if (createdtime != _r.createdtime) {
				return false;
			}
			if (reporter != _r.reporter && (reporter == null || _r.reporter == null
					|| !reporter.equals(_r.reporter))) {
				return false;
			}
			if (reporters != _r.reporters && (reporters == null || _r.reporters == null
					|| !reporters.equals(_r.reporters))) {
				return false;
			}
			if (reporterNames != _r.reporterNames && (reporterNames == null || _r.reporterNames == null
					|| !reporterNames.equals(_r.reporterNames))) {
				return false;
			}

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil
				.hashAdd(__h, "::app::dc::group::person::slice::MyGroupInfoFlowReport");
		__h = IceInternal.HashUtil.hashAdd(__h, id);
		__h = IceInternal.HashUtil.hashAdd(__h, groupId);
		__h = IceInternal.HashUtil.hashAdd(__h, msgId);
		__h = IceInternal.HashUtil.hashAdd(__h, msgCreator);
		__h = IceInternal.HashUtil.hashAdd(__h, createdtime);
		__h = IceInternal.HashUtil.hashAdd(__h, reporter);
		__h = IceInternal.HashUtil.hashAdd(__h, reporters);
		__h = IceInternal.HashUtil.hashAdd(__h, reporterNames);
		return __h;
	}

	/**
	 * This is a shallow copy: the clone shares the reporters and reporterNames lists with the
	 * original, so changing a list through either object is visible in both.
	 */
	@SuppressWarnings("finally")
	public MyGroupInfoFlowReport clone() {
		MyGroupInfoFlowReport c = null;
		try {
			c = (MyGroupInfoFlowReport) super.clone();
		} catch (CloneNotSupportedException ex) {
			assert false; // impossible
		} finally {
			return c;
		}
	}

	/**
	 * The order written here defines the wire layout, and __read must mirror it. Swapping id and
	 * groupId here alone would still decode without error, but each value would land in the other
	 * field.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeLong(id);
		__os.writeLong(groupId);
		__os.writeString(msgId);
		__os.writeLong(msgCreator);
		__os.writeLong(createdtime);
		__os.writeString(reporter);
		LongSeqHelper.write(__os, reporters);
		StringSeqHelper.write(__os, reporterNames);
	}

	public void __read(IceInternal.BasicStream __is) {
		id = __is.readLong();
		groupId = __is.readLong();
		msgId = __is.readString();
		msgCreator = __is.readLong();
		createdtime = __is.readLong();
		reporter = __is.readString();
		reporters = LongSeqHelper.read(__is);
		reporterNames = StringSeqHelper.read(__is);
	}

	public static void __write(IceInternal.BasicStream __os,
			MyGroupInfoFlowReport __v) {
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	/**
	 * Decodes into the given object when one is passed, or into a new one otherwise, and returns
	 * that object.
	 */
	public static MyGroupInfoFlowReport __read(IceInternal.BasicStream __is,
			MyGroupInfoFlowReport __v) {
		if (__v == null) {
			__v = new MyGroupInfoFlowReport();
		}
		__v.__read(__is);
		return __v;
	}

	/**
	 * Default instance sent when the static __write is handed null. The receiver then decodes zero
	 * numbers and empty strings, with null lists passed to the sequence helpers.
	 */
	private static final MyGroupInfoFlowReport __nullMarshalValue = new MyGroupInfoFlowReport();
}
