/*
 * Ice Holder wrapping a MyIndustryList so an operation can return one through an out parameter.
 */
package com.draribex.app.dc.basic.slice;

import Ice.Holder;

public final class MyIndustryListHolder extends Holder<MyIndustryList>
{
    public MyIndustryListHolder()
    {
    }

    public MyIndustryListHolder(MyIndustryList value)
    {
        super(value);
    }
}
