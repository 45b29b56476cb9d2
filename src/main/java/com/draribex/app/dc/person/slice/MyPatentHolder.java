/*
 * Wraps one MyPatent as an Ice out-parameter holder.
 */
package com.draribex.app.dc.person.slice;

public final class MyPatentHolder extends Ice.Holder<MyPatent>
{
    public MyPatentHolder()
    {
    }

    public MyPatentHolder(MyPatent value)
    {
        super(value);
    }
}
