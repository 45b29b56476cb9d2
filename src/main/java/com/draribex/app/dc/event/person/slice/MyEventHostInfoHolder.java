/*
 * Ice holder around one MyEventHostInfo, letting a callee set a value through its value field.
 */
package com.draribex.app.dc.event.person.slice;

import Ice.Holder;

public final class MyEventHostInfoHolder extends Holder<MyEventHostInfo>
{
    public MyEventHostInfoHolder()
    {
    }

    public MyEventHostInfoHolder(MyEventHostInfo value)
    {
        super(value);
    }
}
