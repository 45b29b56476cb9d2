/*
 * Callback base for recommendNews that adds nothing to OnewayCallback, so it carries no typed
 * result.
 */
package com.draribex.app.dc.news.iface;

import Ice.OnewayCallback;

abstract public class Callback_NewsService_recommendNews extends OnewayCallback
{
}
