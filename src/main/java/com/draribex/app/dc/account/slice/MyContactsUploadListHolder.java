/*
 * Ice holder that gives a MyContactsUploadList a settable slot for passing it out of a call.
 */
package com.draribex.app.dc.account.slice;

public final class MyContactsUploadListHolder extends Ice.Holder<MyContactsUploadList>
{
    public MyContactsUploadListHolder()
    {
    }

    public MyContactsUploadListHolder(MyContactsUploadList value)
    {
        super(value);
    }
}
