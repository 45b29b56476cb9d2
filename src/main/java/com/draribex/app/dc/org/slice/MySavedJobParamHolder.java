/*
 * Wraps a MySavedJobParam in an Ice holder for use as an out parameter.
 */
package com.draribex.app.dc.org.slice;

final public class MySavedJobParamHolder extends Ice.Holder<MySavedJobParam>
{
    public MySavedJobParamHolder()
    {
    }

    public MySavedJobParamHolder(MySavedJobParam value)
    {
        super(value);
    }
}
