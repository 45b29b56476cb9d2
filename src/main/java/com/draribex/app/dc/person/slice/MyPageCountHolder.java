/*
 * Ice holder for one MyPageCount, returning the count record through an out-parameter.
 */
package com.draribex.app.dc.person.slice;

import Ice.Holder;

/**
 * Holder类 : 人、组织、公司个数
 * 
 **/
public final class MyPageCountHolder extends Holder<MyPageCount>
{
    public MyPageCountHolder()
    {
    }

    public MyPageCountHolder(MyPageCount value)
    {
        super(value);
    }
}
