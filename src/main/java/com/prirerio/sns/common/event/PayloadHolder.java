/*
 * Holds a public payload string; the no-argument constructor leaves it null.
 */
package com.prirerio.sns.common.event;

public class PayloadHolder {
	public String payload;

	public PayloadHolder(String payload)
	{
		this.payload = payload;
	}

	public PayloadHolder()
	{

	}
}
