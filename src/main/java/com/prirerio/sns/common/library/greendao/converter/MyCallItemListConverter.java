/*
 * Converts a list of MyCallItem objects to a JSON array string and back with fastjson. Null maps
 * to null in both directions, and other strings go to JSON.parseArray unchanged.
 */
package com.prirerio.sns.common.library.greendao.converter;

import com.alibaba.fastjson.JSON;
import com.draribex.app.dc.phone.slice.MyCallItem;

import java.util.List;

public class MyCallItemListConverter {
    public  List<MyCallItem> parseList(String listString){
        if(null == listString) {
            return null;
        }
        List<MyCallItem> list = JSON.parseArray(listString, MyCallItem.class);
        return list;
    }

    public  String toJson(List<MyCallItem> list){
        if(null == list){
            return null;
        }
        String json = JSON.toJSONString(list);
        return json;
    }

}
