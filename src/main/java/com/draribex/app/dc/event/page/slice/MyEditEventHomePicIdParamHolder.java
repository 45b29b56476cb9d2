package com.draribex.app.dc.event.page.slice;

/**
 * Carries a MyEditEventHomePicIdParam as an out-parameter or mutable argument for calls.
 */
public final class MyEditEventHomePicIdParamHolder extends Ice.Holder<MyEditEventHomePicIdParam>
{
    public
    MyEditEventHomePicIdParamHolder()
    {
    }

    public
    MyEditEventHomePicIdParamHolder(MyEditEventHomePicIdParam value)
    {
        super(value);
    }
}
