/*
 * Lets an Ice operation return a MyReceiptParam through an out parameter.
 */
package com.draribex.app.mail.mails.slice;

@SuppressWarnings("all")
public final class MyReceiptParamHolder extends Ice.Holder<MyReceiptParam>
{
    public
    MyReceiptParamHolder()
    {
    }

    public
    MyReceiptParamHolder(MyReceiptParam value)
    {
        super(value);
    }
}
