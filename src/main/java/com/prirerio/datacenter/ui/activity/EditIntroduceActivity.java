/*
 * Lets the user edit and save the introduction text of one page, identified by a page id and page
 * type passed in the launch intent. onCreate reads the extras, finds the views, binds the
 * listeners and prefills the text, in that order. Each text change refreshes a character counter.
 * Save sends the whole text through the person service. On success it posts a refresh event on
 * RxBus and closes the screen; on failure it shows a toast and keeps the editor open.
 */
package com.prirerio.datacenter.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.person.slice.MyIntroductionMod;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.event.IntPair;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.ToastUtils;

/**
 * 编辑简介页面
 */
public class EditIntroduceActivity extends BaseActivity implements View.OnClickListener {
    private View topLineView;
    private ImageView cardBackView;
    private TextView cardNameView, saveView, publishView;

    private EditText contentEdit;
    private TextView lengthView;

    private String introduceData;//简介数据

    private int pageType;
    private long pageId;

    /**
     * The extra keys "data", "pagetype" and "pageid" must match the ones read in onCreate. If an
     * intent lacks pageType or pageId, onCreate reads 0.
     */
    public static void start(Context context, String introduceData, long pageId, int pageType) {
        Intent intent = new Intent(context, EditIntroduceActivity.class);
        intent.putExtra("data", introduceData);
        intent.putExtra("pagetype", pageType);
        intent.putExtra("pageid", pageId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_introduce);
        Intent intent = getIntent();
        introduceData = intent.getStringExtra("data");
        pageType = intent.getIntExtra("pagetype", 0);
        pageId = intent.getLongExtra("pageid", 0);

        // This order is required. initViews needs pageType already read, for isHiddenPageType.
        // bindListeners and initContent use the views that initViews assigns.
        initViews();
        bindListeners();
        initContent();
    }

    private void initViews() {
        topLineView = findViewById(R.id.view_top_line);
        cardBackView = (ImageView) findViewById(R.id.iv_card_back);
        cardNameView = (TextView) findViewById(R.id.tv_card_name);

        saveView = (TextView) findViewById(R.id.tv_save);
        publishView = (TextView) findViewById(R.id.tv_publish);

        contentEdit = (EditText) findViewById(R.id.et_content);
        lengthView = (TextView) findViewById(R.id.tv_length);

        if (isHiddenPageType()) {
            publishView.setVisibility(View.GONE);
            topLineView.setVisibility(View.GONE);
        }
    }

    /**
     * 这些页面类型不显示发布提示和顶部分割线
     */
    private boolean isHiddenPageType() {
        return pageType == 14 || pageType == 24 || pageType == 4;
    }

    private void bindListeners() {
        cardBackView.setOnClickListener(this);
        saveView.setOnClickListener(this);
        //设置edittext输入监听器
        contentEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter shows the whole current length, not the change. For example, typing
                // one character into a 5-character text gives len 6, which is formatted into the
                // textsize string.
                int len = s.length();
                lengthView.setText(String.format(getString(R.string.textsize), len));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void initContent() {
        // The note string is parsed as HTML, so its markup renders as styled text.
        publishView.setText(Html.fromHtml(getString(R.string.edit_cart_note)));
        // A null or empty introduction leaves the field blank. Because the watcher is bound first,
        // setText also fires onTextChanged, so the counter starts at the prefilled length.
        // setSelection then puts the cursor after the last character; for a 12-character text,
        // that is index 12.
        if (!TextUtils.isEmpty(introduceData)) {
            contentEdit.setText(introduceData);
            contentEdit.setSelection(contentEdit.getText().length());
        }
    }

    private void saveIntroduce() {
        // The current text is sent together with the page identity and the global session id. The
        // 0 and the two nulls are passed as they stand.
        PersonServicePrxUtil.modifyIntroduces(new MyIntroductionMod(
                pageId,
                pageType,
                contentEdit.getText().toString(),
                0,
                null,
                null,
                GCallInitApplication.sessionId),
                new LoadingCallback<Void>(mContext) {
                    @Override
                    public void onNext(Void aVoid) {
                        //保存成功后发送刷新事件
                        RxBus.getInstance().post(new IntPair(13, 9));
                        finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the activity stays open with the typed text intact, so the
                        // user can press save again.
                        e.printStackTrace();
                        ToastUtils.showMessage(mContext, AppUtils.getString(R.string.editcard_save_failed));
                    }
                });
    }

    @Override
    public void onClick(View v) {
        // Only the back image and the save view are registered with this listener. Other ids fall
        // through without effect.
        int id = v.getId();
        if (id == R.id.iv_card_back) {
            finish();
        } else if (id == R.id.tv_save) {
            saveIntroduce();
        }
    }
}
