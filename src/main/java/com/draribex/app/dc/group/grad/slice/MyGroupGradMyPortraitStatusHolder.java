/*
 * Wraps a MyGroupGradMyPortraitStatus in an Ice.Holder so that a call can pass one back through an
 * out parameter.
 */
package com.draribex.app.dc.group.grad.slice;

public final class MyGroupGradMyPortraitStatusHolder extends Ice.Holder<MyGroupGradMyPortraitStatus>{
	public MyGroupGradMyPortraitStatusHolder(){
		super();
	}
	
	public MyGroupGradMyPortraitStatusHolder(MyGroupGradMyPortraitStatus value) {
		super(value);
	}
}
