/*
 * Wraps one MyInnerMailFrom in an Ice.Holder so an operation can hand it back through a parameter.
 */
package com.draribex.app.mail.mails.slice;

/**
 * Holder for a MyInnerMailFrom value
 *
 **/
public final class MyInnerMailFromHolder extends Ice.Holder<MyInnerMailFrom>
{
    public MyInnerMailFromHolder()
    {
    }

    public MyInnerMailFromHolder(MyInnerMailFrom value)
    {
        super(value);
    }
}
