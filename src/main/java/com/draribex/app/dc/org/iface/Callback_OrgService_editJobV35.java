/*
 * Typed callback for editJobV35 calls; it adds nothing to Ice.OnewayCallback.
 */
package com.draribex.app.dc.org.iface;

public abstract class Callback_OrgService_editJobV35 extends Ice.OnewayCallback
{
}
