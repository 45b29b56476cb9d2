/*
 * Carries one page record of id, type and level, compared field by field and marshalled as a long
 * followed by two ints. The static __write and __read wrap the instance methods. On write they
 * replace a null value with a zeroed default, and on read they allocate a new object when none is
 * supplied.
 */
package com.draribex.app.dc.infoflow.slice;

/**
 * 记录增值页面信息
 * <br>成员 long pid   页面id
 * <br>成员 int ptype   页面类型
 * <br>成员 int level   页面级别
 * 
 **/

public class MyVipPage implements java.io.Serializable, Cloneable
{
	public MyVipPage()
	{
	}

	public MyVipPage(long pid, int ptype, int level)
	{
		this.pid = pid;
		this.ptype = ptype;
		this.level = level;
	}

	public boolean equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		MyVipPage _r = null;
		if(rhs instanceof MyVipPage)
		{
			_r = (MyVipPage)rhs;
		}

		if(_r != null)
		{
			if(pid != _r.pid)
			{
				return false;
			}
			if(ptype != _r.ptype)
			{
				return false;
			}
			if(level != _r.level)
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
		__h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::infoflow::slice::MyVipPage");
		__h = IceInternal.HashUtil.hashAdd(__h, pid);
		__h = IceInternal.HashUtil.hashAdd(__h, ptype);
		__h = IceInternal.HashUtil.hashAdd(__h, level);
		return __h;
	}

	public MyVipPage clone()
	{
		MyVipPage c = null;
		try
		{
			c = (MyVipPage)super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
			// impossible
		}
		return c;
	}

	/**
	 * Each record takes 8 + 4 + 4 = 16 bytes. MyVipPageSeqHelper.read uses that size when it
	 * checks sequence lengths.
	 */
	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeLong(pid);
		__os.writeInt(ptype);
		__os.writeInt(level);
	}

	public void __read(IceInternal.BasicStream __is)
	{
		pid = __is.readLong();
		ptype = __is.readInt();
		level = __is.readInt();
	}

	public static void __write(IceInternal.BasicStream __os, MyVipPage __v)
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

	public static MyVipPage __read(IceInternal.BasicStream __is, MyVipPage __v)
	{
		if(__v == null)
		{
			__v = new MyVipPage();
		}
		__v.__read(__is);
		return __v;
	}

	public long pid;

	public int ptype;

	public int level;

	/**
	 * Zero-filled instance written whenever a null MyVipPage is marshalled, so null reads back as
	 * pid 0, ptype 0, level 0.
	 */
	private static final MyVipPage __nullMarshalValue =
		new MyVipPage();

	public static final long serialVersionUID = 1917372429L;
}
