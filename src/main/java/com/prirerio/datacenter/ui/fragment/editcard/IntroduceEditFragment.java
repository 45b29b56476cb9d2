/*
 * Edits a single free-text personal introduction together with its visibility setting.
 * onCreateView reads the text, auth value, page id and page type from the arguments, fills the
 * edit box, and keeps a live character counter. Saving sends the text and authType through
 * modifyIntroduces and, on success, posts the same IntPair(13, 9) that cancel posts.
 */
package com.prirerio.datacenter.ui.fragment.editcard;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.draribex.app.dc.person.slice.MyIntroductionMod;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.event.IntPair;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.common.view.popup.PopupOption;

/**
 * 个人名片--->编辑资料页--->个人介绍
 */
public class IntroduceEditFragment extends BaseFragment implements View.OnClickListener {
    private View contentView;
    private TextView permissionView;
    private TextView cancelView;
    private TextView saveView;
    private TextView wordCountView;
    private EditText introEdit;//个人介绍

    private String introduction;
    private String[] openTypes;
    //权限数值
    private int[] authValues = new int[]{0, 2, 1, 5, 3};
    //index下标对应的权限
    private int[] authIndexes = new int[]{0, 2, 1, 4, 0, 3};
    private int authType;
    private Long pageId = GCallInitApplication.sessionId;
    private int pageType = 0;

    @Override
    public void onAttach(Activity mContext) {
        super.onAttach(mContext);
        this.mContext = mContext;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (container == null) {
            return null;
        }
        if (contentView == null) {
            contentView = inflater.inflate(R.layout.fragment_editcard_introduce, container, false);
        }
        Bundle bundle = getArguments();
        introduction = (String) bundle.getSerializable("data");
        // Bundle.getInt returns 0 when "auth" is absent, which authIndexes maps to the first
        // option.
        authType = bundle.getInt("auth");
        pageId = (Long) bundle.get("pageid");
        pageType = (int) bundle.get("pagetype");
        Resources resources = AppUtils.getResources();
        openTypes = resources.getStringArray(R.array.sp_datacenter_sendreport_opentype_data);

        findViews();
        // Listeners are bound before the text is filled, so the setText in fillIntroduction fires
        // the watcher and the counter shows the initial length.
        bindListeners();
        fillIntroduction();
        return contentView;
    }

    private void bindListeners() {
        permissionView.setOnClickListener(this);
        cancelView.setOnClickListener(this);
        saveView.setOnClickListener(this);
        introEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter shows the current character count against 150, so 12 characters read
                // "12/150"; nothing here stops input beyond that.
                int number = s.length();
                wordCountView.setText(number+"/150");
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void fillIntroduction() {
        // When the introduction is empty setText is skipped, so the counter keeps whatever text
        // the layout gives it.
        if (!TextUtils.isEmpty(introduction)) {
            // The stored introduction is shown as plain text. The cursor then goes to the end so typing
            // continues after the existing text.
            introEdit.setText(introduction);
            introEdit.setSelection(introEdit.getText().length());
        }
        // The label is looked up by turning authType into a popup position, for example 5 gives
        // position 3.
        permissionView.setText(openTypes[authIndexes[authType]]);
    }

    private void findViews() {
        TextView nameView = (TextView) contentView.findViewById(R.id.tv_editcard_name);
        Resources resources = AppUtils.getResources();
        nameView.setText(resources.getString(R.string.editcard_self));
        introEdit = (EditText) contentView.findViewById(R.id.et_editcard_introduce);
        permissionView = (TextView) contentView.findViewById(R.id.tv_editcard_permission);
        cancelView = (TextView) contentView.findViewById(R.id.tv_editcard_cancel);
        saveView = (TextView) contentView.findViewById(R.id.tv_editcard_save);
        wordCountView=(TextView)contentView.findViewById(R.id.tv_editcard_jobContentNum);
    }

    @Override
    public void onClick(View v) {
        int viewId=v.getId();
        if (viewId == R.id.tv_editcard_permission) {
            showPermissionPopup();//权限选择器
        } else if (viewId == R.id.tv_editcard_save) {//编辑保存
            saveIntroduction();
        } else {//编辑取消
            RxBus.getInstance().post(new IntPair(13, 9));
        }
    }

    /**
     * save introduction
     */
    private void saveIntroduction() {
        // The text is sent untrimmed, exactly as typed, with the current authType; the two null
        // arguments are left empty.
        PersonServicePrxUtil.modifyIntroduces(
                new MyIntroductionMod(pageId, pageType, introEdit.getText().toString(),
                        authType, null, null, GCallInitApplication.sessionId),
                new LoadingCallback<Void>(mContext) {
                    @Override
                    public void onNext(Void v) {
                        RxBus.getInstance().post(new IntPair(13, 9));
                    }

                    @Override
                    public void onError(Throwable t) {
                        // On failure the edit box keeps its text, so the user can try saving
                        // again.
                        t.printStackTrace();
                        ToastUtils.showMessage(mContext, AppUtils.getString(R.string.editcard_save_failed));
                    }
                });
    }

    /**
     * permission selector
     */
    private void showPermissionPopup() {
        ActionPopup popup = new ActionPopup(mContext, 1);
        for (int i = 0; i < openTypes.length; i++) {
            if (i == openTypes.length - 1) {
                popup.addItem(new PopupOption(i, openTypes[i], false));
            } else {
                popup.addItem(new PopupOption(i, openTypes[i]));
            }
        }
        popup.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
            @Override
            public void onItemClick4(ActionPopup actionPopup, int position, int viewType) {
                // The choice is only applied locally; it is sent to the server when the user
                // saves.
                authType = authValues[position];
                permissionView.setText(openTypes[position]);
            }
        });
        popup.showAt(permissionView);
    }

}
