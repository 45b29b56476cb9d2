/*
 * A mutable Ice Holder for one MySinglePageInfoflowParam, letting a call return such a value
 * through an argument.
 */
package com.draribex.app.dc.search.slice;

public final class MySinglePageInfoflowParamHolder extends Ice.Holder<MySinglePageInfoflowParam>
{
    public
    MySinglePageInfoflowParamHolder()
    {
    }

    public
    MySinglePageInfoflowParamHolder(MySinglePageInfoflowParam value)
    {
        super(value);
    }
}
