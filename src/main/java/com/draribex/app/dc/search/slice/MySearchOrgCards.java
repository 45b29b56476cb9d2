/*
 * A search result: a total count and a list of cards, streamed as the long count and then the card
 * sequence. equals, hashCode and the stream methods all follow these two fields, and clone is
 * shallow, so a clone shares the content list.
 */
package com.draribex.app.dc.search.slice;

/**
 * 返回的查询结果对象(搜索用)
 *
 **/
public class MySearchOrgCards implements java.io.Serializable, Cloneable
{
    /**
     * Fixed for Java serialization; keep it unchanged so results serialized before a change can
     * still be read.
     */
    public static final long serialVersionUID = -1626636865L;

    /**
     * 结果总数量
     */
    public long total;

    /**
     * 结果集合
     */
    public java.util.List<MySearchOrgCard> content;

    /**
     * Leaves content null; after a write and a read it arrives as an empty list, because the
     * sequence helper sends null as size zero.
     */
    public MySearchOrgCards()
    {
    }

    public MySearchOrgCards(long total, java.util.List<MySearchOrgCard> content)
    {
        this.total = total;
        this.content = content;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySearchOrgCards _r = null;
        if(rhs instanceof MySearchOrgCards)
        {
            _r = (MySearchOrgCards)rhs;
        }

        if(_r != null)
        {
            if(total != _r.total)
            {
                return false;
            }
            // Objects.equals treats two null lists as equal, and otherwise compares the cards in
            // order through the card's equals.
            if(!java.util.Objects.equals(content, _r.content))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySearchOrgCards");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    public MySearchOrgCards
    clone()
    {
        MySearchOrgCards c = null;
        try
        {
            c = (MySearchOrgCards)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible, the class is Cloneable
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // total is sent exactly as given and is never checked against the size of content.
        __os.writeLong(total);
        MySearchOrgCardSeqHelper.write(__os, content);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        total = __is.readLong();
        content = MySearchOrgCardSeqHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, MySearchOrgCards v)
    {
        if(v == null)
        {
            // A null result goes out as the default object: total zero and an empty card list.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MySearchOrgCards
    __read(IceInternal.BasicStream __is, MySearchOrgCards v)
    {
        if(v == null)
        {
            v = new MySearchOrgCards();
        }
        v.__read(__is);
        return v;
    }

    private static final MySearchOrgCards __nullMarshalValue = new MySearchOrgCards();
}
