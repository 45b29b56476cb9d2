/*
 * Wraps a list of strings in an Ice Holder so an operation can return the list through an out
 * parameter.
 */
package com.draribex.app.dc.group.page.slice;

import Ice.Holder;

import java.util.List;

/**
 * Holder类
 * @module com.draribex.app.dc.group.page.slice
 **/
public final class StringSeqHolder extends Holder<List<String>>
{
    public 
    StringSeqHolder()
    {
    }

    public
    StringSeqHolder(List<String> vector)
    {
        value = vector;
    }
}
