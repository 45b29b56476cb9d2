/*
 * Opens a page when tapped. The current user's own personal page (page type 0 with an id equal to
 * sessionId) is shown through LauncherActivity. That activity is started first if the stored
 * context is not one, and an IntPair(0, 1) is then posted on RxBus. Any other page goes through
 * PageNavigator.startPageActivity.
 */
package com.prirerio.datacenter.ui.event;

import android.content.Context;
import android.view.View;

import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.bean.PageIntentBean;
import com.prirerio.sns.common.event.IntPair;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;

public class PageNavClickListener implements View.OnClickListener {
    private long pageId = 0;
    private int pageType = 0;
    private int sourceType = 0;
    /**
     * The stored context, not the tapped view's context, decides whether the launcher must be
     * started.
     */
    private Context context = null;

    public PageNavClickListener(Context context, long pageId, int pageType, int sourceType) {
        this.context = context;
        this.pageId = pageId;
        this.pageType = pageType;
        this.sourceType = sourceType;
    }

    @Override
    public void onClick(View v) {
        // 当前用户自己的个人页：不在LauncherActivity时先开启它，然后发送切换事件
        boolean isLauncherPage = false;

        if (pageType == 0 && pageId == GCallInitApplication.sessionId) {
            isLauncherPage = this.context != null && this.context instanceof LauncherActivity;

            if (!isLauncherPage) {
                LauncherActivity.startLauncher(context);
            }

            RxBus.getInstance().post(new IntPair(0, 1));
        } else {
            // Sends the page along with sessionId, a fixed 0 and the source type.
            PageNavigator.startPageActivity(new PageIntentBean(pageId, pageType, GCallInitApplication.sessionId, 0, sourceType));
        }
    }
}
