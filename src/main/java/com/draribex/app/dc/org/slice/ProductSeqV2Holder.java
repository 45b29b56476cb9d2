/*
 * Ice.Holder box for a list of MyPageProductParamV2, created empty or with a given list.
 */
package com.draribex.app.dc.org.slice;

import java.util.List;

public final class ProductSeqV2Holder extends Ice.Holder<List<MyPageProductParamV2>>
{
    public ProductSeqV2Holder()
    {
    }

    public ProductSeqV2Holder(List<MyPageProductParamV2> value)
    {
        super(value);
    }
}
