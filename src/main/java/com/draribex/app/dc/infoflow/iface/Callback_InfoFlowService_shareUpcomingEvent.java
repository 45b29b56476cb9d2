/*
 * Callback base for asynchronous shareUpcomingEvent calls, which return no value.
 */
package com.draribex.app.dc.infoflow.iface;

abstract public class Callback_InfoFlowService_shareUpcomingEvent extends Ice.OnewayCallback
{
}
