/*
 * Wraps a list of labels in an Ice.Holder, so a callee can replace the list through its value
 * field.
 */
package com.draribex.app.mail.settings.slice;

import java.util.List;

public final class MyLabelSeqHolder extends Ice.Holder<List<MyLabel>>
{
    public MyLabelSeqHolder()
    {
    }

    public MyLabelSeqHolder(List<MyLabel> value)
    {
        super(value);
    }
}
