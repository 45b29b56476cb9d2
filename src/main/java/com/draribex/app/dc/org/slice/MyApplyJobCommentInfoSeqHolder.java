/*
 * Boxes a list of MyApplyJobCommentInfo in Ice.Holder's value slot, so an operation can return the
 * whole sequence through an argument.
 */
package com.draribex.app.dc.org.slice;

import java.util.List;

public final class MyApplyJobCommentInfoSeqHolder extends Ice.Holder<List<MyApplyJobCommentInfo>>
{
    public
    MyApplyJobCommentInfoSeqHolder()
    {
    }

    public
    MyApplyJobCommentInfoSeqHolder(List<MyApplyJobCommentInfo> value)
    {
        super(value);
    }
}
