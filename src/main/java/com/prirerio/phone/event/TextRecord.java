package com.prirerio.phone.event;

/**
 * 视频通话界面查到的对方信息: title 际号, content 名称, timestamp 账号 id, tag 头像 id
 */
public class TextRecord {
    public final String title;
    public final String content;
    public final long timestamp;
    public final String tag;

    public TextRecord(String gcallNum, String name, long accountId, String iconId) {
        this.title = gcallNum;
        this.content = name;
        this.timestamp = accountId;
        this.tag = iconId;
    }
}
