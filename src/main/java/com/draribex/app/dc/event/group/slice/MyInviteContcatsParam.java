/*
 * Carries a paged, keyword-filtered request over an Ice BasicStream, made of three ids (account,
 * voice page, event), a page type, a keyword, an offset and a limit. The instance __write and
 * __read handle the fields in one fixed order, and the static versions add null handling around
 * them. equals and hashCode use the same seven fields, so equal values always hash alike.
 */
package com.draribex.app.dc.event.group.slice;

import IceInternal.BasicStream;

public class MyInviteContcatsParam implements java.io.Serializable,
		java.lang.Cloneable {
	/**
	 * Reads fields in exactly the order __write puts them. Reordering, adding or removing a field
	 * in only one of the two methods shifts every later field on the wire.
	 */
	public void __read(BasicStream __is) {
		accountId = __is.readLong();
		voicePageId = __is.readLong();
		voicePageType = __is.readInt();
		eventId = __is.readLong();
		keyWord = __is.readString();
		offset = __is.readInt();
		limit = __is.readInt();
	}

	public void __write(BasicStream __os) {
		__os.writeLong(accountId);
		__os.writeLong(voicePageId);
		__os.writeInt(voicePageType);
		__os.writeLong(eventId);
		__os.writeString(keyWord);
		__os.writeInt(offset);
		__os.writeInt(limit);
	}

	/**
	 * Shared default instance (zero numbers, empty keyWord) that is written whenever the value
	 * passed is null. The peer then reads a complete record of defaults rather than a missing one.
	 */
	private static final MyInviteContcatsParam __nullMarshalValue = new MyInviteContcatsParam();

	public static final long serialVersionUID = -1031640911L;

	public long accountId;

	public long voicePageId;

	public int voicePageType;

	public long eventId;

	public String keyWord;

	public int offset;

	public int limit;

	/**
	 * Starts keyWord as an empty string rather than null, while the numeric fields take Java's
	 * zero defaults.
	 */
	public MyInviteContcatsParam() {
		this.keyWord = "";
	}

	/**
	 * Decodes into v when one is given, otherwise into a new instance, so callers must use the
	 * returned reference.
	 */
	public static MyInviteContcatsParam __read(BasicStream __is,
			MyInviteContcatsParam v) {
		if (v == null) {
			v = new MyInviteContcatsParam();
		}
		v.__read(__is);
		return v;
	}

	public static void __write(BasicStream __os, MyInviteContcatsParam v) {
		if (v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			v.__write(__os);
		}
	}

	/**
	 * Object.clone makes a field-by-field copy, and with only primitives and a String here the
	 * copy shares no mutable state.
	 */
	public MyInviteContcatsParam clone() {
		MyInviteContcatsParam c = null;
		try {
			c = (MyInviteContcatsParam) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	public MyInviteContcatsParam(long accountId, long voicePageId,
			int voicePageType, long eventId, String keyWord, int offset,
			int limit) {
		this.accountId = accountId;
		this.voicePageId = voicePageId;
		this.voicePageType = voicePageType;
		this.eventId = eventId;
		this.keyWord = keyWord;
		this.offset = offset;
		this.limit = limit;
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MyInviteContcatsParam _r = null;
		if (rhs instanceof MyInviteContcatsParam) {
			_r = (MyInviteContcatsParam) rhs;
		}

		if (_r != null) {
			if (accountId != _r.accountId) {
				return false;
			}
			if (voicePageId != _r.voicePageId) {
				return false;
			}
			if (voicePageType != _r.voicePageType) {
				return false;
			}
			if (eventId != _r.eventId) {
				return false;
			}
			// A shared reference or two nulls count as a match, a single null fails, and otherwise
			// String.equals decides.
			if (keyWord != _r.keyWord
					&& (keyWord == null || _r.keyWord == null || !keyWord
							.equals(_r.keyWord))) {
				return false;
			}
			if (offset != _r.offset) {
				return false;
			}
			if (limit != _r.limit) {
				return false;
			}

			return true;
		}

		return false;
	}

	/**
	 * Starts at 5381, mixes in the type id string, then mixes in each field in the same order that
	 * equals checks them.
	 */
	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h,
				"::app::dc::event::group::slice::MyInviteContcatsParam");
		__h = IceInternal.HashUtil.hashAdd(__h, accountId);
		__h = IceInternal.HashUtil.hashAdd(__h, voicePageId);
		__h = IceInternal.HashUtil.hashAdd(__h, voicePageType);
		__h = IceInternal.HashUtil.hashAdd(__h, eventId);
		__h = IceInternal.HashUtil.hashAdd(__h, keyWord);
		__h = IceInternal.HashUtil.hashAdd(__h, offset);
		__h = IceInternal.HashUtil.hashAdd(__h, limit);
		return __h;
	}

}
