/*
 * Ice holder for a list of MySubscribeEventPageV34, used to return the list through an out
 * parameter.
 */
package com.draribex.app.dc.event.page.slice;

import java.util.List;

public final class MySubscribeEventPageSeqV34Holder extends Ice.Holder<List<MySubscribeEventPageV34>>
{
    public MySubscribeEventPageSeqV34Holder()
    {
    }

    public MySubscribeEventPageSeqV34Holder(List<MySubscribeEventPageV34> value)
    {
        super(value);
    }
}
