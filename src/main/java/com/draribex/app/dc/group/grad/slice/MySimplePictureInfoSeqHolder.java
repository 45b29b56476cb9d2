package com.draribex.app.dc.group.grad.slice;

import Ice.Holder;

import java.util.List;

/**
 * Holder for MySimplePictureInfoSeq.
 **/
public final class MySimplePictureInfoSeqHolder extends Holder<List<MySimplePictureInfo>>
{
    /**
     * Instantiates a holder for the List of MySimplePictureInfo
     * with initial value: null
     */
	public MySimplePictureInfoSeqHolder()
	{
	}

	/**
	 * Instantiates a holder for the List of MySimplePictureInfo
	 * with initial value: 'initialValue'
	 * 
	 * @param initialValue
	 *            the initial value.
	 */
	public MySimplePictureInfoSeqHolder(List<MySimplePictureInfo> initialValue)
	{
		// Callers reading the held list must allow for null, because the no-argument constructor
		// leaves it unset.
		super(initialValue);
	}

}
