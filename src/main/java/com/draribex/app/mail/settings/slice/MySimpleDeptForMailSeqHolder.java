/*
 * Mutable holder for a MySimpleDeptForMail list, so a call can hand the list back through a
 * parameter.
 */
package com.draribex.app.mail.settings.slice;

import Ice.Holder;

import java.util.List;

public final class MySimpleDeptForMailSeqHolder extends Holder<List<MySimpleDeptForMail>>
{
    public MySimpleDeptForMailSeqHolder()
    {
    }

    public MySimpleDeptForMailSeqHolder(List<MySimpleDeptForMail> value)
    {
        super(value);
    }
}
