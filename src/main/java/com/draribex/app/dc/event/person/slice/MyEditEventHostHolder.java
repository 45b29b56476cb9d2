/*
 * Ice holder for a MyEditEventHost, used to pass one back as an out parameter.
 */
package com.draribex.app.dc.event.person.slice;

public final class MyEditEventHostHolder extends Ice.Holder<MyEditEventHost>
{
    public MyEditEventHostHolder()
    {
    }

    public MyEditEventHostHolder(MyEditEventHost value)
    {
        super(value);
    }
}
