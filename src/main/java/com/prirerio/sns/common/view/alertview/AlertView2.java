/*
 * Shows an action sheet of options, where each option string may be written as "code|text". The
 * sheet shows the text and hands the code to the caller's listener; an option with no separator is
 * both shown and returned whole. The short constructors fill in defaults and delegate to the
 * public nine-argument one. That constructor splits each option array twice, once for display
 * texts and once for callback values. The private constructor then maps the position the sheet
 * reports back to the value array it came from.
 */
package com.prirerio.sns.common.view.alertview;

import android.content.Context;

/**
 * 底部弹出的选项列表. 选项文字可写成 "编码|文字": 只显示文字, 回调给出编码; 没有编码时回调给出文字.
 * 取消按钮只关闭列表.
 */
public class AlertView2 extends AlertView {

    private static final String SEPARATOR = "|";

    /**
     * The shorter constructors pass true for outsideCancelable, so a tap outside closes the sheet
     * unless the full constructor is used.
     */
    public AlertView2(Context context, String[] items, boolean cancelable, AlertItemListener listener) {
        this(context, null, null, null, null, items, cancelable, true, listener);
    }

    public AlertView2(Context context, String cancel, String[] items, boolean cancelable, AlertItemListener listener) {
        this(context, null, null, cancel, null, items, cancelable, true, listener);
    }

    public AlertView2(Context context, String title, String cancel, String[] items, boolean cancelable,
                      AlertItemListener listener) {
        this(context, title, null, cancel, null, items, cancelable, true, listener);
    }

    public AlertView2(Context context, String cancel, String[] destructive, String[] others, boolean cancelable,
                      AlertItemListener listener) {
        this(context, null, null, cancel, destructive, others, cancelable, true, listener);
    }

    public AlertView2(Context context, String title, String msg, String cancel, String[] destructive, String[] others,
                      boolean cancelable, boolean outsideCancelable, final AlertItemListener listener) {
        // Each array is split twice. The text arrays go to AlertView for display, and the value
        // arrays stay with the click listener, matched index for index.
        this(context, title, msg, cancel, split(destructive, false), split(others, false),
                split(destructive, true), split(others, true), cancelable, outsideCancelable, listener);
    }

    private AlertView2(Context context, String title, String msg, String cancel, String[] destructiveTexts,
                       String[] otherTexts, final String[] destructiveValues, final String[] otherValues,
                       boolean cancelable, boolean outsideCancelable, final AlertItemListener listener) {
        super(title, msg, cancel, destructiveTexts, otherTexts, context, Style.ActionSheet, new OnAlertItemClickListener() {
            @Override
            public void onItemClick(Object o, int position) {
                // A cancel tap, or a sheet with no listener, reports nothing.
                if (listener == null || position == CANCELPOSITION) {
                    return;
                }
                // The sheet numbers destructive options first and the others after them. With two
                // destructive options, position 3 maps to otherValues[1]. The listener gets that
                // value string in place of the dialog object.
                int destructiveCount = destructiveValues == null ? 0 : destructiveValues.length;
                String value = position < destructiveCount ? destructiveValues[position]
                        : otherValues[position - destructiveCount];
                listener.onItemClick(value, position);
            }
        });
        setCancelable(cancelable);
        setOutsideCancelable(outsideCancelable);
    }

    /** values 为 true 时取编码, 否则取显示的文字 */
    private static String[] split(String[] items, boolean values) {
        if (items == null) {
            return null;
        }
        String[] result = new String[items.length];
        for (int i = 0; i < items.length; i++) {
            String item = items[i];
            // Only the first separator counts: "a|b|c" gives code "a" and text "b|c". A null item
            // stays null in both arrays.
            int index = item == null ? -1 : item.indexOf(SEPARATOR);
            if (index < 0) {
                result[i] = item;
            } else {
                result[i] = values ? item.substring(0, index) : item.substring(index + 1);
            }
        }
        return result;
    }
}
