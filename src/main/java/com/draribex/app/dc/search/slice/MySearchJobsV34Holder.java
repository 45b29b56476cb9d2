/*
 * Wraps a single MySearchJobsV34 in an Ice.Holder, passing the given value to the superclass.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchJobsV34Holder extends Ice.Holder<MySearchJobsV34>
{
	public
	MySearchJobsV34Holder()
	{
	}

	public
	MySearchJobsV34Holder(MySearchJobsV34 value)
	{
		super(value);
	}
}
