/*
 * Wraps one MyCommitGroupFileParam in an Ice.Holder so a call can hand a value back through it as
 * an out parameter.
 */
package com.draribex.app.dc.group.page.slice;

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
