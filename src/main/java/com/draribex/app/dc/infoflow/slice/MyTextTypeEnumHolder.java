/*
 * Wraps one MyTextTypeEnum in an Ice.Holder for use as an out parameter.
 */
package com.draribex.app.dc.infoflow.slice;

public final class MyTextTypeEnumHolder extends Ice.Holder<MyTextTypeEnum>
{
    public MyTextTypeEnumHolder()
    {
    }

    public MyTextTypeEnumHolder(MyTextTypeEnum value)
    {
        super(value);
    }
}
