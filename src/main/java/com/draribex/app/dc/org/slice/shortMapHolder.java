/*
 * Wraps the short-keyed map of MyPageProject lists in an Ice holder so it can be passed as an out
 * parameter.
 */
package com.draribex.app.dc.org.slice;

public final class shortMapHolder extends Ice.Holder<java.util.Map<java.lang.Short, java.util.List<MyPageProject>>>
{
    public shortMapHolder()
    {
    }

    public shortMapHolder(java.util.Map<java.lang.Short, java.util.List<MyPageProject>> value)
    {
        super(value);
    }
}
