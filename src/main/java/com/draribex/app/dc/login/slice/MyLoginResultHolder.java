/*
 * Ice holder for one MyLoginResult value, either left empty or given at construction.
 */
package com.draribex.app.dc.login.slice;

public final class MyLoginResultHolder extends Ice.Holder<MyLoginResult>
{
    public MyLoginResultHolder()
    {
    }

    public MyLoginResultHolder(MyLoginResult value)
    {
        super(value);
    }
}
