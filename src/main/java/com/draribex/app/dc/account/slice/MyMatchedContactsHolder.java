/*
 * Ice Holder for one MyMatchedContacts, passed back through an out-parameter.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

public final class MyMatchedContactsHolder extends Holder<MyMatchedContacts>
{
    public MyMatchedContactsHolder()
    {
    }
    
    public MyMatchedContactsHolder(MyMatchedContacts value)
    {
        super(value);
    }
}
