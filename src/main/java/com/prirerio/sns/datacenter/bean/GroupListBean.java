/*
 * Mutable list-row holder with public fields; name starts empty rather than null.
 */
package com.prirerio.sns.datacenter.bean;

public class GroupListBean {

    public String iconUrl;

    public String name= "";

    public long pageId;

    public int pageType;

    public long accountId;

    // 临时的标记是否被选中的标记
    public boolean isSelect = false;
}
