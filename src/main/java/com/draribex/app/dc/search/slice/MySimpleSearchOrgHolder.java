/*
 * Wraps one MySimpleSearchOrg so an Ice call can pass it back through an argument.
 */
package com.draribex.app.dc.search.slice;

public final class MySimpleSearchOrgHolder extends Ice.Holder<MySimpleSearchOrg>
{
    public MySimpleSearchOrgHolder()
    {
    }

    public MySimpleSearchOrgHolder(MySimpleSearchOrg value)
    {
        super(value);
    }
}
