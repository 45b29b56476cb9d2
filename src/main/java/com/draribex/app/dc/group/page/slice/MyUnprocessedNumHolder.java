/*
 * Holds a MyUnprocessedNum in an Ice Holder so a call can pass the struct back through an out
 * parameter.
 */
package com.draribex.app.dc.group.page.slice;

import Ice.Holder;

/**
 * Holder类
 * @module com.draribex.app.dc.group.page.slice
 **/
public final class MyUnprocessedNumHolder extends Holder<MyUnprocessedNum>
{
    public 
    MyUnprocessedNumHolder()
    {
    }

    public
    MyUnprocessedNumHolder(MyUnprocessedNum value)
    {
        super(value);
    }
}
