/*
 * Callback base for asynchronous topInfo calls, which return no value.
 */
package com.draribex.app.dc.infoflow.iface;

abstract public class Callback_InfoFlowService_topInfo extends Ice.OnewayCallback
{
}
