/*
 * Boxes a MyApplyJobAccountParam in an Ice Holder so that an operation can return it through an
 * out parameter.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

public final class MyApplyJobAccountParamHolder extends Holder<MyApplyJobAccountParam>
{
    public MyApplyJobAccountParamHolder()
    {
    }

    public MyApplyJobAccountParamHolder(MyApplyJobAccountParam __v)
    {
        super(__v);
    }
}
