/*
 * Turns a MyGroupChatHintMsg into JSON text and back with fastjson. Null maps to null in both
 * directions, and any other string goes to JSON.parseObject unchanged.
 */
package com.prirerio.sns.common.library.greendao.converter;

import com.alibaba.fastjson.JSON;
import com.prirerio.sns.chat.bean.MyGroupChatHintMsg;

public class GroupChatHintMsgConverter {
    public  MyGroupChatHintMsg parseMsg(String msgString){
        if(null == msgString) {
            return null;
        }
        MyGroupChatHintMsg list = JSON.parseObject(msgString, MyGroupChatHintMsg.class);
        return list;
    }

    public  String toJson(MyGroupChatHintMsg list){
        if(null == list){
            return null;
        }
        String json = JSON.toJSONString(list);
        return json;
    }

}
