/*
 * Bundles an int total with a List of MySimpleGroupFileCommit and moves both through an Ice
 * BasicStream. __write sends total first and then the list through
 * MySimpleGroupFileCommitSeqHelper, and __read reads them back in that order. total is carried as
 * its own value and is not derived from content.size().
 */
package com.draribex.app.dc.group.page.slice;

public class MySimpleGroupFileCommits implements java.io.Serializable, Cloneable
{
	public int total;

	public java.util.List<MySimpleGroupFileCommit> content;

	/**
	 * Leaves total at 0 and content null; a null content is written as an empty sequence.
	 */
	public MySimpleGroupFileCommits()
	{
	}

	public MySimpleGroupFileCommits(int total, java.util.List<MySimpleGroupFileCommit> content)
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
		MySimpleGroupFileCommits _r = null;
		if (rhs instanceof MySimpleGroupFileCommits)
		{
			_r = (MySimpleGroupFileCommits) rhs;
		}

		if (_r != null)
		{
			if (this.total != _r.total)
			{
				return false;
			}
			// The list is compared with List.equals, so order and each element's equals matter. A
			// null list and an empty list do not match here, even though both are written the same
			// way.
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
		_h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::group::page::slice::MySimpleGroupFileCommits");
		_h = IceInternal.HashUtil.hashAdd(_h, this.total);
		_h = IceInternal.HashUtil.hashAdd(_h, this.content);
		return _h;
	}

	/**
	 * Shallow copy: the clone shares the same content list, so adding to one list changes the
	 * other.
	 */
	public MySimpleGroupFileCommits clone()
	{
		MySimpleGroupFileCommits o = null;
		try
		{
			o = (MySimpleGroupFileCommits) super.clone();
		} catch (CloneNotSupportedException ex)
		{
		}
		return o;
	}

	/**
	 * total must come before the list, because __read reads the int first.
	 */
	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeInt(this.total);
		com.draribex.app.dc.group.page.slice.MySimpleGroupFileCommitSeqHelper.write(__os, this.content);
	}

	public void __read(IceInternal.BasicStream __is)
	{
		this.total = __is.readInt();
		this.content = com.draribex.app.dc.group.page.slice.MySimpleGroupFileCommitSeqHelper.read(__is);
	}

	/**
	 * A null value is written as total 0 followed by an empty list.
	 */
	public static void __write(IceInternal.BasicStream __os, MySimpleGroupFileCommits v)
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
	 * Reuses v when given, otherwise makes a new object; content is always replaced by a new list.
	 */
	public static MySimpleGroupFileCommits __read(IceInternal.BasicStream __is, MySimpleGroupFileCommits v)
	{
		if (v == null)
		{
			v = new MySimpleGroupFileCommits();
		}
		v.__read(__is);
		return v;
	}

	static private final MySimpleGroupFileCommits __nullMarshalValue = new MySimpleGroupFileCommits();

	public static final long serialVersionUID = 113731739L;
}
