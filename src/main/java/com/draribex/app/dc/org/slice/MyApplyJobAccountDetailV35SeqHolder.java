/*
 * Boxes a list of MyApplyJobAccountDetailV35 in an Ice Holder so that an operation can return the
 * list through an out parameter.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

import java.util.List;

public final class MyApplyJobAccountDetailV35SeqHolder extends Holder<List<MyApplyJobAccountDetailV35>>
{
    public MyApplyJobAccountDetailV35SeqHolder()
    {
    }

    public MyApplyJobAccountDetailV35SeqHolder(List<MyApplyJobAccountDetailV35> __v)
    {
        super(__v);
    }
}
