/*
 * Holds one video's id, name and brief text as a value that is compared, hashed, cloned and
 * marshalled field by field. The stream order is id, videoName, videoBrief in both __write and
 * __read, and MySimpleVideoInfoSeqHelper uses the static __write and __read for each list entry.
 */
package com.draribex.app.dc.media.slice;

public class MySimpleVideoInfo implements Cloneable, java.io.Serializable{
	public long id;
	public String videoName;
	public String videoBrief;
	
	public MySimpleVideoInfo()
	{
	    this.videoName = "";
	    this.videoBrief = "";
	}

	public MySimpleVideoInfo(long id, String videoName,
			String videoBrief)
	{			
		this.id=id;
		this.videoName=videoName;
		this.videoBrief=videoBrief;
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
		MySimpleVideoInfo _r = null;
		if(rhs instanceof MySimpleVideoInfo){
			_r = (MySimpleVideoInfo) rhs;
		}

		if(_r != null){
			if(id != _r.id){
				return false;
			}
			if(videoName != _r.videoName)
			{
				if(videoName == null || _r.videoName == null || !videoName.equals(_r.videoName))
				{
					return false;					
				}
			}
			if(videoBrief != _r.videoBrief)
			{
				if(videoBrief == null || _r.videoBrief == null || !videoBrief.equals(_r.videoBrief))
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
		h = IceInternal.HashUtil.hashAdd(h, "::app::dc::media::slice::MySimpleVideoInfo");
		h = IceInternal.HashUtil.hashAdd(h, id);
		h = IceInternal.HashUtil.hashAdd(h, videoName);
		h = IceInternal.HashUtil.hashAdd(h, videoBrief);
		return h;
	}

	public MySimpleVideoInfo clone()
	{
		MySimpleVideoInfo c = null;
		try{
			c = (MySimpleVideoInfo) super.clone();
		} catch(CloneNotSupportedException ex){
			assert false;
		}
		return c;
	}

	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeLong(id);
		__os.writeString(videoName);
		__os.writeString(videoBrief);
	}

	public void __read(IceInternal.BasicStream __is)
	{
		id=__is.readLong();
		videoName = __is.readString();
		videoBrief = __is.readString();
	}
	
	/**
	 * A null value is written as id 0 with two empty strings, so a null list entry arrives as such
	 * an instance rather than null.
	 */
	public static void __write(IceInternal.BasicStream __out, MySimpleVideoInfo v)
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
	public static MySimpleVideoInfo __read(IceInternal.BasicStream __in, MySimpleVideoInfo v)
	{
		if(v == null)
		{
			v = new MySimpleVideoInfo();
		}
		v.__read(__in);
		return v;
	}
	
	private static final MySimpleVideoInfo __nullMarshalValue = new MySimpleVideoInfo();

	public static final long serialVersionUID = -550634901L;

}
