/*
 * Groups an album id and name with a list of MySimplePictureInfo entries, compared, hashed, cloned
 * and marshalled together. The list goes through MySimplePictureInfoSeqHelper, which writes a
 * count and then each entry, so the album fields come first on the wire and the entries after
 * them. The static helpers accept null on write and an absent target on read.
 */
package com.draribex.app.dc.media.slice;

import java.util.List;

public class MyPicturesInMsg implements Cloneable, java.io.Serializable{
	public long albumId;
	public String albumName;
	public List<MySimplePictureInfo> pictureInfos;
	
	/**
	 * albumName starts as "" but pictureInfos stays null.
	 */
	public MyPicturesInMsg()
	{
	    this.albumName = "";
	}

	public MyPicturesInMsg(long albumId, String albumName,
			List<MySimplePictureInfo> pictureInfos)
	{			
		this.albumId=albumId;
		this.albumName=albumName;
		this.pictureInfos=pictureInfos;
	}

	public boolean equals(java.lang.Object rhs)
	{
		if(this==rhs){
			return true;
		}
		MyPicturesInMsg _r = null;
		if(rhs instanceof MyPicturesInMsg){
			_r = (MyPicturesInMsg) rhs;
		}

		if(_r != null){
			if(albumId != _r.albumId){
				return false;
			}
			if(albumName != _r.albumName)
			{
				if(albumName == null || _r.albumName == null || !albumName.equals(_r.albumName))
				{
					return false;					
				}
			}
			if(pictureInfos != _r.pictureInfos)
			{
				// List equality compares each MySimplePictureInfo with its own equals, in order.
				if(pictureInfos == null || _r.pictureInfos == null || !pictureInfos.equals(_r.pictureInfos))
				{
					return false;					
				}
			}
			return true;
		}

		return false;
	}

	public int hashCode()
	{
		int h = 5381;
		h = IceInternal.HashUtil.hashAdd(h, "::app::dc::media::slice::MyPicturesInMsg");

		h = IceInternal.HashUtil.hashAdd(h, albumId);
		h = IceInternal.HashUtil.hashAdd(h, albumName);
		h = IceInternal.HashUtil.hashAdd(h, pictureInfos);
		return h;
	}

	/**
	 * The copy shares the pictureInfos list, so adding or removing an entry through one shows up
	 * in the other.
	 */
	public MyPicturesInMsg clone()
	{
		MyPicturesInMsg c = null;
		try{
			c = (MyPicturesInMsg) super.clone();
		} catch(CloneNotSupportedException ex){
			assert false;
		}
		return c;
	}

	/**
	 * A null pictureInfos is written by the helper as count 0, so it comes back as an empty list,
	 * not null.
	 */
	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeLong(albumId);
		__os.writeString(albumName);
		MySimplePictureInfoSeqHelper.write(__os,pictureInfos);
	}

	public void __read(IceInternal.BasicStream __is)
	{
		albumId=__is.readLong();
		albumName = __is.readString();
		pictureInfos=MySimplePictureInfoSeqHelper.read(__is);
	}
	
	/**
	 * A null value goes out as the default instance: albumId 0, an empty name and a zero-length
	 * list.
	 */
	public static void __write(IceInternal.BasicStream __out, MyPicturesInMsg v)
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
	 * Fills the given instance if present, otherwise a new one, and returns it.
	 */
	public static MyPicturesInMsg __read(IceInternal.BasicStream __in, MyPicturesInMsg v)
	{
		if(v == null)
		{
			v = new MyPicturesInMsg();
		}
		v.__read(__in);
		return v;
	}
	
	private static final MyPicturesInMsg __nullMarshalValue = new MyPicturesInMsg();

	public static final long serialVersionUID = 641228304L;

}
