/*
 * Boxes a MyApplyJobCommentInfoForAccount in an Ice Holder so that an operation can return it
 * through an out parameter.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

public final class MyApplyJobCommentInfoForAccountHolder extends Holder<MyApplyJobCommentInfoForAccount>
{
    public MyApplyJobCommentInfoForAccountHolder()
    {
    }

    public MyApplyJobCommentInfoForAccountHolder(MyApplyJobCommentInfoForAccount __v)
    {
        super(__v);
    }
}
