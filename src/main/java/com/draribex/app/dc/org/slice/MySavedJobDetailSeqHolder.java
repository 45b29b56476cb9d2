/*
 * Wraps a list of MySavedJobDetail in an Ice holder for use as an out parameter.
 */
package com.draribex.app.dc.org.slice;

import java.util.List;

final public class MySavedJobDetailSeqHolder extends Ice.Holder<List<MySavedJobDetail>>
{
    public MySavedJobDetailSeqHolder()
    {
    }

    public MySavedJobDetailSeqHolder(List<MySavedJobDetail> value)
    {
        super(value);
    }
}
