/*
 * Bundles an int total with a list of MySavedJobDetail entries as an Ice struct with value
 * equality, hashing, shallow cloning and marshaling. total goes on the stream ahead of the list,
 * and MySavedJobDetailSeqHelper writes the list as a size plus its elements.
 */
package com.draribex.app.dc.org.slice;

import java.util.List;

public class MySavedJobDetails implements java.io.Serializable, Cloneable
{
    /**
     * Nothing in this class ties total to content.size(); the two are set and marshaled
     * independently.
     */
    public int total;

    public List<MySavedJobDetail> content;

    public MySavedJobDetails()
    {
    }

    public MySavedJobDetails(int total, List<MySavedJobDetail> content)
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
        MySavedJobDetails _MySavedJobDetailsObj = null;
        if (rhs instanceof MySavedJobDetails)
        {
            _MySavedJobDetailsObj = (MySavedJobDetails)rhs;
        }

        if (_MySavedJobDetailsObj != null)
        {
            if (total != _MySavedJobDetailsObj.total)
            {
                return false;
            }
            // A null content and an empty list are unequal here, yet a null list written and read
            // back arrives as an empty list, so a round-tripped value may not equal its source.
            if (content != _MySavedJobDetailsObj.content && (content == null || _MySavedJobDetailsObj.content == null || content.equals(_MySavedJobDetailsObj.content) == false))
            {
                return false;
            }
            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int h_ = 5381;
        h_ = IceInternal.HashUtil.hashAdd(h_, "::app::dc::org::slice::MySavedJobDetails");
        h_ = IceInternal.HashUtil.hashAdd(h_, total);
        h_ = IceInternal.HashUtil.hashAdd(h_, content);
        return h_;
    }

    public MySavedJobDetails clone()
    {
        MySavedJobDetails c = null;
        try
        {
            // The copy is shallow, so the clone and the original share the same content list.
            c = (MySavedJobDetails)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(total);
        com.draribex.app.dc.org.slice.MySavedJobDetailSeqHelper.write(__os, content);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        // MySavedJobDetailSeqHelper.read builds a new ArrayList, so after reading, content is
        // never null.
        content = com.draribex.app.dc.org.slice.MySavedJobDetailSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MySavedJobDetails v)
    {
        if (v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MySavedJobDetails __read(IceInternal.BasicStream __is, MySavedJobDetails v)
    {
        if (v == null)
        {
            v = new MySavedJobDetails();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Java serialization checks this value; changing it breaks reading of earlier serialized
     * instances.
     */
    public static final long serialVersionUID = -122033256L;

    private static final MySavedJobDetails __nullMarshalValue = new MySavedJobDetails();
}
