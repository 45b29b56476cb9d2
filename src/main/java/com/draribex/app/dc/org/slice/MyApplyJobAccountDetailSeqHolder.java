/*
 * Ice Holder for a List of MyApplyJobAccountDetail, letting an operation return the whole list
 * through a parameter.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

import java.util.List;

public final class MyApplyJobAccountDetailSeqHolder extends Holder<List<MyApplyJobAccountDetail>>
{
    public MyApplyJobAccountDetailSeqHolder()
    {
    }

    public MyApplyJobAccountDetailSeqHolder(List<MyApplyJobAccountDetail> value)
    {
        super(value);
    }
}
