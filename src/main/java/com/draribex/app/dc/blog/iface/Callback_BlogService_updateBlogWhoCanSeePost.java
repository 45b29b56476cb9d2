/*
 * Callback base for asynchronous updateBlogWhoCanSeePost calls, which carry no result value.
 */
package com.draribex.app.dc.blog.iface;

public abstract class Callback_BlogService_updateBlogWhoCanSeePost extends Ice.OnewayCallback
{
}
