/*
 * Holds one card so an Ice call can return it through an out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchOrgCardHolder extends Ice.Holder<MySearchOrgCard>
{
    public
    MySearchOrgCardHolder()
    {
    }

    public
    MySearchOrgCardHolder(MySearchOrgCard value)
    {
        super(value);
    }
}
