/*
 * Base for asynchronous deleteNotice calls that get no reply; subclasses add the OnewayCallback
 * handlers.
 */
package com.draribex.app.dc.infoflow.iface;

public abstract class Callback_InfoFlowService_deleteNotice extends Ice.OnewayCallback
{
}
