/*
 * Ice Holder box for a MySimpleGroupFileCommits, passed back through its value field.
 */
package com.draribex.app.dc.group.person.slice;

import Ice.Holder;

public final class MySimpleGroupFileCommitsHolder extends Holder<MySimpleGroupFileCommits>
{
    public
    MySimpleGroupFileCommitsHolder()
    {
    }

    public
    MySimpleGroupFileCommitsHolder(MySimpleGroupFileCommits value)
    {
        super(value);
    }
}
