/*
 * Callback base for asynchronous del calls, which carry no result value.
 */
package com.draribex.app.dc.blog.iface;

public abstract class Callback_BlogService_del extends Ice.OnewayCallback
{
}
