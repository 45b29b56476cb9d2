/*
 * Mutable box for one MyManagedPageList, for values passed out by reference.
 */
package com.draribex.app.dc.org.slice;

public final class MyManagedPageListHolder extends Ice.Holder<MyManagedPageList>
{
    public MyManagedPageListHolder()
    {
    }

    public MyManagedPageListHolder(MyManagedPageList value)
    {
        super(value);
    }
}
