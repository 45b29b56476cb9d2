package com.draribex.app.dc.passport.slice;

/**
 * Ice holder for a MyLogInfoV1, built empty or around a given value.
 */
public final class MyLogInfoV1Holder extends Ice.Holder<MyLogInfoV1>
{
    public MyLogInfoV1Holder()
    {
    }

    public MyLogInfoV1Holder(MyLogInfoV1 value)
    {
        super(value);
    }
}
