/*
 * Abstract callback for the one-way delReviewInfo call, adding nothing to Ice.OnewayCallback.
 */
package com.draribex.app.dc.school.iface;

public abstract class Callback_SchoolService_delReviewInfo extends Ice.OnewayCallback
{
}
