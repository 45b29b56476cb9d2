/*
 * Wraps a MyGroupGradMyPortraitParam in an Ice.Holder so that a call can pass one back through an
 * out parameter.
 */
package com.draribex.app.dc.group.grad.slice;

public final class MyGroupGradMyPortraitParamHolder extends Ice.Holder<MyGroupGradMyPortraitParam>{
	public MyGroupGradMyPortraitParamHolder(){
		super();
	}
	
	public MyGroupGradMyPortraitParamHolder(MyGroupGradMyPortraitParam value) {
		super(value);
	}
}
