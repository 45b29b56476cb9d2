/*
 * Wraps an int that is read through getValue; the no-argument constructor leaves it 0.
 */
package com.prirerio.sns.common.event;

public class ValueHolder {
	private int value;

	public ValueHolder(int value)
	{
		this.value = value;
	}

	public ValueHolder()
	{

	}

	public int getValue()
	{
		return value;
	}
}
