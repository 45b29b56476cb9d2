/*
 * Appends a More_Header with the given title to a LinearLayout at full width and wrapped height,
 * and makes its back callback finish the activity; it only lands first if the layout has no
 * children yet, so call it before adding the page body.
 */
package com.prirerio.sns.common.view;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * 代码构建的页面: 在竖直 LinearLayout 顶部放标题栏 More_Header, 返回键关闭页面
 */
public class HeaderPage {

    public static More_Header addHeader(final Activity activity, LinearLayout layout, String title) {
        More_Header header = new More_Header(activity);
        header.setTitle(title);
        header.setOnIMoreHeaderBack(new More_Header.HeaderBackListener() {
            @Override
            public void onBack() {
                activity.finish();
            }
        });
        layout.addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return header;
    }
}
