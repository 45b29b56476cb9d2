/*
 * Keeps one MyGroupApply in the inherited value field for use as an Ice out parameter.
 */
package com.draribex.app.dc.group.person.slice;

public final class MyGroupApplyHolder extends Ice.Holder<MyGroupApply>
{
    public
    MyGroupApplyHolder()
    {
    }

    public
    MyGroupApplyHolder(MyGroupApply value)
    {
        super(value);
    }
}
