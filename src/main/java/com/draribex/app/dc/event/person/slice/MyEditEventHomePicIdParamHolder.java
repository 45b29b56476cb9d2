/*
 * Wraps a MyEditEventHomePicIdParam in an Ice holder so it can be passed as an out parameter; the
 * no-argument form leaves the value unset.
 */
package com.draribex.app.dc.event.person.slice;

public final class MyEditEventHomePicIdParamHolder extends Ice.Holder<MyEditEventHomePicIdParam>
{
    public MyEditEventHomePicIdParamHolder()
    {
    }

    public MyEditEventHomePicIdParamHolder(MyEditEventHomePicIdParam value)
    {
        super(value);
    }
}
