/*
 * Ice holder for one MyEventHostInfo, used to return it through out parameters.
 */
package com.draribex.app.dc.event.page.slice;

public final class MyEventHostInfoHolder extends Ice.Holder<MyEventHostInfo>
{
    public MyEventHostInfoHolder()
    {
    }

    public MyEventHostInfoHolder(MyEventHostInfo value)
    {
        super(value);
    }
}
