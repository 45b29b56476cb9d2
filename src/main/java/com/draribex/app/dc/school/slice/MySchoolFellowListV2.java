/*
 * Carries a count and a list of MySchoolFellowV2 records, and converts both to and from an Ice
 * stream. The static __write writes total and then passes the list to MySchoolFellowV2SeqHelper,
 * which writes a size and each element. The static __read decodes them in the same order into a
 * supplied or a new instance. equals and hashCode cover both fields, and clone returns a shallow
 * copy.
 */
package com.draribex.app.dc.school.slice;

import java.util.List;

public class MySchoolFellowListV2 implements java.io.Serializable, Cloneable {
	/**
	 * Written separately from the list's own size, and nothing here keeps it equal to
	 * fellowList.size().
	 */
	public int total;
	public List<MySchoolFellowV2> fellowList;
	
	public MySchoolFellowListV2(){
		
	}
	
	public MySchoolFellowListV2(int total, List<MySchoolFellowV2> fellowList){
		this.total = total;
		this.fellowList = fellowList;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		MySchoolFellowListV2 rhs = null;
		if (obj instanceof MySchoolFellowListV2) {
			rhs = (MySchoolFellowListV2) obj;
		}

		if (rhs != null) {
			if (this.total != rhs.total) {
				return false;
			}
			// List.equals compares the elements in order using MySchoolFellowV2.equals, so the
			// same records in a different order are unequal.
			if (this.fellowList != rhs.fellowList && (this.fellowList == null || !this.fellowList.equals(rhs.fellowList))) {
				return false;
			}
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		int hash = 5381;
		hash = IceInternal.HashUtil.hashAdd(hash,
				"::app::dc::school::slice::MySchoolFellowListV2");
		hash = IceInternal.HashUtil.hashAdd(hash, this.total);
		hash = IceInternal.HashUtil.hashAdd(hash, this.fellowList);
		return hash;
	}

	public MySchoolFellowListV2 clone() {
		MySchoolFellowListV2 c = null;
		try {
			// The copy shares the same fellowList object, so adding to one list changes the other.
			c = (MySchoolFellowListV2) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}
	
	public void __write(IceInternal.BasicStream __os) {
		__os.writeInt(total);
		// A null list is written as size 0 and read back as an empty ArrayList, so null does not
		// survive a round trip.
		MySchoolFellowV2SeqHelper.write(__os, fellowList);
	}

	public void __read(IceInternal.BasicStream __is) {
		total = __is.readInt();
		fellowList = MySchoolFellowV2SeqHelper.read(__is);
	}

	public static void __write(IceInternal.BasicStream __os, MySchoolFellowListV2 v) {
		if (v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			v.__write(__os);
		}
	}

	public static MySchoolFellowListV2 __read(IceInternal.BasicStream __is, MySchoolFellowListV2 v) {
		if (v == null) {
			v = new MySchoolFellowListV2();
		}
		v.__read(__is);
		return v;
	}

	public static final long serialVersionUID = -2059597105L;
	private static final MySchoolFellowListV2 __nullMarshalValue = new MySchoolFellowListV2();
}
