/*
 * Boxes a single MyJobWidgets in an Ice.Holder so that the value can be replaced through the
 * holder.
 */
package com.draribex.app.dc.search.slice;

public final class MyJobWidgetsHolder extends Ice.Holder<MyJobWidgets>
{
    public MyJobWidgetsHolder()
    {
    }

    public MyJobWidgetsHolder(MyJobWidgets value)
    {
        super(value);
    }
}
