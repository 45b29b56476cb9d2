package com.draribex.app.dc.im.slice;

/**
 * Out-parameter box for one MyTargetAndType value.
 */
public final class MyTargetAndTypeHolder extends Ice.Holder<MyTargetAndType>
{
    public MyTargetAndTypeHolder()
    {
    }

    public MyTargetAndTypeHolder(MyTargetAndType value)
    {
        super(value);
    }
}
