/*
 * Ice Holder for one MyApplyJobAccountDetail, so an operation can return it through a parameter.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

public final class MyApplyJobAccountDetailHolder extends Holder<MyApplyJobAccountDetail>
{
    public MyApplyJobAccountDetailHolder()
    {
    }

    public MyApplyJobAccountDetailHolder(MyApplyJobAccountDetail value)
    {
        super(value);
    }
}
