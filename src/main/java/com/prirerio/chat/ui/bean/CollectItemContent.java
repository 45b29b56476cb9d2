package com.prirerio.chat.ui.bean;

import com.prirerio.sns.chat.bean.BaseBean;

import java.util.List;

/**
 * @ClassName CollectItemContent
 * @Description 收藏内容
 */

public class CollectItemContent extends BaseBean{
    /**
     * Unset fields keep Java defaults: null for strings and fls, 0 for the numbers.
     */
    public String frIcon;//:sender icon
    public long fr;//:sender id,
    public String frName;//:sender name,
    public long to;//:recipient id,
    public String cv;//:collection content,
    public String de;//:description,
    public int ct;//:content type,
    public int msgType;
    public int mi;//:message id,
    public List<CollectItemContentFls> fls;

    public String getContent() {
        return cv;
    }

    /**
     * Returns the stored list itself, so changes by the caller change this bean.
     */
    public List<CollectItemContentFls> getFiles() {
        return fls;
    }

    public int getContentType() {
        return ct;
    }

    public String getFromName() {
        return frName;
    }

    public String getFromIcon() {
        return frIcon;
    }
}
