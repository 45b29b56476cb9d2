/*
 * Turns ids into display labels by looking them up in the application's shared idMap. getLabels
 * runs getLabel on each id and keeps only the ids that resolve to a label.
 */
package com.prirerio.sns.common.utils.badger;

import android.text.TextUtils;

import com.prirerio.sns.common.manager.GCallInitApplication;

import java.util.ArrayList;
import java.util.List;

public class AppNameResolver {

    /**
     * Never returns null: an empty id, a missing entry or an empty label all give an empty string.
     */
    public static String getLabel(String id) {

        if (TextUtils.isEmpty(id)) {
            return "";
        }

        String label = GCallInitApplication.idMap.get(id);

        if (TextUtils.isEmpty(label)) {
            return "";
        } else {
            return label;
        }
    }

    public static List<String> getLabels(long... ids) {
        List<String> labels = new ArrayList<>();

        // Each long becomes its decimal string, so 42L looks up key "42". Ids with no label are
        // dropped, so the list can be shorter than the input; empty varargs give an empty list.
        for (int i = 0; i < ids.length; i++) {
            long appId = ids[i];

            String label = getLabel(String.valueOf(appId));

            if (!TextUtils.isEmpty(label)) {
                labels.add(label);
            }
        }

        return labels;
    }

}
