/*
 * Holds a type and a state code. Each transition check first requires a state code of 0 or 1, then
 * tests whether type is -1 or -2, or whether it is 0 or 1.
 */
package com.prirerio.sns.common.event;

public class NetworkStateEvent {
	private int type;
	private int stateCode;

	public NetworkStateEvent(int type, int stateCode)
	{
		this.type = type;
		this.stateCode = stateCode;
	}
	public NetworkStateEvent()
	{

	}

	public boolean isStateValid()
	{
		return stateCode == 1 || stateCode == 0;
	}
	public boolean isFromInvalidToValid(){
		if (!isStateValid())
			return false;
		return type == -1 || type == -2;
	}
	public boolean isFromValidToValid(){
		if (!isStateValid())
			return false;
		return type == 0 || type == 1;
	}
}
