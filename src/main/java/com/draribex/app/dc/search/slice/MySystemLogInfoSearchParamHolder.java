/*
 * Wraps one MySystemLogInfoSearchParam in an Ice Holder, whose mutable value field lets a call
 * return it through a parameter.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

/**
* Holder class for MySystemLogInfoSearchParam.
* 
*/
public final class MySystemLogInfoSearchParamHolder extends Holder<MySystemLogInfoSearchParam>
{
    public
    MySystemLogInfoSearchParamHolder()
    {
    }

    public
    MySystemLogInfoSearchParamHolder(MySystemLogInfoSearchParam value)
    {
        super(value);
    }
}
