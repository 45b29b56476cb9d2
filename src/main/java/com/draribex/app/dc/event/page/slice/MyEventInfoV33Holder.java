/*
 * Boxes one MyEventInfoV33 value in an Ice.Holder, set through the constructor or later.
 */
package com.draribex.app.dc.event.page.slice;

public final class MyEventInfoV33Holder extends Ice.Holder<MyEventInfoV33>
{
    public MyEventInfoV33Holder()
    {
    }

    public MyEventInfoV33Holder(MyEventInfoV33 value)
    {
        super(value);
    }
}
