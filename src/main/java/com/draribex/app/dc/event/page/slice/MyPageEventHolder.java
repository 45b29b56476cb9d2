/*
 * Wraps a MyPageEvent in an Ice holder so an operation can return it through an out parameter.
 */
package com.draribex.app.dc.event.page.slice;

public final class MyPageEventHolder extends Ice.Holder<MyPageEvent>
{
    public
    MyPageEventHolder()
    {
    }
    
    public
    MyPageEventHolder(MyPageEvent value)
    {
        super(value);
    }
}
