package com.prirerio.sns.common.utils;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class JsonUtil {
    private static String TAG = "JSONUtils";

    /**
     * Returns the values of a JSON object as strings,
     * such as {k1:a,k2:b}--> return List<String> <a,b>
     */
    public static List<String> parseJsonValues(String str) {
        List<String> list = new ArrayList<String>();
        JSONObject jsonObject = JSONObject.parseObject(str);
        Set<String> all = jsonObject.keySet();
        for (String key : all) {
            list.add(jsonObject.get(key).toString());
        }
        return list;
    }

    /**
     * Returns a single-entry map whose value is pVal and whose key is the value of the
     * last other field (pId is turned into its product name).
     */
    public static Map<String, String> parseJsonPair(String str) {
        JSONObject jsonObject = null;
        String key = null;
        String value = null;
        Map<String, String> map = new HashMap<>();
        jsonObject = JSONObject.parseObject(str);
        Set<String> all = jsonObject.keySet();
        for (String field : all) {
            if (field.equals("pVal")) {
                value = jsonObject.get(field).toString();
            } else {
                if(field.equals("pId")){
                    key = ToolsUtils.getProductName(Long.parseLong(jsonObject.get(field).toString()));
                }else{
                    key = jsonObject.get(field).toString();
                }
            }
        }
        map.put(key,value);
        return map;
    }
    /**
     * Parses the values of a JSON object as longs,
     * such as {k1:100001,k2:100002}--> return List<Long> <100001,100002>
     */
    public static List<Long> parseJsonLongs(String str) {
        List<Long> list = new ArrayList<Long>();
        JSONObject jsonObject = JSONObject.parseObject(str);
        Set<String> all = jsonObject.keySet();
        for (String key : all) {
            list.add(Long.parseLong(jsonObject.get(key).toString()));
        }
        return list;
    }

    /**
     * return such as  {time=[44, 32, 2, 23], money=[3, 32, 23], pamount=[5]}--> return List<String> <time,money,pamount>
     */
    public static List<String> parseJsonKeys(String str) {
        List<String> list = new ArrayList<String>();
        JSONObject jsonObject = null;
        Map<String, String> map = new HashMap<>();
        jsonObject = JSONObject.parseObject(str);
        Set<String> all = jsonObject.keySet();
        for (String field : all) {
            list.add(field);
        }
        return list;
    }

}
