/*
 * Holds a MyFilterCondition in an Ice holder so it can travel as an out parameter.
 */
package com.draribex.app.mail.settings.slice;

public final class MyFilterConditionHolder extends Ice.Holder<MyFilterCondition>
{
    public MyFilterConditionHolder()
    {
    }

    public MyFilterConditionHolder(MyFilterCondition value)
    {
        super(value);
    }
}
