/*
 * Abstract activity base whose subclasses must report whether they run a group chat and supply
 * their InfoCache.
 */
package com.prirerio.sns.chat.base;

import com.prirerio.sns.chat.bean.InfoCache;
import com.prirerio.sns.common.base.BaseActivity;

public abstract class BasePersonGroupChatActivity extends BaseActivity {
    /**
     * 是否为群聊
     * @return true-群聊
     */
    public abstract boolean isGroupChat();

    /**
     * 获得信息缓存（输入框、输入历史等）
     * @return 缓存数据
     */
    public abstract InfoCache getInfoCache();


}
