/*
 * Ice holder that carries one MySearchAccountCard back through an out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchAccountCardHolder extends Ice.Holder<MySearchAccountCard>
{
    public MySearchAccountCardHolder()
    {
    }

    public MySearchAccountCardHolder(MySearchAccountCard value)
    {
        super(value);
    }
}
