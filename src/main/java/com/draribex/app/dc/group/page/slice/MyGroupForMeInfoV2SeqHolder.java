/*
 * Wraps a List of MyGroupForMeInfoV2 in an Ice.Holder so an operation can return the list as an
 * out-parameter.
 */
package com.draribex.app.dc.group.page.slice;

import java.util.List;

public final class MyGroupForMeInfoV2SeqHolder extends
		Ice.Holder<List<MyGroupForMeInfoV2>> {

	public MyGroupForMeInfoV2SeqHolder() {
	}

	public MyGroupForMeInfoV2SeqHolder(List<MyGroupForMeInfoV2> value) {
		super(value);
	}

}
