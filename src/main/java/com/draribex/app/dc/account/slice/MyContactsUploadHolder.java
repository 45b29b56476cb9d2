/*
 * Ice holder that gives a MyContactsUpload a settable slot for out-parameters.
 */
package com.draribex.app.dc.account.slice;

public final class MyContactsUploadHolder extends Ice.Holder<MyContactsUpload>
{
    public MyContactsUploadHolder()
    {
    }

    public MyContactsUploadHolder(MyContactsUpload value)
    {
        super(value);
    }
}
