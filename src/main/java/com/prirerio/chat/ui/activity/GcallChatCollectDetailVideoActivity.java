/*
 * Video or file variant of the collect detail screen. addContent shows the first file's ficon
 * image as a cover when files exist and adds an open button in every case. Each click copies the
 * collect into a new MyChatMsg through CollectMessageConverter and hands it to DownLoadActivity.
 */
package com.prirerio.chat.ui.activity;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.prirerio.chat.collect.CollectMessageConverter;
import com.prirerio.sns.chat.base.CollectBean;
import com.prirerio.sns.chat.bean.MyChatMsg;
import com.prirerio.sns.common.utils.PicassoUtils;

/**
 * 收藏的视频或文件详情: 显示封面, 点击后下载并打开
 */
public class GcallChatCollectDetailVideoActivity extends GcallChatCollectDetailActivity {

    public static void start(Activity activity, CollectBean bean) {
        start(activity, bean, GcallChatCollectDetailVideoActivity.class);
    }

    @Override
    protected void addContent(LinearLayout layout) {
        // Without files no cover is shown, but the open button is still added below.
        if (content.getFiles() != null && content.getFiles().size() > 0) {
            ImageView coverView = new ImageView(this);
            coverView.setAdjustViewBounds(true);
            PicassoUtils.displayWithContext(this, content.getFiles().get(0).ficon, coverView, PicassoUtils.Type.PIC, 0);
            layout.addView(coverView, wrap());
        }
        Button openButton = new Button(this);
        openButton.setText("打开");
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh message is built per click, so earlier clicks leave no state behind.
                MyChatMsg msg = new MyChatMsg();
                CollectMessageConverter.copyToMsg(collectBean, msg, true);
                DownLoadActivity.start(GcallChatCollectDetailVideoActivity.this, msg);
            }
        });
        layout.addView(openButton, wrap());
    }
}
