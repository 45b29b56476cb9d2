/*
 * Wraps a MyOneEventParam value in Ice's generic Holder, either empty or preset.
 */
package com.draribex.app.dc.event.person.slice;

import Ice.Holder;

public final class MyOneEventParamHolder extends Holder<MyOneEventParam>
{
    public MyOneEventParamHolder()
    {
    }

    public MyOneEventParamHolder(MyOneEventParam value)
    {
        super(value);
    }
}
