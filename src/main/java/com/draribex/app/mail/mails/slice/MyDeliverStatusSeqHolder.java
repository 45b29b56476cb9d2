/*
 * Wraps a list of MyDeliverStatus in an Ice.Holder so an operation can hand the list back through
 * a parameter.
 */
package com.draribex.app.mail.mails.slice;

/**
 * Holder for a list
 *
 **/
public final class MyDeliverStatusSeqHolder extends Ice.Holder<java.util.List<MyDeliverStatus> >
{
    public MyDeliverStatusSeqHolder()
    {
    }

    public MyDeliverStatusSeqHolder(java.util.List<MyDeliverStatus> value)
    {
        super(value);
    }
}
