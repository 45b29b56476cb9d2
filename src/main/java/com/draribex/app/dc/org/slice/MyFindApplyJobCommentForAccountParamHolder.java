/*
 * Wraps a MyFindApplyJobCommentForAccountParam in an Ice.Holder, so an operation can hand one back
 * through the holder's value field.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

public final class MyFindApplyJobCommentForAccountParamHolder extends Holder<MyFindApplyJobCommentForAccountParam>
{
    public MyFindApplyJobCommentForAccountParamHolder()
    {
    }

    public MyFindApplyJobCommentForAccountParamHolder(MyFindApplyJobCommentForAccountParam value)
    {
        super(value);
    }
}
