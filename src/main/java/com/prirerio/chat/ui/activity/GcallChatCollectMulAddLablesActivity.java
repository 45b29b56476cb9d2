/*
 * Lets the user build one set of labels for several collected items at once and submit it to the
 * server. Labels saved in shared preferences fill a tappable grid, and tapping a grid entry or
 * typing and pressing Done adds a chip to a flow layout ahead of a trailing text field. Tapping an
 * existing chip twice removes it. The chip views in tagViews and their armed-for-delete flags in
 * tagCheckedFlags are parallel lists kept in step at every add and remove, while selectedPositions
 * mirrors the grid's selection. Saving sends every chip text plus any pending typed text through
 * ImChatService, updates the local database and returns the ids to the caller.
 */
package com.prirerio.chat.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.draribex.app.dc.im.slice.MyImAccountCollect;
import com.prirerio.chat.R;
import com.prirerio.sns.chat.service2.ImChatService;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.library.greendao.chat.CollectBeanDbUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.view.TopBar;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.common.view.flowlayout.FlowLayout;
import com.prirerio.sns.common.view.flowlayout.TagFlowLayout;
import com.prirerio.sns.common.view.flowlayout.TagAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GcallChatCollectMulAddLablesActivity extends BaseActivity implements View.OnClickListener {
    protected static String logTag = "GcallChatCollectAddLablesActivity";
    /**
     * Used as the result code, not a request code, when a save succeeds and the local database
     * update reports success.
     */
    protected static int requestCode = 101;
    /**
     * Key for the Serializable list of item ids, both in the launch intent and in the returned
     * result intent.
     */
    public static String EXTRA_ACCOUNT_IDS = "MY_IM_ACCOUNT_COLLECT_MULT";
    public static String EXTRA_ACCOUNT_TAGS = "MY_IM_ACCOUNT_COLLECT_MULT_TAG";
    private Intent intent;
    private TopBar topBar;
    private TextView myLabelsView;
    private FlowLayout flowLayout;
    private TagFlowLayout tagFlowLayout;
    private TagAdapter<String> tagAdapter;
    private EditText inputView;
    private AlertView alertView;
    private List<Long> accountIds;
    private List<String> selectedLabels = new ArrayList<>();
    private List<String> allLabels = new ArrayList<>();
    /**
     * Chips in display order; index i of tagCheckedFlags is the armed flag of the chip at index i
     * here, so both lists must be changed together or the chip click handlers read the wrong flag.
     */
    final List<TextView> tagViews = new ArrayList<>();
    final List<Boolean> tagCheckedFlags = new ArrayList<>();
    /**
     * Positions in allLabels currently selected in the grid; replaced wholesale by the grid's
     * select listener and pruned by removeLabel.
     */
    final Set<Integer> selectedPositions = new HashSet<>();


    /**
     * A null list only logs and returns without launching; an empty list still launches, and
     * saveLabels then just finishes.
     */
    public static void start(Activity activity, List<Long> accountCollectIds) {
        if (accountCollectIds == null) {
            LogUtil.logError("GcallChatCollectDetailActivity", "pics is null or empty");
            return;
        }
        Intent intent = new Intent(activity, GcallChatCollectMulAddLablesActivity.class);
        Bundle bundle = new Bundle();
        // The cast needs a Serializable list implementation such as ArrayList, otherwise it throws
        // ClassCastException.
        bundle.putSerializable(EXTRA_ACCOUNT_IDS, (Serializable) accountCollectIds);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, GcallChatCollectActivity.requestCode);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mc_activity_collect_add_lables);
        // initViews must run before loadSavedLabels, which may hide myLabelsView, and before
        // setListeners, which uses topBar.
        initData();
        initViews();
        loadSavedLabels();
        setListeners();
        addInputField();
        initTagAdapter();
    }

    private void initData() {
        intent = getIntent();
        // Null when the extra is absent; saveLabels then finishes without a network call.
        accountIds = (List<Long>) intent.getSerializableExtra(EXTRA_ACCOUNT_IDS);
    }

    private void initViews() {
        topBar = (TopBar) findViewById(com.prirerio.sns.R.id.topbar);
        topBar.setBackAction(this);
        myLabelsView = (TextView) findViewById(R.id.tv_collect_lables_my);
        flowLayout = (FlowLayout) findViewById(R.id.flowlyt_one);
        tagFlowLayout = (TagFlowLayout) findViewById(R.id.tagFlyt_two);
    }

    private void setListeners() {
        topBar.setEditClickListener(new TopBar.OnEditClickListener() {
            @Override public void onClick2(View v) {
                saveLabels(accountIds);
            }
        });
    }

    @Override public void onClick(View v) {
        if (v.getId() == R.id.tv_gcallchat_search_cancel) {
            onBackPressed();
        }
    }

    /**
     * The back key and the cancel control both ask for confirmation instead of closing at once.
     */
    @Override public void onBackPressed() {
        showDiscardDialog();
    }

    private void loadSavedLabels() {
        // Labels are stored as a JSON array string; a missing or empty list hides the "my labels"
        // heading, while a parse failure is only printed, leaving allLabels empty and the heading
        // visible.
        String accountTagsString = (String) SharedPrefsHelper.getValue("SP_COLLECT_LABLES", "");
        try {
            List<String> allTags = JSON.parseObject(accountTagsString, List.class);
            if (allTags != null && allTags.size() > 0) {
                allLabels.addAll(allTags);
            } else {
                myLabelsView.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        for (int i = 0; i < selectedLabels.size(); i++) {
            inputView = (EditText) getLayoutInflater().inflate(R.layout.mc_collect_lable_one_editview, flowLayout, false);
            inputView.setText(selectedLabels.get(i));
            addLabelFromInput(inputView);
        }
    }

    private void addInputField() {
        // Inflated against flowLayout for layout params but not attached, then added explicitly as
        // a child.
        inputView = (EditText) getLayoutInflater().inflate(R.layout.mc_collect_lable_one_editview, flowLayout, false);
        flowLayout.addView(inputView);
        inputView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // The background tracks whether the field is empty, and any text change, including the
            // programmatic setText from grid taps and the reset after adding a chip, disarms every
            // chip.
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s)) {
                    inputView.setBackground(AppUtils.getDrawable(R.drawable.mc_label_add_normal));
                } else {
                    inputView.setBackground(AppUtils.getDrawable(R.drawable.mc_label_add_press));
                }
                clearTagSelection();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

        });
        inputView.setOnKeyListener(new View.OnKeyListener() {
            @Override public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only a delete key press is handled here; key releases and other keys fall
                // through to default handling.
                if (keyCode != KeyEvent.KEYCODE_DEL || event.getAction() != KeyEvent.ACTION_DOWN) {
                    return false;
                }
                // With text present, delete edits the text normally. With an empty field it works
                // in two presses: for chips a, b, c with none armed, the first press arms c and
                // the second removes c along with its grid selection.
                if (TextUtils.isEmpty(inputView.getText().toString())) {
                    resetTagStates(false);
                    if (tagCheckedFlags.size() > 0) {
                        int lastSelectIndex = tagCheckedFlags.size() - 1;
                        TextView lastSelectTv = tagViews.get(lastSelectIndex);
                        if (tagCheckedFlags.get(lastSelectIndex)) {
                            removeLabel(lastSelectTv.getText().toString());
                            flowLayout.removeView(lastSelectTv);
                            tagCheckedFlags.remove(lastSelectIndex);
                            tagViews.remove(lastSelectIndex);
                        } else {
                            lastSelectTv.setBackgroundResource(R.drawable.mc_label_del);
                            lastSelectTv.setTextColor(AppUtils.getColor(R.color.color_ffffff));
                            tagCheckedFlags.set(lastSelectIndex, true);
                        }
                    }
                    return true;
                }
                return false;
            }
        });

        inputView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Done adds the typed text as a chip and consumes the action even when the field
                // is empty.
                if (actionId != EditorInfo.IME_ACTION_DONE) {
                    return false;
                } else {
                    if (!TextUtils.isEmpty(inputView.getText().toString())) {
                        addLabelFromInput(inputView);
                    }
                    return true;
                }
            }
        });
    }

    private void saveLabels(final List<Long> collectId) {
        if (collectId != null && collectId.size() > 0) {
            List<String> alllables = new ArrayList<>();
            if (tagViews != null && tagViews.size() > 0) {
                for (TextView view : tagViews) {
                    alllables.add(view.getText().toString());
                }
            }

            // Text typed but not confirmed with Done is still saved, trimmed, unless it equals an
            // existing chip text.
            String collectTag = inputView.getText().toString().trim();
            if (!TextUtils.isEmpty(collectTag) && !alllables.contains(collectTag)) {
                alllables.add(inputView.getText().toString().trim());
            }
            ImChatService.editCollectTagForIds(collectId, alllables, 1, new LoadingCallback<List<MyImAccountCollect>>(this, true) {
                @Override
                public void onNext(List<MyImAccountCollect> myImAccountCollects) {
                    // The activity finishes on every path; the result with the ids is set only
                    // when the database update succeeds, otherwise it closes with no result set.
                    boolean isSuccess = CollectBeanDbUtil.updateTags(myImAccountCollects);
                    if (isSuccess) {
                        Bundle bundle = new Bundle();
                        // The launch intent is reused as the result, carrying the same ids under
                        // the same key.
                        bundle.putSerializable(EXTRA_ACCOUNT_IDS, (Serializable) collectId);
                        intent.putExtras(bundle);
                        setResult(requestCode, intent);
                        finish();
                    }
                    finish();
                }

                @Override
                public void onError(Throwable e) {
                    // Any failure shows a toast and closes the screen, dropping the edited labels.
                    ToastUtils.showMessage("网络异常,添加标签失败");
                    finish();
                }
            });
        } else {
            finish();
        }
    }

    private void showDiscardDialog() {
        // Built once and reused on later back presses.
        if (alertView == null) {
            alertView = new AlertView(null, "是否放弃编辑？", "放弃", null, new String[]{"继续"}, this, AlertView.Style.Alert, null);
            alertView.setCancelable(true);
            alertView.setDismissOnOutsideTouch(true);
            alertView.setOnItemClickListener(new OnAlertItemClickListener() {
                @Override
                public void onItemClick(Object o, int position) {
                    // -1 is the cancel button ("放弃"), which discards the edit
                    if (position == -1) {
                        finish();
                    }
                }
            });
        }
        alertView.show();
    }

    private void initTagAdapter() {
        // The adapter is backed by allLabels, so grid positions equal indices into allLabels,
        // which removeLabel relies on.
        tagAdapter = new TagAdapter<String>(allLabels) {
            @Override public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) getLayoutInflater().inflate(R.layout.mc_collect_all_lables_adapter, tagFlowLayout, false);
                tv.setText(s);
                return tv;
            }
        };
        tagFlowLayout.setAdapter(tagAdapter);
        // 最开始的时候,我的标签选中
        for (int i = 0; i < selectedLabels.size(); i++) {
            for (int j = 0; j < allLabels.size(); j++) {
                if (selectedLabels.get(i).equals(allLabels.get(j))) {
                    tagAdapter.setSelectedList(new int[]{j});
                    selectedPositions.add(j);
                }
            }
        }
        tagAdapter.notifyDataChanged();
        tagFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override public boolean onTagClick(View v, int position, FlowLayout parent) {
                // With no chips yet, a grid tap can only add.
                if (tagViews.size() == 0) {
                    inputView.setText(allLabels.get(position));
                    addLabelFromInput(inputView);
                    return false;
                }
                List<String> allTags = new ArrayList<>();
                for (int i = 0; i < tagViews.size(); i++) {
                    String text = tagViews.get(i).getText().toString();
                    allTags.add(text);
                }
                // Grid taps toggle: an existing chip with that text is removed, otherwise one is
                // added. addLabelFromInput refuses duplicates, so at most one chip matches.
                if (allTags.contains(allLabels.get(position))) {
                    for (int i = 0; i < allTags.size(); i++) {
                        String selectedText = allLabels.get(position);
                        if (selectedText.equals(allTags.get(i))) {
                            flowLayout.removeView(tagViews.get(i));
                            tagViews.remove(i);
                            tagCheckedFlags.remove(i);
                        }
                    }
                } else {
                    // Routing through the input field reuses its duplicate check and chip wiring;
                    // the setText also fires the text watcher, which disarms all chips first.
                    inputView.setText(allLabels.get(position));
                    addLabelFromInput(inputView);
                }
                return false;
            }
        });
        tagFlowLayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override public void onSelected(Set<Integer> selectPosSet) {
                // The set from the layout replaces ours entirely, so it stays equal to the grid's
                // own selection.
                selectedPositions.clear();
                selectedPositions.addAll(selectPosSet);
            }
        });
    }

    /**
     * Returns true on every path. Comparisons are exact and untrimmed, so "work" and "work "
     * become two chips.
     */
    private boolean addLabelFromInput(EditText inputView) {
        String inputStr = inputView.getText().toString();
        if (inputStr.equals("")) {
            return true;
        }
        for (TextView tv : tagViews) {
            if (tv.getText().toString().equals(inputStr)) {
                inputView.setText("");
                inputView.requestFocus();
                return true;
            }
        }
        final TextView tag = createTagView(inputView.getText().toString());
        tagViews.add(tag);
        tagCheckedFlags.add(false);
        tag.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // The index is looked up at click time because earlier removals shift later chips
                // to lower positions.
                int checkPos = tagViews.indexOf(tag);
                // First tap arms the chip with the delete style; a second tap on an armed chip
                // removes it from the grid selection, the layout and both parallel lists.
                if (!tagCheckedFlags.get(checkPos)) {
                    tag.setText(tag.getText());
                    tag.setBackgroundResource(R.drawable.mc_label_del);
                    tag.setTextColor(AppUtils.getColor(R.color.color_ffffff));
                    tagCheckedFlags.set(checkPos, true);
                } else {
                    // 选择删除我的标签
                    removeLabel(tag.getText().toString());
                    flowLayout.removeView(tag);
                    tagCheckedFlags.remove(checkPos);
                    tagViews.remove(checkPos);
                }
            }
        });
        flowLayout.addView(tag);
        // Moves the input field to the end of flowLayout's children so it stays after the chip
        // just added.
        inputView.bringToFront();
        inputView.setText("");
        inputView.requestFocus();
        return true;
    }

    /**
     * Matches by text against allLabels and clears that grid position; text that is not in
     * allLabels leaves the set unchanged but the grid is still refreshed.
     */
    private void removeLabel(String labelText) {
        for (int i = 0; i < allLabels.size(); i++) {
            if (allLabels.get(i).equals(labelText)) {
                selectedPositions.remove(i);
            }
        }
        tagAdapter.setSelectedList(selectedPositions);
    }

    /**
     * Every armed chip is restyled as normal. With clearSelection false the last chip keeps its
     * flag, so after a first delete press arms c, the second press still finds c flagged and
     * removes it.
     */
    private void resetTagStates(boolean clearSelection) {
        for (int i = 0; i < tagCheckedFlags.size(); i++) {
            if (tagCheckedFlags.get(i)) {
                TextView tv = tagViews.get(i);
                // Strips a " ×" suffix if the text carries one.
                String text = tv.getText().toString().replace(" ×", "");
                tv.setText(text);
                if (clearSelection) {
                    tagCheckedFlags.set(i, false);
                } else {
                    if (tagCheckedFlags.size() <= 0 || i != tagCheckedFlags.size() - 1) {
                        tagCheckedFlags.set(i, false);
                    }
                }
                tv.setBackgroundResource(R.drawable.mc_label_normal);
                tv.setTextColor(AppUtils.getColor(R.color.color_2376e2));
            }
        }
    }

    private void clearTagSelection() {
        resetTagStates(true);
    }

    private TextView createTagView(String str) {
        // Inflated against flowLayout for layout params only; addLabelFromInput attaches it.
        TextView tv = (TextView) getLayoutInflater().inflate(R.layout.mc_collect_lable_one_textview, flowLayout, false);
        tv.setText(str);
        return tv;
    }
}
