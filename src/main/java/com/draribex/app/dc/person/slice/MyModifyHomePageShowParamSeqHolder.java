/*
 * Wraps a list of MyModifyHomePageShowParam in an Ice holder, so an operation can hand the whole
 * list back through an out-parameter.
 */
package com.draribex.app.dc.person.slice;

import Ice.Holder;

/**
 * Holder类 : 个人主页用
 * 
 **/
public final class MyModifyHomePageShowParamSeqHolder extends Holder<java.util.List<MyModifyHomePageShowParam>>
{
    public MyModifyHomePageShowParamSeqHolder()
    {
    }

    public MyModifyHomePageShowParamSeqHolder(java.util.List<MyModifyHomePageShowParam> value)
    {
        super(value);
    }
}
