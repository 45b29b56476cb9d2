/*
 * Wraps a single MySearchJobsV36 in an Ice.Holder, passing the given value to the superclass.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchJobsV36Holder extends Ice.Holder<MySearchJobsV36>
{
	public
	MySearchJobsV36Holder()
	{
	}

	public
	MySearchJobsV36Holder(MySearchJobsV36 value)
	{
		super(value);
	}
}
