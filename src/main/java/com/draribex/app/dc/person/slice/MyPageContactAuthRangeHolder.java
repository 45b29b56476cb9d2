/*
 * Ice holder for one MyPageContactAuthRange, used to return the contact-visibility record through
 * an out-parameter.
 */
package com.draribex.app.dc.person.slice;

import Ice.Holder;

/**
 * Holder类 : 公司页面联系权限范围
 * 
 **/
public final class MyPageContactAuthRangeHolder extends Holder<MyPageContactAuthRange>
{
    public MyPageContactAuthRangeHolder()
    {
    }

    public MyPageContactAuthRangeHolder(MyPageContactAuthRange value)
    {
        super(value);
    }
}
