/*
 * Ice.Holder wrapper that carries one MySimpleSearchGlobalPageV34 so it can be passed as an out
 * parameter.
 */
package com.draribex.app.dc.search.slice;

/**
 * 服务器公共页信息
 **/
public final class MySimpleSearchGlobalPageV34Holder extends Ice.Holder<MySimpleSearchGlobalPageV34>
{
    public
    MySimpleSearchGlobalPageV34Holder()
    {
    }

    public
    MySimpleSearchGlobalPageV34Holder(MySimpleSearchGlobalPageV34 value)
    {
        super(value);
    }
}
