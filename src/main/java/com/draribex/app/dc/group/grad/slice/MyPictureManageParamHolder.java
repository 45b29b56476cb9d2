/*
 * Wraps one MyPictureManageParam so a call can return it through an Ice out-parameter.
 */
package com.draribex.app.dc.group.grad.slice;

import Ice.Holder;

public final class MyPictureManageParamHolder extends Holder<MyPictureManageParam>
{
    public MyPictureManageParamHolder()
    {
    }

    public MyPictureManageParamHolder(MyPictureManageParam value)
    {
        super(value);
    }
}
