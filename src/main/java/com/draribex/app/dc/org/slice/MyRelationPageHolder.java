/*
 * Ice.Holder wrapper for a MyRelationPage, so a call can hand one back through an argument.
 */
package com.draribex.app.dc.org.slice;

final public class MyRelationPageHolder extends Ice.Holder<MyRelationPage>
{
    public
    MyRelationPageHolder()
    {
    }

    public
    MyRelationPageHolder(MyRelationPage value)
    {
        super(value);
    }
}
