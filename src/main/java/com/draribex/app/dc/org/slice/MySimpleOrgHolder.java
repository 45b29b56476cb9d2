/*
 * Wraps a MySimpleOrg in an Ice Holder for use as an out-parameter.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

/**
 * Holder class for <code>MySimpleOrg</code>.
 **/
public final class MySimpleOrgHolder extends Holder<MySimpleOrg>
{
    public MySimpleOrgHolder()
    {
    }

    public MySimpleOrgHolder(MySimpleOrg value)
    {
        super(value);
    }
}
