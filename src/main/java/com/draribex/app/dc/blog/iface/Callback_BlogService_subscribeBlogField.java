/*
 * Callback base for asynchronous subscribeBlogField calls, which carry no result value.
 */
package com.draribex.app.dc.blog.iface;

public abstract class Callback_BlogService_subscribeBlogField extends Ice.OnewayCallback
{
}
