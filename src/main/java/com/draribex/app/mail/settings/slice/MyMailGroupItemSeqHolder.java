/*
 * Wraps a List of MyMailGroupItem in an Ice.Holder so the sequence can be passed as an
 * out-parameter.
 */
package com.draribex.app.mail.settings.slice;

import java.util.List;

public final class MyMailGroupItemSeqHolder extends Ice.Holder<List<MyMailGroupItem>>
{
    public MyMailGroupItemSeqHolder()
    {
    }

    public MyMailGroupItemSeqHolder(List<MyMailGroupItem> value)
    {
        super(value);
    }
}
