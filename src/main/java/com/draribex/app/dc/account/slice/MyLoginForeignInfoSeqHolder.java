/*
 * Ice.Holder around a List of MyLoginForeignInfo, for returning a whole list of login records
 * through a parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyLoginForeignInfoSeqHolder extends Ice.Holder<java.util.List<MyLoginForeignInfo>>
{
    public MyLoginForeignInfoSeqHolder()
    {
    }

    public MyLoginForeignInfoSeqHolder(java.util.List<MyLoginForeignInfo> value)
    {
        super(value);
    }
}
