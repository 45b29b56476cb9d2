/*
 * Wraps one MySimpleSearchOrgs in an Ice.Holder so a callee can return the result through its
 * value.
 */
package com.draribex.app.dc.search.slice;

/**
 * Holder class for a MySimpleSearchOrgs.
 *
 **/
public final class MySimpleSearchOrgsHolder extends Ice.Holder<MySimpleSearchOrgs>
{
    public
    MySimpleSearchOrgsHolder()
    {
    }

    public
    MySimpleSearchOrgsHolder(MySimpleSearchOrgs value)
    {
        super(value);
    }
}
