/*
 * Mutable box around a list of video entries, for returning the whole list as an Ice out
 * parameter.
 */
package com.draribex.app.dc.search.slice;

/**
 * 新闻视频
 **/

public final class MyNewsContentVideoSeqHolder extends Ice.Holder<java.util.List<MyNewsContentVideo>> {
	public MyNewsContentVideoSeqHolder() {
	}

	public MyNewsContentVideoSeqHolder(java.util.List<MyNewsContentVideo> value) {
		super(value);
	}
}
