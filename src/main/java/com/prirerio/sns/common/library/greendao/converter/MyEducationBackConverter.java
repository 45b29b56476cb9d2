/*
 * Converts one MyEducationBack object to JSON text and back with fastjson. Because of
 * TextUtils.isEmpty, parseList returns null for an empty string as well as for null. toJson
 * returns null only for null.
 */
package com.prirerio.sns.common.library.greendao.converter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.draribex.app.dc.account.slice.MyEducationBack;

public class MyEducationBackConverter {
    public  MyEducationBack parseList(String listString){
        if(TextUtils.isEmpty(listString)) {
            return null;
        }
        MyEducationBack list = JSON.parseObject(listString, MyEducationBack.class);
        return list;
    }

    public  String toJson(MyEducationBack list){
        if(null == list){
            return null;
        }
        String json = JSON.toJSONString(list);

        return json;
    }

}
