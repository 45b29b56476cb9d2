/*
 * Holds one commit record for a group file as sixteen public fields and moves it through an Ice
 * BasicStream. The instance __write and __read methods handle the fields in one fixed order of
 * longs, ints and strings, and that order is the wire layout, so both must change together. The
 * static __write and __read wrap them: a null value is written from a shared default record, and a
 * fresh object is made on read when none is passed. equals and hashCode cover every field, so
 * records match only when all sixteen values match.
 */
package com.draribex.app.dc.group.page.slice;

public class MySimpleGroupFileCommit implements java.io.Serializable, Cloneable
{
	public long id;

	public long groupFileId;

	public long groupId;

	public long creatorId;

	public int creatorType;

	public String creatorName;

	public long creatorTime;

	public long modifierId;

	public int modifierType;

	public String modifierName;

	public long modifierTime;

	public String title;

	public int type;

	public String fileUrl;

	public String fileDesc;
	
	public String msgId;

	/**
	 * Every String field starts as "" and every number as 0, so the default record used for null
	 * values writes no null strings.
	 */
	public MySimpleGroupFileCommit()
	{
		this.creatorName = "";
		this.modifierName = "";
		this.title = "";
		this.fileUrl = "";
		this.fileDesc = "";
		this.msgId = "";
	}

	/**
	 * Stores each argument as given, null strings included, with no checks.
	 */
	public MySimpleGroupFileCommit(long id, long groupFileId, long groupId, long creatorId, int creatorType,
			String creatorName, long creatorTime, long modifierId, int modifierType, String modifierName,
			long modifierTime, String title, int type, String fileUrl, String fileDesc, String msgId)
	{
		this.id = id;
		this.groupFileId = groupFileId;
		this.groupId = groupId;
		this.creatorId = creatorId;
		this.creatorType = creatorType;
		this.creatorName = creatorName;
		this.creatorTime = creatorTime;
		this.modifierId = modifierId;
		this.modifierType = modifierType;
		this.modifierName = modifierName;
		this.modifierTime = modifierTime;
		this.title = title;
		this.type = type;
		this.fileUrl = fileUrl;
		this.fileDesc = fileDesc;
		this.msgId = msgId;
	}

	/**
	 * Any object that is not this class, null included, fails the instanceof test and leaves _r
	 * null, so the method returns false.
	 */
	public boolean equals(java.lang.Object rhs)
	{
		if (this == rhs)
		{
			return true;
		}
		MySimpleGroupFileCommit _r = null;
		if (rhs instanceof MySimpleGroupFileCommit)
		{
			_r = (MySimpleGroupFileCommit) rhs;
		}

		if (_r != null)
		{
			if (this.id != _r.id)
			{
				return false;
			}
			if (this.groupFileId != _r.groupFileId)
			{
				return false;
			}
			if (this.groupId != _r.groupId)
			{
				return false;
			}
			if (this.creatorId != _r.creatorId)
			{
				return false;
			}
			if (this.creatorType != _r.creatorType)
			{
				return false;
			}
			// Each String comparison passes when both sides are the same reference or both are
			// null, fails when only one is null, and otherwise uses String.equals; for example, a
			// null creatorName and "" do not match.
			if (this.creatorName != _r.creatorName && (this.creatorName == null || _r.creatorName == null
					|| !this.creatorName.equals(_r.creatorName)))
			{
				return false;
			}
			if (this.creatorTime != _r.creatorTime)
			{
				return false;
			}
			if (this.modifierId != _r.modifierId)
			{
				return false;
			}
			if (this.modifierType != _r.modifierType)
			{
				return false;
			}
			if (this.modifierName != _r.modifierName && (this.modifierName == null || _r.modifierName == null
					|| !this.modifierName.equals(_r.modifierName)))
			{
				return false;
			}
			if (this.modifierTime != _r.modifierTime)
			{
				return false;
			}
			if (this.title != _r.title && (this.title == null || _r.title == null || !this.title.equals(_r.title)))
			{
				return false;
			}
			if (this.type != _r.type)
			{
				return false;
			}
			if (this.fileUrl != _r.fileUrl
					&& (this.fileUrl == null || _r.fileUrl == null || !this.fileUrl.equals(_r.fileUrl)))
			{
				return false;
			}
			if (this.fileDesc != _r.fileDesc
					&& (this.fileDesc == null || _r.fileDesc == null || !this.fileDesc.equals(_r.fileDesc)))
			{
				return false;
			}
			
			if (this.msgId != _r.msgId && (this.msgId == null || _r.msgId == null || !this.msgId.equals(_r.msgId)))
			{
				return false;
			}

			return true; }

		return false;
	}

	/**
	 * Starts at 5381, adds the type-id string, then adds each field in declaration order through
	 * HashUtil.hashAdd. Records that equals treats as the same therefore get the same hash.
	 */
	public int hashCode()
	{
		int _h = 5381;
		_h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::group::page::slice::MySimpleGroupFileCommit");
		_h = IceInternal.HashUtil.hashAdd(_h, this.id);
		_h = IceInternal.HashUtil.hashAdd(_h, this.groupFileId);
		_h = IceInternal.HashUtil.hashAdd(_h, this.groupId);
		_h = IceInternal.HashUtil.hashAdd(_h, this.creatorId);
		_h = IceInternal.HashUtil.hashAdd(_h, this.creatorType);
		_h = IceInternal.HashUtil.hashAdd(_h, this.creatorName);
		_h = IceInternal.HashUtil.hashAdd(_h, this.creatorTime);
		_h = IceInternal.HashUtil.hashAdd(_h, this.modifierId);
		_h = IceInternal.HashUtil.hashAdd(_h, this.modifierType);
		_h = IceInternal.HashUtil.hashAdd(_h, this.modifierName);
		_h = IceInternal.HashUtil.hashAdd(_h, this.modifierTime);
		_h = IceInternal.HashUtil.hashAdd(_h, this.title);
		_h = IceInternal.HashUtil.hashAdd(_h, this.type);
		_h = IceInternal.HashUtil.hashAdd(_h, this.fileUrl);
		_h = IceInternal.HashUtil.hashAdd(_h, this.fileDesc);
		_h = IceInternal.HashUtil.hashAdd(_h, this.msgId);
		return _h;
	}

	/**
	 * Makes a shallow copy through Object.clone, so the copy shares String references. The class
	 * implements Cloneable, so the catch does not run in practice and o is returned non-null.
	 */
	public MySimpleGroupFileCommit clone()
	{
		MySimpleGroupFileCommit o = null;
		try
		{
			o = (MySimpleGroupFileCommit) super.clone();
		} catch (CloneNotSupportedException ex)
		{
		}
		return o;
	}

	/**
	 * This order is what a reader sees on the stream; __read must follow it field for field, or
	 * later values are decoded from the wrong bytes.
	 */
	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeLong(this.id);
		__os.writeLong(this.groupFileId);
		__os.writeLong(this.groupId);
		__os.writeLong(this.creatorId);
		__os.writeInt(this.creatorType);
		__os.writeString(this.creatorName);
		__os.writeLong(this.creatorTime);
		__os.writeLong(this.modifierId);
		__os.writeInt(this.modifierType);
		__os.writeString(this.modifierName);
		__os.writeLong(this.modifierTime);
		__os.writeString(this.title);
		__os.writeInt(this.type);
		__os.writeString(this.fileUrl);
		__os.writeString(this.fileDesc);
		__os.writeString(this.msgId);
	}

	/**
	 * Overwrites every field in the same order that __write uses, replacing whatever v held
	 * before.
	 */
	public void __read(IceInternal.BasicStream __is)
	{
		this.id = __is.readLong();
		this.groupFileId = __is.readLong();
		this.groupId = __is.readLong();
		this.creatorId = __is.readLong();
		this.creatorType = __is.readInt();
		this.creatorName = __is.readString();
		this.creatorTime = __is.readLong();
		this.modifierId = __is.readLong();
		this.modifierType = __is.readInt();
		this.modifierName = __is.readString();
		this.modifierTime = __is.readLong();
		this.title = __is.readString();
		this.type = __is.readInt();
		this.fileUrl = __is.readString();
		this.fileDesc = __is.readString();
		this.msgId = __is.readString();
	}

	/**
	 * A null record is written from __nullMarshalValue, so the reader decodes zeros and empty
	 * strings rather than null.
	 */
	public static void __write(IceInternal.BasicStream __os, MySimpleGroupFileCommit v)
	{
		if (v == null)
		{
			__nullMarshalValue.__write(__os);
		} else
		{
			v.__write(__os);
		}
	}

	/**
	 * Reuses v when one is passed; the sequence helper passes null, so each element gets its own
	 * new object.
	 */
	public static MySimpleGroupFileCommit __read(IceInternal.BasicStream __is, MySimpleGroupFileCommit v)
	{
		if (v == null)
		{
			v = new MySimpleGroupFileCommit();
		}
		v.__read(__is);
		return v;
	}

	/**
	 * Shared default record, only read by the static __write for null values.
	 */
	static private final MySimpleGroupFileCommit __nullMarshalValue = new MySimpleGroupFileCommit();

	/**
	 * Version tag used by java.io.Serializable.
	 */
	public static final long serialVersionUID = 1524247774L;
}
