/*
 * Ice Holder for a MySearchAccountCards value, so a call can return it through a parameter.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

/**
 * MySearchAccountCards cards.
 **/
public final class MySearchAccountCardsHolder extends Holder<MySearchAccountCards>
{
    public MySearchAccountCardsHolder()
    {
    }

    public MySearchAccountCardsHolder(MySearchAccountCards value)
    {
        super(value);
    }
}
