/*
 * Boxes a MyApplyJobCommentParam in Ice.Holder's value slot, so an operation can return it through
 * an argument.
 */
package com.draribex.app.dc.org.slice;

public final class MyApplyJobCommentParamHolder extends Ice.Holder<MyApplyJobCommentParam>
{
    public
    MyApplyJobCommentParamHolder()
    {
    }

    public
    MyApplyJobCommentParamHolder(MyApplyJobCommentParam value)
    {
        super(value);
    }
}
