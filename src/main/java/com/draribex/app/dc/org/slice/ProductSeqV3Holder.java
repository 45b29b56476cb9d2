/*
 * Ice.Holder box for a list of MyPageProductParamV3, created empty or with a given list.
 */
package com.draribex.app.dc.org.slice;

import java.util.List;

public final class ProductSeqV3Holder extends Ice.Holder<List<MyPageProductParamV3>>
{
    public ProductSeqV3Holder()
    {
    }

    public ProductSeqV3Holder(List<MyPageProductParamV3> value)
    {
        super(value);
    }
}
