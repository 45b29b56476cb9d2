/*
 * Wraps a single MySearchJobs in an Ice.Holder, passing the given value to the superclass.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchJobsHolder extends Ice.Holder<MySearchJobs>
{
	public
	MySearchJobsHolder()
	{
	}

	public
	MySearchJobsHolder(MySearchJobs value)
	{
		super(value);
	}
}
