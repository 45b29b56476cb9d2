/*
 * An Ice Holder that wraps one MyEditEventHomePicIdParam so it can be passed as an out parameter.
 */
package com.draribex.app.dc.event.group.slice;

import Ice.Holder;

public final class MyEditEventHomePicIdParamHolder extends Holder<MyEditEventHomePicIdParam>
{
    public MyEditEventHomePicIdParamHolder()
    {
    }

    public MyEditEventHomePicIdParamHolder(MyEditEventHomePicIdParam value)
    {
        super(value);
    }
}
