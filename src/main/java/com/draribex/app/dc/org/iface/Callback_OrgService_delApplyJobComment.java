/*
 * Typed callback for delApplyJobComment calls; it adds nothing to Ice.OnewayCallback.
 */
package com.draribex.app.dc.org.iface;

public abstract class Callback_OrgService_delApplyJobComment extends Ice.OnewayCallback
{
}
