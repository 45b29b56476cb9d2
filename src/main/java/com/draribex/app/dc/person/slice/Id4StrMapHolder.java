/*
 * Wraps a Long-to-String map in the value field inherited from Ice.Holder, so a call can return it
 * through an argument.
 */
package com.draribex.app.dc.person.slice;

public final class Id4StrMapHolder extends Ice.Holder<java.util.Map<Long, String>>
{
    public
    Id4StrMapHolder()
    {
    }

    public
    Id4StrMapHolder(java.util.Map<Long, String> value)
    {
        super(value);
    }
}
