/*
 * Mutable box around one MyNewsContentVideo, so an Ice operation can return it as an out
 * parameter.
 */
package com.draribex.app.dc.search.slice;

/**
 * 新闻视频
 **/

final public class MyNewsContentVideoHolder extends Ice.Holder<MyNewsContentVideo> {
	public MyNewsContentVideoHolder() {
	}

	public MyNewsContentVideoHolder(MyNewsContentVideo value) {
		super(value);
	}
}
