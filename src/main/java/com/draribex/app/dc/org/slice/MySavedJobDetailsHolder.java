/*
 * Wraps a MySavedJobDetails in an Ice holder for use as an out parameter.
 */
package com.draribex.app.dc.org.slice;

final public class MySavedJobDetailsHolder extends Ice.Holder<MySavedJobDetails>
{
    public MySavedJobDetailsHolder()
    {
    }

    public MySavedJobDetailsHolder(MySavedJobDetails value)
    {
        super(value);
    }
}
