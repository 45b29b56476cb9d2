/*
 * Wraps one MyMsgQueryTypeEnum in an Ice.Holder for use as an Ice out parameter.
 */
package com.draribex.app.dc.im.slice;

public final class MyMsgQueryTypeEnumHolder extends Ice.Holder<MyMsgQueryTypeEnum>
{
    public MyMsgQueryTypeEnumHolder()
    {
    }

    public MyMsgQueryTypeEnumHolder(MyMsgQueryTypeEnum value)
    {
        super(value);
    }
}
