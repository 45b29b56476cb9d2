/*
 * Ice holder that gives a MyContactsUpload list a settable slot for passing a sequence out of a
 * call.
 */
package com.draribex.app.dc.account.slice;

public final class MyContactsUploadSeqHolder extends Ice.Holder<java.util.List<MyContactsUpload>>
{
    public MyContactsUploadSeqHolder()
    {
    }

    public MyContactsUploadSeqHolder(java.util.List<MyContactsUpload> value)
    {
        super(value);
    }
}
