/*
 * Wraps one MyPhoneContactsV3 in an Ice.Holder so Ice calls can pass it as an out-parameter.
 */
package com.draribex.app.dc.account.slice;

/**
 * 通讯录内容结构体
 * 
 **/
public final class MyPhoneContactsV3Holder extends Ice.Holder<MyPhoneContactsV3> {
	public MyPhoneContactsV3Holder() {
	}

	public MyPhoneContactsV3Holder(MyPhoneContactsV3 value) {
		super(value);
	}
}
