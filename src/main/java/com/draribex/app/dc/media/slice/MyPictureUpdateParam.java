/*
 * Carries a picture update: page and account ids, a list of long ids, brief text, an auth code,
 * allow and forbid strings, a modified time and two creation fields. Equality, hashing, shallow
 * cloning and stream marshalling all walk the same fields, and __read must mirror the order of
 * __write exactly. The static helpers write a null value as a default instance and read either
 * into a given object or into a new one.
 */
package com.draribex.app.dc.media.slice;

import java.util.List;

public class MyPictureUpdateParam implements Cloneable, java.io.Serializable{
	public long pageId;
	public int pageType;
	/**
	 * Left null by the no-arg constructor.
	 */
	public List<Long> ids;
	public String picBrief;
	public long accountId;
	
	public int auth;
	public String allow;
	public String forbid;
	public long modifiedTime;
	public int creaType;
	public long creaPid;
	
	/**
	 * auth starts at -1 rather than zero, so new MyPictureUpdateParam() is not equal to an
	 * otherwise default instance whose auth is 0; ids stays null and the other numbers zero.
	 */
	public MyPictureUpdateParam()
	{
	    this.picBrief = "";
	    this.auth = -1;
	    this.allow = "";
	    this.forbid = "";
	}

	public MyPictureUpdateParam(long pageId, int pageType,
			List<Long> ids, String picBrief, long accountId,
			 int auth, String allow, String forbid, long modifiedTime,
			int creaType,long creaPid)
	{			
		this.pageId=pageId;
		this.pageType=pageType;
		this.ids=ids;
		this.picBrief=picBrief;
		this.accountId=accountId;

		this.auth=auth;
		this.allow=allow;
		this.forbid=forbid;
		this.modifiedTime=modifiedTime;
		this.creaType=creaType;
		this.creaPid=creaPid;
	}

	public boolean equals(java.lang.Object rhs)
	{
		if(this==rhs){
			return true;
		}
		MyPictureUpdateParam _r = null;
		if(rhs instanceof MyPictureUpdateParam){
			_r = (MyPictureUpdateParam) rhs;
		}

		if(_r != null){
			if(pageId != _r.pageId){
				return false;
			}
			if(pageType != _r.pageType){
				return false;
			}
			if(ids != _r.ids)
			{
				// List equality goes element by element in order, so ids [1, 2] and [2, 1] make
				// the objects unequal.
				if(ids == null || _r.ids == null || !ids.equals(_r.ids))
				{
					return false;					
				}
			}
			if(picBrief != _r.picBrief)
			{
				if(picBrief == null || _r.picBrief == null || !picBrief.equals(_r.picBrief))
				{
					return false;					
				}
			}
			if(accountId != _r.accountId){
				return false;
			}

			if(auth != _r.auth)
			{
				return false;
			}
			if(allow != _r.allow)
			{
				if(allow == null || _r.allow == null || !allow.equals(_r.allow))
				{
					return false;					
				}
			}
			if (forbid != _r.forbid) 
			{
				if (forbid == null || _r.forbid == null || !forbid.equals(_r.forbid)) 
				{
					return false;
				}
			}
			if(modifiedTime != _r.modifiedTime)
			{
				return false;
			}
			if(creaType != _r.creaType)
			{
				return false;
			}
			if(creaPid != _r.creaPid)
			{
				return false;
			}
			return true;
		}

		return false;
	}

	/**
	 * Mixes in the type-id string and then the same fields equals compares, so a change to one
	 * method needs the same change in the other.
	 */
	public int hashCode()
	{
		int h = 5381;
		h = IceInternal.HashUtil.hashAdd(h, "::app::dc::media::slice::MyPictureUpdateParam");

		h = IceInternal.HashUtil.hashAdd(h, pageId);
		h = IceInternal.HashUtil.hashAdd(h, pageType);
		h = IceInternal.HashUtil.hashAdd(h, ids);
		h = IceInternal.HashUtil.hashAdd(h, picBrief);
		h = IceInternal.HashUtil.hashAdd(h, accountId);

		h = IceInternal.HashUtil.hashAdd(h, auth);
		h = IceInternal.HashUtil.hashAdd(h, allow);
		h = IceInternal.HashUtil.hashAdd(h, forbid);
		h = IceInternal.HashUtil.hashAdd(h, modifiedTime);
		h = IceInternal.HashUtil.hashAdd(h, creaType);
		h = IceInternal.HashUtil.hashAdd(h, creaPid);
		return h;
	}

	/**
	 * The copy shares the ids list with this instance, so adding an id through either one changes
	 * both.
	 */
	public MyPictureUpdateParam clone()
	{
		MyPictureUpdateParam c = null;
		try{
			c = (MyPictureUpdateParam) super.clone();
		} catch(CloneNotSupportedException ex){
			assert false;
		}
		return c;
	}

	/**
	 * modifiedTime sits between forbid and creaType on the wire, and __read must read it at that
	 * same position or every later field is decoded wrongly.
	 */
	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeLong(pageId);
		__os.writeInt(pageType);
		LongSeqHelper.write(__os,ids);
		__os.writeString(picBrief);
		__os.writeLong(accountId);

		__os.writeInt(auth);
		__os.writeString(allow);
		__os.writeString(forbid);
		__os.writeLong(modifiedTime);
		__os.writeInt(creaType);
		__os.writeLong(creaPid);
	}

	public void __read(IceInternal.BasicStream __is)
	{
		pageId = __is.readLong();
		pageType = __is.readInt();
		ids=LongSeqHelper.read(__is);
		picBrief = __is.readString();
		accountId = __is.readLong();

		auth=__is.readInt();
		allow=__is.readString();
		forbid=__is.readString();
		modifiedTime = __is.readLong();
		creaType=__is.readInt();
		creaPid=__is.readLong();
	}
	
	/**
	 * A null value is sent as the default instance, so the receiver sees auth -1, empty strings
	 * and zero ids and times.
	 */
	public static void __write(IceInternal.BasicStream __out, MyPictureUpdateParam v)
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
	 * Fills the given instance if present, otherwise a fresh one, and returns whichever was
	 * filled.
	 */
	public static MyPictureUpdateParam __read(IceInternal.BasicStream __in, MyPictureUpdateParam v)
	{
		if(v == null)
		{
			v = new MyPictureUpdateParam();
		}
		v.__read(__in);
		return v;
	}
	
	private static final MyPictureUpdateParam __nullMarshalValue = new MyPictureUpdateParam();

	/**
	 * Kept fixed so Java serialization accepts instances written while the fields stay compatible.
	 */
	public static final long serialVersionUID = -1049029941L;

}
