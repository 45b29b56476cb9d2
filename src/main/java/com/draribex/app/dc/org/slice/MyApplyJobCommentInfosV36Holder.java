/*
 * Boxes a MyApplyJobCommentInfosV36 in Ice.Holder's value slot, so an operation can return it
 * through an argument.
 */
package com.draribex.app.dc.org.slice;

public final class MyApplyJobCommentInfosV36Holder extends Ice.Holder<MyApplyJobCommentInfosV36>
{
    public
    MyApplyJobCommentInfosV36Holder()
    {
    }

    public
    MyApplyJobCommentInfosV36Holder(MyApplyJobCommentInfosV36 value)
    {
        super(value);
    }
}
