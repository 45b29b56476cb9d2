/*
 * Boxes one MyCommitGroupFileParam in an Ice.Holder, built empty or holding a given param.
 */
package com.draribex.app.dc.group.grad.slice;

public final class MyCommitGroupFileParamHolder extends Ice.Holder<MyCommitGroupFileParam>
{
    public MyCommitGroupFileParamHolder()
    {
    }

    public MyCommitGroupFileParamHolder(MyCommitGroupFileParam value)
    {
        super(value);
    }
}
