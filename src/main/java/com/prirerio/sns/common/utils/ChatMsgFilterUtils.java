/*
 * Provides one shared fastjson PropertyFilter that drops, during serialization, every property
 * whose name appears in the exclude_chatmsg_props string array resource.
 */
package com.prirerio.sns.common.utils;

import com.alibaba.fastjson.serializer.PropertyFilter;
import com.prirerio.sns.R;

import java.util.Arrays;
import java.util.List;

/**
 * 描述: 聊天消息filter, 过滤掉 exclude_chatmsg_props 中列出的字段
 */

public class ChatMsgFilterUtils {

    private static final List<String> excludedChatProps = Arrays.asList(AppUtils.getStringArray(R.array.exclude_chatmsg_props));
    private static final PropertyFilter chatMsgFilter  = new PropertyFilter() {
        @Override
        public boolean apply(Object object, String name, Object value) {
            // fastjson keeps a property only when apply returns true, so a listed name, matched
            // exactly and case-sensitively, is left out of the JSON.
            return !excludedChatProps.contains(name);
        }
    };
    public static PropertyFilter getChatMsgFilter(){
        return chatMsgFilter;
    }
}
