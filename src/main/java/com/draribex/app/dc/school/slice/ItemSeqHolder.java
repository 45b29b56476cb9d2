/*
 * Holds a list of MyPageTopItem so an Ice operation can hand it back through an out parameter.
 */
package com.draribex.app.dc.school.slice;

public final class ItemSeqHolder extends Ice.Holder<java.util.List<MyPageTopItem>>
{
    public ItemSeqHolder()
    {
    }
    
    public ItemSeqHolder(java.util.List<MyPageTopItem> value)
    {
        super(value);
    }
}
