package com.draribex.app.dc.group.grad.slice;

import Ice.Holder;

import java.util.List;

/**
 * Holder for StringSeq.
 **/
public final class StringSeqHolder extends Holder<List<String>>
{
    /**
     * Instantiates a holder for the List of String
     * with initial value: null
     */
	public StringSeqHolder()
	{
	}

	/**
	 * Instantiates a holder for the List of String
	 * with initial value: 'initialValue'
	 * 
	 * @param initialValue
	 *            the initial value.
	 */
	public StringSeqHolder(List<String> initialValue)
	{
		// The no-argument constructor leaves the list null, so readers must handle an unset value.
		super(initialValue);
	}

}
