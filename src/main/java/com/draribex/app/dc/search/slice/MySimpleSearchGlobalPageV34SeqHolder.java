/*
 * Ice.Holder wrapper that carries a whole list of MySimpleSearchGlobalPageV34 records, so the list
 * can be passed as an out parameter.
 */
package com.draribex.app.dc.search.slice;

/**
 * 服务器公共页信息
 **/
public final class MySimpleSearchGlobalPageV34SeqHolder extends Ice.Holder<java.util.List<MySimpleSearchGlobalPageV34>>
{
    public
    MySimpleSearchGlobalPageV34SeqHolder()
    {
    }

    public
    MySimpleSearchGlobalPageV34SeqHolder(java.util.List<MySimpleSearchGlobalPageV34> value)
    {
        super(value);
    }
}
