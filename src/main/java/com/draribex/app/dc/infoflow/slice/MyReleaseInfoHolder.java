/*
 * Wraps a MyReleaseInfo in an Ice.Holder so it can be passed as an out parameter.
 */
package com.draribex.app.dc.infoflow.slice;

public final class MyReleaseInfoHolder extends Ice.Holder<MyReleaseInfo>
{
    public MyReleaseInfoHolder()
    {
    }

    public MyReleaseInfoHolder(MyReleaseInfo value)
    {
        super(value);
    }
}
