/*
 * Wraps a MySavedJobDetail in an Ice holder for use as an out parameter.
 */
package com.draribex.app.dc.org.slice;

final public class MySavedJobDetailHolder extends Ice.Holder<MySavedJobDetail>
{
    public MySavedJobDetailHolder()
    {
    }

    public MySavedJobDetailHolder(MySavedJobDetail value)
    {
        super(value);
    }
}
