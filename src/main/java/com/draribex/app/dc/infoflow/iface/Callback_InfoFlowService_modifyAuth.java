/*
 * Callback base for asynchronous modifyAuth calls, which return no value.
 */
package com.draribex.app.dc.infoflow.iface;

abstract public class Callback_InfoFlowService_modifyAuth extends Ice.OnewayCallback
{
}
