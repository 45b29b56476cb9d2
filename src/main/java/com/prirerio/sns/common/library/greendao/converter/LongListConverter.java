/*
 * Converts a list of Long values to a JSON array string and back with fastjson, mapping null to
 * null both ways.
 */
package com.prirerio.sns.common.library.greendao.converter;

import com.alibaba.fastjson.JSON;

import java.util.List;

public class LongListConverter {
    public  List<Long> parseList(String listString){
        if(null == listString) {
            return null;
        }
        List<Long> list = JSON.parseArray(listString, Long.class);
        return list;
    }

    public  String toJson(List<Long> list){
        if(null == list){
            return null;
        }
        String json = JSON.toJSONString(list);
        return json;
    }

}
