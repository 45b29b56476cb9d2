/*
 * Mutable holder for one MyTrashNSpamDuration, so a call can return the pair through a parameter.
 */
package com.draribex.app.mail.settings.slice;

import Ice.Holder;

public final class MyTrashNSpamDurationHolder extends Holder<MyTrashNSpamDuration>
{
    public MyTrashNSpamDurationHolder()
    {
    }

    public MyTrashNSpamDurationHolder(MyTrashNSpamDuration value)
    {
        super(value);
    }
}
