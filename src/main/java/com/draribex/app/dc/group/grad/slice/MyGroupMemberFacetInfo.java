/*
 * Bundles three int counters with value equality, hashing, shallow cloning and Ice marshalling.
 * Each instance takes 12 bytes on the wire: three 4-byte ints in the order adminNum, numberNum,
 * silenceNum, and __write and __read must both keep that order. The static overloads write a null
 * reference as an all-zero instance and let a read refill an existing object.
 */
package com.draribex.app.dc.group.grad.slice;

public class MyGroupMemberFacetInfo implements java.io.Serializable, Cloneable{
	public int adminNum;
	public int numberNum;
	public int silenceNum;
	
	/**
	 * All counters start at 0, which is also what a null reference marshals to.
	 */
	public MyGroupMemberFacetInfo() {
		this.adminNum = 0;
		this.numberNum = 0;
		this.silenceNum = 0;
	}
	
	public MyGroupMemberFacetInfo(int adminNum, int numberNum,
			int silenceNum) {
		this.adminNum = adminNum;
		this.numberNum = numberNum;
		this.silenceNum = silenceNum;
	}
	
	@Override
	public boolean equals(Object rhs) {
		if (this == rhs) {
			return true;
		}
		
		MyGroupMemberFacetInfo r = null;
		if (rhs instanceof MyGroupMemberFacetInfo) {
			r = (MyGroupMemberFacetInfo)rhs;
		}
		if (r != null) {
			// Only the three ints take part in equality, and there is no null case to handle.
			if (this.adminNum != r.adminNum) {
				return false;
			}
            
			if (this.numberNum != r.numberNum) {
                return false;
            }
			
			if (this.silenceNum != r.silenceNum) {
                return false;
            }
			
			return true;
		}
		return false;
	}
	
	@Override
    public int hashCode() {
        int __h = 5381;
        // The type-id string goes into the hash first, then the three counters in the same order
        // that equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::grad::slice::MyGroupMemberFacetInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, this.adminNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.numberNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.silenceNum);
        return __h;
    }
	
	/**
	 * Every field is a primitive int, so the shallow copy from Object.clone is fully independent
	 * of the original.
	 */
	public MyGroupMemberFacetInfo clone() {
        MyGroupMemberFacetInfo c = null;
        try {
            c = (MyGroupMemberFacetInfo)super.clone();
        }
        catch(CloneNotSupportedException ex) {
            // impossible
        }
        return c;
    }
	
	public void __write(IceInternal.BasicStream __os) {
		__os.writeInt(this.adminNum);
		__os.writeInt(this.numberNum);
		__os.writeInt(this.silenceNum);
	}
	
	public void __read(IceInternal.BasicStream __is) {
		// Overwrites this object's counters, so any caller that holds a reference to it sees the
		// new values.
		this.adminNum = __is.readInt();
		this.numberNum = __is.readInt();
		this.silenceNum = __is.readInt();
	}
	
	public static void __write(IceInternal.BasicStream __os, MyGroupMemberFacetInfo __v) {
		if(__v == null)
        {
            // A null reference goes out as three zeros, so the receiver gets the same result as
            // from a real instance whose counts are all 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
	}
	
	public static MyGroupMemberFacetInfo __read(IceInternal.BasicStream __is, MyGroupMemberFacetInfo __v) {
	    if(__v == null)
	    {
	        __v = new MyGroupMemberFacetInfo();
	    }
	    __v.__read(__is);
	    return __v;
	}
	 private static final MyGroupMemberFacetInfo __nullMarshalValue = new MyGroupMemberFacetInfo();

	    /**
	     * Changing this value stops Java serialization from reading instances that were written
	     * under the old value.
	     */
	    public static final long serialVersionUID = 693952212L;
}
