package com.draribex.app.mail.settings.slice;

/**
 * Lets an Ice operation return a MyAccountList through an out parameter by holding it in a mutable
 * value field.
 */
public final class MyAccountListHolder extends Ice.Holder<MyAccountList>
{
    public MyAccountListHolder()
    {
    }

    public MyAccountListHolder(MyAccountList value)
    {
        super(value);
    }
}
