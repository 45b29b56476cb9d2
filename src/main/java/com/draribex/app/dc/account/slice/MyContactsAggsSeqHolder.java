/*
 * Wraps a list of MyContactsAggs in an Ice holder so an operation can return the list through an
 * out parameter.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

import java.util.List;

public final class MyContactsAggsSeqHolder extends Holder<List<MyContactsAggs>>
{
    public 
    MyContactsAggsSeqHolder()
    {
    }

    public
    MyContactsAggsSeqHolder(List<MyContactsAggs> __v)
    {
        super(__v);
    }

}
