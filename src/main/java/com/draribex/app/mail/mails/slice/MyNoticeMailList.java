/*
 * Groups two lists of MyNoticeMail, each with a long count beside it, and moves them over Ice.
 * __write sends normalMails, normalUnseen, innerMails and innerUnseen in that order, and __read
 * consumes them in the same order. Both lists go through MyNoticeMailSeqHelper. equals compares
 * the lists element by element through MyNoticeMail.equals.
 */
package com.draribex.app.mail.mails.slice;

@SuppressWarnings("all")
public class MyNoticeMailList implements java.io.Serializable, Cloneable
{
    public java.util.List<MyNoticeMail> normalMails;

    public long normalUnseen;

    public java.util.List<MyNoticeMail> innerMails;

    public long innerUnseen;

    /**
     * This constructor leaves both lists null. After a write and read, a null list comes back as
     * an empty ArrayList, so the decoded copy is not equal to the original.
     */
    public MyNoticeMailList()
    {
    }

    public MyNoticeMailList(java.util.List<MyNoticeMail> normalMails, long normalUnseen, java.util.List<MyNoticeMail> innerMails, long innerUnseen)
    {
        this.normalMails = normalMails;
        this.normalUnseen = normalUnseen;
        this.innerMails = innerMails;
        this.innerUnseen = innerUnseen;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyNoticeMailList _r = null;
        if(rhs instanceof MyNoticeMailList)
        {
            _r = (MyNoticeMailList)rhs;
        }

        if(_r != null)
        {
            // List.equals compares size and then each element in order, so the same mails in a
            // different order are unequal.
            if(normalMails != _r.normalMails && (normalMails == null || _r.normalMails == null || !normalMails.equals(_r.normalMails)))
            {
                return false;
            }
            if(normalUnseen != _r.normalUnseen)
            {
                return false;
            }
            if(innerMails != _r.innerMails && (innerMails == null || _r.innerMails == null || !innerMails.equals(_r.innerMails)))
            {
                return false;
            }
            if(innerUnseen != _r.innerUnseen)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::mails::slice::MyNoticeMailList");
        // The lists are hashed along with the counts, in the order equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, normalMails);
        __h = IceInternal.HashUtil.hashAdd(__h, normalUnseen);
        __h = IceInternal.HashUtil.hashAdd(__h, innerMails);
        __h = IceInternal.HashUtil.hashAdd(__h, innerUnseen);
        return __h;
    }

    public MyNoticeMailList
    clone()
    {
        MyNoticeMailList c = null;
        try
        {
            // The clone is shallow and shares both list objects with the original, so adding a
            // mail to one shows in the other.
            c = (MyNoticeMailList)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Each list goes through the sequence helper, which writes a null list as size 0.
        MyNoticeMailSeqHelper.write(__os, normalMails);
        __os.writeLong(normalUnseen);
        MyNoticeMailSeqHelper.write(__os, innerMails);
        __os.writeLong(innerUnseen);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The reader gets fresh, non-null lists that replace whatever this instance held.
        normalMails = MyNoticeMailSeqHelper.read(__is);
        normalUnseen = __is.readLong();
        innerMails = MyNoticeMailSeqHelper.read(__is);
        innerUnseen = __is.readLong();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyNoticeMailList __v)
    {
        if(__v == null)
        {
            // For a null argument the default instance is written, which sends two empty lists and
            // zero counts.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyNoticeMailList
    __read(IceInternal.BasicStream __is, MyNoticeMailList __v)
    {
        if(__v == null)
        {
            __v = new MyNoticeMailList();
        }
        __v.__read(__is);
        return __v;
    }

    static private final MyNoticeMailList __nullMarshalValue = new MyNoticeMailList();

    public static final long serialVersionUID = -1073799508L;
}
