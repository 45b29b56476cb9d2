/*
 * Boxes a MyApplyJobCommentInfo in Ice.Holder's value slot, so an operation can return it through
 * an argument.
 */
package com.draribex.app.dc.org.slice;

public final class MyApplyJobCommentInfoHolder extends Ice.Holder<MyApplyJobCommentInfo>
{
    public
    MyApplyJobCommentInfoHolder()
    {
    }

    public
    MyApplyJobCommentInfoHolder(MyApplyJobCommentInfo value)
    {
        super(value);
    }
}
