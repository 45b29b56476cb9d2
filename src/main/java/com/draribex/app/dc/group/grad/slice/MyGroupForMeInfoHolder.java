/*
 * Ice holder that carries one MyGroupForMeInfo value, for passing it back as an out-parameter.
 */
package com.draribex.app.dc.group.grad.slice;

//
// 群组信息MyGroupForMeInfo
//
public final class MyGroupForMeInfoHolder extends Ice.Holder<MyGroupForMeInfo>
{
    public MyGroupForMeInfoHolder()
    {
    }

    public MyGroupForMeInfoHolder(MyGroupForMeInfo value)
    {
        super(value);
    }
}
