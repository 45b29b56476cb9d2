/*
 * Ice.Holder wrapper that lets a MyShareBlogParam travel as an out parameter.
 */
package com.draribex.app.dc.blog.slice;

public final class MyShareBlogParamHolder extends Ice.Holder<MyShareBlogParam>{
	public MyShareBlogParamHolder() {
		
	}
	
	public MyShareBlogParamHolder(MyShareBlogParam value) {
		super(value);
	}
}
