/*
 * Wraps one MyMContactGroupParamBatch in an Ice.Holder so a callee can assign its value field.
 */
package com.draribex.app.mail.settings.slice;

public final class MyMContactGroupParamBatchHolder extends Ice.Holder<MyMContactGroupParamBatch>
{
    public MyMContactGroupParamBatchHolder()
    {
    }

    public MyMContactGroupParamBatchHolder(MyMContactGroupParamBatch value)
    {
        super(value);
    }
}
