/*
 * Wraps one MyPasswordProReq in an Ice.Holder for use as an out parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyPasswordProReqHolder extends Ice.Holder<MyPasswordProReq>
{
    public MyPasswordProReqHolder()
    {
    }

    public MyPasswordProReqHolder(MyPasswordProReq value)
    {
        super(value);
    }
}
