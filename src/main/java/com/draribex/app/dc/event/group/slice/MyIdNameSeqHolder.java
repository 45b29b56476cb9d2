/*
 * Wraps a list of MyIdName in an Ice.Holder so a call can return the whole list through one
 * parameter.
 */
package com.draribex.app.dc.event.group.slice;

public final class MyIdNameSeqHolder extends Ice.Holder<java.util.List<MyIdName>>
{
    public
    MyIdNameSeqHolder()
    {
    }

    public
    MyIdNameSeqHolder(java.util.List<MyIdName> value)
    {
        super(value);
    }
}
