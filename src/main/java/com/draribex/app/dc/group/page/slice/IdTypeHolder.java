/*
 * Wraps one IdType in an Ice.Holder for use as an out parameter.
 */
package com.draribex.app.dc.group.page.slice;

public final class IdTypeHolder extends Ice.Holder<IdType>
{
    public IdTypeHolder()
    {
    }

    public IdTypeHolder(IdType value)
    {
        super(value);
    }
}
