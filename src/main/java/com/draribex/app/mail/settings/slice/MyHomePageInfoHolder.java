/*
 * Wraps one MyHomePageInfo in an Ice holder, so an Ice operation can hand it back through an out
 * parameter.
 */
package com.draribex.app.mail.settings.slice;

public final class MyHomePageInfoHolder extends Ice.Holder<MyHomePageInfo>
{
    public
    MyHomePageInfoHolder()
    {
    }

    public
    MyHomePageInfoHolder(MyHomePageInfo value)
    {
        super(value);
    }
}
