/*
 * Mutable box around one MyOrgCardParam, for use as an Ice out parameter.
 */
package com.draribex.app.dc.search.slice;

final public class MyOrgCardParamHolder extends Ice.Holder<MyOrgCardParam> {
	public MyOrgCardParamHolder() {
	}

	public MyOrgCardParamHolder(MyOrgCardParam value) {
		super(value);
	}
}
