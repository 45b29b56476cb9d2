/*
 * Wraps a name string that is set by the constructor and read through getName.
 */
package com.prirerio.sns.common.event;

public class NamedHolder {
	String name;

	public String getName()
	{
		return name;
	}
	public NamedHolder(String name)
	{
		this.name = name;
	}
}
