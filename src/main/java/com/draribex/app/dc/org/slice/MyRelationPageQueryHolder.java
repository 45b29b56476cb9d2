/*
 * Ice.Holder wrapper for a MyRelationPageQuery, so a call can return one through an argument.
 */
package com.draribex.app.dc.org.slice;

final public class MyRelationPageQueryHolder extends Ice.Holder<MyRelationPageQuery>
{
    public
    MyRelationPageQueryHolder()
    {
    }

    public
    MyRelationPageQueryHolder(MyRelationPageQuery value)
    {
        super(value);
    }
}
