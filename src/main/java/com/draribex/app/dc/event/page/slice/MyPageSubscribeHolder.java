/*
 * Wraps a MyPageSubscribe in an Ice holder so an operation can return it through an out parameter.
 */
package com.draribex.app.dc.event.page.slice;

public final class MyPageSubscribeHolder extends Ice.Holder<MyPageSubscribe>
{
    public
    MyPageSubscribeHolder()
    {
    }
    
    public
    MyPageSubscribeHolder(MyPageSubscribe value)
    {
        super(value);
    }
}
