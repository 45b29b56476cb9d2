/*
 * Holds one blog field summary as nine public fields and moves it through an Ice stream. The
 * instance __write and __read methods share one fixed field order that ends with a boolean, and
 * the static versions send a private default instance for a null record and allocate a target when
 * none is given. equals and hashCode cover the same fields in the same order, and clone makes a
 * field-by-field copy.
 */
package com.draribex.app.dc.basic.slice;

public class MySimpleBlogField implements java.io.Serializable, Cloneable
{
	/**
	 * All four strings start empty; the numbers start at 0 and subcribed at false.
	 */
	public MySimpleBlogField()
	{
		this.fieldName = "";
		this.fieldSign = "";
		this.iconId = "";
		this.homePicId = "";
	}

	/**
	 * Parameters follow the wire order used by __write; strings are stored as given, including
	 * null.
	 */
	public MySimpleBlogField(long id, String fieldName, String fieldSign, String iconId, String homePicId, int weight, int publishBlogNum, long fansNum, boolean subcribed)
	{
		this.id = id;
		this.fieldName = fieldName;
		this.fieldSign = fieldSign;
		this.iconId = iconId;
		this.homePicId = homePicId;
		this.weight = weight;
		this.publishBlogNum = publishBlogNum;
		this.fansNum = fansNum;
		this.subcribed = subcribed;
	}

	@Override
	public boolean equals(java.lang.Object rhs)
	{
		// The same reference returns true at once; a null or non-MySimpleBlogField argument ends
		// in false.
		if(this == rhs)
		{
			return true;
		}
		MySimpleBlogField _r = null;
		if(rhs instanceof MySimpleBlogField)
		{
			_r = (MySimpleBlogField)rhs;
		}

		if(_r != null)
		{
			if(id != _r.id)
			{
				return false;
			}
			// Strings match when they are the same reference, which covers both null, or both
			// non-null with equal text.
			if(fieldName != _r.fieldName && (fieldName == null || _r.fieldName == null || !fieldName.equals(_r.fieldName)))
			{
				return false;
			}
			if(fieldSign != _r.fieldSign && (fieldSign == null || _r.fieldSign == null || !fieldSign.equals(_r.fieldSign)))
			{
				return false;
			}
			if(iconId != _r.iconId && (iconId == null || _r.iconId == null || !iconId.equals(_r.iconId)))
			{
				return false;
			}
			if(homePicId != _r.homePicId && (homePicId == null || _r.homePicId == null || !homePicId.equals(_r.homePicId)))
			{
				return false;
			}
			if(weight != _r.weight)
			{
				return false;
			}
			if(publishBlogNum != _r.publishBlogNum)
			{
				return false;
			}
			if(fansNum != _r.fansNum)
			{
				return false;
			}
			if(subcribed != _r.subcribed)
			{
				return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode()
	{
		// Starts from 5381, mixes in the type id string, then every field including the boolean,
		// in the order equals checks them.
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::basic::slice::MySimpleBlogField");
		__h = IceInternal.HashUtil.hashAdd(__h, id);
		__h = IceInternal.HashUtil.hashAdd(__h, fieldName);
		__h = IceInternal.HashUtil.hashAdd(__h, fieldSign);
		__h = IceInternal.HashUtil.hashAdd(__h, iconId);
		__h = IceInternal.HashUtil.hashAdd(__h, homePicId);
		__h = IceInternal.HashUtil.hashAdd(__h, weight);
		__h = IceInternal.HashUtil.hashAdd(__h, publishBlogNum);
		__h = IceInternal.HashUtil.hashAdd(__h, fansNum);
		__h = IceInternal.HashUtil.hashAdd(__h, subcribed);
		return __h;
	}

	public MySimpleBlogField clone()
	{
		MySimpleBlogField o = null;
		try
		{
			// Implementing Cloneable means Object.clone does not throw here, so the null fallback
			// is not reached.
			o = (MySimpleBlogField)super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
		}
		return o;
	}

	public void __write(IceInternal.BasicStream __os)
	{
		// Wire layout: a long, four strings, two ints, a long and a bool; __read must consume
		// exactly this order.
		__os.writeLong(id);
		__os.writeString(fieldName);
		__os.writeString(fieldSign);
		__os.writeString(iconId);
		__os.writeString(homePicId);
		__os.writeInt(weight);
		__os.writeInt(publishBlogNum);
		__os.writeLong(fansNum);
		__os.writeBool(subcribed);
	}

	public void __read(IceInternal.BasicStream __is)
	{
		// Overwrites every field of this instance in the order __write produced them.
		id = __is.readLong();
		fieldName = __is.readString();
		fieldSign = __is.readString();
		iconId = __is.readString();
		homePicId = __is.readString();
		weight = __is.readInt();
		publishBlogNum = __is.readInt();
		fansNum = __is.readLong();
		subcribed = __is.readBool();
	}

	/**
	 * Fixed value for Java serialization; changing it breaks reading previously serialized
	 * objects.
	 */
	public static final long serialVersionUID = -200125469L;

	public long id;

	public String fieldName;

	public String fieldSign;

	public String iconId;

	public String homePicId;

	public int weight;

	public int publishBlogNum;

	public long fansNum;

	public boolean subcribed;

	public static void __write(IceInternal.BasicStream __os, MySimpleBlogField __v)
	{
		if(__v == null)
		{
			// A null record is sent as the default instance: id 0, empty strings, zero counts and
			// subcribed false.
			__nullMarshalValue.__write(__os);
		}
		else
		{
			__v.__write(__os);
		}
	}

	public static MySimpleBlogField __read(IceInternal.BasicStream __is, MySimpleBlogField __v)
	{
		// Fills the passed instance or, for null, a new one; callers must keep the returned
		// reference.
		if(__v == null)
		{
			__v = new MySimpleBlogField();
		}
		__v.__read(__is);
		return __v;
	}

	/**
	 * Used only by the static __write for null records; changing its fields would alter every null
	 * write.
	 */
	private static final MySimpleBlogField __nullMarshalValue = new MySimpleBlogField();
}
