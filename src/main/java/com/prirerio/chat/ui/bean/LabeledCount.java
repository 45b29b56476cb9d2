/*
 * Pairs a label with a count; toString returns the label alone, so views that render items by
 * toString show only the text.
 */
package com.prirerio.chat.ui.bean;

/**
 * @ClassName LabeledCount
 */

public class LabeledCount {
    String label;
    int count;

    public LabeledCount(String label, int count) {
        this.label = label;
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    @Override
    public String toString() {
        return label;
    }
}
