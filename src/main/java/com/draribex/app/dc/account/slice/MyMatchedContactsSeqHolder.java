/*
 * Ice Holder wrapping a MyMatchedContacts list so an operation can return it through an
 * out-parameter.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

import java.util.List;

public final class MyMatchedContactsSeqHolder extends Holder<List<MyMatchedContacts>>
{
    public MyMatchedContactsSeqHolder()
    {
    }
    
    public MyMatchedContactsSeqHolder(List<MyMatchedContacts> value)
    {
        super(value);
    }
}
