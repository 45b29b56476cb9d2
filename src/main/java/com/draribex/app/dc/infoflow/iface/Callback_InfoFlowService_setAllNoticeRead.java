/*
 * Callback base for asynchronous setAllNoticeRead calls, which return no value.
 */
package com.draribex.app.dc.infoflow.iface;

abstract public class Callback_InfoFlowService_setAllNoticeRead extends Ice.OnewayCallback
{
}
