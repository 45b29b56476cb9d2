/*
 * Boxes a list of MyApplyJobCommentInfoV36 in Ice.Holder's value slot, so an operation can return
 * the sequence through an argument.
 */
package com.draribex.app.dc.org.slice;

import java.util.List;

public final class MyApplyJobCommentInfoV36SeqHolder extends Ice.Holder<List<MyApplyJobCommentInfoV36>>
{
    public
    MyApplyJobCommentInfoV36SeqHolder()
    {
    }

    public
    MyApplyJobCommentInfoV36SeqHolder(List<MyApplyJobCommentInfoV36> value)
    {
        super(value);
    }
}
