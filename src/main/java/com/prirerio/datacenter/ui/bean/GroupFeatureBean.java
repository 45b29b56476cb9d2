/*
 * Serializable holder for one group feature entry: a category ID, a display name, a separate name
 * string and a drawable resource ID, each read and written through simple getters and setters.
 */
package com.prirerio.datacenter.ui.bean;

import android.support.annotation.IntegerRes;

import java.io.Serializable;

public class GroupFeatureBean implements Serializable {
    /**
     * Every field starts at 0 or the empty string rather than null, so a freshly built bean can be
     * read without null checks.
     */
    private long featureCategoryId = 0;
    private String featureName = "";
    private String featureNameRes = "";
    @IntegerRes
    private int featureDrawableResId = 0;

    public long getFeatureCategoryId() {
        return featureCategoryId;
    }

    public void setFeatureCategoryId(long featureCategoryId) {
        this.featureCategoryId = featureCategoryId;
    }

    public String getFeatureName() {
        return featureName;
    }

    public void setFeatureName(String featureName) {
        this.featureName = featureName;
    }

    @IntegerRes
    public int getFeatureDrawableResId() {
        return featureDrawableResId;
    }

    public void setFeatureDrawableResId(@IntegerRes int featureDrawableResId) {
        this.featureDrawableResId = featureDrawableResId;
    }

    public String getFeatureNameRes() {
        return featureNameRes;
    }

    public void setFeatureNameRes(String featureNameRes) {
        this.featureNameRes = featureNameRes;
    }
}
