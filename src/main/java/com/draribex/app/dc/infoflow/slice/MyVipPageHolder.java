package com.draribex.app.dc.infoflow.slice;

/**
 * 记录增值页面信息
 * <br>成员 long pid   页面id
 * <br>成员 int ptype   页面类型
 * <br>成员 int level   页面级别
 * 
 **/

public final class MyVipPageHolder extends Ice.Holder<com.draribex.app.dc.infoflow.slice.MyVipPage>
{
	/**
	 * Carries a MyVipPage in and out of an operation through its value field.
	 */
	public MyVipPageHolder()
	{
	}

	public MyVipPageHolder(com.draribex.app.dc.infoflow.slice.MyVipPage value)
	{
		super(value);
	}
}
