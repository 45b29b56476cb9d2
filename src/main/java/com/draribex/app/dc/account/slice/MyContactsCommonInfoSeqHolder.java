/*
 * Wraps a list of MyContactsCommonInfo in an Ice holder so an operation can return the list
 * through an out parameter.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

import java.util.List;

public final class MyContactsCommonInfoSeqHolder extends Holder<List<MyContactsCommonInfo>>
{
    public 
    MyContactsCommonInfoSeqHolder()
    {
    }

    public
    MyContactsCommonInfoSeqHolder(List<MyContactsCommonInfo> __v)
    {
        super(__v);
    }

}
