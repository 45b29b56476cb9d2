/*
 * An Ice.Holder wrapper that lets a call pass a MyJobInfoV5 back out.
 */
package com.draribex.app.dc.org.slice;

public final class MyJobInfoV5Holder extends Ice.Holder<MyJobInfoV5>
{
    public MyJobInfoV5Holder()
    {
    }

    public MyJobInfoV5Holder(MyJobInfoV5 value)
    {
        super(value);
    }
}
