/*
 * Wraps one MyAuditGroupFileCommitParam in an Ice.Holder so a call can hand a value back through
 * it as an out parameter.
 */
package com.draribex.app.dc.group.page.slice;

public final class MyAuditGroupFileCommitParamHolder extends Ice.Holder<MyAuditGroupFileCommitParam>
{
    public MyAuditGroupFileCommitParamHolder()
    {
    }

    public MyAuditGroupFileCommitParamHolder(MyAuditGroupFileCommitParam value)
    {
        super(value);
    }
}
