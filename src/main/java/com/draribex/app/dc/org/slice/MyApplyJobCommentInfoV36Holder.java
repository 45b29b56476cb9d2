/*
 * Boxes a MyApplyJobCommentInfoV36 in Ice.Holder's value slot, so an operation can return it
 * through an argument.
 */
package com.draribex.app.dc.org.slice;

public final class MyApplyJobCommentInfoV36Holder extends Ice.Holder<MyApplyJobCommentInfoV36>
{
    public
    MyApplyJobCommentInfoV36Holder()
    {
    }

    public
    MyApplyJobCommentInfoV36Holder(MyApplyJobCommentInfoV36 value)
    {
        super(value);
    }
}
