/*
 * Wraps a MySetPageTopLayoutParam in an Ice holder for use as an out parameter.
 */
package com.draribex.app.dc.org.slice;

final public class MySetPageTopLayoutParamHolder extends Ice.Holder<MySetPageTopLayoutParam>
{
    public MySetPageTopLayoutParamHolder()
    {
    }

    public MySetPageTopLayoutParamHolder(MySetPageTopLayoutParam value)
    {
        super(value);
    }
}
