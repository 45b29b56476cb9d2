/*
 * Boxes a MyApplyJobAccountDetails in an Ice Holder so that an operation can return it through an
 * out parameter.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

public final class MyApplyJobAccountDetailsHolder extends Holder<MyApplyJobAccountDetails>
{
    public MyApplyJobAccountDetailsHolder()
    {
    }

    public MyApplyJobAccountDetailsHolder(MyApplyJobAccountDetails __v)
    {
        super(__v);
    }
}
