package com.draribex.app.dc.org.slice;

/**
 * Ice.Holder wrapper for a MyRelationPageQueryV1, so a call can return one through an argument.
 */
final public class MyRelationPageQueryV1Holder extends Ice.Holder<MyRelationPageQueryV1>
{
    public
    MyRelationPageQueryV1Holder()
    {
    }

    public
    MyRelationPageQueryV1Holder(MyRelationPageQueryV1 value)
    {
        super(value);
    }
}
