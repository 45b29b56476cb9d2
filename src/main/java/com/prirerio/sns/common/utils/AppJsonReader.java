/*
 * Loads a JSON text file from the app's assets and turns it into lookup tables of strings keyed by
 * numeric strings. getJson reads the asset into one string, and getData takes such a string and
 * parses it. getData expects a fixed set of top-level group objects and reads each group by
 * probing a fixed range of numeric keys. Each group becomes its own map, and all of these are
 * stored together in the static GCallInitApplication.configMap. All groups are also merged into
 * one flat map, which getData returns.
 */
package com.prirerio.sns.common.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.support.v4.util.ArrayMap;

import com.prirerio.sns.common.manager.GCallInitApplication;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Both methods are static and the class keeps no fields; the only shared state written is
 * GCallInitApplication.configMap, assigned by getData.
 */
public class AppJsonReader {

    /**
     * Reads the asset at path, relative to the assets folder, and returns its lines joined with
     * nothing between them. readLine strips line terminators, so a file with the two lines "{" and
     * "}" yields "{}". JSON text does not depend on line breaks, so this is enough for getData.
     * Bytes are decoded with the platform default charset, which is UTF-8 on Android.
     */
    public static String getJson(Context context,String path){
        StringBuilder builder = new StringBuilder();
        BufferedReader bf = null;
        try{
            AssetManager assetManager = context.getAssets();
            // assetManager.open throws IOException when no asset exists at path; the catch then
            // runs with the builder still empty and bf still null.
            bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(path)));
            String line;
            // Each loop pass appends one line, so the whole file is held in memory as a single
            // string.
            while ((line = bf.readLine()) != null) {
                builder.append(line);
            }
        } catch (IOException e){
            // A read failure is only printed. The method still returns whatever was appended so
            // far, so a missing asset gives an empty string rather than an exception, the same
            // result as an empty file.
            e.printStackTrace();
        } finally {
            // Runs on both the success and failure paths, so the reader is released before
            // returning.
            IoUtil.closeQuietly(bf);
        }

        return builder.toString();
    }

    /**
     * Parses data as a JSON object and returns a flat map of every value found under the probed
     * keys, or null on failure. Each group key used below must map to a JSON object, because
     * getJSONObject throws JSONException otherwise and control jumps straight to the catch. Within
     * a group only the numbers in its loop range are read. Extra keys in the file are ignored, and
     * keys missing from the file are skipped.
     */
    public static Map<String,String> getData(String data){
        try {
            // Throws JSONException for text that is not a single JSON object, including the empty
            // string that getJson returns after a read failure.
            JSONObject jsonObject = new JSONObject(data);
            // Maps each group key to that group's own map. It is published to
            // GCallInitApplication.configMap only after every group has been read.
            Map<String,Map<String,String>> configMap = new ArrayMap<>();
            // Flat union of all groups. putAll runs in group order, so when two groups hold the
            // same key the later group's value wins. The ranges below show where this happens.
            Map<String,String> map = new ArrayMap<>();

            //agree
            JSONObject agreementJson = jsonObject.getJSONObject("1");
            // Every group follows the same pattern: a fresh map is filled from a closed numeric
            // range, stored under the group key in configMap, then copied into map.
            Map<String,String> agreementMap = new ArrayMap<>();
            // Probes the keys "10001" to "10003" inclusive, three lookups in all.
            for (int i = 10001; i <= 10003; i++) {
                try {
                    // getString throws JSONException when the key is absent, so only keys present
                    // in the group reach agreementMap.
                    agreementMap.put(String.valueOf(i),agreementJson.getString(String.valueOf(i)));
                }catch (JSONException e){
                    // A missing key just moves on to the next number; it never aborts the group or
                    // the method.
                    continue;
                }
            }
            configMap.put("1", agreementMap);
            map.putAll(agreementMap);

            //article
            JSONObject articleJson = jsonObject.getJSONObject("2");
            Map<String,String> articleMap = new ArrayMap<>();
            for (int i = 20001; i <= 20005; i++) {
                try {
                    articleMap.put(String.valueOf(i),articleJson.getString(String.valueOf(i)));
                }catch (JSONException e){
                    continue;
                }
            }
            configMap.put("2", articleMap);
            map.putAll(articleMap);

            //auth
            JSONObject authJson = jsonObject.getJSONObject("3");
            Map<String,String> authMap = new ArrayMap<>();
            for (int i = 30001; i <= 300012; i++) {
                try {
                    authMap.put(String.valueOf(i),authJson.getString(String.valueOf(i)));
                }catch (JSONException e){
                    continue;
                }
            }
            configMap.put("3", authMap);
            map.putAll(authMap);

            //pay
            JSONObject payJson = jsonObject.getJSONObject("4");
            Map<String,String> payMap = new ArrayMap<>();
            for (int i = 40001; i <= 40008; i++) {
                try {
                    payMap.put(String.valueOf(i),payJson.getString(String.valueOf(i)));
                }catch (JSONException e){
                    continue;
                }
            }
            configMap.put("4", payMap);
            map.putAll(payMap);

            //date
            JSONObject dateJson = jsonObject.getJSONObject("5");
            Map<String,String> dateMap = new ArrayMap<>();
            // Sixty keys, "50001" to "50060".
            for (int i = 50001; i <= 50060; i++) {
                try {
                    dateMap.put(String.valueOf(i),dateJson.getString(String.valueOf(i)));
                }catch (JSONException e){
                    continue;
                }
            }
            configMap.put("5", dateMap);
            map.putAll(dateMap);

            //system
            JSONObject systemJson = jsonObject.getJSONObject("6");
            Map<String,String> systemMap = new ArrayMap<>();
            for (int i = 60001; i <= 60015; i++) {
                try {
                    systemMap.put(String.valueOf(i),systemJson.getString(String.valueOf(i)));
                }catch (JSONException e){
                    continue;
                }
            }
            configMap.put("6", systemMap);
            map.putAll(systemMap);

            //notice
            JSONObject noticeJson = jsonObject.getJSONObject("11");
            Map<String,String> noticeMap = new ArrayMap<>();
            for (int i = 110001; i <= 110006; i++) {
                try {
                    noticeMap.put(String.valueOf(i),noticeJson.getString(String.valueOf(i)));
                }catch (JSONException e){
                    continue;
                }
            }
            configMap.put("11", noticeMap);
            map.putAll(noticeMap);

            //adversing
            JSONObject adversingJson = jsonObject.getJSONObject("15");
            Map<String,String> adversingMap = new ArrayMap<>();
            for (int i = 150001; i <= 150008; i++) {
                try {
                    adversingMap.put(String.valueOf(i),adversingJson.getString(String.valueOf(i)));
                }catch (JSONException e){
                    continue;
                }
            }
            configMap.put("15", adversingMap);
            map.putAll(adversingMap);

            //download
            JSONObject downloadJson = jsonObject.getJSONObject("16");
            Map<String,String> downloadMap = new ArrayMap<>();
            for (int i = 160001; i <= 160012; i++) {
                try {
                    downloadMap.put(String.valueOf(i),downloadJson.getString(String.valueOf(i)));
                }catch (JSONException e){
                    continue;
                }
            }
            configMap.put("16", downloadMap);
            map.putAll(downloadMap);

            //push
            JSONObject pushJson = jsonObject.getJSONObject("18");
            Map<String,String> pushMap = new ArrayMap<>();
            for (int i = 180001; i <= 180008; i++) {
                try {
                    pushMap.put(String.valueOf(i),pushJson.getString(String.valueOf(i)));
                }catch (JSONException e){
                    continue;
                }
            }
            configMap.put("18", pushMap);
            map.putAll(pushMap);

            //add friend
            JSONObject friendJson = jsonObject.getJSONObject("19");
            Map<String,String> friendMap = new ArrayMap<>();
            // This range starts at 190000 rather than 190001, so it probes 28 keys. "190000" is
            // also a multiple of 100 inside the "c" range, so a value under group "c" for that key
            // replaces this one in the flat map.
            for (int i = 190000; i <= 190027; i++) {
                try {
                    friendMap.put(String.valueOf(i),friendJson.getString(String.valueOf(i)));
                }catch (JSONException e){
                    continue;
                }
            }
            configMap.put("19", friendMap);
            map.putAll(friendMap);

            //search
            JSONObject searchJson = jsonObject.getJSONObject("20");
            Map<String,String> searchMap = new ArrayMap<>();
            // Thirty keys starting at "200000". "200000" also lies in the "c" range and is
            // overwritten there in the same way.
            for (int i = 200000; i <= 200029; i++) {
                try {
                    searchMap.put(String.valueOf(i),searchJson.getString(String.valueOf(i)));
                }catch (JSONException e){
                    continue;
                }
            }
            configMap.put("20", searchMap);
            map.putAll(searchMap);

            //company_type
            JSONObject companyTypeJson = jsonObject.getJSONObject("p");
            Map<String ,String> companyTypeMap = new ArrayMap<>();
            // Steps by 10000, giving "110000", "120000" and so on up to "990000", 89 keys in all.
            // Keys "140000" through "910000" are also probed by group "c", which is merged later,
            // so its values take precedence in the flat map.
            for (int i = 110000; i <= 990000; i += 10000) {
                try {
                    companyTypeMap.put(String.valueOf(i), companyTypeJson.getString(String.valueOf(i)));
                }catch (JSONException e){
                    continue;
                }
            }
            configMap.put("p",companyTypeMap);
            map.putAll(companyTypeMap);

            //trade type
            JSONObject tradeTypeJson = jsonObject.getJSONObject("c");
            Map<String,String> tradeTypeMap = new ArrayMap<>();
            // Steps by 100 from "130100" to "915000", which is (915000 - 130100) / 100 + 1 = 7850
            // probes. Each key absent from the group goes through the catch below.
            for (int i = 130100; i <= 915000; i += 100) {
                try {
                    tradeTypeMap.put(String.valueOf(i),tradeTypeJson.getString(String.valueOf(i)));
                }catch (JSONException e){
                    continue;
                }
            }
            configMap.put("c",tradeTypeMap);
            map.putAll(tradeTypeMap);

            //financial info
            JSONObject financialJson = jsonObject.getJSONObject("f");
            Map<String,String> financialMap = new ArrayMap<>();
            // Keys "1" to "18". No other group probes numbers this small, so these never collide
            // in the flat map.
            for (int i = 1; i <= 18; i++) {
                try {
                    financialMap.put(String.valueOf(i),financialJson.getString(String.valueOf(i)));
                }catch (JSONException e){
                    continue;
                }
            }
            configMap.put("f",financialMap);
            map.putAll(financialMap);

            //share type
            JSONObject shareTypeJson = jsonObject.getJSONObject("s");
            Map<String,String> shareTypeMap = new ArrayMap<>();
            // Keys "1000" to "1237", 238 probes. The groups "IT" through "QY" below split exactly
            // this range into consecutive, non-overlapping sub-ranges and are merged afterwards.
            // For any key one of them also holds, the flat map ends up with that group's value;
            // for example, "1005" from "IT" replaces "1005" from "s".
            for (int i = 1000; i <= 1237; i++) {
                try {
                    shareTypeMap.put(String.valueOf(i),shareTypeJson.getString(String.valueOf(i)));
                }catch (JSONException e){
                    continue;
                }
            }
            configMap.put("s",shareTypeMap);
            map.putAll(shareTypeMap);

            //IT 1000-1013
            JSONObject ITJson = jsonObject.getJSONObject("IT");
            Map<String,String> ITMap = new ArrayMap<>();
            for (int i = 1000; i <= 1013; i++) {
                try {
                    ITMap.put(String.valueOf(i),ITJson.getString(String.valueOf(i)));
                }catch (JSONException e){
                    continue;
                }
            }
            // configMap keeps the "IT" entries in their own map, so per-group lookups still see
            // both the "s" value and the "IT" value for a shared key.
            configMap.put("IT",ITMap);
            map.putAll(ITMap);

            //JR 1014-1029
            JSONObject jrJson = jsonObject.getJSONObject("JR");
            Map<String,String> jrMap = new ArrayMap<>();
            for (int i = 1014; i <= 1029; i++) {
                try {
                    jrMap.put(String.valueOf(i),jrJson.getString(String.valueOf(i)));
                }catch (JSONException e){
                    continue;
                }
            }
            configMap.put("JR",jrMap);
            map.putAll(jrMap);

            //YL 文化传媒 1030-1038
            JSONObject ylJson = jsonObject.getJSONObject("YL");
            Map<String,String> ylMap = new ArrayMap<>();
            for (int i = 1030; i <= 1038; i++) {
                try {
                    ylMap.put(String.valueOf(i),ylJson.getString(String.valueOf(i)));
                }catch (JSONException e){
                    continue;
                }
            }
            configMap.put("YL",ylMap);
            map.putAll(ylMap);

            //NEWS 媒体信息业  1039-1060
            JSONObject newsJson = jsonObject.getJSONObject("NEWS");
            Map<String,String> newsMap = new ArrayMap<>();
            for (int i = 1039; i <= 1060; i++) {
                try {
                    newsMap.put(String.valueOf(i),newsJson.getString(String.valueOf(i)));
                }catch (JSONException e){
                    continue;
                }
            }
            configMap.put("NEWS",newsMap);
            map.putAll(newsMap);

            //DC 批发零售 1061-1071
            JSONObject dcJson = jsonObject.getJSONObject("DC");
            Map<String,String> dcMap = new ArrayMap<>();
            for (int i = 1061; i <= 1071; i++) {
                try {
                    dcMap.put(String.valueOf(i),dcJson.getString(String.valueOf(i)));
                }catch (JSONException e){
                    continue;
                }
            }
            configMap.put("DC",dcMap);
            map.putAll(dcMap);

            //MY  酒店餐饮    1072 - 1077
            JSONObject myJson = jsonObject.getJSONObject("MY");
            Map<String,String> myMap = new ArrayMap<>();
            for (int i = 1072; i <= 1077; i++) {
                try {
                    myMap.put(String.valueOf(i),myJson.getString(String.valueOf(i)));
                }catch (JSONException e){
                    continue;
                }
            }
            configMap.put("MY",myMap);
            map.putAll(myMap);

            //SY   生活服务   1078 - 1092
            JSONObject syJson = jsonObject.getJSONObject("SY");
            Map<String,String> syMap = new ArrayMap<>();
            for (int i = 1078; i <= 1092; i++) {
                try {
                    syMap.put(String.valueOf(i),syJson.getString(String.valueOf(i)));
                }catch (JSONException e){
                    continue;
                }
            }
            configMap.put("SY",syMap);
            map.putAll(syMap);

            //HK   租赁及其他   1093 - 1101
            JSONObject hkJson = jsonObject.getJSONObject("HK");
            Map<String,String> hkMap = new ArrayMap<>();
            for (int i = 1093; i <= 1101; i++) {
                try {
                    hkMap.put(String.valueOf(i),hkJson.getString(String.valueOf(i)));
                }catch (JSONException e){
                    continue;
                }
            }
            configMap.put("HK",hkMap);
            map.putAll(hkMap);

            //LS   医疗卫生和社会保障     1102 - 1120
            JSONObject lsJson = jsonObject.getJSONObject("LS");
            Map<String,String> lsMap = new ArrayMap<>();
            for (int i = 1102; i <= 1120; i++) {
                try {
                    lsMap.put(String.valueOf(i),lsJson.getString(String.valueOf(i)));
                }catch (JSONException e){
                    continue;
                }
            }
            configMap.put("LS",lsMap);
            map.putAll(lsMap);

            //QC   汽车与配件销售      1121 - 1134
            JSONObject qcJson = jsonObject.getJSONObject("QC");
            Map<String,String> qcMap = new ArrayMap<>();
            for (int i = 1121; i <= 1134; i++) {
                try {
                    qcMap.put(String.valueOf(i),qcJson.getString(String.valueOf(i)));
                }catch (JSONException e){
                    continue;
                }
            }
            configMap.put("QC",qcMap);
            map.putAll(qcMap);

            //JS   建筑施工类     1135 - 1152
            JSONObject jsJson = jsonObject.getJSONObject("JS");
            Map<String,String> jsMap = new ArrayMap<>();
            for (int i = 1135; i <= 1152; i++) {
                try {
                    jsMap.put(String.valueOf(i),jsJson.getString(String.valueOf(i)));
                }catch (JSONException e){
                    continue;
                }
            }
            configMap.put("JS",jsMap);
            map.putAll(jsMap);

            //LX   旅游出行 1153 - 1162
            JSONObject lxJson = jsonObject.getJSONObject("LX");
            Map<String,String> lxMap = new ArrayMap<>();
            for (int i = 1153; i <= 1162; i++) {
                try {
                    lxMap.put(String.valueOf(i),lxJson.getString(String.valueOf(i)));
                }catch (JSONException e){
                    continue;
                }
            }
            configMap.put("LX",lxMap);
            map.putAll(lxMap);

            //CY   文化艺术业与体育健身 1163 - 1184
            JSONObject cyJson = jsonObject.getJSONObject("CY");
            Map<String,String> cyMap = new ArrayMap<>();
            for (int i = 1163; i <= 1184; i++) {
                try {
                    cyMap.put(String.valueOf(i),cyJson.getString(String.valueOf(i)));
                }catch (JSONException e){
                    continue;
                }
            }
            configMap.put("CY",cyMap);
            map.putAll(cyMap);

            //JZ   居民服务与房地产  1185 - 1195
            JSONObject jzJson = jsonObject.getJSONObject("JZ");
            Map<String,String> jzMap = new ArrayMap<>();
            for (int i = 1185; i <= 1195; i++) {
                try {
                    jzMap.put(String.valueOf(i),jzJson.getString(String.valueOf(i)));
                }catch (JSONException e){
                    continue;
                }
            }
            configMap.put("JZ",jzMap);
            map.putAll(jzMap);

            //NY   能源及电力 1196 - 1202
            JSONObject nyJson = jsonObject.getJSONObject("NY");
            Map<String,String> nyMap = new ArrayMap<>();
            for (int i = 1196; i <= 1202; i++) {
                try {
                    nyMap.put(String.valueOf(i),nyJson.getString(String.valueOf(i)));
                }catch (JSONException e){
                    continue;
                }
            }
            configMap.put("NY",nyMap);
            map.putAll(nyMap);

            //JY   教育   1203 - 1210
            JSONObject jyJson = jsonObject.getJSONObject("JY");
            Map<String,String> jyMap = new ArrayMap<>();
            for (int i = 1203; i <= 1210; i++) {
                try {
                    jyMap.put(String.valueOf(i),jyJson.getString(String.valueOf(i)));
                }catch (JSONException e){
                    continue;
                }
            }
            configMap.put("JY",jyMap);
            map.putAll(jyMap);

            //SH   1211 - 1234
            JSONObject shJson = jsonObject.getJSONObject("SH");
            Map<String,String> shMap = new ArrayMap<>();
            for (int i = 1211; i <= 1234; i++) {
                try {
                    shMap.put(String.valueOf(i),shJson.getString(String.valueOf(i)));
                }catch (JSONException e){
                    continue;
                }
            }
            configMap.put("SH",shMap);
            map.putAll(shMap);

            //QY   1235 - 1237
            JSONObject qyJson = jsonObject.getJSONObject("QY");
            Map<String,String> qyMap = new ArrayMap<>();
            for (int i = 1235; i <= 1237; i++) {
                try {
                    qyMap.put(String.valueOf(i),qyJson.getString(String.valueOf(i)));
                }catch (JSONException e){
                    continue;
                }
            }
            configMap.put("QY",qyMap);
            map.putAll(qyMap);

            //25   250001 - 250011
            JSONObject homeJson = jsonObject.getJSONObject("25");
            Map<String,String> homeMap = new ArrayMap<>();
            // Eleven keys, "250001" to "250011". None is a multiple of 100, so the "c" range does
            // not touch them.
            for (int i = 250001; i <= 250011; i++) {
                try {
                    homeMap.put(String.valueOf(i),homeJson.getString(String.valueOf(i)));
                }catch (JSONException e){
                    continue;
                }
            }
            configMap.put("25",homeMap);
            map.putAll(homeMap);

            // Reached only when every group object was found, so configMap is replaced in one
            // step. Any earlier failure leaves its previous value in place. The flat map holds
            // copies of the entries, so changing a group map through configMap later does not
            // change map.
            GCallInitApplication.configMap = configMap;
            return map;
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e){
            e.printStackTrace();
        }

        // A null return also means nothing was published to configMap during this call.
        return null;
    }

}
