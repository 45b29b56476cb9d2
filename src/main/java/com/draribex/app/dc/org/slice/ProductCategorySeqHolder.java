/*
 * Ice.Holder box for a list of MyProductCategory, built empty or around a given list.
 */
package com.draribex.app.dc.org.slice;

import java.util.List;

public final class ProductCategorySeqHolder extends Ice.Holder<List<MyProductCategory>>
{
    public ProductCategorySeqHolder()
    {
    }

    public ProductCategorySeqHolder(List<MyProductCategory> value)
    {
        super(value);
    }
}
