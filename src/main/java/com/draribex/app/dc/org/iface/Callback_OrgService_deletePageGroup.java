/*
 * Typed callback for deletePageGroup calls; it adds nothing to Ice.OnewayCallback.
 */
package com.draribex.app.dc.org.iface;

public abstract class Callback_OrgService_deletePageGroup extends Ice.OnewayCallback
{
}
