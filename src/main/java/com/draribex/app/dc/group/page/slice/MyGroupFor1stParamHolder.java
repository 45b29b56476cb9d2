package com.draribex.app.dc.group.page.slice;

import Ice.Holder;

/**
 * Wraps one MyGroupFor1stParam so an Ice operation can return it through an out-parameter.
 */
public final class MyGroupFor1stParamHolder extends Holder<MyGroupFor1stParam>
{
    public MyGroupFor1stParamHolder()
    {
    }

    public MyGroupFor1stParamHolder(MyGroupFor1stParam __value)
    {
        super(__value);
    }
}
