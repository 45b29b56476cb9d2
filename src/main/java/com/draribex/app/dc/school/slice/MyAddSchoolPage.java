/*
 * A page-creation record of account, owner and city ids, a page type, three strings and a list of
 * LongRange number ranges, with value equality, hashing, shallow cloning and Ice encoding. __write
 * and __read follow one field order and hand gnumRanges to LongRangeSeqHelper. The static forms
 * substitute a default instance for null and reuse a supplied target on read.
 */
package com.draribex.app.dc.school.slice;

import java.util.List;

public class MyAddSchoolPage implements java.io.Serializable, Cloneable
{
    public MyAddSchoolPage()
    {
        // The strings start empty rather than null. gnumRanges stays null, which __write sends as
        // an empty sequence.
        this.name = "";
        this.shortName = "";
        this.password = "";
    }
    
    /**
     * Arguments are stored as given, and the list is kept by reference.
     */
    public MyAddSchoolPage(long accountId, long ownerId, int pageType, String name, String shortName, long cityId, String password, List<LongRange> gnumRanges)
    {
        this.accountId = accountId;
        this.ownerId = ownerId;
        this.pageType = pageType;
        this.name = name;
        this.shortName = shortName;
        this.cityId = cityId;
        this.password = password;
        this.gnumRanges = gnumRanges;
    }
    
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyAddSchoolPage _r = null;
        if(rhs instanceof MyAddSchoolPage)
        {
            _r = (MyAddSchoolPage)rhs;
        }
        
        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(ownerId != _r.ownerId)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            // Checks the reference first, so the same object or both null match. Otherwise both
            // must be non-null and equal by content.
            if(name != _r.name)
            {
                if(name == null || _r.name == null || !name.equals(_r.name))
                {
                    return false;
                }
            }
            if(shortName != _r.shortName)
            {
                if(shortName == null || _r.shortName == null || !shortName.equals(_r.shortName))
                {
                    return false;
                }
            }
            if(cityId != _r.cityId)
            {
                return false;
            }
            if(password != _r.password)
            {
                if(password == null || _r.password == null || !password.equals(_r.password))
                {
                    return false;
                }
            }
            // Compares the lists element by element through List.equals, which calls
            // LongRange.equals on each pair.
            if(gnumRanges != _r.gnumRanges)
            {
                if(gnumRanges == null || _r.gnumRanges == null || !gnumRanges.equals(_r.gnumRanges))
                {
                    return false;
                }
            }
            
            return true;
        }
        
        return false;
    }
    
    @Override
    public int
    hashCode()
    {
        // Seeded with 5381 and the type id, then every field in declaration order, matching the
        // fields that equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::school::slice::MyAddSchoolPage");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, ownerId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, shortName);
        __h = IceInternal.HashUtil.hashAdd(__h, cityId);
        __h = IceInternal.HashUtil.hashAdd(__h, password);
        __h = IceInternal.HashUtil.hashAdd(__h, gnumRanges);
        return __h;
    }
    
    @Override
    public MyAddSchoolPage
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The clone is shallow: it shares the gnumRanges list and its LongRange elements with
            // the original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return (MyAddSchoolPage)o;
    }
    
    public void
    __write(IceInternal.BasicStream __os)
    {
        // The read side must consume the same types in the same order: long, long, int, three
        // strings, long, then the range sequence.
        __os.writeLong(accountId);
        __os.writeLong(ownerId);
        __os.writeInt(pageType);
        __os.writeString(name);
        __os.writeString(shortName);
        __os.writeLong(cityId);
        __os.writeString(password);
        // A null gnumRanges goes out as an empty sequence.
        LongRangeSeqHelper.write(__os, gnumRanges);
    }
    
    public void
    __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        ownerId = __is.readLong();
        pageType = __is.readInt();
        name = __is.readString();
        shortName = __is.readString();
        cityId = __is.readLong();
        password = __is.readString();
        // Decodes into a new list that is never null, so a null sent by the writer arrives as an
        // empty list.
        gnumRanges = LongRangeSeqHelper.read(__is);
    }
    
    public static void
    __write(IceInternal.BasicStream __os, MyAddSchoolPage __v)
    {
        if(__v == null)
        {
            // A null page is encoded as zero ids, empty strings and no ranges.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }
    
    public static MyAddSchoolPage
    __read(IceInternal.BasicStream __is, MyAddSchoolPage __v)
    {
        if(__v == null)
        {
            // Fills the caller's instance when one is given, otherwise a fresh one; every field is
            // overwritten.
            __v = new MyAddSchoolPage();
        }
        __v.__read(__is);
        return __v;
    }
    
    public long accountId;
    
    public long ownerId;
    
    public int pageType;
    
    public String name;
    
    public String shortName;
    
    public long cityId;
    
    public String password;
    
    public List<LongRange> gnumRanges;
    
    public static final long serialVersionUID = -232005046L;
    
    /**
     * Shared default instance, used only when encoding null.
     */
    private static final MyAddSchoolPage __nullMarshalValue = new MyAddSchoolPage();
}
