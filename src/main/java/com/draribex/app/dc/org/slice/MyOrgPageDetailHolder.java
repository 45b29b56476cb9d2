package com.draribex.app.dc.org.slice;

import Ice.Holder;

/**
 * Wraps a MyOrgPageDetail for Ice out parameters; value starts null.
 */
public final class MyOrgPageDetailHolder extends Holder<MyOrgPageDetail>
{
    public MyOrgPageDetailHolder()
    {
    }

    public MyOrgPageDetailHolder(MyOrgPageDetail value)
    {
        super(value);
    }
}
