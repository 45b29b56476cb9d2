/*
 * Mutable box around a String-to-String map, letting Ice calls pass it back as an out parameter.
 */
package com.draribex.app.dc.passport.slice;

public final class MyServerInfoMapHolder extends Ice.Holder<java.util.Map<String, String>>
{
    public MyServerInfoMapHolder()
    {
    }

    public MyServerInfoMapHolder(java.util.Map<String, String> value)
    {
        super(value);
    }
}
