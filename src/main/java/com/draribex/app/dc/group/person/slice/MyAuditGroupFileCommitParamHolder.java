/*
 * Ice holder for a MyAuditGroupFileCommitParam, used where a call returns one through a parameter.
 */
package com.draribex.app.dc.group.person.slice;

public final class MyAuditGroupFileCommitParamHolder extends Ice.Holder<MyAuditGroupFileCommitParam>
{
    public
    MyAuditGroupFileCommitParamHolder()
    {
    }

    public
    MyAuditGroupFileCommitParamHolder(MyAuditGroupFileCommitParam value)
    {
        super(value);
    }
}
