/*
 * Ice.Holder wrapper that carries a whole list of MySimpleSearchGlobalPage records, so the list
 * can be passed as an out parameter.
 */
package com.draribex.app.dc.search.slice;

/**
 * 服务器公共页返回
 **/
public final class MySimpleSearchGlobalPageSeqHolder extends Ice.Holder<java.util.List<MySimpleSearchGlobalPage>>
{
    public
    MySimpleSearchGlobalPageSeqHolder()
    {
    }

    public
    MySimpleSearchGlobalPageSeqHolder(java.util.List<MySimpleSearchGlobalPage> value)
    {
        super(value);
    }
}
