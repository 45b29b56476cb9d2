/*
 * Wraps one MySystemLogInfoSearchs in an Ice Holder, whose mutable value field lets a call return
 * it through a parameter.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

/**
* Holder class for MySystemLogInfoSearchs.
* 
*/
public final class MySystemLogInfoSearchsHolder extends Holder<MySystemLogInfoSearchs>
{
    public
    MySystemLogInfoSearchsHolder()
    {
    }

    public
    MySystemLogInfoSearchsHolder(MySystemLogInfoSearchs value)
    {
        super(value);
    }
}
