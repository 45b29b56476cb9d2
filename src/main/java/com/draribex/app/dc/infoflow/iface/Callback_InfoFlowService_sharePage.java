/*
 * Callback base for asynchronous sharePage calls, which return no value.
 */
package com.draribex.app.dc.infoflow.iface;

abstract public class Callback_InfoFlowService_sharePage extends Ice.OnewayCallback
{
}
