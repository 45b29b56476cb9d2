/*
 * Wraps a MyProjectVedio in Ice.Holder so it can serve as an Ice out parameter.
 */
package com.draribex.app.dc.org.slice;

public final class MyProjectVedioHolder extends Ice.Holder<MyProjectVedio>
{
    public MyProjectVedioHolder()
    {
    }

    public MyProjectVedioHolder(MyProjectVedio value)
    {
        super(value);
    }
}
