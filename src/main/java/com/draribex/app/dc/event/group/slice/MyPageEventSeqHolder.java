package com.draribex.app.dc.event.group.slice;

import Ice.Holder;

import java.util.List;

/**
 * Wraps a list of MyPageEvent in an Ice Holder for use as an out parameter.
 */
public final class MyPageEventSeqHolder extends Holder<List<MyPageEvent>> {
	public MyPageEventSeqHolder() {
	}

	public MyPageEventSeqHolder(List<MyPageEvent> value) {
		super(value);
	}
}
