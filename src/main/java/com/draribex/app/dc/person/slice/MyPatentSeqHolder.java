/*
 * Wraps a list of MyPatent so an Ice operation can return it as an out parameter.
 */
package com.draribex.app.dc.person.slice;

public final class MyPatentSeqHolder extends Ice.Holder<java.util.List<MyPatent>>
{
    public MyPatentSeqHolder()
    {
    }

    public MyPatentSeqHolder(java.util.List<MyPatent> value)
    {
        super(value);
    }
}
