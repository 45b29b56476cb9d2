/*
 * Wraps a MyOneEventParam in an Ice holder so an operation can return it through an out parameter.
 */
package com.draribex.app.dc.event.page.slice;

public final class MyOneEventParamHolder extends Ice.Holder<MyOneEventParam>
{
    public
    MyOneEventParamHolder()
    {
    }
    
    public
    MyOneEventParamHolder(MyOneEventParam value)
    {
        super(value);
    }
}
