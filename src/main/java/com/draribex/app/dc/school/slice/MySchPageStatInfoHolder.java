/*
 * Wraps a MySchPageStatInfo in an Ice Holder for use as an out parameter.
 */
package com.draribex.app.dc.school.slice;

public final class MySchPageStatInfoHolder extends Ice.Holder<MySchPageStatInfo>
{
    public MySchPageStatInfoHolder()
    {
    }

    public MySchPageStatInfoHolder(MySchPageStatInfo value)
    {
        super(value);
    }
}
