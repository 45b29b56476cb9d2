/*
 * Maps numeric region codes to display names and back. It reads GCallInitApplication.idMap (code
 * string to name) and configMap, whose "p" and "c" maps hold province and city codes to names.
 * getProvinceName and getRegionName find a code's province by zeroing its last four digits,
 * getSubAreas matches on the first two characters, and the reverse lookups scan map values
 * linearly.
 */
package com.prirerio.sns.common.utils;

import android.text.TextUtils;

import com.prirerio.sns.common.manager.GCallInitApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 地区相关操作
 *
 */
public class RegionUtils
{
    /**
     * 根据地区id获取地区名称
     */
    public static String getAreaName(String areaID)
    {
        return GCallInitApplication.idMap.get(areaID);
    }

    public static String getAreaName(long areaID)
    {
        return GCallInitApplication.idMap.get(areaID + "");
    }

    /**
     * 根据当前地区Id获取地区所在省份名称
     */
    public static String getProvinceName(long areaID)
    {
        // Integer division followed by multiplication zeroes the last four digits, so 320105
        // becomes 320000. Codes of 10000 or less give null.
        if (areaID > 10000)
        {
            long provinceCode = areaID / 10000;
            provinceCode = provinceCode * 10000;
            LogUtil.logInfoLarge("GifHeaderParser","provinceId="+provinceCode);
            return GCallInitApplication.idMap.get(provinceCode + "");
        }
        return null;
    }

    /**
     * 获取所在省和所在地区全称
     */
    public static String getFullAddress(long areaID)
    {
        String name = getAreaName(areaID);
        String provinceName = getProvinceName(areaID);
        if (name != null)
        {
            if (provinceName != null)
            {
                // Joined with two spaces. A missing province leaves just the area name, and a
                // missing area gives null.
                return provinceName + "  " + name;
            }
            return name;
        }
        return null;
    }

    /**
     * 获取地区名称
     */
    public static String getRegionName(long areaCode)
    {
        if (areaCode < 10000)
        {
            return "";
        }
        String city = GCallInitApplication.idMap.get(String.valueOf(areaCode));
        // 获取其所在省份代码
        long provinceCode = (areaCode / 10000) * 10000;
        // These listed codes return the raw idMap name, which may be null, with no suffix or
        // province prefix.
        if (areaCode == 710000 || provinceCode == 810000 || provinceCode == 820000 || provinceCode == 990000 || areaCode == 50038)
        {
            return city;
        }
        else
        {
            if (city == null)
            {
                return "";
            }
            // A code that is its own province, such as 320000, gets only 市 appended; other codes
            // are prefixed with their province name, so 320105 is shown under 320000.
            if (provinceCode == areaCode)
            {
                return city + "市";
            }
            String province = GCallInitApplication.idMap.get(String.valueOf(provinceCode));
            if (provinceCode == 910000)
            {
                // Province 910000 is joined with a space and no suffixes; every other province
                // gets 省 and its city gets 市.
                return province + " " + city;
            }
            return province + "省 " + city + "市";
        }
    }

    public static String getRegionNameByCode(String code)
    {
        try
        {
            // Any parse failure, including null or non-digit text, becomes an empty string.
            long areaCode = Long.valueOf(code);
            return getRegionName(areaCode);
        }
        catch (Exception e)
        {
            return "";
        }
    }

    public static String getProvinceCode(String provinceName)
    {
        // Returns the key of the first value equal to provinceName, or "" if none matches; with
        // duplicate names, the winner depends on the map's iteration order.
        for (Map.Entry<String, String> entry : GCallInitApplication.configMap.get("p").entrySet())
        {
            if (entry.getValue().equals(provinceName))
            {
                return entry.getKey();
            }
        }
        return "";
    }

    public static String getRegionCode(String cityOrProvinceName)
    {
        Map<String, String> provinceMap = GCallInitApplication.configMap.get("p");
        if (provinceMap == null)
        {
            return "";
        }
        // Province names are searched before city names, so a name present in both resolves to its
        // province code.
        for (Map.Entry<String, String> provinceEntry : provinceMap.entrySet())
        {
            if (provinceEntry.getValue().equals(cityOrProvinceName))
            {
                return provinceEntry.getKey();
            }
        }
        Map<String, String> cityMap = GCallInitApplication.configMap.get("c");
        if (cityMap == null)
        {
            return "";
        }
        for (Map.Entry<String, String> cityEntry : cityMap.entrySet())
        {
            if (cityEntry.getValue().equals(cityOrProvinceName))
            {
                return cityEntry.getKey();
            }
        }
        return "";
    }

    /*
     * 获取id
     */
    public static long getRegionCodeValue(String cityOrProvinceName)
    {
        try
        {
            // A failed lookup returns "", which fails to parse, so a result of 0 means no match.
            return Long.parseLong(getRegionCode(cityOrProvinceName));
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return 0;
        }
    }

    /*
     * 根据省份代码获取省份包含的地区
     */
    public static List<String> getSubAreas(String currentCode)
    {
        // Matches on the first two characters, so currentCode needs at least two; "320000" keeps
        // every city key starting with "32".
        String prefix = currentCode.substring(0, 2).trim();
        List<String> countryList = new ArrayList<String>();
        Map<String, String> code1Map = GCallInitApplication.configMap.get("c");
        for (Map.Entry<String, String> codeEntry : code1Map.entrySet())
        {
            String smallCode = codeEntry.getKey().trim();
            if (!TextUtils.isEmpty(smallCode) && smallCode.startsWith(prefix))
            {
                countryList.add(codeEntry.getValue());
            }
        }
        if (countryList.size() == 0)
        {
            // With no matching city, the list falls back to the province name of currentCode,
            // which is null for codes of 10000 or less.
            countryList.add(RegionUtils.getProvinceName(Long.parseLong(currentCode)));
        }
        return countryList;
    }

}
