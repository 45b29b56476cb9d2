/*
 * Serializable label entry with an ID, a name, a selected flag and an enabled flag. Equality
 * depends on the label ID alone, and most setters return this for chaining.
 */
package com.prirerio.datacenter.ui.bean;

import java.io.Serializable;

public class LabelSettingBean implements Serializable {
    private boolean isSelect = false;
    private int labelId = -1;
    private String labelName = null;
    private boolean isEnabled = false;

    /**
     * Only the ID is set; the name stays null and both flags stay false.
     */
    public LabelSettingBean(int labelId) {
        this.labelId = labelId;
    }

    public LabelSettingBean(boolean isSelect, int labelId, String labelName) {
        this.isSelect = isSelect;
        this.labelId = labelId;
        this.labelName = labelName;
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    public void setEnabled(boolean enabled) {
        isEnabled = enabled;
    }

    public int getLabelId() {
        return labelId;
    }

    public LabelSettingBean setLabelId(int labelId) {
        this.labelId = labelId;
        return this;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public LabelSettingBean setSelect(boolean select) {
        isSelect = select;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        // Compares only labelId, so beans with the same ID but different names or selection are
        // equal; for example (true, 3, "A") equals (false, 3, "B").
        return ((LabelSettingBean) obj).labelId == labelId;
    }

    public String getLabelName() {
        return labelName;
    }

    public LabelSettingBean setLabelName(String labelName) {
        this.labelName = labelName;
        return this;
    }
}
