/*
 * Carries one account entry of a search result and marshals it for Ice. __write puts every field
 * on the stream in declaration order and __read takes them back in that same order, so the two
 * methods and the field list must change together. The static __write and __read wrap them: the
 * first sends a shared default instance when given null, and the second fills either a supplied or
 * a new instance. equals and hashCode compare and mix the same twenty fields, and clone gives a
 * shallow copy.
 */
package com.draribex.app.dc.search.slice;

public class MySearchMaybeAccountV36 implements java.io.Serializable, Cloneable
{
	public long id;

	public int pageType;

	public String name;

	public String noteName;

	public String smallName;

	public String pageSign;

	public String eduTitle;

	public String jobTitle;

	public String iconId;

	public String homePicId;

	public long cityId;

	public long tradeId;

	public long followNum;

	public java.util.List<String> homeTags;

	public boolean isFollowed;

	public int sendAdded;

	public int commonContacts;

	public java.util.List<MyShortPage> common;

	public java.util.List<MyMaybeAccountEdu> maybeAccountEdus;

	public java.util.List<MyMaybeAccountCarer> maybeAccountCarers;

	/**
	 * Sets the eight strings to empty text while the numbers stay 0 and the four lists stay null;
	 * this is exactly the state the static __write sends in place of a null value.
	 */
	public MySearchMaybeAccountV36()
	{
		this.name = "";
		this.noteName = "";
		this.smallName = "";
		this.pageSign = "";
		this.eduTitle = "";
		this.jobTitle = "";
		this.iconId = "";
		this.homePicId = "";
		this.isFollowed = false;
	}

	/**
	 * Stores each argument as given, without null checks or copies, so the four lists stay shared
	 * with the caller and later changes to them show through in this object.
	 */
	public MySearchMaybeAccountV36(long id, int pageType, String name,
			String noteName, String smallName, String pageSign, String eduTitle,
			String jobTitle, String iconId, String homePicId, long cityId,
			long tradeId, long followNum, java.util.List<String> homeTags,
			boolean isFollowed, int sendAdded, int commonContacts,
			java.util.List<MyShortPage> common,
			java.util.List<MyMaybeAccountEdu> maybeAccountEdus,
			java.util.List<MyMaybeAccountCarer> maybeAccountCarers)
	{
		this.id = id;
		this.pageType = pageType;
		this.name = name;
		this.noteName = noteName;
		this.smallName = smallName;
		this.pageSign = pageSign;
		this.eduTitle = eduTitle;
		this.jobTitle = jobTitle;
		this.iconId = iconId;
		this.homePicId = homePicId;
		this.cityId = cityId;
		this.tradeId = tradeId;
		this.followNum = followNum;
		this.homeTags = homeTags;
		this.isFollowed = isFollowed;
		this.sendAdded = sendAdded;
		this.commonContacts = commonContacts;
		this.common = common;
		this.maybeAccountEdus = maybeAccountEdus;
		this.maybeAccountCarers = maybeAccountCarers;
	}

	/**
	 * Two values are equal when the argument is this class or a subclass and every field matches.
	 * Primitives are compared with ==. Strings and lists match by reference or by equals, where
	 * two nulls count as equal and one null as unequal. So a value whose homeTags is null is not
	 * equal to one whose homeTags is an empty list, and List.equals leaves element comparison to
	 * the element types.
	 */
	public boolean equals(java.lang.Object rhs)
	{
		if (this == rhs)
		{
			return true;
		}
		MySearchMaybeAccountV36 _object = null;
		if (rhs instanceof MySearchMaybeAccountV36)
		{
			_object = (MySearchMaybeAccountV36) rhs;
		}
		if (_object != null)
		{
			if (this.id != _object.id)
			{
				return false;
			}
			if (this.pageType != _object.pageType)
			{
				return false;
			}
			if (this.name != _object.name
					&& (this.name == null || _object.name == null || !this.name
					.equals(_object.name)))
			{
				return false;
			}
			if (this.noteName != _object.noteName
					&& (this.noteName == null || _object.noteName == null || !this.noteName
					.equals(_object.noteName)))
			{
				return false;
			}
			if (this.smallName != _object.smallName
					&& (this.smallName == null || _object.smallName == null || !this.smallName
					.equals(_object.smallName)))
			{
				return false;
			}
			if (this.pageSign != _object.pageSign
					&& (this.pageSign == null || _object.pageSign == null || !this.pageSign
					.equals(_object.pageSign)))
			{
				return false;
			}
			if (this.eduTitle != _object.eduTitle
					&& (this.eduTitle == null || _object.eduTitle == null || !this.eduTitle
					.equals(_object.eduTitle)))
			{
				return false;
			}
			if (this.jobTitle != _object.jobTitle
					&& (this.jobTitle == null || _object.jobTitle == null || !this.jobTitle
					.equals(_object.jobTitle)))
			{
				return false;
			}
			if (this.iconId != _object.iconId
					&& (this.iconId == null || _object.iconId == null || !this.iconId
					.equals(_object.iconId)))
			{
				return false;
			}
			if (this.homePicId != _object.homePicId
					&& (this.homePicId == null || _object.homePicId == null || !this.homePicId
					.equals(_object.homePicId)))
			{
				return false;
			}
			if (this.cityId != _object.cityId)
			{
				return false;
			}
			if (this.tradeId != _object.tradeId)
			{
				return false;
			}
			if (this.followNum != _object.followNum)
			{
				return false;
			}
			if (this.homeTags != _object.homeTags
					&& (this.homeTags == null || _object.homeTags == null || !this.homeTags
					.equals(_object.homeTags)))
			{
				return false;
			}
			if (this.isFollowed != _object.isFollowed)
			{
				return false;
			}
			if (this.sendAdded != _object.sendAdded)
			{
				return false;
			}
			if (this.commonContacts != _object.commonContacts)
			{
				return false;
			}
			if (this.common != _object.common
					&& (this.common == null || _object.common == null || !this.common
					.equals(_object.common)))
			{
				return false;
			}
			if (this.maybeAccountEdus != _object.maybeAccountEdus
					&& (this.maybeAccountEdus == null
					|| _object.maybeAccountEdus == null || !this.maybeAccountEdus
					.equals(_object.maybeAccountEdus)))
			{
				return false;
			}
			if (this.maybeAccountCarers != _object.maybeAccountCarers
					&& (this.maybeAccountCarers == null
					|| _object.maybeAccountCarers == null || !this.maybeAccountCarers
					.equals(_object.maybeAccountCarers)))
			{
				return false;
			}
			return true;
		}
		return false;
	}

	/**
	 * Starts from 5381, mixes in the type's scoped name and then each field in the same order
	 * equals checks them, so values that differ only in one field usually hash differently.
	 */
	public int hashCode()
	{
		int __h = 5381;
		__h = IceInternal.HashUtil
				.hashAdd(
						__h,
						"::app::dc::search::slice::MySearchMaybeAccountV36");
		__h = IceInternal.HashUtil.hashAdd(__h, this.id);
		__h = IceInternal.HashUtil.hashAdd(__h, this.pageType);
		__h = IceInternal.HashUtil.hashAdd(__h, this.name);
		__h = IceInternal.HashUtil.hashAdd(__h, this.noteName);
		__h = IceInternal.HashUtil.hashAdd(__h, this.smallName);
		__h = IceInternal.HashUtil.hashAdd(__h, this.pageSign);
		__h = IceInternal.HashUtil.hashAdd(__h, this.eduTitle);
		__h = IceInternal.HashUtil.hashAdd(__h, this.jobTitle);
		__h = IceInternal.HashUtil.hashAdd(__h, this.iconId);
		__h = IceInternal.HashUtil.hashAdd(__h, this.homePicId);
		__h = IceInternal.HashUtil.hashAdd(__h, this.cityId);
		__h = IceInternal.HashUtil.hashAdd(__h, this.tradeId);
		__h = IceInternal.HashUtil.hashAdd(__h, this.followNum);
		__h = IceInternal.HashUtil.hashAdd(__h, this.homeTags);
		__h = IceInternal.HashUtil.hashAdd(__h, this.isFollowed);
		__h = IceInternal.HashUtil.hashAdd(__h, this.sendAdded);
		__h = IceInternal.HashUtil.hashAdd(__h, this.commonContacts);
		__h = IceInternal.HashUtil.hashAdd(__h, this.common);
		__h = IceInternal.HashUtil.hashAdd(__h, this.maybeAccountEdus);
		__h = IceInternal.HashUtil.hashAdd(__h, this.maybeAccountCarers);
		return __h;
	}

	/**
	 * Returns a shallow copy made by Object.clone: primitives and string references are copied,
	 * but the copy and the source share the same list objects, so changing a list through one
	 * shows in the other.
	 */
	public MySearchMaybeAccountV36 clone()
	{
		MySearchMaybeAccountV36 c = null;
		try
		{
			// The class implements Cloneable, so Object.clone does not throw here and c is not
			// returned as null.
			c = (MySearchMaybeAccountV36) super.clone();
		}
		catch (CloneNotSupportedException ex)
		{
		}
		return c;
	}

	/**
	 * Writes in declaration order; __read must use exactly this order and these types, or every
	 * later field is taken from the wrong bytes.
	 */
	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeLong(this.id);
		__os.writeInt(this.pageType);
		__os.writeString(this.name);
		__os.writeString(this.noteName);
		__os.writeString(this.smallName);
		__os.writeString(this.pageSign);
		__os.writeString(this.eduTitle);
		__os.writeString(this.jobTitle);
		__os.writeString(this.iconId);
		__os.writeString(this.homePicId);
		__os.writeLong(this.cityId);
		__os.writeLong(this.tradeId);
		__os.writeLong(this.followNum);
		StringSeqHelper.write(__os, this.homeTags);
		__os.writeBool(this.isFollowed);
		__os.writeInt(this.sendAdded);
		__os.writeInt(this.commonContacts);
		MyShortPageSeqHelper.write(__os, this.common);
		MyMaybeAccountEduSeqHelper.write(__os, this.maybeAccountEdus);
		MyMaybeAccountCarerSeqHelper.write(__os, this.maybeAccountCarers);
	}

	/**
	 * Overwrites every field of this instance in the order __write used; the four lists are
	 * replaced by whatever the helpers return.
	 */
	public void __read(IceInternal.BasicStream __is)
	{
		this.id = __is.readLong();
		this.pageType = __is.readInt();
		this.name = __is.readString();
		this.noteName = __is.readString();
		this.smallName = __is.readString();
		this.pageSign = __is.readString();
		this.eduTitle = __is.readString();
		this.jobTitle = __is.readString();
		this.iconId = __is.readString();
		this.homePicId = __is.readString();
		this.cityId = __is.readLong();
		this.tradeId = __is.readLong();
		this.followNum = __is.readLong();
		this.homeTags = StringSeqHelper.read(__is);
		this.isFollowed = __is.readBool();
		this.sendAdded = __is.readInt();
		this.commonContacts = __is.readInt();
		this.common = MyShortPageSeqHelper.read(__is);
		this.maybeAccountEdus = MyMaybeAccountEduSeqHelper.read(__is);
		this.maybeAccountCarers = MyMaybeAccountCarerSeqHelper.read(__is);
	}

	/**
	 * A null value is written as the shared default instance, so the stream holds the same bytes
	 * as for a default-constructed value and the reader cannot tell the two apart.
	 */
	public static void __write(IceInternal.BasicStream __os,
									  MySearchMaybeAccountV36 __v)
	{
		if (__v == null)
		{
			__nullMarshalValue.__write(__os);
		}
		else
		{
			__v.__write(__os);
		}
	}

	/**
	 * Fills the given instance in place when one is supplied, otherwise creates a new one; either
	 * way the returned object is non-null.
	 */
	public static MySearchMaybeAccountV36 __read(
			IceInternal.BasicStream __is,
			MySearchMaybeAccountV36 __v
	)
	{
		if (__v == null)
		{
			__v = new MySearchMaybeAccountV36();
		}
		__v.__read(__is);
		return __v;
	}

	/**
	 * Version number for Java serialization; changing it stops older serialized forms of this
	 * class from being read.
	 */
	public static final long serialVersionUID = 466461908L;

	private static final MySearchMaybeAccountV36 __nullMarshalValue = new MySearchMaybeAccountV36();
}
