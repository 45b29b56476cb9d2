/*
 * Wraps a MyFilter value in an Ice holder for out parameters.
 */
package com.draribex.app.mail.settings.slice;

public final class MyFilterHolder extends Ice.Holder<MyFilter>
{
    public MyFilterHolder()
    {
    }

    public MyFilterHolder(MyFilter value)
    {
        super(value);
    }
}
