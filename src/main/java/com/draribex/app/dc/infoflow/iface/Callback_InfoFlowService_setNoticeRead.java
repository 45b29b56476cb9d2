/*
 * Callback base for asynchronous setNoticeRead calls, which return no value.
 */
package com.draribex.app.dc.infoflow.iface;

abstract public class Callback_InfoFlowService_setNoticeRead extends Ice.OnewayCallback
{
}
