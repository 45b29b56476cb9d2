/*
 * Converts a list of strings to a JSON array string and back with fastjson, mapping null to null
 * both ways.
 */
package com.prirerio.sns.common.library.greendao.converter;

import com.alibaba.fastjson.JSON;

import java.util.List;

public class StringListConverter {
    public  List<String> parseList(String listString){
        if(null == listString) {
            return null;
        }
        List<String> list = JSON.parseArray(listString, String.class);
        return list;
    }

    public  String toJson(List<String> list){
        if(null == list){
            return null;
        }
        String json = JSON.toJSONString(list);

        return json;
    }

}
