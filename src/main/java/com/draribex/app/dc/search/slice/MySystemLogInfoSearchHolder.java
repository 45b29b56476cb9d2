/*
 * Wraps one MySystemLogInfoSearch in an Ice Holder, whose mutable value field lets a call return
 * it through a parameter.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

/**
* Holder class for MySystemLogInfoSearch.
* 
*/
public final class MySystemLogInfoSearchHolder extends Holder<MySystemLogInfoSearch>
{
    public
    MySystemLogInfoSearchHolder()
    {
    }

    public
    MySystemLogInfoSearchHolder(MySystemLogInfoSearch value)
    {
        super(value);
    }
}
