/*
 * Lets an operation return a MyFindApplyJobCommentParam by way of the value field that Ice.Holder
 * keeps.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

public final class MyFindApplyJobCommentParamHolder extends Holder<MyFindApplyJobCommentParam>
{
    public MyFindApplyJobCommentParamHolder()
    {
    }

    public MyFindApplyJobCommentParamHolder(MyFindApplyJobCommentParam value)
    {
        super(value);
    }
}
