/*
 * Boxes a list of MyApplyJobCommentInfoForAccount in an Ice Holder so that an operation can return
 * the list through an out parameter.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

import java.util.List;

public final class MyApplyJobCommentInfoForAccountSeqHolder extends Holder<List<MyApplyJobCommentInfoForAccount>>
{
    public MyApplyJobCommentInfoForAccountSeqHolder()
    {
    }

    public MyApplyJobCommentInfoForAccountSeqHolder(List<MyApplyJobCommentInfoForAccount> __v)
    {
        super(__v);
    }
}
