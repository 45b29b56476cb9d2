/*
 * Ice.Holder wrapper that lets a MyMContactsDisplayList travel as an out-parameter value.
 */
package com.draribex.app.mail.settings.slice;

public final class MyMContactsDisplayListHolder extends Ice.Holder<MyMContactsDisplayList>
{
    public MyMContactsDisplayListHolder()
    {
    }

    public MyMContactsDisplayListHolder(MyMContactsDisplayList value)
    {
        super(value);
    }
}
