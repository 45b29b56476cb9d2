/*
 * Lets the user edit the tags of one collect item in a plain text field and saves them to the
 * server. start() launches it for result with requestCodeAddLabels, and onCreate shows the current
 * tags joined by spaces. The header's save action runs saveTags, which parses the field, calls
 * ImChatService.editCollectTag and, on success, returns the updated CollectBean under
 * collectDataKey with RESULT_OK. On failure a toast appears and the screen stays open.
 */
package com.prirerio.chat.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.draribex.app.dc.im.slice.MyImAccountCollect;
import com.prirerio.sns.chat.base.CollectBean;
import com.prirerio.sns.chat.service2.ImChatService;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.view.HeaderPage;
import com.prirerio.sns.common.view.More_Header;

import java.util.ArrayList;
import java.util.List;

/**
 * 编辑一条收藏的标签 (以空格或逗号分隔); 保存成功后以 RESULT_OK 和 collectDataKey 返回收藏
 */
public class GcallChatCollectAddLablesActivity extends BaseActivity {
    /**
     * Key used both for the incoming bean and for the one sent back.
     */
    public static final String collectDataKey = "collect_data";
    public static final int requestCodeAddLabels = 102;

    private CollectBean collectBean;
    private EditText tagsEdit;

    public static void start(Activity activity, CollectBean bean) {
        Intent intent = new Intent(activity, GcallChatCollectAddLablesActivity.class);
        intent.putExtra(collectDataKey, bean);
        activity.startActivityForResult(intent, requestCodeAddLabels);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        collectBean = (CollectBean) getIntent().getSerializableExtra(collectDataKey);
        // Without a bean there is nothing to edit, so the screen closes at once.
        if (collectBean == null) {
            finish();
            return;
        }
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        More_Header header = HeaderPage.addHeader(this, layout, "编辑标签");
        header.setOnSaveClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveTags();
            }
        });
        tagsEdit = new EditText(this);
        if (collectBean.tags != null) {
            tagsEdit.setText(TextUtils.join(" ", collectBean.tags));
        }
        layout.addView(tagsEdit, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(layout);
    }

    private void saveTags() {
        final List<String> tags = new ArrayList<>();
        // Splits on runs of whitespace, ASCII commas and full-width commas: " a, b，a" gives "",
        // "a", "b", "a", and dropping the empty leading part and the repeated "a" leaves [a, b] in
        // first-seen order. An empty field yields an empty list.
        for (String tag : tagsEdit.getText().toString().split("[\\s,，]+")) {
            if (!TextUtils.isEmpty(tag) && !tags.contains(tag)) {
                tags.add(tag);
            }
        }
        ImChatService.editCollectTag(collectBean.id, tags, new LoadingCallback<MyImAccountCollect>(this, true) {
            @Override
            public void onNext(MyImAccountCollect collect) {
                // The bean's tags change only after the server accepts them, so a failed save
                // leaves the caller's data as it was.
                collectBean.tags = tags;
                Intent data = new Intent();
                data.putExtra(collectDataKey, collectBean);
                setResult(RESULT_OK, data);
                finish();
            }

            @Override
            public void onError(Throwable e) {
                Toast.makeText(GcallChatCollectAddLablesActivity.this, "保存失败", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
