/*
 * Wraps a MyFilter list in an Ice holder for out parameters.
 */
package com.draribex.app.mail.settings.slice;

import java.util.List;

public final class MyFilterSeqHolder extends Ice.Holder<List<MyFilter>>
{
    public MyFilterSeqHolder()
    {
    }

    public MyFilterSeqHolder(List<MyFilter> value)
    {
        super(value);
    }
}
