/*
 * Shows one collect item with its source name, creation time, content and a delete button, and
 * lets subclasses change only the content area. start() launches it for result with request code
 * 101, and the protected start overload lets subclasses launch themselves with the same extra and
 * request code. onCreate parses collectBean.content and calls addContent only when parsing yields
 * a value. Deleting calls the server first; on success it removes the local database row and
 * returns the bean with RESULT_DELETE.
 */
package com.prirerio.chat.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prirerio.chat.collect.CollectUtils;
import com.prirerio.chat.ui.bean.CollectItemContent;
import com.prirerio.sns.chat.base.CollectBean;
import com.prirerio.sns.chat.service2.ImChatService;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.library.greendao.chat.CollectBeanDbUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.HeaderPage;

/**
 * 收藏详情 (文字与图片): 来源、时间与内容, 可删除. 删除后以 RESULT_DELETE 和 EXTRA_COLLECT 返回收藏.
 * 视频与语音的详情页在 addContent 中换成各自的内容.
 */
public class GcallChatCollectDetailActivity extends BaseActivity {
    public static final String EXTRA_COLLECT_BEAN = "extra_collect_bean";
    /**
     * These aliases hold the same values as EXTRA_COLLECT_BEAN and RESULT_DELETE, so callers may
     * use either name.
     */
    public static final String EXTRA_COLLECT = EXTRA_COLLECT_BEAN;
    public static final String collectBeanKey = EXTRA_COLLECT_BEAN;
    public static final int RESULT_DELETE = 1002;
    public static final int resultCodeDelete = RESULT_DELETE;
    // 与收藏列表、搜索、空间管理页的请求码相同
    private static final int REQUEST_CODE = 101;

    /**
     * Protected so a subclass's addContent can read the bean and its parsed content.
     */
    protected CollectBean collectBean;
    protected CollectItemContent content;

    public static void start(Activity activity, CollectBean bean) {
        start(activity, bean, GcallChatCollectDetailActivity.class);
    }

    /**
     * The class passed decides which screen opens; the bean travels under EXTRA_COLLECT_BEAN in
     * every case.
     */
    protected static void start(Activity activity, CollectBean bean, Class<? extends GcallChatCollectDetailActivity> cls) {
        Intent intent = new Intent(activity, cls);
        intent.putExtra(EXTRA_COLLECT_BEAN, bean);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        collectBean = (CollectBean) getIntent().getSerializableExtra(EXTRA_COLLECT_BEAN);
        if (collectBean == null) {
            finish();
            return;
        }
        // May be null; then the source line is empty and addContent is not called.
        content = CollectUtils.parseContent(collectBean.content);

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        HeaderPage.addHeader(this, layout, "详情");
        TextView fromView = new TextView(this);
        fromView.setText(content != null ? content.getFromName() : "");
        layout.addView(fromView, wrap());
        TextView timeView = new TextView(this);
        timeView.setText(TimeUtils.formatDateTime(collectBean.createdTime));
        layout.addView(timeView, wrap());
        if (content != null) {
            addContent(layout);
        }
        Button deleteButton = new Button(this);
        deleteButton.setText("删除");
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteCollect();
            }
        });
        layout.addView(deleteButton, wrap());
        setContentView(layout);
    }

    /**
     * Each call builds new params: full width, with height wrapping the child.
     */
    protected LinearLayout.LayoutParams wrap() {
        return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * 文字显示正文, 图片显示第一个文件
     */
    protected void addContent(LinearLayout layout) {
        // Content type 3 with at least one file shows the first file's path as an image; anything
        // else, including type 3 without files, shows the text body.
        if (content.getContentType() == 3 && content.getFiles() != null && content.getFiles().size() > 0) {
            ImageView imageView = new ImageView(this);
            imageView.setAdjustViewBounds(true);
            PicassoUtils.displayWithContext(this, content.getFiles().get(0).getFilePath(), imageView, PicassoUtils.Type.PIC, 0);
            layout.addView(imageView, wrap());
        } else {
            TextView textView = new TextView(this);
            textView.setText(content.getContent());
            layout.addView(textView, wrap());
        }
    }

    private void deleteCollect() {
        ImChatService.delCollectOrNote(collectBean.id, new LoadingCallback<Integer>(this, true) {
            @Override
            public void onNext(Integer result) {
                // The local row is removed only after the server confirms, so a network failure
                // leaves both the server item and the local row in place.
                CollectBeanDbUtil.deleteCollect(collectBean);
                Intent data = new Intent();
                data.putExtra(EXTRA_COLLECT, collectBean);
                // The deleted bean goes back under EXTRA_COLLECT with RESULT_DELETE rather than
                // RESULT_OK.
                setResult(RESULT_DELETE, data);
                finish();
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage("网络异常,删除收藏失败");
            }
        });
    }
}
