/*
 * Boxes one MyAuditGroupFileCommitParam in an Ice.Holder, built empty or holding a given param.
 */
package com.draribex.app.dc.group.grad.slice;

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
