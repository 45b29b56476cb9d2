/*
 * Holds one mail's summary as a flat set of public fields and moves it to and from an Ice
 * BasicStream. The instance __write and __read move all twenty-three fields in one fixed order.
 * The static __write and __read add null handling on write and instance reuse on read. equals and
 * hashCode compare and hash the same twenty-three fields, so instances that compare equal also
 * hash equal. String fields start empty, but labels starts null.
 */
package com.draribex.app.mail.mails.slice;

public class MyMailList implements java.io.Serializable, Cloneable {
	/**
	 * Version tag for java.io serialization; changing it makes earlier serialized instances
	 * unreadable.
	 */
	public static final long serialVersionUID = -256738543L;

	/**
	 * Default strings are empty rather than null, so a freshly built instance has no null strings
	 * until something assigns one.
	 */
	public String mailId = "";
	public String froms = "";
	public String subject = "";
	public String fileId = "";
	public String sessionId = "";
	public String queueId = "";
	public String folderId = "";
	public String to = "";
	public String plainBody = "";
	public String fileIdMd5 = "";
	
	public int seenFlag;
	public int importantFlag;
	public int priority;
	public long replyTime;
	public long relayTime;
	public int attNum;
	public long sentTime;
	/**
	 * This list has no default, so it stays null until it is set by the constructor or by __read,
	 * which store the reference they get without copying it.
	 */
	public java.util.List<String> labels;
	public int status;

	public long size;
	public long timingSendTime;
	public int top;
	public int isInner;

	public MyMailList() {
	}

	/**
	 * The parameters follow the wire order, not the order the fields are declared in. Each value
	 * is stored as given, so passing null here replaces an empty-string default with null.
	 */
	public MyMailList(String mailId, int seenFlag, int importantFlag, String froms, String subject, int priority,
			long replyTime, long relayTime, int attNum, long sentTime, String fileId, java.util.List<String> labels,
			String sessionId, String queueId, int status, String folderId, long size, String to, String plainBody,
			String fileIdMd5, long timingSendTime, int top, int isInner) {
		this.mailId = mailId;
		this.seenFlag = seenFlag;
		this.importantFlag = importantFlag;
		this.froms = froms;
		this.subject = subject;
		this.priority = priority;
		this.replyTime = replyTime;
		this.relayTime = relayTime;
		this.attNum = attNum;
		this.sentTime = sentTime;
		this.fileId = fileId;
		this.labels = labels;
		this.sessionId = sessionId;
		this.queueId = queueId;
		this.status = status;
		this.folderId = folderId;
		this.size = size;
		this.to = to;
		this.plainBody = plainBody;
		this.fileIdMd5 = fileIdMd5;
		this.timingSendTime = timingSendTime;
		this.top = top;
		this.isInner = isInner;
	}

	/**
	 * Returns true only for another MyMailList whose fields all match. A null or other-typed
	 * argument leaves _r null, so the method falls through to false.
	 */
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MyMailList _r = null;
		if (rhs instanceof MyMailList) {
			_r = (MyMailList) rhs;
		}

		if (_r != null) {
			// Reference fields match when they are the same object, or when both are non-null and
			// equal by equals. One null against one non-null, such as null against "", counts as a
			// mismatch.
			if (mailId != _r.mailId && (mailId == null || _r.mailId == null
					|| !mailId.equals(_r.mailId))) {
				return false;
			}
			if (seenFlag != _r.seenFlag) {
				return false;
			}
			if (importantFlag != _r.importantFlag) {
				return false;
			}
			if (froms != _r.froms && (froms == null || _r.froms == null
					|| !froms.equals(_r.froms))) {
				return false;
			}
			if (subject != _r.subject && (subject == null || _r.subject == null
					|| !subject.equals(_r.subject))) {
				return false;
			}
			if (priority != _r.priority) {
				return false;
			}
			if (replyTime != _r.replyTime) {
				return false;
			}
			if (relayTime != _r.relayTime) {
				return false;
			}
			if (attNum != _r.attNum) {
				return false;
			}
			if (sentTime != _r.sentTime) {
				return false;
			}
			if (fileId != _r.fileId && (fileId == null || _r.fileId == null
					|| !fileId.equals(_r.fileId))) {
				return false;
			}
			if (labels != _r.labels && (labels == null || _r.labels == null
					|| !labels.equals(_r.labels))) {
				return false;
			}
			if (sessionId != _r.sessionId && (sessionId == null || _r.sessionId == null
					|| !sessionId.equals(_r.sessionId))) {
				return false;
			}
			if (queueId != _r.queueId && (queueId == null || _r.queueId == null
					|| !queueId.equals(_r.queueId))) {
				return false;
			}
			if (status != _r.status) {
				return false;
			}
			if (folderId != _r.folderId && (folderId == null || _r.folderId == null
					|| !folderId.equals(_r.folderId))) {
				return false;
			}
			if (size != _r.size) {
				return false;
			}
			if (to != _r.to && (to == null || _r.to == null
					|| !to.equals(_r.to))) {
				return false;
			}
			if (plainBody != _r.plainBody && (plainBody == null || _r.plainBody == null
					|| !plainBody.equals(_r.plainBody))) {
				return false;
			}
			if (fileIdMd5 != _r.fileIdMd5 && (fileIdMd5 == null || _r.fileIdMd5 == null
					|| !fileIdMd5.equals(_r.fileIdMd5))) {
				return false;
			}
			if (timingSendTime != _r.timingSendTime) {
				return false;
			}
			if (top != _r.top) {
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
	 * Folds a type-name string, and then every field that equals compares, into the running hash
	 * in a fixed order. Any field added to equals must also be added here, or equal objects could
	 * hash differently.
	 */
	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::mails::slice::MyMailList");
		__h = IceInternal.HashUtil.hashAdd(__h, mailId);
		__h = IceInternal.HashUtil.hashAdd(__h, seenFlag);
		__h = IceInternal.HashUtil.hashAdd(__h, importantFlag);
		__h = IceInternal.HashUtil.hashAdd(__h, froms);
		__h = IceInternal.HashUtil.hashAdd(__h, subject);
		__h = IceInternal.HashUtil.hashAdd(__h, priority);
		__h = IceInternal.HashUtil.hashAdd(__h, replyTime);
		__h = IceInternal.HashUtil.hashAdd(__h, relayTime);
		__h = IceInternal.HashUtil.hashAdd(__h, attNum);
		__h = IceInternal.HashUtil.hashAdd(__h, sentTime);
		__h = IceInternal.HashUtil.hashAdd(__h, fileId);
		__h = IceInternal.HashUtil.hashAdd(__h, labels);
		__h = IceInternal.HashUtil.hashAdd(__h, sessionId);
		__h = IceInternal.HashUtil.hashAdd(__h, queueId);
		__h = IceInternal.HashUtil.hashAdd(__h, status);
		__h = IceInternal.HashUtil.hashAdd(__h, folderId);
		__h = IceInternal.HashUtil.hashAdd(__h, size);
		__h = IceInternal.HashUtil.hashAdd(__h, to);
		__h = IceInternal.HashUtil.hashAdd(__h, plainBody);
		__h = IceInternal.HashUtil.hashAdd(__h, fileIdMd5);
		__h = IceInternal.HashUtil.hashAdd(__h, timingSendTime);
		__h = IceInternal.HashUtil.hashAdd(__h, top);
		__h = IceInternal.HashUtil.hashAdd(__h, isInner);
		return __h;
	}

	/**
	 * Object.clone makes a shallow copy. Primitives and string references are copied, but the
	 * labels list object is shared, so changing its contents shows up in both instances.
	 */
	public MyMailList clone() {
		MyMailList c = null;
		try {
			c = (MyMailList) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	/**
	 * Writes the fields in exactly the order __read reads them, which is the constructor's
	 * parameter order. Reordering either side alone shifts every later value on the stream.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeString(this.mailId);
		__os.writeInt(this.seenFlag);
		__os.writeInt(this.importantFlag);
		__os.writeString(this.froms);
		__os.writeString(this.subject);
		__os.writeInt(this.priority);
		__os.writeLong(this.replyTime);
		__os.writeLong(this.relayTime);
		__os.writeInt(this.attNum);
		__os.writeLong(this.sentTime);
		__os.writeString(this.fileId);
		StringSeqHelper.write(__os, this.labels);
		__os.writeString(this.sessionId);
		__os.writeString(this.queueId);
		__os.writeInt(this.status);
		__os.writeString(this.folderId);
		__os.writeLong(this.size);
		__os.writeString(this.to);
		__os.writeString(this.plainBody);
		__os.writeString(this.fileIdMd5);
		__os.writeLong(this.timingSendTime);
		__os.writeInt(this.top);
		__os.writeInt(this.isInner);
	}

	/**
	 * Overwrites every field from the stream, so a reused instance keeps no value from before the
	 * read.
	 */
	public void __read(IceInternal.BasicStream __is) {
		this.mailId = __is.readString();
		this.seenFlag = __is.readInt();
		this.importantFlag = __is.readInt();
		this.froms = __is.readString();
		this.subject = __is.readString();
		this.priority = __is.readInt();
		this.replyTime = __is.readLong();
		this.relayTime = __is.readLong();
		this.attNum = __is.readInt();
		this.sentTime = __is.readLong();
		this.fileId = __is.readString();
		this.labels = StringSeqHelper.read(__is);
		this.sessionId = __is.readString();
		this.queueId = __is.readString();
		this.status = __is.readInt();
		this.folderId = __is.readString();
		this.size = __is.readLong();
		this.to = __is.readString();
		this.plainBody = __is.readString();
		this.fileIdMd5 = __is.readString();
		this.timingSendTime = __is.readLong();
		this.top = __is.readInt();
		this.isInner = __is.readInt();
	}

	/**
	 * A null argument is written as the shared default instance, so the reader gets empty strings
	 * and zero numbers instead of a null.
	 */
	public static void __write(IceInternal.BasicStream __os, MyMailList __v) {
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	/**
	 * Fills the instance passed in, or a new one when it is null, and returns it. Callers must
	 * keep the returned reference.
	 */
	public static MyMailList __read(IceInternal.BasicStream __is, MyMailList __v) {
		if (__v == null) {
			__v = new MyMailList();
		}
		__v.__read(__is);
		return __v;
	}

	/**
	 * Shared default written in place of null. Changing its fields would change what every null
	 * write sends.
	 */
	private static final MyMailList __nullMarshalValue = new MyMailList();
}
