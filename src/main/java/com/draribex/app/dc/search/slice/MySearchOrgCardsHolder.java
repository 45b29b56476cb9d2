/*
 * Holds one result object so an Ice call can return it through an out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchOrgCardsHolder extends Ice.Holder<MySearchOrgCards>
{
    public
    MySearchOrgCardsHolder()
    {
    }

    public
    MySearchOrgCardsHolder(MySearchOrgCards value)
    {
        super(value);
    }
}
