/*
 * Wraps one MyGetInviteContactParam in an Ice holder so it can travel as an out parameter.
 */
package com.draribex.app.dc.event.page.slice;

public final class MyGetInviteContactParamHolder extends Ice.Holder<MyGetInviteContactParam>
{
    public MyGetInviteContactParamHolder()
    {

    }

    public MyGetInviteContactParamHolder(MyGetInviteContactParam value)
    {
        super(value);
    }

}
