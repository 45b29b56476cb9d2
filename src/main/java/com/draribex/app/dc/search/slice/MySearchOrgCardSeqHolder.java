/*
 * Holds a list of cards so an Ice call can return the list through an out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchOrgCardSeqHolder extends Ice.Holder<java.util.List<MySearchOrgCard>>
{
    public
    MySearchOrgCardSeqHolder()
    {
    }

    public
    MySearchOrgCardSeqHolder(java.util.List<MySearchOrgCard> value)
    {
        super(value);
    }
}
