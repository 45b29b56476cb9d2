/*
 * Wraps a string-to-string map in an Ice Holder so calls can return it as an out parameter.
 */
package com.draribex.app.dc.basic.iface;

import Ice.Holder;

import java.util.Map;

public final class StrStrMapHolder extends Holder<Map<String, String>>
{
    public StrStrMapHolder()
    {
    }

    public StrStrMapHolder( Map<String, String> value )
    {
        super( value );
    }
}
