/*
 * Wraps a MyPersonPageView in an Ice.Holder, so a called method can hand back a value through it.
 */
package com.draribex.app.dc.person.slice;

public final class MyPersonPageViewHolder extends Ice.Holder<MyPersonPageView>
{
    /**
     * Starts with no value set.
     */
    public MyPersonPageViewHolder()
    {
    }

    public MyPersonPageViewHolder(MyPersonPageView value)
    {
        super(value);
    }
}
