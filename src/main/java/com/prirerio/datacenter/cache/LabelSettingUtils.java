/*
 * Turns a comma-separated list of label ids and a matching list of names into ordered id-to-name
 * maps, and narrows them by bit flags. A label id is kept against a mask only when every bit of
 * the id is set in the mask. getLabelOptions lists the label ids a permission type offers, chosen
 * by the flag's last decimal digit. removeUnsupportedLabels walks those ids and has
 * removeDisabledLabel drop each one whose required bit is missing from the target type.
 * buildLabelSettingList marks each label of a full map as selected or not, for a settings screen.
 */
package com.prirerio.datacenter.cache;

import android.text.TextUtils;

import com.prirerio.datacenter.ui.bean.LabelSettingBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class LabelSettingUtils {
    private static String TAG = "LabelSettingUtils";

    /**
     * 将标签ids与标签names转换为labelMap
     *
     * @param labelIds   标签id集合
     * @param labelNames 标签names组合
     * @return 标签 map key:id, value:name
     */
    public static Map<Integer, String> parseLabelMap(String labelIds, String labelNames) {

        // Either string empty gives an empty map. Otherwise each id must parse as an Integer, and
        // names needs at least as many entries as ids, or the loop throws. Extra names are
        // ignored, and a repeated id keeps the last name.
        if (TextUtils.isEmpty(labelIds) || TextUtils.isEmpty(labelNames)) {
            return new LinkedHashMap<>();
        }
        String[] labelIdsStr = labelIds.split(",");
        String[] labelNamesStr = labelNames.split(",");

        // LinkedHashMap 保证有序
        Map<Integer, String> labelMap = new LinkedHashMap<>();
        for (int i = 0; i < labelIdsStr.length; i++) {
            labelMap.put(Integer.valueOf(labelIdsStr[i]), labelNamesStr[i]);
        }
        return labelMap;
    }


    /**
     * 将标签ids与标签names转换为labelMap，并剔除标志位不支持的标签
     *
     * @param labelsFlag 标签支持的标志位
     * @param labelIds   标签id集合
     * @param labelNames 标签names组合
     * @return 标签 map key:id, value:name
     */
    public static Map<Integer, String> filterLabelMapByFlags(int labelsFlag, String labelIds, String
            labelNames) {

        // Same parsing preconditions as parseLabelMap. The loop reads keys from a copy so that
        // labelMap can shrink during iteration. Example: labelsFlag 12 keeps ids 8 and 4 but drops
        // 256, since 256 & 12 is 0, not 256.
        if (TextUtils.isEmpty(labelIds) || TextUtils.isEmpty(labelNames)) {
            return new HashMap<>();
        }
        String[] labelIdsStr = labelIds.split(",");
        String[] labelNamesStr = labelNames.split(",");

        // LinkedHashMap 保证有序
        Map<Integer, String> labelMap = new LinkedHashMap<>();
        for (int i = 0; i < labelIdsStr.length; i++) {
            labelMap.put(Integer.valueOf(labelIdsStr[i]), labelNamesStr[i]);
        }
        Map<Integer, String> tempMap = new LinkedHashMap<>();
        tempMap.putAll(labelMap);

        Set<Integer> keys = tempMap.keySet();
        for (Integer key : keys) {
            if ((key & labelsFlag) != key) {
                labelMap.remove(key);
            }
        }
        return labelMap;
    }


    /**
     * 获取类型支持的标签，去除不支持的标签
     *
     * @param flag   需要移除的标签对应的flag
     * @param labels 标签集合
     * @return 剔除后的集合
     */
    public static Map<Integer, String> removeUnsupportedLabels(int targetType,
                                                               Map<Integer, String> labels, int flag) {
        // Labels that are not among getLabelOptions(flag) always survive; only the option ids are
        // tested against targetType. Example: flag 1 and targetType 0x12 keep 8, 4 and 4096 but
        // drop 256, 512 and 1024.
        if (labels == null || labels.size() == 0) {
            return new LinkedHashMap<>();
        }
        LinkedHashMap<Integer, String> retLabels = new LinkedHashMap<>();
        retLabels.putAll(labels);
        Set<Integer> keys = getLabelOptions(flag).keySet();
        for (Integer key : keys) {
            removeDisabledLabel(key, flag, targetType, retLabels);
        }
        return retLabels;
    }

    /**
     * 根据标签管理，目标类型和权限类型获取标签列表
     *
     * @param targetType       目标类型
     * @param authFlag         权限类型
     * @param labelIdsSelected 已选的标签ids
     * @param labelNames       全部标签names
     * @param fromFlag         打开标签管理场景
     * @param allLabels        全部标签Map
     * @return List<LabelSettingBean>
     */
    public static List<LabelSettingBean> buildLabelSettingList(int targetType, int authFlag,
             String labelIdsSelected, String labelNames,
                                                               int fromFlag,
                                                               Map<Integer, String> allLabels) {

        // Yields one bean per entry of allLabels, which must be non-null, in its iteration order.
        // A label counts as selected only if its id is in labelIdsSelected and all of its bits are
        // inside authFlag.
        List<LabelSettingBean> labelSettings = new ArrayList<>();
        Map<Integer, String> labelMap = filterLabelMapByFlags(authFlag, labelIdsSelected, labelNames);
        for (Integer id : allLabels.keySet()) {
            labelSettings.add(new LabelSettingBean(labelMap.containsKey(id), id.intValue(), allLabels.get(id)));
        }
        return labelSettings;
    }

    /**
     * 根据权限类型，取出相应的标签选项, 标签名称与id必须是相同的
     *
     * @param authFlag 权限类型
     * @return kv集合
     */
    public static Map<Integer, String> getLabelOptions(int authFlag) {

        // Keys and values are the same number, the value being its decimal string. Example:
        // authFlag 1 gives six ids, 11 gives the four without 4096 and 1024, and 3 or any negative
        // flag gives an empty map.
        Map<Integer, String> labelOptions = new LinkedHashMap<>();

        switch (authFlag % 10) {
            case 0:
                labelOptions.put(128, String.valueOf(128));
                break;
            case 1:
                if (authFlag == 1) {
                    labelOptions.put(8, String.valueOf(8));
                    labelOptions.put(4, String.valueOf(4));

                    labelOptions.put(4096, String.valueOf(4096));
                    labelOptions.put(256, String.valueOf(256));

                    labelOptions.put(512, String.valueOf(512));
                    labelOptions.put(1024, String.valueOf(1024));

                } else {
                    labelOptions.put(8, String.valueOf(8));
                    labelOptions.put(4, String.valueOf(4));
                    labelOptions.put(256, String.valueOf(256));
                    labelOptions.put(512, String.valueOf(512));
                }
                break;
            case 2:
                labelOptions.put(512, String.valueOf(512));
                labelOptions.put(128, String.valueOf(128));
                break;
            case 4:
                labelOptions.put(512, String.valueOf(512));
                labelOptions.put(128, String.valueOf(128));
                break;
        }
        return labelOptions;
    }

    /**
     * Unlike the other helpers this returns null, not an empty map, for null or empty input.
     * Removal happens on the copy while iterating the original's keys.
     */
    public static Map<Integer, String> filterLabelsByFlag(int flag, Map<Integer, String> allLabels) {
        if (allLabels == null || allLabels.size() == 0) {
            return null;
        }

        Map<Integer, String> tempMap = new LinkedHashMap<>();
        tempMap.putAll(allLabels);

        Set<Integer> keySet = allLabels.keySet();
        for (Integer key : keySet) {
            if ((key & flag) != key) {
                tempMap.remove(key);
            }
        }
        return tempMap;
    }

    // 若 targetType 中缺少该标签对应的位，则移除该标签
    public static void removeDisabledLabel(Integer key, int labelSupportFlag, int targetType, LinkedHashMap<Integer, String> labelMap) {

        // Uses the same last-digit grouping as getLabelOptions. Each label id needs one bit in
        // targetType: 128 and 256 need 0x20, 8 needs 2, and 4 and 4096 need 0x10. 1024 needs
        // 0x200. Label 512 needs 0x40 under group 1 but 0x10 under groups 2 and 4.
        switch (labelSupportFlag % 10) {
            case 0:
                if (key.intValue() == 128)
                    if ((targetType & 0x20) != 32)
                        labelMap.remove(key);
                break;
            case 1:
                if (labelSupportFlag == 1) {
                    if (key.intValue() == 8)
                        if ((targetType & 2) != 2)
                            labelMap.remove(key);
                    if (key.intValue() == 4) {
                        if ((targetType & 0x10) != 16) {
                            labelMap.remove(key);
                        }
                    }
                    if (key.intValue() == 256) {
                        if ((targetType & 0x20) != 32) {
                            labelMap.remove(key);
                        }
                    }
                    if (key.intValue() == 4096) {
                        if ((targetType & 0x10) != 16) {
                            labelMap.remove(key);
                        }
                    }
                    if (key.intValue() == 512) {
                        if ((targetType & 0x40) != 64) {
                            labelMap.remove(key);
                        }
                    }
                    if (key.intValue() == 1024) {
                        if ((targetType & 0x200) != 512) {
                            labelMap.remove(key);
                        }
                    }
                } else {

                    if (key.intValue() == 8) {
                        if ((targetType & 2) != 2) {
                            labelMap.remove(key);
                        }
                    }
                    if (key.intValue() == 4) {
                        if ((targetType & 0x10) != 16) {
                            labelMap.remove(key);
                        }
                    }
                    if (key.intValue() == 256) {
                        if ((targetType & 0x20) != 32) {
                            labelMap.remove(key);
                        }
                    }
                    if (key.intValue() == 512) {
                        if ((targetType & 0x40) != 64) {
                            labelMap.remove(key);
                        }
                    }
                }
                break;
            case 2:
                if (key.intValue() == 512) {
                    if ((targetType & 0x10) != 16) {
                        labelMap.remove(key);
                    }
                }

                if (key.intValue() == 128) {
                    if ((targetType & 0x20) != 32) {
                        labelMap.remove(key);
                    }
                }

                break;
            case 4:
                if (key.intValue() == 512) {
                    if ((targetType & 0x10) != 16) {
                        labelMap.remove(key);
                    }
                }
                if (key.intValue() == 128)
                    if ((targetType & 0x20) != 32) {
                        labelMap.remove(key);
                    }
                break;
        }
    }
}
