/*
 * Callback base for asynchronous edit calls, which carry no result value.
 */
package com.draribex.app.dc.blog.iface;

public abstract class Callback_BlogService_edit extends Ice.OnewayCallback
{
}
