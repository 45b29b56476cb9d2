/*
 * Ice.Holder wrapper for returning a MySimpleBlog through an out parameter.
 */
package com.draribex.app.dc.blog.slice;

public final class MySimpleBlogHolder extends Ice.Holder<MySimpleBlog>{
	public MySimpleBlogHolder() {
		
	}
	
	public MySimpleBlogHolder(MySimpleBlog value) {
		super(value);
	}
}
