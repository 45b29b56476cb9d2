/*
 * Edits a single published work (its name, URL, introduction and permission) for the page given in
 * the arguments. onCreateView inflates the layout once, rereads the work and the page target, and
 * fills the fields through loadWork. When a work is passed, its id is kept so save() updates that
 * work rather than creating one. Save is enabled while the name is non-empty, and save() checks
 * the name and URL again before sending one MyPublishWorkMod to the server, with success and
 * cancel posted as RxBus IntPair events.
 */
package com.prirerio.datacenter.ui.fragment.editcard;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.dc.person.slice.MyPublishWork;
import com.draribex.app.dc.person.slice.MyPublishWorkMod;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.event.IntPair;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.common.view.popup.PopupOption;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 简介：编辑名片--编辑---个人作品简介的fragment
 */
public class WorkEditFragment extends BaseFragment implements View.OnClickListener {
    private TextView nameLabel;
    private EditText nameEdit;
    private EditText urlEdit;
    private TextView introCountView;
    private EditText introEdit;
    private LinearLayout introLayout;
    private TextView permissionView;
    private TextView cancelView;
    private TextView saveView;
    private String[] permissionNames;
    /**
     * Maps a position in permissionNames, as picked in the popup, to the stored auth code;
     * position 4 gives code 3.
     */
    private int[] permissionCodes = new int[]{0, 2, 1, 5, 3};
    /**
     * Maps an auth code to its position in permissionNames; only codes 0 to 5 can be looked up.
     */
    private int[] permissionIndexes = new int[]{0, 2, 1, 4, 0, 3};
    private int permission;
    private View rootView;
    private MyPublishWork work;
    /**
     * Set once a work is loaded and never cleared; it decides whether save() sends workId or 0.
     */
    private boolean hasWorkId;
    private long workId;
    /**
     * Replaced by the "pageid" argument in onCreateView.
     */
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
        // The view is inflated once and reused; listeners are bound only when it is first inflated.
        boolean firstCreate = rootView == null;
        if (rootView == null) {
            // 第一次创建视图
            rootView = inflater.inflate(R.layout.fragment_editcard_production, container, false);
        }
        // Read on every onCreateView; "pageid" and "pagetype" must be present, since a missing
        // "pagetype" fails when unboxed to int.
        Bundle bundle = getArguments();
        pageId = (Long) bundle.get("pageid");
        pageType = (int) bundle.get("pagetype");
        work = (MyPublishWork) bundle.getSerializable("data");
        permissionNames = AppUtils.getResources().getStringArray(R.array.sp_datacenter_sendreport_opentype_data);
        findViews();
        if (firstCreate) {
            bindListeners();
        }
        // On the first pass the listeners are already bound here, so filling the name and
        // introduction also updates the save state and the character counter.
        loadWork();
        return rootView;
    }

    /**
     * Does nothing when no work is passed, leaving the fields as they are. An auth outside 0 to 5
     * throws on the label lookup, and an empty introduction is not written, so the field keeps any
     * text it already had.
     */
    private void loadWork() {
        if (null != work) {
            permissionView.setText(permissionNames[permissionIndexes[work.auth]]);
            permission = work.auth;
            nameEdit.setText(work.name);
            urlEdit.setText(work.url);
            updateSaveState(textOf(nameEdit));
            if (!TextUtils.isEmpty(work.introduction)) {
                introEdit.setText(work.introduction);
            }
            hasWorkId = true;
            workId = work.id;
        }
    }

    /**
     * Trimmed text of a field, used for the save-state check.
     */
    private String textOf(EditText editText) {
        return editText.getText().toString().trim();

    }

    /**
     * Attached to both the name and URL fields, but it reacts only when its field is the name
     * field, so URL edits never change the save state.
     */
    private class EditTextWatcher implements TextWatcher {
        private EditText editText;

        public EditTextWatcher(EditText editText) {
            this.editText = editText;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (editText.getId() == R.id.et_editcard_worksName) {
                onNameChanged(s.toString());
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    }

    /**
     * Checks the raw text without trimming, so a name of only spaces enables save here, while
     * save() trims it and returns without a message.
     */
    private void onNameChanged(String name) {
        if (TextUtils.isEmpty(name)) {
            setSaveEnabled(false);
        } else {
            setSaveEnabled(true);
        }
    }

    /**
     * Same rule as onNameChanged, applied to already trimmed text from textOf.
     */
    private void updateSaveState(String name) {
        if (TextUtils.isEmpty(name)) {
            setSaveEnabled(false);
        } else {
            setSaveEnabled(true);
        }
    }

    /**
     * Changes only click handling and text color; the view's enabled state is left as it is.
     */
    private void setSaveEnabled(boolean enabled) {
        if (enabled) {
            saveView.setClickable(true);
            saveView.setTextColor(AppUtils.getColor(R.color.white));
        } else {
            saveView.setClickable(false);
            saveView.setTextColor(AppUtils.getColor(R.color.edit_card_resume));
        }
    }

    private void bindListeners() {
        nameEdit.addTextChangedListener(new EditTextWatcher(nameEdit));
        urlEdit.addTextChangedListener(new EditTextWatcher(urlEdit));
        // Sets the initial save state before loadWork runs; with an empty name field, save starts
        // disabled.
        updateSaveState(textOf(nameEdit));
        introLayout.setOnClickListener(this);
        permissionView.setOnClickListener(this);
        cancelView.setOnClickListener(this);
        saveView.setOnClickListener(this);
        introEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the current length over a fixed 600, so 42 characters give "42/600"; the
                // counter changes only when the text does.
                introCountView.setText(s.length() + "/" + 600);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void findViews() {
        nameLabel = (TextView) rootView.findViewById(R.id.tv_editcard_name);
        nameLabel.setText(AppUtils.getResources().getString(R.string.editcard_personalWork));
        nameEdit = (EditText) rootView.findViewById(R.id.et_editcard_worksName);
        urlEdit = (EditText) rootView.findViewById(R.id.et_editcard_worksUrl);
        introCountView = (TextView) rootView.findViewById(R.id.tv_editcard_worksIntroduceNum);
        introEdit = (EditText) rootView.findViewById(R.id.et_editcard_worksIntroduce);
        // Lets the introduction scroll inside its own box.
        introEdit.setMovementMethod(ScrollingMovementMethod.getInstance());
        introLayout = (LinearLayout) rootView.findViewById(R.id.llyt_editcard_worksIntroduce);
        permissionView = (TextView) rootView.findViewById(R.id.tv_editcard_permission);
        cancelView = (TextView) rootView.findViewById(R.id.tv_editcard_cancel);
        saveView = (TextView) rootView.findViewById(R.id.tv_editcard_save);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_editcard_permission) {
            showPermissionPopup();
        } else if (id == R.id.tv_editcard_save) {
            save();
        } else if (id == R.id.tv_editcard_cancel) {
            // Cancel only posts an event; nothing is sent to the server.
            RxBus.getInstance().post(new IntPair(13, 3));
        } else if (id == R.id.llyt_editcard_worksIntroduce) {
            // Tapping anywhere in the introduction area moves focus into its EditText and toggles
            // the soft keyboard.
            introEdit.setFocusable(true);
            introEdit.setFocusableInTouchMode(true);
            introEdit.requestFocus();
            introEdit.requestFocusFromTouch();

            ToolsUtils.toggleSoftInput();
        }
    }

    /**
     * The name and URL are trimmed only for checking. A blank name returns silently, and a
     * non-empty URL that StringUtils.isWebAddress rejects shows a toast. The values sent are the
     * untrimmed field texts.
     */
    private void save() {
        String urlStr = urlEdit.getText().toString().trim();
        String nameStr = nameEdit.getText().toString().trim();
        if (TextUtils.isEmpty(nameStr)) {
            return;
        }
        if (!TextUtils.isEmpty(urlStr) && !StringUtils.isWebAddress(urlStr)) {
            ToastUtils.showMessage(mContext, AppUtils.getString(R.string.editcard_url_error));
            return;
        }
        MyPublishWorkMod workMod = new MyPublishWorkMod();
        MyPublishWork work = new MyPublishWork();
        // A loaded work keeps its id so the server updates it; 0 marks a new work.
        if (hasWorkId) {
            work.id = workId;
        } else {
            work.id = 0;
        }
        work.auth = permission;
        work.name = nameEdit.getText().toString();
        work.url = urlEdit.getText().toString();
        work.introduction = introEdit.getText().toString();
        List<MyPublishWork> works = new ArrayList<>();
        works.add(work);
        workMod.publishWorks = works;
        workMod.pageId = pageId;
        workMod.pageType = pageType;
        // The page id is set on both the modification and the work itself.
        work.pageId = pageId;
        PersonServicePrxUtil.modifyPublishWorks(workMod, new LoadingCallback<List<Long>>(mContext) {
            @Override
            public void onNext(List<Long> longs) {
                // Success posts an IntPair over RxBus; on error only a toast is shown and the
                // fields stay as typed.
                RxBus.getInstance().post(new IntPair(12, 3));
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(WorkEditFragment.this.mContext, AppUtils.getString(R.string.editcard_save_failed));
            }
        });
    }

    /**
     * The chosen position becomes an auth code through permissionCodes, and its name is shown on
     * the permission view.
     */
    private void showPermissionPopup() {
        ActionPopup popup = new ActionPopup(mContext, 1);
        for (int index = 0; index < permissionNames.length; index++) {
            PopupOption option;
            if (index == permissionNames.length - 1) {
                option = new PopupOption(index, permissionNames[index], false);
            } else {
                option = new PopupOption(index, permissionNames[index]);
            }
            popup.addItem(option);
        }
        popup.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
            @Override
            public void onItemClick4(ActionPopup dialog, int idx, int pId) {
                permission = permissionCodes[idx];
                permissionView.setText(permissionNames[idx]);
            }
        });
        popup.showAt(permissionView);
    }
}
