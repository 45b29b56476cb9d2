/*
 * Typed callback for deleteProductCategoryV2 calls; it adds nothing to Ice.OnewayCallback.
 */
package com.draribex.app.dc.org.iface;

public abstract class Callback_OrgService_deleteProductCategoryV2 extends Ice.OnewayCallback
{
}
