/*
 * Ice Holder wrapping a MyMailContact list, so an operation can return it through an
 * out-parameter.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

import java.util.List;

public final class MyMailContactSeqHolder extends Holder<List<MyMailContact>>
{
    public MyMailContactSeqHolder()
    {
    }
    
    public MyMailContactSeqHolder(List<MyMailContact> value)
    {
        super(value);
    }
}
