/*
 * Ice holder for one MySubscribeEventPagesV34 passed back through an out parameter.
 */
package com.draribex.app.dc.event.page.slice;

public final class MySubscribeEventPagesV34Holder extends Ice.Holder<MySubscribeEventPagesV34>
{
    public MySubscribeEventPagesV34Holder()
    {
    }

    public MySubscribeEventPagesV34Holder(MySubscribeEventPagesV34 value)
    {
        super(value);
    }
}
