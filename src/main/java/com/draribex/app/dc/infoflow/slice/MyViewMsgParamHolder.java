package com.draribex.app.dc.infoflow.slice;

/**
 * 请求所要的数据请求参数
 * <br>成员 String msgId   
 * <br>成员 String disId   
 * <br>成员 int returnDisNum   
 * <br>成员 int returnLikeNum   
 * <br>成员 long whoQuery   
 * <br>成员 long likedId   
 * <br>成员 int likedPtype   
 * 
 **/

public final class MyViewMsgParamHolder extends Ice.Holder<com.draribex.app.dc.infoflow.slice.MyViewMsgParam>
{
	/**
	 * Carries a MyViewMsgParam in and out of an operation through its value field.
	 */
	public MyViewMsgParamHolder()
	{
	}

	public MyViewMsgParamHolder(com.draribex.app.dc.infoflow.slice.MyViewMsgParam value)
	{
		super(value);
	}
}
