/*
 * Reuses the parent type unchanged and adds getListPic, which returns the parent's getListPicStr
 * list.
 */
package com.prirerio.sns.datacenter.bean;

import java.util.List;

/**
 * 资讯发布、点赞与评论消息的内容, 与博客消息结构相同
 */
public class InfoTypeNewsInfoReleaseLikeDis extends InfoTypeBlogReleaseAndInfoDisLike {

    public List<String> getListPic() {
        return getListPicStr();
    }
}
