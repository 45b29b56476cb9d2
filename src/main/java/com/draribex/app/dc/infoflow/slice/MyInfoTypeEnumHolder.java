/*
 * Wraps one MyInfoTypeEnum so an Ice operation can return it through an out parameter.
 */
package com.draribex.app.dc.infoflow.slice;

public final class MyInfoTypeEnumHolder extends Ice.Holder<MyInfoTypeEnum>
{
    public MyInfoTypeEnumHolder()
    {
    }

    public MyInfoTypeEnumHolder(MyInfoTypeEnum value)
    {
        super(value);
    }
}
