/*
 * Ice holder for a list of MySubscribeEventPage, so an operation can hand a whole list back
 * through an out parameter.
 */
package com.draribex.app.dc.event.page.slice;

import java.util.List;

public final class MySubscribeEventPageSeqHolder extends Ice.Holder<List<MySubscribeEventPage>>
{
    public MySubscribeEventPageSeqHolder()
    {
    }

    public MySubscribeEventPageSeqHolder(List<MySubscribeEventPage> value)
    {
        super(value);
    }
}
