/*
 * Boxes a MyApplyJobCommentInfos in Ice.Holder's value slot, so an operation can return it through
 * an argument.
 */
package com.draribex.app.dc.org.slice;

public final class MyApplyJobCommentInfosHolder extends Ice.Holder<MyApplyJobCommentInfos>
{
    public
    MyApplyJobCommentInfosHolder()
    {
    }

    public
    MyApplyJobCommentInfosHolder(MyApplyJobCommentInfos value)
    {
        super(value);
    }
}
