package com.draribex.app.dc.org.slice;

/**
 * Wraps a MyProjectPPT in Ice.Holder so it can serve as an Ice out parameter.
 */
public final class MyProjectPPTHolder extends Ice.Holder<MyProjectPPT>
{
    public MyProjectPPTHolder()
    {
    }

    public MyProjectPPTHolder(MyProjectPPT value)
    {
        super(value);
    }
}
