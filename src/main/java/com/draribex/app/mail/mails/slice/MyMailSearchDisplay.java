/*
 * Holds one mail's display fields and moves them to and from an Ice BasicStream. The instance
 * __write and __read move all sixteen fields in one fixed order. The static pair writes a default
 * instance for null and fills a given or new instance on read. equals and hashCode compare and
 * hash the same sixteen fields. Strings start empty, and all five lists start null.
 */
package com.draribex.app.mail.mails.slice;

public class MyMailSearchDisplay implements java.io.Serializable, Cloneable {
	public static final long serialVersionUID = -1294106335L;

	public String mailId = "";
	public String froms = "";
	public String subject = "";
	public String plainBody = "";
	public String folderId = "";

	public int attNum;
	public long sentTime;
	/**
	 * Unlike MyMailList, where to is a single string, it is a list of strings here. This list, cc,
	 * bcc, attNames and labels all start null.
	 */
	public java.util.List<String> to;
	public java.util.List<String> cc;
	public java.util.List<String> bcc;
	public long size;
	public int importantFlag;
	public int seenFlag;
	public java.util.List<String> attNames;
	public java.util.List<String> labels;
	public int isInner;

	public MyMailSearchDisplay() {
	}

	/**
	 * The parameters follow the wire order. Each value is stored as given, so list arguments are
	 * kept by reference and shared with the caller.
	 */
	public MyMailSearchDisplay(String mailId, String froms, String subject, int attNum, long sentTime,
			java.util.List<String> to, java.util.List<String> cc, java.util.List<String> bcc, String plainBody,
			long size, int importantFlag, int seenFlag, java.util.List<String> attNames, String folderId,
			java.util.List<String> labels, int isInner) {
		this.mailId = mailId;
		this.froms = froms;
		this.subject = subject;
		this.attNum = attNum;
		this.sentTime = sentTime;
		this.to = to;
		this.cc = cc;
		this.bcc = bcc;
		this.plainBody = plainBody;
		this.size = size;
		this.importantFlag = importantFlag;
		this.seenFlag = seenFlag;
		this.attNames = attNames;
		this.folderId = folderId;
		this.labels = labels;
		this.isInner = isInner;
	}

	/**
	 * Returns true only for another MyMailSearchDisplay whose fields all match. A null or
	 * other-typed argument gives false.
	 */
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MyMailSearchDisplay _r = null;
		if (rhs instanceof MyMailSearchDisplay) {
			_r = (MyMailSearchDisplay) rhs;
		}

		if (_r != null) {
			// Reference fields, lists included, match when they are the same object, or when both
			// are non-null and equal by equals. So null against an empty list, or null against "",
			// counts as a mismatch.
			if (mailId != _r.mailId && (mailId == null || _r.mailId == null || !mailId.equals(_r.mailId))) {
				return false;
			}
			if (froms != _r.froms && (froms == null || _r.froms == null || !froms.equals(_r.froms))) {
				return false;
			}
			if (subject != _r.subject && (subject == null || _r.subject == null || !subject.equals(_r.subject))) {
				return false;
			}
			if (attNum != _r.attNum) {
				return false;
			}
			if (sentTime != _r.sentTime) {
				return false;
			}
			if (to != _r.to && (to == null || _r.to == null || !to.equals(_r.to))) {
				return false;
			}
			if (cc != _r.cc && (cc == null || _r.cc == null || !cc.equals(_r.cc))) {
				return false;
			}
			if (bcc != _r.bcc && (bcc == null || _r.bcc == null || !bcc.equals(_r.bcc))) {
				return false;
			}
			if (plainBody != _r.plainBody && (plainBody == null || _r.plainBody == null
					|| !plainBody.equals(_r.plainBody))) {
				return false;
			}
			if (size != _r.size) {
				return false;
			}
			if (importantFlag != _r.importantFlag) {
				return false;
			}
			if (seenFlag != _r.seenFlag) {
				return false;
			}
			if (attNames != _r.attNames && (attNames == null || _r.attNames == null || !attNames.equals(_r.attNames))) {
				return false;
			}
			if (folderId != _r.folderId && (folderId == null || _r.folderId == null || !folderId.equals(_r.folderId))) {
				return false;
			}
			if (labels != _r.labels && (labels == null || _r.labels == null || !labels.equals(_r.labels))) {
				return false;
			}
			if (isInner != _r.isInner) {
				return false;
			}
			return true;
		}

		return false;
	}

	/**
	 * Adds a type-name string and then each field in the same order as equals. Equal objects
	 * therefore hash alike, and this list must be kept in step with equals.
	 */
	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::mails::slice::MyMailSearchDisplay");
		__h = IceInternal.HashUtil.hashAdd(__h, mailId);
		__h = IceInternal.HashUtil.hashAdd(__h, froms);
		__h = IceInternal.HashUtil.hashAdd(__h, subject);
		__h = IceInternal.HashUtil.hashAdd(__h, attNum);
		__h = IceInternal.HashUtil.hashAdd(__h, sentTime);
		__h = IceInternal.HashUtil.hashAdd(__h, to);
		__h = IceInternal.HashUtil.hashAdd(__h, cc);
		__h = IceInternal.HashUtil.hashAdd(__h, bcc);
		__h = IceInternal.HashUtil.hashAdd(__h, plainBody);
		__h = IceInternal.HashUtil.hashAdd(__h, size);
		__h = IceInternal.HashUtil.hashAdd(__h, importantFlag);
		__h = IceInternal.HashUtil.hashAdd(__h, seenFlag);
		__h = IceInternal.HashUtil.hashAdd(__h, attNames);
		__h = IceInternal.HashUtil.hashAdd(__h, folderId);
		__h = IceInternal.HashUtil.hashAdd(__h, labels);
		__h = IceInternal.HashUtil.hashAdd(__h, isInner);
		return __h;
	}

	/**
	 * The copy is shallow, so all five lists are the same objects in the original and the clone.
	 */
	public MyMailSearchDisplay clone() {
		MyMailSearchDisplay c = null;
		try {
			c = (MyMailSearchDisplay) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	/**
	 * The fields go out in the same order __read takes them in. Changing one side without the
	 * other misreads every later field.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeString(this.mailId);
		__os.writeString(this.froms);
		__os.writeString(this.subject);
		__os.writeInt(this.attNum);
		__os.writeLong(this.sentTime);
		// The to, cc and bcc sequences are written back to back in a fixed order. Swapping two of
		// them here or in __read would silently swap those lists on the receiving side.
		StringSeqHelper.write(__os, this.to);
		StringSeqHelper.write(__os, this.cc);
		StringSeqHelper.write(__os, this.bcc);
		__os.writeString(this.plainBody);
		__os.writeLong(this.size);
		__os.writeInt(this.importantFlag);
		__os.writeInt(this.seenFlag);
		StringSeqHelper.write(__os, this.attNames);
		__os.writeString(this.folderId);
		StringSeqHelper.write(__os, this.labels);
		__os.writeInt(this.isInner);
	}

	/**
	 * Replaces every field from the stream, so no earlier value survives on a reused instance.
	 */
	public void __read(IceInternal.BasicStream __is) {
		this.mailId = __is.readString();
		this.froms = __is.readString();
		this.subject = __is.readString();
		this.attNum = __is.readInt();
		this.sentTime = __is.readLong();
		this.to = StringSeqHelper.read(__is);
		this.cc = StringSeqHelper.read(__is);
		this.bcc = StringSeqHelper.read(__is);
		this.plainBody = __is.readString();
		this.size = __is.readLong();
		this.importantFlag = __is.readInt();
		this.seenFlag = __is.readInt();
		this.attNames = StringSeqHelper.read(__is);
		this.folderId = __is.readString();
		this.labels = StringSeqHelper.read(__is);
		this.isInner = __is.readInt();
	}

	/**
	 * A null argument is written as the shared default instance, so the reader sees empty strings
	 * and zero numbers.
	 */
	public static void __write(IceInternal.BasicStream __os, MyMailSearchDisplay __v) {
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	/**
	 * Fills the given instance, or a new one when it is null, and returns it. Callers must use the
	 * returned reference.
	 */
	public static MyMailSearchDisplay __read(IceInternal.BasicStream __is, MyMailSearchDisplay __v) {
		if (__v == null) {
			__v = new MyMailSearchDisplay();
		}
		__v.__read(__is);
		return __v;
	}

	/**
	 * Shared default written for null. It must stay unmodified, since changing it would change
	 * every null write.
	 */
	private static final MyMailSearchDisplay __nullMarshalValue = new MyMailSearchDisplay();
}
