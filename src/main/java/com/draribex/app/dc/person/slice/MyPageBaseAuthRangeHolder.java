/*
 * Ice holder for one MyPageBaseAuthRange, used where an operation passes the record back as an
 * out-parameter.
 */
package com.draribex.app.dc.person.slice;

import Ice.Holder;

/**
 * Holder类 : 公司页面基本权限范围
 * 
 **/
public final class MyPageBaseAuthRangeHolder extends Holder<MyPageBaseAuthRange>
{
    public MyPageBaseAuthRangeHolder()
    {
    }

    public MyPageBaseAuthRangeHolder(MyPageBaseAuthRange value)
    {
        super(value);
    }
}
