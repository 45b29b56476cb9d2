/*
 * Wraps one MyManagedJob so a call can pass a replacement value back out.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

public final class MyManagedJobHolder extends Holder<MyManagedJob>
{
    public MyManagedJobHolder()
    {
    }

    public MyManagedJobHolder(MyManagedJob value)
    {
        super(value);
    }
}
