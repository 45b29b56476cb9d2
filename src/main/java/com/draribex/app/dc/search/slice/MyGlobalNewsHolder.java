/*
 * Ice.Holder cell for a MyGlobalNews, usable as an out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MyGlobalNewsHolder extends Ice.Holder<MyGlobalNews>
{
    public MyGlobalNewsHolder()
    {
    }

    public MyGlobalNewsHolder(MyGlobalNews value)
    {
        super(value);
    }
}
