/*
 * Wraps one MyDeliverStatusList in an Ice.Holder so an operation can hand it back through a
 * parameter.
 */
package com.draribex.app.mail.mails.slice;

/**
 * Holder for a MyDeliverStatusList value
 *
 **/
public final class MyDeliverStatusListHolder extends Ice.Holder<MyDeliverStatusList>
{
    public MyDeliverStatusListHolder()
    {
    }

    public MyDeliverStatusListHolder(MyDeliverStatusList value)
    {
        super(value);
    }
}
