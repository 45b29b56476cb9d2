/*
 * Maps six constants to the wire codes 1–4, 10 and 11 and marshals them as MyNoticeTypeEnum does:
 * value() and maxValue on write, then readEnum and __validate on read. Codes 5–9, codes above 11,
 * and anything below 1 have no constant.
 */
package com.draribex.app.dc.infoflow.slice;

public enum MyQueryTypeEnum implements java.io.Serializable
{
    Home(1),

    Page(2),

    Board(3),

    Group(4),

    /**
     * 关注的云页面
     **/
    FollowPage(10),
    
    /**
     * 参加的驿站
     **/
    JoinGroup(11);

    public int value()
    {
        return this.__value;
    }

    /**
     * An unknown code such as 7 returns null, and __read turns that null into
     * Ice.MarshalException.
     */
    public static MyQueryTypeEnum valueOf(int value)
    {
        switch(value)
        {
        case 1:
            return Home;
        case 2:
            return Page;
        case 3:
            return Board;
        case 4:
            return Group;
        case 10:
            return FollowPage;
        case 11:
        	return JoinGroup;
        }
        return null;
    }

    private
    MyQueryTypeEnum(int v)
    {
        __value = v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), com.draribex.app.dc.infoflow.slice.MyQueryTypeEnum.maxValue);
    }

    public static void
    __write(IceInternal.BasicStream __os, MyQueryTypeEnum __v)
    {
        // A null is written as Home's code 1, so it reads back as Home.
        __os.writeEnum(__v != null ? __v.value() : MyQueryTypeEnum.Home.value(),
               com.draribex.app.dc.infoflow.slice.MyQueryTypeEnum.maxValue);
    }

    public static MyQueryTypeEnum
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(com.draribex.app.dc.infoflow.slice.MyQueryTypeEnum.maxValue);
        return __validate(__v);
    }

    private static MyQueryTypeEnum
    __validate(int val)
    {
        MyQueryTypeEnum v = valueOf(val);
        if(v == null)
        {
            throw new Ice.MarshalException("enumerator value " + val + " is out of range");
        }
        return v;
    }

    private final int __value;

    /**
     * Equals the largest code, JoinGroup's 11; adding a constant with a larger code requires
     * raising it.
     */
    static final public int maxValue = 11;
}
