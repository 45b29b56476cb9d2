/*
 * Pairs a list of school dictionary entries with a separate total count and moves both through an
 * Ice stream, the list first through SchoolDictSeqHelper and then total as an int. equals,
 * hashCode and clone cover both fields, and the static __write and __read deal with null records
 * the same way the entry class does.
 */
package com.draribex.app.dc.basic.slice;

public class MySchoolDictList implements java.io.Serializable, Cloneable
{
	/**
	 * Unlike the entry classes, this leaves schoolList null and total 0.
	 */
	public MySchoolDictList()
	{
	}

	public MySchoolDictList(java.util.List<MySchoolDict> schoolList, int total)
	{
		this.schoolList = schoolList;
		this.total = total;
	}

	@Override
	public boolean equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		MySchoolDictList _r = null;
		if(rhs instanceof MySchoolDictList)
		{
			_r = (MySchoolDictList)rhs;
		}

		if(_r != null)
		{
			// Lists match when they are the same reference or equal by List.equals, which compares
			// elements in order through MySchoolDict.equals.
			if(schoolList != _r.schoolList && (schoolList == null || _r.schoolList == null || !schoolList.equals(_r.schoolList)))
			{
				return false;
			}
			if(total != _r.total)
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
		__h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::basic::slice::MySchoolDictList");
		__h = IceInternal.HashUtil.hashAdd(__h, schoolList);
		__h = IceInternal.HashUtil.hashAdd(__h, total);
		return __h;
	}

	public MySchoolDictList clone()
	{
		MySchoolDictList o = null;
		try
		{
			// The copy shares the same list object, so changing the list through one is seen
			// through the other.
			o = (MySchoolDictList)super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
		}
		return o;
	}

	public void __write(IceInternal.BasicStream __os)
	{
		// The list must go first and total second, the same order __read expects.
		SchoolDictSeqHelper.write(__os, schoolList);
		__os.writeInt(total);
	}

	public void __read(IceInternal.BasicStream __is)
	{
		schoolList = SchoolDictSeqHelper.read(__is);
		total = __is.readInt();
	}

	public static final long serialVersionUID = 935634891L;

	public java.util.List<MySchoolDict> schoolList;

	/**
	 * Carried as its own int; nothing here ties it to schoolList's size.
	 */
	public int total;

	public static void __write(IceInternal.BasicStream __os, MySchoolDictList __v)
	{
		if(__v == null)
		{
			// A null record is sent as the default instance, whose schoolList is null and total is
			// 0.
			__nullMarshalValue.__write(__os);
		}
		else
		{
			__v.__write(__os);
		}
	}

	public static MySchoolDictList __read(IceInternal.BasicStream __is, MySchoolDictList __v)
	{
		if(__v == null)
		{
			__v = new MySchoolDictList();
		}
		__v.__read(__is);
		return __v;
	}

	private static final MySchoolDictList __nullMarshalValue = new MySchoolDictList();
}
