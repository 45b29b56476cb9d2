/*
 * Boxes a single MyMaybeAccountCarer in an Ice.Holder so that the value can be replaced through
 * the holder.
 */
package com.draribex.app.dc.search.slice;

public final class MyMaybeAccountCarerHolder extends Ice.Holder<MyMaybeAccountCarer>
{
    public MyMaybeAccountCarerHolder()
    {
    }

    public MyMaybeAccountCarerHolder(MyMaybeAccountCarer value)
    {
        super(value);
    }
}
