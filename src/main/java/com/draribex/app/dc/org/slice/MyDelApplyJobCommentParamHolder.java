/*
 * Wraps one MyDelApplyJobCommentParam in Ice's generic Holder so it can be passed as an out
 * parameter.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

public final class MyDelApplyJobCommentParamHolder extends Holder<MyDelApplyJobCommentParam>
{
    public MyDelApplyJobCommentParamHolder()
    {
    }

    public MyDelApplyJobCommentParamHolder(MyDelApplyJobCommentParam value)
    {
        super(value);
    }
}
