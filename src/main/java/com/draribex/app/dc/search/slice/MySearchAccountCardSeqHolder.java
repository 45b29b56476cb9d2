/*
 * Ice Holder for a MySearchAccountCard list, letting a call return the list through a parameter.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

import java.util.List;

/**
 * MySearchAccountCardSeq holder
 **/
public final class MySearchAccountCardSeqHolder extends Holder<List<MySearchAccountCard>>
{
    public MySearchAccountCardSeqHolder()
    {
    }

    public MySearchAccountCardSeqHolder(List<MySearchAccountCard> value)
    {
        super(value);
    }
}
