/*
 * Ice holder for one MySubscribeEventPages, used to return it through an out parameter.
 */
package com.draribex.app.dc.event.page.slice;

public final class MySubscribeEventPagesHolder extends Ice.Holder<MySubscribeEventPages>
{
    public MySubscribeEventPagesHolder()
    {
    }

    public MySubscribeEventPagesHolder(MySubscribeEventPages value)
    {
        super(value);
    }
}
