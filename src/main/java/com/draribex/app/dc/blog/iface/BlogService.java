/*
 * Servant-side Ice type for the blog service that combines both operation interfaces and carries
 * its Ice type id.
 */
package com.draribex.app.dc.blog.iface;

/**
 * 博客服务 该接口定义了博客的一些服务。
 **/
public interface BlogService extends Ice.Object, _BlogServiceOperations, _BlogServiceOperationsNC
{
    public static final String ice_staticId = "::app::dc::blog::iface::BlogService";
    public static final long serialVersionUID = -1985994258L;
}
