/*
 * Mutable box around a MySendSMSTypeEnum constant, letting Ice calls pass it back as an out
 * parameter.
 */
package com.draribex.app.dc.passport.slice;

public final class MySendSMSTypeEnumHolder extends Ice.Holder<MySendSMSTypeEnum>
{
    public MySendSMSTypeEnumHolder()
    {
    }

    public MySendSMSTypeEnumHolder(MySendSMSTypeEnum value)
    {
        super(value);
    }
}
