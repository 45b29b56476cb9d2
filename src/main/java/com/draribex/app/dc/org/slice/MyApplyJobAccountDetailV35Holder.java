/*
 * Ice Holder for one MyApplyJobAccountDetailV35, letting an operation hand the value back through
 * a parameter.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

public final class MyApplyJobAccountDetailV35Holder extends Holder<MyApplyJobAccountDetailV35>
{
    public MyApplyJobAccountDetailV35Holder()
    {
    }

    public MyApplyJobAccountDetailV35Holder(MyApplyJobAccountDetailV35 value)
    {
        super(value);
    }
}
