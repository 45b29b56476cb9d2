/*
 * Pairs an int status with a MyGroupGradMyPortrait entity as a value type for comparison, hashing,
 * copying and Ice marshalling. The status goes on the wire first, and the entity follows through
 * that type's own static __write and __read, so handling of a null entity is left to those
 * methods. Reading refills an existing entity in place when one is present.
 */
package com.draribex.app.dc.group.grad.slice;

public class MyGroupGradMyPortraitStatus implements java.io.Serializable, Cloneable{
	public int status;
	public MyGroupGradMyPortrait entity;
	
	public MyGroupGradMyPortraitStatus() {
		// The entity starts non-null, so a later __read has an object to refill, while status
		// keeps the int default of 0.
		this.entity = new MyGroupGradMyPortrait();
	}
	
	public MyGroupGradMyPortraitStatus(int status,
			MyGroupGradMyPortrait entity) {
		this.status = status;
		this.entity = entity;
	}
	
	@Override
	public boolean equals(Object rhs) {
		if(this == rhs){
			return true;
		}
		
		MyGroupGradMyPortraitStatus r = null;
		if(rhs instanceof MyGroupGradMyPortraitStatus){
			r = (MyGroupGradMyPortraitStatus)rhs;
		}
		if(r != null){
			if(this.status != r.status)
				return false;
			
            // Delegates to the entity's equals, and two null entities count as equal.
            if(this.entity != r.entity && (this.entity == null || r.entity == null || !this.entity.equals(r.entity)))
            	return false;

            return true;
		}
		return false;
	}
	
	@Override
    public int hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::grad::slice::MyGroupGradMyPortraitStatus");
        __h = IceInternal.HashUtil.hashAdd(__h, this.status);
        __h = IceInternal.HashUtil.hashAdd(__h, this.entity);
        return __h;
    }
	public MyGroupGradMyPortraitStatus clone() {
        MyGroupGradMyPortraitStatus c = null;
        try {
            // Shallow copy: the clone and the original share the same entity object, so changing
            // that entity's fields through one shows in the other.
            c = (MyGroupGradMyPortraitStatus)super.clone();
        }
        catch(CloneNotSupportedException ex) {
            // impossible
        }
        return c;
    }
	public void __write(IceInternal.BasicStream __os) {
		__os.writeInt(this.status);
		MyGroupGradMyPortrait.__write(__os, this.entity);
	}
	public void __read(IceInternal.BasicStream __is) {
		this.status = __is.readInt();
		// Passing the current entity lets the static read reuse it instead of allocating, so
		// anyone else holding that reference sees the new values.
		this.entity = MyGroupGradMyPortrait.__read(__is, this.entity);
	}
	public static void __write(IceInternal.BasicStream __os, MyGroupGradMyPortraitStatus __v) {
		if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
	}
	public static MyGroupGradMyPortraitStatus __read(IceInternal.BasicStream __is, MyGroupGradMyPortraitStatus __v) {
	    if(__v == null)
	    {
	        __v = new MyGroupGradMyPortraitStatus();
	    }
	    __v.__read(__is);
	    return __v;
	}
	 private static final MyGroupGradMyPortraitStatus __nullMarshalValue = new MyGroupGradMyPortraitStatus();

	    public static final long serialVersionUID = 574013937L;
}
