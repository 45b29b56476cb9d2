/*
 * Carries a group id and two strings as a value type that can be compared, hashed, shallow-copied
 * and marshalled to and from an Ice stream. The instance methods __write and __read put the fields
 * on the wire in one fixed order: groupId, then idNumber, then name. The static overloads wrap
 * those instance methods. They send a null reference as a default instance, and they let a read
 * refill an object the caller supplies.
 */
package com.draribex.app.dc.group.grad.slice;

public class MyGroupGradMyPortraitParam implements java.io.Serializable, Cloneable{
	public long groupId;
	public String idNumber;
	public String name;
	
	/**
	 * Sets zero and empty strings, so a default instance has no null fields.
	 */
	public MyGroupGradMyPortraitParam() {
		this.groupId = 0;
		this.idNumber = "";
		this.name = "";
	}
	
	public MyGroupGradMyPortraitParam(long groupId, String idNumber,
			String name) {
		this.groupId = groupId;
		this.idNumber = idNumber;
		this.name = name;
	}
	@Override
	public boolean equals(Object rhs) {
		if(this == rhs){
			return true;
		}
		
		MyGroupGradMyPortraitParam r = null;
		if(rhs instanceof MyGroupGradMyPortraitParam){
			r = (MyGroupGradMyPortraitParam)rhs;
		}
		if(r != null){
			if (this.groupId != r.groupId) {
				return false;
			}
			// Two null strings count as equal through the reference check, while one null against
			// a non-null string is unequal; name below follows the same rule.
			if(this.idNumber != r.idNumber && (this.idNumber == null || r.idNumber == null || !this.idNumber.equals(r.idNumber))){
            	return false;
            }
            if(this.name != r.name && (this.name == null || r.name == null || !this.name.equals(r.name))){
            	return false;
            }

            return true;
		}
		return false;
	}
	@Override
    public int hashCode() {
        // The type-id string is mixed in first, so the hash depends on the type as well as on the
        // three fields.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::grad::slice::MyGroupGradMyPortraitParam");
        __h = IceInternal.HashUtil.hashAdd(__h, this.groupId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.idNumber);
		__h = IceInternal.HashUtil.hashAdd(__h, this.name);
        return __h;
    }
	public MyGroupGradMyPortraitParam clone() {
        MyGroupGradMyPortraitParam c = null;
        try {
            // Object.clone copies the fields shallowly, but the strings are immutable, so the copy
            // behaves independently. The catch cannot be reached because the class implements
            // Cloneable.
            c = (MyGroupGradMyPortraitParam)super.clone();
        }
        catch(CloneNotSupportedException ex) {
            // impossible
        }
        return c;
    }
	public void __write(IceInternal.BasicStream __os) {
		// This order must match __read exactly, because swapping two writes would shift every
		// later field on the receiving side.
		__os.writeLong(this.groupId);
		__os.writeString(this.idNumber);
		__os.writeString(this.name);
	}
	public void __read(IceInternal.BasicStream __is) {
		this.groupId = __is.readLong();
		this.idNumber = __is.readString();
		this.name = __is.readString();
	}
	public static void __write(IceInternal.BasicStream __os, MyGroupGradMyPortraitParam __v) {
		if(__v == null)
        {
            // A null reference goes out as the shared default instance, so the reader gets an
            // object with groupId 0 rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
	}
	public static MyGroupGradMyPortraitParam __read(IceInternal.BasicStream __is, MyGroupGradMyPortraitParam __v) {
	    if(__v == null)
	    {
	        // A non-null argument is filled in place and returned, so its previous field values
	        // are overwritten.
	        __v = new MyGroupGradMyPortraitParam();
	    }
	    __v.__read(__is);
	    return __v;
	}
	 private static final MyGroupGradMyPortraitParam __nullMarshalValue = new MyGroupGradMyPortraitParam();

	    public static final long serialVersionUID = -897970023L;
}
