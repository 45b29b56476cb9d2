/*
 * Ice Holder wrapping a MyIndustry for return through an out parameter.
 */
package com.draribex.app.dc.basic.slice;

import Ice.Holder;

public final class MyIndustryHolder extends Holder<MyIndustry>
{
    public MyIndustryHolder()
    {
    }

    public MyIndustryHolder(MyIndustry value)
    {
        super(value);
    }
}
