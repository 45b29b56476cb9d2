/*
 * Ice Holder for a MySearchAccountParam, letting a call hand the search arguments back through a
 * parameter.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

/**
 * MySearchAccountParam param.
 **/
public final class MySearchAccountParamHolder extends Holder<MySearchAccountParam>
{
    public MySearchAccountParamHolder()
    {
    }

    public MySearchAccountParamHolder(MySearchAccountParam value)
    {
        super(value);
    }
}
