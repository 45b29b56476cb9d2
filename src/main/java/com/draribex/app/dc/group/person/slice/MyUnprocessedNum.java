/*
 * Carries three int counts, auditNum, applyNum and infoflowReportNum, with field-by-field
 * equality, hashing, cloning and Ice marshalling. The counts go on the stream as three ints in
 * declaration order and are read back in the same order.
 */
package com.draribex.app.dc.group.person.slice;

public class MyUnprocessedNum implements java.lang.Cloneable,
		java.io.Serializable {
	public int auditNum;

	public int applyNum;

	public int infoflowReportNum;

	public MyUnprocessedNum() {
	}

	public MyUnprocessedNum(int auditNum, int applyNum, int infoflowReportNum) {
		this.auditNum = auditNum;
		this.applyNum = applyNum;
		this.infoflowReportNum = infoflowReportNum;
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MyUnprocessedNum _r = null;
		if (rhs instanceof MyUnprocessedNum) {
			_r = (MyUnprocessedNum) rhs;
		}

		if (_r != null) {
			// The counts are compared in order, and the first mismatch returns false. For example,
			// (2,0,5) and (2,0,6) pass two checks and fail on infoflowReportNum.
			if (auditNum != _r.auditNum) {
				return false;
			}
			if (applyNum != _r.applyNum) {
				return false;
			}
			if (infoflowReportNum != _r.infoflowReportNum) {
				return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h,
				"::app::dc::group::person::slice::MyUnprocessedNum");
		__h = IceInternal.HashUtil.hashAdd(__h, auditNum);
		__h = IceInternal.HashUtil.hashAdd(__h, applyNum);
		__h = IceInternal.HashUtil.hashAdd(__h, infoflowReportNum);
		return __h;
	}

	public MyUnprocessedNum clone() {
		MyUnprocessedNum c = null;
		try {
			// Object.clone copies the three ints, so the copy is fully independent of this object.
			c = (MyUnprocessedNum) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeInt(auditNum);
		__os.writeInt(applyNum);
		__os.writeInt(infoflowReportNum);
	}

	public void __read(IceInternal.BasicStream __is) {
		auditNum = __is.readInt();
		applyNum = __is.readInt();
		infoflowReportNum = __is.readInt();
	}

	/**
	 * @serial
	 */
	public static final long serialVersionUID = -1414924866L;

	/**
	 * @hidden
	 */
	private static final MyUnprocessedNum __nullMarshalValue = new MyUnprocessedNum();

	public static void __write(IceInternal.BasicStream __os,
			MyUnprocessedNum __v) {
		if (__v == null) {
			// A null value goes out as three zeros from the shared default instance, so a receiver
			// cannot tell null from all-zero counts.
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	public static MyUnprocessedNum __read(IceInternal.BasicStream __is,
			MyUnprocessedNum __v) {
		if (__v == null) {
			// A null target makes __read create a new instance to fill.
			__v = new MyUnprocessedNum();
		}
		__v.__read(__is);
		return __v;
	}
}
