/*
 * Base for asynchronous callbacks of the oneway delJobSearchHistory call, which carries no reply
 * value.
 */
package com.draribex.app.dc.search.iface;

abstract public class Callback_SearchService_delJobSearchHistory extends Ice.OnewayCallback
{
}
