/*
 * Boxes a MyApplyJobCommentInfoForAccounts in the value slot inherited from Ice.Holder, so an
 * operation can return it through an argument.
 */
package com.draribex.app.dc.org.slice;

public final class MyApplyJobCommentInfoForAccountsHolder extends Ice.Holder<MyApplyJobCommentInfoForAccounts>
{
    public
    MyApplyJobCommentInfoForAccountsHolder()
    {
    }

    public
    MyApplyJobCommentInfoForAccountsHolder(MyApplyJobCommentInfoForAccounts value)
    {
        super(value);
    }
}
