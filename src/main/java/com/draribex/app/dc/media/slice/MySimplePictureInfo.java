/*
 * Holds one picture's id, brief text and icon id as a value that is compared, hashed, cloned and
 * marshalled field by field. The stream order is id, picBrief, iconpicId in both __write and
 * __read, and MySimplePictureInfoSeqHelper uses the static __write and __read for each list entry.
 */
package com.draribex.app.dc.media.slice;

public class MySimplePictureInfo implements Cloneable, java.io.Serializable{
	public long id;
	public String picBrief;
	public String iconpicId;
	
	public MySimplePictureInfo()
	{
	    this.picBrief = "";
	    this.iconpicId = "";
	}

	public MySimplePictureInfo(long id, String picBrief,
			String iconpicId)
	{			
		this.id=id;
		this.picBrief=picBrief;
		this.iconpicId=iconpicId;
	}

	/**
	 * Two null strings in the same field compare equal; null against any string, including "", is
	 * unequal.
	 */
	public boolean equals(java.lang.Object rhs)
	{
		if(this==rhs){
			return true;
		}
		MySimplePictureInfo _r = null;
		if(rhs instanceof MySimplePictureInfo){
			_r = (MySimplePictureInfo) rhs;
		}

		if(_r != null){
			if(id != _r.id){
				return false;
			}
			if(picBrief != _r.picBrief)
			{
				if(picBrief == null || _r.picBrief == null || !picBrief.equals(_r.picBrief))
				{
					return false;					
				}
			}
			if(iconpicId != _r.iconpicId)
			{
				if(iconpicId == null || _r.iconpicId == null || !iconpicId.equals(_r.iconpicId))
				{
					return false;					
				}
			}
			return true;
		}

		return false;
	}

	/**
	 * Mixes in the type-id string and the three fields equals compares, so equal objects hash
	 * alike.
	 */
	public int hashCode()
	{
		int h = 5381;
		h = IceInternal.HashUtil.hashAdd(h, "::app::dc::media::slice::MySimplePictureInfo");

		h = IceInternal.HashUtil.hashAdd(h, id);
		h = IceInternal.HashUtil.hashAdd(h, picBrief);
		h = IceInternal.HashUtil.hashAdd(h, iconpicId);
		return h;
	}

	public MySimplePictureInfo clone()
	{
		MySimplePictureInfo c = null;
		try{
			c = (MySimplePictureInfo) super.clone();
		} catch(CloneNotSupportedException ex){
			assert false;
		}
		return c;
	}

	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeLong(id);
		__os.writeString(picBrief);
		__os.writeString(iconpicId);
	}

	public void __read(IceInternal.BasicStream __is)
	{
		id=__is.readLong();
		picBrief = __is.readString();
		iconpicId = __is.readString();
	}
	
	/**
	 * A null value is written as id 0 with two empty strings, so a null list entry arrives as such
	 * an instance rather than null.
	 */
	public static void __write(IceInternal.BasicStream __out, MySimplePictureInfo v)
	{
		if(v == null)
		{
			__nullMarshalValue.__write(__out);
		}
		else
		{
			v.__write(__out);
		}
	}
	
	/**
	 * A null target gets a fresh instance, which is how the sequence helper reads each entry.
	 */
	public static MySimplePictureInfo __read(IceInternal.BasicStream __in, MySimplePictureInfo v)
	{
		if(v == null)
		{
			v = new MySimplePictureInfo();
		}
		v.__read(__in);
		return v;
	}
	
	private static final MySimplePictureInfo __nullMarshalValue = new MySimplePictureInfo();

	public static final long serialVersionUID = -1729031561L;

}
