/*
 * Describes one published-work record as a flat value object: id, pageId, three strings, two long
 * time fields, an int auth and allow and forbid strings. __write emits the fields in a fixed
 * order, and __read reads them back in that same order. equals and hashCode cover the same ten
 * fields, and a null record is marshalled as a default instance whose strings are all empty.
 */
package com.draribex.app.dc.person.slice;

public class MyPublishWork implements java.io.Serializable, Cloneable
{
    public long id;

    public long pageId;

    public String name;

    public String url;

    public String introduction;

    public long createdTime;

    public long modifiedTime;

    public int auth;

    public String allow;

    public String forbid;

    /**
     * Strings start empty and auth starts at 0, so a default record marshals without null strings;
     * the long fields stay 0.
     */
    public MyPublishWork()
    {
        this.name = "";
        this.url = "";
        this.introduction = "";
        this.auth = 0;
        this.allow = "";
        this.forbid = "";
    }

    /**
     * Copies each argument as given, with no checks. Passing a null string leaves that field null,
     * unlike the no-argument constructor.
     */
    public MyPublishWork(long id, long pageId, String name, String url, String introduction, long createdTime, long modifiedTime, int auth, String allow, String forbid)
    {
        this.id = id;
        this.pageId = pageId;
        this.name = name;
        this.url = url;
        this.introduction = introduction;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
        this.auth = auth;
        this.allow = allow;
        this.forbid = forbid;
    }

    /**
     * Any instance of MyPublishWork or a subclass is compared on these ten fields alone.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPublishWork _r = null;
        if(rhs instanceof MyPublishWork)
        {
            _r = (MyPublishWork)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(pageId != _r.pageId)
            {
                return false;
            }
            // A string passes when both are the same reference, or both are non-null and equal by
            // content. For example, url null against url "" fails here and makes the whole
            // comparison false.
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(url != _r.url && (url == null || _r.url == null || !url.equals(_r.url)))
            {
                return false;
            }
            if(introduction != _r.introduction && (introduction == null || _r.introduction == null || !introduction.equals(_r.introduction)))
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
     * Seeds the hash, mixes in the type name, then each of the ten fields in the order equals
     * checks them, so equal records hash alike.
     */
    public int
    hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::person::slice::MyPublishWork");
        _h = IceInternal.HashUtil.hashAdd(_h, id);
        _h = IceInternal.HashUtil.hashAdd(_h, pageId);
        _h = IceInternal.HashUtil.hashAdd(_h, name);
        _h = IceInternal.HashUtil.hashAdd(_h, url);
        _h = IceInternal.HashUtil.hashAdd(_h, introduction);
        _h = IceInternal.HashUtil.hashAdd(_h, createdTime);
        _h = IceInternal.HashUtil.hashAdd(_h, modifiedTime);
        _h = IceInternal.HashUtil.hashAdd(_h, auth);
        _h = IceInternal.HashUtil.hashAdd(_h, allow);
        _h = IceInternal.HashUtil.hashAdd(_h, forbid);
        return _h;
    }

    /**
     * A shallow copy: every field value is copied and the Strings are shared. The catch cannot
     * fire because the class implements Cloneable.
     */
    public MyPublishWork
    clone()
    {
        MyPublishWork c = null;
        try
        {
            c = (MyPublishWork)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Wire order: id, pageId, name, url, introduction, createdTime, modifiedTime, auth, allow,
     * forbid. __read must consume exactly this sequence, or every later field is misread.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(pageId);
        __os.writeString(name);
        __os.writeString(url);
        __os.writeString(introduction);
        __os.writeLong(createdTime);
        __os.writeLong(modifiedTime);
        __os.writeInt(auth);
        __os.writeString(allow);
        __os.writeString(forbid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        pageId = __is.readLong();
        name = __is.readString();
        url = __is.readString();
        introduction = __is.readString();
        createdTime = __is.readLong();
        modifiedTime = __is.readLong();
        auth = __is.readInt();
        allow = __is.readString();
        forbid = __is.readString();
    }

    /**
     * Sends the shared default instance for null, so the peer receives a record of zeros and empty
     * strings.
     */
    public static void
    __write(IceInternal.BasicStream __os, MyPublishWork __v)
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
     * Reuses the supplied instance when given, otherwise a new default one, and returns the filled
     * object.
     */
    public static MyPublishWork
    __read(IceInternal.BasicStream __is, MyPublishWork __v)
    {
        if(__v == null)
        {
            __v = new MyPublishWork();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = -1557649921L;

    /**
     * Must stay unmodified, since every null write marshals this one shared instance.
     */
    private static final MyPublishWork __nullMarshalValue = new MyPublishWork();
}
