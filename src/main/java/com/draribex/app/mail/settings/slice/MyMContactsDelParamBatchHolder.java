/*
 * Ice.Holder wrapper that lets a MyMContactsDelParamBatch travel as an out-parameter value.
 */
package com.draribex.app.mail.settings.slice;

public final class MyMContactsDelParamBatchHolder extends Ice.Holder<MyMContactsDelParamBatch>
{
    public MyMContactsDelParamBatchHolder()
    {
    }

    public MyMContactsDelParamBatchHolder(MyMContactsDelParamBatch value)
    {
        super(value);
    }
}
