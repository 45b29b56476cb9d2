/*
 * Wraps one MyPageInfoMod in an Ice.Holder, unset or given through the constructor.
 */
package com.draribex.app.dc.person.slice;

public final class MyPageInfoModHolder extends Ice.Holder<MyPageInfoMod>
{
    public MyPageInfoModHolder()
    {
    }

    public MyPageInfoModHolder(MyPageInfoMod value)
    {
        super(value);
    }
}
