/*
 * Carries one page audit record over an Ice stream: a page's id, type and two names, three
 * timestamps, an audit status, and three auditor strings. The instance __write and __read encode
 * and decode every field in one fixed order. Their static counterparts wrap them to handle a null
 * value or to reuse an existing object. equals, hashCode and clone work directly on the public
 * mutable fields, so an instance used as a hash key must not be changed while it is stored.
 */
package com.draribex.app.dc.search.slice;

public class MyCmsAuditPageSearchInfo implements java.io.Serializable, Cloneable
{
    /**
     * Sets all five strings to empty and leaves every number at zero; __nullMarshalValue is built
     * this way, so this is also what a null value encodes as.
     */
    public MyCmsAuditPageSearchInfo()
    {
        this.pageName = "";
        this.simpleName = "";
        this.auditCmsId = "";
        this.auditCmsUsername = "";
        this.auditCmsName = "";
    }

    /**
     * Stores each argument as given, including null strings; nothing is validated or copied.
     */
    public MyCmsAuditPageSearchInfo(long pageId, int pageType, String pageName, 
            String simpleName, long modifiedTime, long auditTriggerTime, 
            long auditTime, int auditStatus, String auditCmsId, 
            String auditCmsUsername, String auditCmsName)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.pageName = pageName;
        this.simpleName = simpleName;
        this.modifiedTime = modifiedTime;
        this.auditTriggerTime = auditTriggerTime;
        this.auditTime = auditTime;
        this.auditStatus = auditStatus;
        this.auditCmsId = auditCmsId;
        this.auditCmsUsername = auditCmsUsername;
        this.auditCmsName = auditCmsName;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null argument or a different type leaves _r null, which falls through to the final
        // return false.
        MyCmsAuditPageSearchInfo _r = null;
        if(rhs instanceof MyCmsAuditPageSearchInfo)
        {
            _r = (MyCmsAuditPageSearchInfo)rhs;
        }

        if(_r != null)
        {
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            // Strings match when both refer to the same object (both null counts) or both are
            // non-null and equal, so null and an empty string are unequal.
            if(pageName != _r.pageName && (pageName == null || _r.pageName == null || !pageName.equals(_r.pageName)))
            {
                return false;
            }
            if(simpleName != _r.simpleName && (simpleName == null || _r.simpleName == null || !simpleName.equals(_r.simpleName)))
            {
                return false;
            }
            if(modifiedTime != _r.modifiedTime)
            {
                return false;
            }
            if(auditTriggerTime != _r.auditTriggerTime)
            {
                return false;
            }
            if(auditTime != _r.auditTime)
            {
                return false;
            }
            if(auditStatus != _r.auditStatus)
            {
                return false;
            }
            if(auditCmsId != _r.auditCmsId && (auditCmsId == null || _r.auditCmsId == null || !auditCmsId.equals(_r.auditCmsId)))
            {
                return false;
            }
            if(auditCmsUsername != _r.auditCmsUsername && (auditCmsUsername == null || _r.auditCmsUsername == null || !auditCmsUsername.equals(_r.auditCmsUsername)))
            {
                return false;
            }
            if(auditCmsName != _r.auditCmsName && (auditCmsName == null || _r.auditCmsName == null || !auditCmsName.equals(_r.auditCmsName)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381 and folds in the scoped type name, so different types with like field
        // values hash apart; the fields follow in the order equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MyCmsAuditPageSearchInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, pageName);
        __h = IceInternal.HashUtil.hashAdd(__h, simpleName);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, auditTriggerTime);
        __h = IceInternal.HashUtil.hashAdd(__h, auditTime);
        __h = IceInternal.HashUtil.hashAdd(__h, auditStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, auditCmsId);
        __h = IceInternal.HashUtil.hashAdd(__h, auditCmsUsername);
        __h = IceInternal.HashUtil.hashAdd(__h, auditCmsName);
        return __h;
    }

    /**
     * Object.clone gives a shallow copy, and since the fields are primitives or immutable Strings,
     * the copy changes independently of the original.
     */
    public MyCmsAuditPageSearchInfo clone()
    {
        MyCmsAuditPageSearchInfo c = null;
        try
        {
            c = (MyCmsAuditPageSearchInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * This field order is the wire layout, and __read and the peer must decode in exactly this
     * order; inserting or reordering a field shifts every later value.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.pageId);
        __os.writeInt(this.pageType);
        __os.writeString(this.pageName);
        __os.writeString(this.simpleName);
        __os.writeLong(this.modifiedTime);
        __os.writeLong(this.auditTriggerTime);
        __os.writeLong(this.auditTime);
        __os.writeInt(this.auditStatus);
        __os.writeString(this.auditCmsId);
        __os.writeString(this.auditCmsUsername);
        __os.writeString(this.auditCmsName);
    }

    /**
     * Overwrites this object's fields in place, consuming them in the order __write emits them.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.pageId = __is.readLong();
        this.pageType = __is.readInt();
        this.pageName = __is.readString();
        this.simpleName = __is.readString();
        this.modifiedTime = __is.readLong();
        this.auditTriggerTime = __is.readLong();
        this.auditTime = __is.readLong();
        this.auditStatus = __is.readInt();
        this.auditCmsId = __is.readString();
        this.auditCmsUsername = __is.readString();
        this.auditCmsName = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, MyCmsAuditPageSearchInfo __v)
    {
        // Example: writing null sends the default instance, so the receiver gets pageId 0,
        // pageType 0, empty strings and zero times and status rather than null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Decodes into __v when one is given, otherwise into a new default instance, and returns
     * whichever was filled; the sequence helper always passes null.
     */
    public static MyCmsAuditPageSearchInfo __read(IceInternal.BasicStream __is, MyCmsAuditPageSearchInfo __v)
    {
        if(__v == null)
        {
            __v = new MyCmsAuditPageSearchInfo();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Identifies this class's layout for Java serialization; changing it makes previously
     * serialized instances fail to deserialize.
     */
    public static final long serialVersionUID = 719458674L;

    public long pageId;

    public int pageType;

    public String pageName;

    public String simpleName;

    public long modifiedTime;

    public long auditTriggerTime;

    public long auditTime;

    public int auditStatus;

    public String auditCmsId;

    public String auditCmsUsername;

    public String auditCmsName;

    /**
     * Shared default used only when writing null; it is never modified here, and changing its
     * fields would change what every null value encodes as.
     */
    private static final MyCmsAuditPageSearchInfo __nullMarshalValue = new MyCmsAuditPageSearchInfo();
}
