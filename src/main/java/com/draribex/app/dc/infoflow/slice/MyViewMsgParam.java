/*
 * Holds the seven parameters of a message-view request and moves them across an Ice stream.
 * __write and __read handle the fields in one fixed order, and the static pair wraps them with
 * null handling. equals and hashCode cover the same seven fields, so equal objects hash alike.
 */
package com.draribex.app.dc.infoflow.slice;

/**
 * 请求所要的数据请求参数
 * <br>成员 String msgId   
 * <br>成员 String disId   
 * <br>成员 int returnDisNum   
 * <br>成员 int returnLikeNum   
 * <br>成员 long whoQuery   
 * <br>成员 long likedId   
 * <br>成员 int likedPtype   
 * 
 **/

public class MyViewMsgParam implements java.io.Serializable, Cloneable
{
	public MyViewMsgParam()
	{
		this.msgId = "";
		this.disId = "";
	}

	public MyViewMsgParam(String msgId, String disId, int returnDisNum, int returnLikeNum,
			long whoQuery, long likedId, int likedPtype)
	{
		this.msgId = msgId;
		this.disId = disId;
		this.returnDisNum = returnDisNum;
		this.returnLikeNum = returnLikeNum;
		this.whoQuery = whoQuery;
		this.likedId = likedId;
		this.likedPtype = likedPtype;
	}

	public boolean equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		MyViewMsgParam _r = null;
		if(rhs instanceof MyViewMsgParam)
		{
			_r = (MyViewMsgParam)rhs;
		}

		if(_r != null)
		{
			// Two null references count as equal and one null side makes the objects unequal.
			// Distinct non-null strings fall back to String.equals.
			if(msgId != _r.msgId)
			{
				if(msgId == null || _r.msgId == null || !msgId.equals(_r.msgId))
				{
					return false;
				}
			}
			if(disId != _r.disId)
			{
				if(disId == null || _r.disId == null || !disId.equals(_r.disId))
				{
					return false;
				}
			}
			if(returnDisNum != _r.returnDisNum)
			{
				return false;
			}
			if(returnLikeNum != _r.returnLikeNum)
			{
				return false;
			}
			if(whoQuery != _r.whoQuery)
			{
				return false;
			}
			if(likedId != _r.likedId)
			{
				return false;
			}
			if(likedPtype != _r.likedPtype)
			{
				return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode()
	{
		int __h = 5381;
		// The type id goes in first, so values of another type with matching field values tend to
		// hash differently.
		__h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::infoflow::slice::MyViewMsgParam");
		__h = IceInternal.HashUtil.hashAdd(__h, msgId);
		__h = IceInternal.HashUtil.hashAdd(__h, disId);
		__h = IceInternal.HashUtil.hashAdd(__h, returnDisNum);
		__h = IceInternal.HashUtil.hashAdd(__h, returnLikeNum);
		__h = IceInternal.HashUtil.hashAdd(__h, whoQuery);
		__h = IceInternal.HashUtil.hashAdd(__h, likedId);
		__h = IceInternal.HashUtil.hashAdd(__h, likedPtype);
		return __h;
	}

	/**
	 * Shallow copy: the clone shares the same msgId and disId String objects with this instance.
	 */
	public MyViewMsgParam clone()
	{
		MyViewMsgParam c = null;
		try
		{
			c = (MyViewMsgParam)super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
			// impossible
		}
		return c;
	}

	/**
	 * The field order here is the wire format. __read must read in this exact order, and peers
	 * must agree on it.
	 */
	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeString(msgId);
		__os.writeString(disId);
		__os.writeInt(returnDisNum);
		__os.writeInt(returnLikeNum);
		__os.writeLong(whoQuery);
		__os.writeLong(likedId);
		__os.writeInt(likedPtype);
	}

	public void __read(IceInternal.BasicStream __is)
	{
		msgId = __is.readString();
		disId = __is.readString();
		returnDisNum = __is.readInt();
		returnLikeNum = __is.readInt();
		whoQuery = __is.readLong();
		likedId = __is.readLong();
		likedPtype = __is.readInt();
	}

	/**
	 * A null value is written as the default instance, so the reader gets an object, never null.
	 */
	public static void __write(IceInternal.BasicStream __os, MyViewMsgParam __v)
	{
		if(__v == null)
		{
			__nullMarshalValue.__write(__os);
		}
		else
		{
			__v.__write(__os);
		}
	}

	/**
	 * Fills the caller's instance in place when one is given, and otherwise a new one, so use the
	 * returned reference.
	 */
	public static MyViewMsgParam __read(IceInternal.BasicStream __is, MyViewMsgParam __v)
	{
		if(__v == null)
		{
			__v = new MyViewMsgParam();
		}
		__v.__read(__is);
		return __v;
	}

	public java.lang.String msgId;

	public java.lang.String disId;

	public int returnDisNum;

	public int returnLikeNum;

	public long whoQuery;

	public long likedId;

	public int likedPtype;

	private static final MyViewMsgParam __nullMarshalValue =
		new MyViewMsgParam();

	/**
	 * Changing this breaks Java deserialization of instances serialized earlier.
	 */
	public static final long serialVersionUID = -767879964L;
}
