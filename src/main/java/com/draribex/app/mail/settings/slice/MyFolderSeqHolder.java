/*
 * Wraps a MyFolder list in an Ice holder for out parameters.
 */
package com.draribex.app.mail.settings.slice;

import java.util.List;

public final class MyFolderSeqHolder extends Ice.Holder<List<MyFolder>>
{
    public MyFolderSeqHolder()
    {
    }

    public MyFolderSeqHolder(List<MyFolder> value)
    {
        super(value);
    }
}
