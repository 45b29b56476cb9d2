/*
 * Describes one project record as a flat value object: numeric ids and four long time fields, four
 * descriptive strings, and an int auth with allow and forbid strings. __write sends the fields in
 * a fixed order, and __read rebuilds them in that same order. equals compares all fourteen fields,
 * hashCode mixes the same fourteen, and clone copies them shallowly. A null MyProject is
 * marshalled as a default instance whose strings are all empty.
 */
package com.draribex.app.dc.person.slice;

public class MyProject implements java.io.Serializable, Cloneable
{
    public long id;

    public String name;

    public String duty;

    public String url;

    public String description;

    public long startTime;

    public long endTime;

    public long createdTime;

    public long modifiedTime;

    public long pageId;

    public int pageType;

    public int auth;

    public String allow;

    public String forbid;

    /**
     * Strings start empty rather than null and auth starts at 0; the long fields keep Java's
     * default 0. The static __read builds its instance with this constructor when the caller
     * supplies none.
     */
    public MyProject()
    {
        this.name = "";
        this.duty = "";
        this.url = "";
        this.description = "";
        this.auth = 0;
        this.allow = "";
        this.forbid = "";
    }

    /**
     * Assigns every argument as passed, with no checks. Strings can therefore be null here,
     * although the no-argument constructor never leaves them null.
     */
    public MyProject(long id, String name, String duty, String url, String description, long startTime, long endTime, long createdTime, long modifiedTime, long pageId, int pageType, int auth, String allow, String forbid)
    {
        this.id = id;
        this.name = name;
        this.duty = duty;
        this.url = url;
        this.description = description;
        this.startTime = startTime;
        this.endTime = endTime;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
        this.pageId = pageId;
        this.pageType = pageType;
        this.auth = auth;
        this.allow = allow;
        this.forbid = forbid;
    }

    /**
     * Any object that passes instanceof MyProject, including a subclass instance, is compared on
     * these fourteen fields only.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyProject _r = null;
        if(rhs instanceof MyProject)
        {
            _r = (MyProject)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            // A string matches when both are the same reference, or both are non-null and equal by
            // content. For example, a record built with name null does not equal a default record
            // whose name is "", even if every other field is identical.
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(duty != _r.duty && (duty == null || _r.duty == null || !duty.equals(_r.duty)))
            {
                return false;
            }
            if(url != _r.url && (url == null || _r.url == null || !url.equals(_r.url)))
            {
                return false;
            }
            if(description != _r.description && (description == null || _r.description == null || !description.equals(_r.description)))
            {
                return false;
            }
            if(startTime != _r.startTime)
            {
                return false;
            }
            if(endTime != _r.endTime)
            {
                return false;
            }
            if(createdTime != _r.createdTime)
            {
                return false;
            }
            if(modifiedTime != _r.modifiedTime)
            {
                return false;
            }
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            if(auth != _r.auth)
            {
                return false;
            }
            if(allow != _r.allow && (allow == null || _r.allow == null || !allow.equals(_r.allow)))
            {
                return false;
            }
            if(forbid != _r.forbid && (forbid == null || _r.forbid == null || !forbid.equals(_r.forbid)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from a fixed seed, mixes in the type name, then the same fourteen fields as equals in
     * the same order, so equal objects always hash alike. Changing a field changes the hash, so do
     * not mutate an instance while it sits in a hash-based collection.
     */
    public int
    hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::person::slice::MyProject");
        _h = IceInternal.HashUtil.hashAdd(_h, id);
        _h = IceInternal.HashUtil.hashAdd(_h, name);
        _h = IceInternal.HashUtil.hashAdd(_h, duty);
        _h = IceInternal.HashUtil.hashAdd(_h, url);
        _h = IceInternal.HashUtil.hashAdd(_h, description);
        _h = IceInternal.HashUtil.hashAdd(_h, startTime);
        _h = IceInternal.HashUtil.hashAdd(_h, endTime);
        _h = IceInternal.HashUtil.hashAdd(_h, createdTime);
        _h = IceInternal.HashUtil.hashAdd(_h, modifiedTime);
        _h = IceInternal.HashUtil.hashAdd(_h, pageId);
        _h = IceInternal.HashUtil.hashAdd(_h, pageType);
        _h = IceInternal.HashUtil.hashAdd(_h, auth);
        _h = IceInternal.HashUtil.hashAdd(_h, allow);
        _h = IceInternal.HashUtil.hashAdd(_h, forbid);
        return _h;
    }

    /**
     * Object.clone copies field values, so the clone shares the String objects with the original.
     * The catch cannot fire because the class implements Cloneable.
     */
    public MyProject
    clone()
    {
        MyProject c = null;
        try
        {
            c = (MyProject)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Wire order: id, name, duty, url, description, the four time longs, pageId, pageType, auth,
     * allow, forbid. __read mirrors this exactly, and inserting or moving a field on only one side
     * corrupts every value after it.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeString(name);
        __os.writeString(duty);
        __os.writeString(url);
        __os.writeString(description);
        __os.writeLong(startTime);
        __os.writeLong(endTime);
        __os.writeLong(createdTime);
        __os.writeLong(modifiedTime);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeInt(auth);
        __os.writeString(allow);
        __os.writeString(forbid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        name = __is.readString();
        duty = __is.readString();
        url = __is.readString();
        description = __is.readString();
        startTime = __is.readLong();
        endTime = __is.readLong();
        createdTime = __is.readLong();
        modifiedTime = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
        auth = __is.readInt();
        allow = __is.readString();
        forbid = __is.readString();
    }

    /**
     * Null is written as the shared default instance, so the peer reads a MyProject with zero
     * numbers and empty strings instead of null.
     */
    public static void
    __write(IceInternal.BasicStream __os, MyProject __v)
    {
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
     * Fills the supplied instance in place, or a new default one when none is given, and returns
     * whichever was filled.
     */
    public static MyProject
    __read(IceInternal.BasicStream __is, MyProject __v)
    {
        if(__v == null)
        {
            __v = new MyProject();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Pins the Java serialization version; changing it makes previously serialized instances
     * unreadable.
     */
    public static final long serialVersionUID = -2143404020L;

    /**
     * Shared by every null write, so altering its fields would change what every null MyProject
     * looks like to the peer.
     */
    private static final MyProject __nullMarshalValue = new MyProject();
}
