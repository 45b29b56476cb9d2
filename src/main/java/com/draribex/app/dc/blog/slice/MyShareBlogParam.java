/*
 * Carries the fields of one share request as a value that can be compared, hashed, copied and sent
 * over an Ice stream. The instance __write and __read methods emit and consume the nine scalar
 * fields, the two MyAuthRange lists and the reason in one fixed order. The static pair handles a
 * null value on write and a missing target instance on read. equals and hashCode visit the same
 * twelve fields.
 */
package com.draribex.app.dc.blog.slice;

import IceInternal.HashUtil;

import java.util.List;

public class MyShareBlogParam implements java.io.Serializable , Cloneable {
	public static final long serialVersionUID = -797683888L;
	/**
	 * Default instance that the static __write sends in place of a null argument, so a null still
	 * puts a full set of default fields on the stream; nothing here modifies it.
	 */
	private static final MyShareBlogParam __nullMarshalValue = new MyShareBlogParam();

	public long id;

	public long pageId;

	public int pageType;

	public long sharerId;

	public int sharerType;

	public long sharerPId;

	public long shareToPId;

	public int shareToPType;

	public int auth;

	public List<MyAuthRange> allow;

	public List<MyAuthRange> forbid;

	public String reason;

	/**
	 * Only reason gets a non-null default; allow and forbid stay null until they are assigned or
	 * read.
	 */
	public MyShareBlogParam() {
		this.reason = "";
	}

	/**
	 * Stores the given lists and string by reference, so later changes to those lists show through
	 * this object.
	 */
	public MyShareBlogParam(long id, long pageId, int pageType, long sharerId,
			int sharerType, long sharerPId, long shareToPId, int shareToPType,
			int auth, List<MyAuthRange> allow, List<MyAuthRange> forbid,
			String reason) {
		this.id = id;
		this.pageId = pageId;
		this.pageType = pageType;
		this.sharerId = sharerId;
		this.sharerType = sharerType;
		this.sharerPId = sharerPId;
		this.shareToPId = shareToPId;
		this.shareToPType = shareToPType;
		this.auth = auth;
		this.allow = allow;
		this.forbid = forbid;
		this.reason = reason;
	}

	@Override
	public boolean equals(Object rhs) {
		if (this == rhs)
			return true;
		MyShareBlogParam _r = null;
		if (rhs instanceof MyShareBlogParam)
			_r = (MyShareBlogParam) rhs;

		if (_r != null) {
			if (id != _r.id)
				return false;
			if (pageId != _r.pageId)
				return false;
			if (pageType != _r.pageType)
				return false;
			if (sharerId != _r.sharerId)
				return false;
			if (sharerType != _r.sharerType)
				return false;
			if (sharerPId != _r.sharerPId)
				return false;
			if (shareToPId != _r.shareToPId)
				return false;
			if (shareToPType != _r.shareToPType)
				return false;
			if (auth != _r.auth)
				return false;
			// Reference fields match only when they are the same reference or both non-null and
			// equal; a null on one side gives false, so reason "" and reason null are unequal.
			if (allow != _r.allow) {
				if (allow == null || _r.allow == null || !allow.equals(_r.allow)) {
					return false;
				}
			}
			if (forbid != _r.forbid) {
				if (forbid == null || _r.forbid == null || !forbid.equals(_r.forbid)) {
					return false;
				}
			}
			if (reason != _r.reason) {
				if (reason == null || _r.reason == null
						|| !reason.equals(_r.reason)) {
					return false;
				}
			}

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Starts from 5381, mixes in the scoped type name, then adds each field in the order
		// equals checks them, so objects that are equal under equals produce the same hash.
		int __h = 5381;
		__h = HashUtil.hashAdd(__h,
				"::app::dc::blog::slice::MyShareBlogParam");
		__h = HashUtil.hashAdd(__h, id);
		__h = HashUtil.hashAdd(__h, pageId);
		__h = HashUtil.hashAdd(__h, pageType);
		__h = HashUtil.hashAdd(__h, sharerId);
		__h = HashUtil.hashAdd(__h, sharerType);
		__h = HashUtil.hashAdd(__h, sharerPId);
		__h = HashUtil.hashAdd(__h, shareToPId);
		__h = HashUtil.hashAdd(__h, shareToPType);
		__h = HashUtil.hashAdd(__h, auth);
		__h = HashUtil.hashAdd(__h, allow);
		__h = HashUtil.hashAdd(__h, forbid);
		__h = HashUtil.hashAdd(__h, reason);
		return __h;
	}

	@Override
	public MyShareBlogParam clone() {
		MyShareBlogParam c = null;
		try {
			// Object.clone makes a shallow copy, so the clone shares the allow and forbid lists
			// and the reason string with this object.
			c = (MyShareBlogParam) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	/**
	 * This field order is the wire layout, and __read must consume the same types in the same
	 * order; otherwise every later field is decoded from the wrong bytes.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeLong(this.id);

		__os.writeLong(this.pageId);

		__os.writeInt(this.pageType);

		__os.writeLong(this.sharerId);

		__os.writeInt(this.sharerType);

		__os.writeLong(this.sharerPId);

		__os.writeLong(this.shareToPId);

		__os.writeInt(this.shareToPType);

		__os.writeInt(this.auth);

		com.draribex.app.dc.blog.slice.MyAuthRangeSeqHelper.write(__os,
				this.allow);

		com.draribex.app.dc.blog.slice.MyAuthRangeSeqHelper.write(__os,
				this.forbid);

		__os.writeString(this.reason);
	}

	public void __read(IceInternal.BasicStream __is) {
		this.id = __is.readLong();

		this.pageId = __is.readLong();

		this.pageType = __is.readInt();

		this.sharerId = __is.readLong();

		this.sharerType = __is.readInt();

		this.sharerPId = __is.readLong();

		this.shareToPId = __is.readLong();

		this.shareToPType = __is.readInt();

		this.auth = __is.readInt();

		// Follows the write order above; the lists are replaced by whatever the helper reads, not
		// merged with the old contents.
		this.allow = com.draribex.app.dc.blog.slice.MyAuthRangeSeqHelper
				.read(__is);

		this.forbid = com.draribex.app.dc.blog.slice.MyAuthRangeSeqHelper
				.read(__is);

		this.reason = __is.readString();
	}

	public static void __write(IceInternal.BasicStream __os,
			MyShareBlogParam __v) {
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	public static MyShareBlogParam __read(IceInternal.BasicStream __is,
			MyShareBlogParam __v) {
		// Reuses the caller's instance when one is given, overwriting all twelve fields, and
		// otherwise allocates a new one; either way the filled instance is returned.
		if (__v == null) {
			__v = new MyShareBlogParam();
		}
		__v.__read(__is);
		return __v;
	}
}
