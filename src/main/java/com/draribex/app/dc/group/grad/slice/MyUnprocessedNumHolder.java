package com.draribex.app.dc.group.grad.slice;

import Ice.Holder;

/**
 * Holds an instance of MyUnprocessedNum.
 **/
public final class MyUnprocessedNumHolder extends Holder<MyUnprocessedNum>
{
    /**
     * Instantiates a holder for an instance of MyUnprocessedNum.
     */
    public MyUnprocessedNumHolder()
    {
    }

    /**
     * Instantiates a holder for an instance of MyUnprocessedNum.
     * 
     * @param value The instance held by this holder.
     */
    public MyUnprocessedNumHolder(MyUnprocessedNum value)
    {
        // The no-argument constructor leaves the held instance null, so readers must check it
        // before use.
        super(value);
    }
}
