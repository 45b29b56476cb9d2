/*
 * Callback base for asynchronous hideInfo calls, which return no value.
 */
package com.draribex.app.dc.infoflow.iface;

abstract public class Callback_InfoFlowService_hideInfo extends Ice.OnewayCallback
{
}
