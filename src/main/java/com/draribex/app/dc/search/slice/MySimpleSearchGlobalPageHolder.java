/*
 * Ice.Holder wrapper that carries one MySimpleSearchGlobalPage so it can be passed as an out
 * parameter.
 */
package com.draribex.app.dc.search.slice;

/**
 * 服务器公共页返回
 **/
public final class MySimpleSearchGlobalPageHolder extends Ice.Holder<MySimpleSearchGlobalPage>
{
    public
    MySimpleSearchGlobalPageHolder()
    {
    }

    public
    MySimpleSearchGlobalPageHolder(MySimpleSearchGlobalPage value)
    {
        super(value);
    }
}
