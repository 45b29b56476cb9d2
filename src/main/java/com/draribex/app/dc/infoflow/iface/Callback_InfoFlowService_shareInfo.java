/*
 * Callback base for asynchronous shareInfo calls, which return no value.
 */
package com.draribex.app.dc.infoflow.iface;

abstract public class Callback_InfoFlowService_shareInfo extends Ice.OnewayCallback
{
}
