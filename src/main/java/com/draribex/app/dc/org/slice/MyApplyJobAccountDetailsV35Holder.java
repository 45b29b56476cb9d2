/*
 * Boxes a MyApplyJobAccountDetailsV35 in an Ice Holder so that an operation can hand it back
 * through an out parameter.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

public final class MyApplyJobAccountDetailsV35Holder extends Holder<MyApplyJobAccountDetailsV35>
{
    public MyApplyJobAccountDetailsV35Holder()
    {
    }

    public MyApplyJobAccountDetailsV35Holder(MyApplyJobAccountDetailsV35 __v)
    {
        super(__v);
    }
}
