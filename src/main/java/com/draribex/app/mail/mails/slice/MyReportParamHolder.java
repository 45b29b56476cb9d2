/*
 * Lets an Ice operation return a MyReportParam through an out parameter.
 */
package com.draribex.app.mail.mails.slice;

@SuppressWarnings("all")
public final class MyReportParamHolder extends Ice.Holder<MyReportParam>
{
    public
    MyReportParamHolder()
    {
    }

    public
    MyReportParamHolder(MyReportParam value)
    {
        super(value);
    }
}
