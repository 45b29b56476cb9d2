/*
 * Pairs a group id with a list of strings, and gives it value equality, hashing, shallow cloning
 * and Ice marshalling. On the wire the long comes first and the list follows through
 * StringSeqHelper, in the same order for __write and __read. MyGroupMemberIconSeqHelper calls the
 * static overloads for each element of a list.
 */
package com.draribex.app.dc.group.grad.slice;

public class MyGroupMemberIcon implements java.io.Serializable, Cloneable{
	public long groupId;
	public java.util.List<String> icons;
	
	/**
	 * Leaves icons null and groupId 0, and this is also the instance that is marshalled for a null
	 * reference.
	 */
	public MyGroupMemberIcon() {
	}
	
	public MyGroupMemberIcon(long groupId, java.util.List<String> icons) {
		this.groupId = groupId;
		this.icons = icons;
	}
	
	@Override
	public boolean equals(Object rhs) {
		if (this == rhs) {
			return true;
		}
		
		MyGroupMemberIcon r = null;
		if (rhs instanceof MyGroupMemberIcon) {
			r = (MyGroupMemberIcon)rhs;
		}
		if (r != null) {
			if (this.groupId != r.groupId) {
				return false;
			}
            
			// Lists match only when they hold the same strings in the same order, and two null
			// lists count as equal.
			if(this.icons != r.icons && (this.icons == null || r.icons == null || !this.icons.equals(r.icons))){
            	return false;
            }
			return true;
		}
		return false;
	}
	
	@Override
    public int hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::grad::slice::MyGroupMemberIcon");
        __h = IceInternal.HashUtil.hashAdd(__h, this.groupId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.icons);  
        return __h;
    }
	
	public MyGroupMemberIcon clone() {
        MyGroupMemberIcon c = null;
        try {
            // The copy shares the icons list with the original, so a change to the list through
            // one shows in the other.
            c = (MyGroupMemberIcon)super.clone();
        }
        catch(CloneNotSupportedException ex) {
            // impossible
        }
        return c;
    }
	
	public void __write(IceInternal.BasicStream __os) {
		__os.writeLong(this.groupId);
		StringSeqHelper.write(__os, this.icons);
	}
	
	public void __read(IceInternal.BasicStream __is) {
		this.groupId = __is.readLong();
		// Replaces icons with the list the helper returns, rather than adding to the existing one.
		this.icons = StringSeqHelper.read(__is);
	}
	
	public static void __write(IceInternal.BasicStream __os, MyGroupMemberIcon __v) {
		if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
	}
	
	public static MyGroupMemberIcon __read(IceInternal.BasicStream __is, MyGroupMemberIcon __v) {
	    if(__v == null)
	    {
	        // A non-null argument is filled in place and returned, so its previous values are
	        // overwritten.
	        __v = new MyGroupMemberIcon();
	    }
	    __v.__read(__is);
	    return __v;
	}
	 private static final MyGroupMemberIcon __nullMarshalValue = new MyGroupMemberIcon();

	    public static final long serialVersionUID = -1706186648L;
}
