/*
 * Wraps one MyPictureUpdateParam so a call can hand it back through an Ice out-parameter.
 */
package com.draribex.app.dc.group.grad.slice;

import Ice.Holder;

public final class MyPictureUpdateParamHolder extends Holder<MyPictureUpdateParam>
{
    public MyPictureUpdateParamHolder()
    {
    }

    public MyPictureUpdateParamHolder(MyPictureUpdateParam value)
    {
        super(value);
    }
}
