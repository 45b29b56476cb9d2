/*
 * Ice.Holder wrapper that carries a MySimpleActiveBlogParam back through an out parameter.
 */
package com.draribex.app.dc.blog.slice;

public final class MySimpleActiveBlogParamHolder extends
		Ice.Holder<MySimpleActiveBlogParam> {
	public MySimpleActiveBlogParamHolder() {

	}

	public MySimpleActiveBlogParamHolder(MySimpleActiveBlogParam value) {
		super(value);
	}
}
