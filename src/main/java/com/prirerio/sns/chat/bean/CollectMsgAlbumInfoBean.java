/*
 * Wraps one map from string keys to boxed Long values, set through a chainable setter.
 */
package com.prirerio.sns.chat.bean;

import java.util.Map;

public class CollectMsgAlbumInfoBean {
    Map<String,Long> fs;

    public Map<String, Long> getFs() {
        return fs;
    }

    public CollectMsgAlbumInfoBean setFs(Map<String, Long> fs) {
        this.fs = fs;
        return this;
    }
}
