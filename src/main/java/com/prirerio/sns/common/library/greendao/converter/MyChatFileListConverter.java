/*
 * Converts a list of MyChatFile objects to a JSON array string and back with fastjson. Null maps
 * to null in both directions, and other strings go to JSON.parseArray unchanged.
 */
package com.prirerio.sns.common.library.greendao.converter;

import com.alibaba.fastjson.JSON;
import com.prirerio.sns.chat.bean.MyChatFile;

import java.util.List;

public class MyChatFileListConverter {
    public  List<MyChatFile> parseList(String listString){
        if(null == listString) {
            return null;
        }
        List<MyChatFile> list = JSON.parseArray(listString, MyChatFile.class);
        return list;
    }

    public  String toJson(List<MyChatFile> list){
        if(null == list){
            return null;
        }
        String json = JSON.toJSONString(list);
        return json;
    }

}
