/*
 * Ice holder for one MyPageBasicInfoMod, letting an operation hand the edit record back through an
 * out-parameter.
 */
package com.draribex.app.dc.person.slice;

import Ice.Holder;

/**
 * Holder类 : 修改个人、公司、组织、部门基本信息
 * 
 **/
public final class MyPageBasicInfoModHolder extends Holder<MyPageBasicInfoMod>
{
    public MyPageBasicInfoModHolder()
    {
    }

    public MyPageBasicInfoModHolder(MyPageBasicInfoMod value)
    {
        super(value);
    }
}
