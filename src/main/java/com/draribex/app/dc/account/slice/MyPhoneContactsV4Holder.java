/*
 * Wraps one MyPhoneContactsV4 in an Ice.Holder so Ice calls can pass it as an out-parameter.
 */
package com.draribex.app.dc.account.slice;

/**
 * 通讯录内容结构体
 * 
 **/
public final class MyPhoneContactsV4Holder extends Ice.Holder<MyPhoneContactsV4> {
	public MyPhoneContactsV4Holder() {
	}

	public MyPhoneContactsV4Holder(MyPhoneContactsV4 value) {
		super(value);
	}
}
