/*
 * Pairs an int total with a List of MySimpleGroupFile and sends both through an Ice BasicStream.
 * The int is written first, then the list through MySimpleGroupFileSeqHelper, and __read takes
 * them in the same order. total travels on its own and is not checked against content.size().
 */
package com.draribex.app.dc.group.page.slice;

public class MySimpleGroupFiles implements java.io.Serializable, Cloneable
{
	public int total;

	public java.util.List<MySimpleGroupFile> content;

	/**
	 * total starts at 0 and content at null; a null content is written as an empty sequence.
	 */
	public MySimpleGroupFiles()
	{
	}

	public MySimpleGroupFiles(int total, java.util.List<MySimpleGroupFile> content)
	{
		this.total = total;
		this.content = content;
	}

	public boolean equals(java.lang.Object rhs)
	{
		if (this == rhs)
		{
			return true;
		}
		MySimpleGroupFiles _r = null;
		if (rhs instanceof MySimpleGroupFiles)
		{
			_r = (MySimpleGroupFiles) rhs;
		}

		if (_r != null)
		{
			if (this.total != _r.total)
			{
				return false;
			}
			// Uses List.equals, so element order counts, and a null list differs from an empty
			// one.
			if (this.content != _r.content
					&& (this.content == null || _r.content == null || !this.content.equals(_r.content)))
			{
				return false;
			}

			return true; }

		return false;
	}

	public int hashCode()
	{
		int _h = 5381;
		_h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::group::page::slice::MySimpleGroupFiles");
		_h = IceInternal.HashUtil.hashAdd(_h, this.total);
		_h = IceInternal.HashUtil.hashAdd(_h, this.content);
		return _h;
	}

	/**
	 * The clone shares the same content list as the original.
	 */
	public MySimpleGroupFiles clone()
	{
		MySimpleGroupFiles o = null;
		try
		{
			o = (MySimpleGroupFiles) super.clone();
		} catch (CloneNotSupportedException ex)
		{
		}
		return o;
	}

	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeInt(this.total);
		com.draribex.app.dc.group.page.slice.MySimpleGroupFileSeqHelper.write(__os, this.content);
	}

	public void __read(IceInternal.BasicStream __is)
	{
		this.total = __is.readInt();
		this.content = com.draribex.app.dc.group.page.slice.MySimpleGroupFileSeqHelper.read(__is);
	}

	/**
	 * A null value is written as total 0 and an empty list.
	 */
	public static void __write(IceInternal.BasicStream __os, MySimpleGroupFiles v)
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
	 * Fills v if given, otherwise a new object; content is always a new list after reading.
	 */
	public static MySimpleGroupFiles __read(IceInternal.BasicStream __is, MySimpleGroupFiles v)
	{
		if (v == null)
		{
			v = new MySimpleGroupFiles();
		}
		v.__read(__is);
		return v;
	}

	static private final MySimpleGroupFiles __nullMarshalValue = new MySimpleGroupFiles();

	public static final long serialVersionUID = 2035160042L;
}
