/*
 * Callback base for the one-way batchDeletePageManager call; adds no members to
 * Ice.OnewayCallback.
 */
package com.draribex.app.dc.person.iface;

abstract public class Callback_PersonService_batchDeletePageManager
	extends Ice.OnewayCallback
{
}
