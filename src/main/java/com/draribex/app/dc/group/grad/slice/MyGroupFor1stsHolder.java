/*
 * Ice holder wrapping a MyGroupFor1sts page result so it can pass as an out-parameter.
 */
package com.draribex.app.dc.group.grad.slice;

//
// 我的社群返回一页数据
//
public final class MyGroupFor1stsHolder extends Ice.Holder<MyGroupFor1sts>
{
    public MyGroupFor1stsHolder()
    {
    }

    public MyGroupFor1stsHolder(MyGroupFor1sts value)
    {
        super(value);
    }
}
