/*
 * Edits a list of professional-skill rows for a card page. Each row in skillContainer holds a
 * skill name, a proficiency label and a delete control. onCreateView reads the existing abilities
 * and the page target from the arguments, and on first inflation loadAbilities turns them into
 * rows, recording their server ids in abilityIds in row order. Rows the user adds are appended
 * after these, so save() can pair each leading row with its stored id and send the rest with id 0,
 * all under the one permission picked in the popup. Deleting a stored row goes to the server at
 * once, deleting a new row is only local, and outcomes are posted as RxBus events.
 */
package com.prirerio.datacenter.ui.fragment.editcard;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.dc.person.slice.MyProAbility;
import com.draribex.app.dc.person.slice.MyProAbilityMod;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.callback.ItemClickListener;
import com.prirerio.datacenter.ui.event.IntPair;
import com.prirerio.datacenter.ui.event.RefreshProAbilityEvent;
import com.prirerio.datacenter.ui.popupwindow.CardEditPop;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.kpswitch.util.KeyboardHelper;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.common.view.popup.PopupOption;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 简介：编辑名片--编辑---专业技能简介的fragment
 */
public class SkillEditFragment extends BaseFragment implements View.OnClickListener, ItemClickListener {
    private View rootView;
    private TextView titleView;
    private TextView addSkillView;
    private LinearLayout skillContainer;
    private TextView permissionView;
    private TextView cancelView;
    private TextView saveView;
    private String[] permissionNames;
    /**
     * Maps a position in permissionNames, as picked in the popup, to the auth code stored on an
     * ability; position 3, for example, gives code 5.
     */
    private int[] permissionCodes = new int[]{0, 2, 1, 5, 3};
    /**
     * Reverse lookup from an auth code to its position in permissionNames, so only codes 0 to 5
     * can be looked up. Code 5 gives position 3, whose entry in permissionCodes is 5 again, and
     * code 1 gives position 2; code 4 falls back to position 0.
     */
    private int[] permissionIndexes = new int[]{0, 2, 1, 4, 0, 3};
    /**
     * One auth code shared by every row; save() writes it to each ability it sends.
     */
    private int permission;
    /**
     * Abilities passed in under "data"; read again on each onCreateView but turned into rows only
     * on the first.
     */
    private ArrayList<MyProAbility> abilities;
    /**
     * Server ids of the loaded abilities, in the same order as their rows; null or empty means
     * save() treats every row as new.
     */
    private ArrayList<Long> abilityIds;
    /**
     * Target page for save(), replaced by the "pageid" argument in onCreateView.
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
        // Without a parent there is nothing to attach to, so no view is built.
        if (container == null) {
            return null;
        }
        // rootView survives view re-creation, so rows added earlier stay in skillContainer and
        // must not be rebuilt from the arguments.
        boolean firstCreate = rootView == null;
        if (firstCreate) {
            // 第一次创建视图
            rootView = inflater.inflate(R.layout.fragment_editcard_peofessional, container, false);
        }
        // The bundle must carry "pageid" and "pagetype"; a missing "pagetype" fails when the null
        // is unboxed to int.
        Bundle bundle = getArguments();
        abilities = (ArrayList<MyProAbility>) bundle.getSerializable("data");
        pageId = (Long) bundle.get("pageid");
        pageType = (int) bundle.get("pagetype");
        permissionNames = AppUtils.getResources().getStringArray(R.array.sp_datacenter_sendreport_opentype_data);
        findViews();
        bindListeners();
        // Only a fresh layout gets rows from the arguments; a reused one keeps its rows and just
        // rechecks whether every name is filled.
        if (firstCreate) {
            loadAbilities();
        } else {
            updateSaveState(skillContainer);
        }
        return rootView;
    }

    /**
     * With no stored abilities, a single empty row is offered instead. Otherwise each stored
     * ability sets its row's text, level label and delete action, and its id is appended to
     * abilityIds in the same order the row is added.
     */
    private void loadAbilities() {
        if (null != abilities && abilities.size() > 0) {
            setSaveEnabled(true);
            abilityIds = new ArrayList<>();
            for (int i = 0; i < abilities.size(); i++) {
                final MyProAbility ability = abilities.get(i);
                abilityIds.add(ability.id);
                final View row = LayoutInflater.from(mContext).inflate(R.layout.item_editcard_addnone, null);
                final EditText skillView = (EditText) row.findViewById(R.id.et_editcard_addnone_key);
                skillView.setText(ability.ability);
                // The permission label and code are overwritten on every pass, so after the loop
                // they reflect the last ability's auth; an auth outside 0 to 5 throws on the index
                // lookup.
                permissionView.setText(permissionNames[permissionIndexes[ability.auth]]);
                permission = ability.auth;
                skillView.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (TextUtils.isEmpty(s.toString().trim())) {
                            setSaveEnabled(false);
                        } else {
                            updateSaveState(skillContainer);
                        }
                    }
                });

                TextView levelView = (TextView) row.findViewById(R.id.tv_editcard_addnone_value);
                levelView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showLevelPopup(v);
                    }
                });
                // Falls back to the placeholder label when the stored level has no name; save()
                // later derives the level from whatever label is shown.
                String levelName = ToolsUtils.getProficiencyName(ability.level);
                if (TextUtils.isEmpty(levelName)) {
                    levelName = "掌握程度";
                }
                levelView.setText(levelName);
                final View delView = row.findViewById(R.id.iv_editcard_addnone_del);
                delView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Stored rows are deleted on the server right away, unlike rows added in
                        // this session.
                        deleteAbility(ability.id, row);
                    }
                });
                skillContainer.addView(row);
            }
        } else {
            addSkillRow();
        }
    }

    /**
     * Sends a modification carrying only the one id to delete, with the session id as page and
     * type 0 rather than the fragment's pageId and pageType. The row leaves the screen only after
     * the server answers, so on error it stays and a toast is shown.
     */
    private void deleteAbility(final long id, final View view) {
        List<Long> delIds = new ArrayList<>();
        delIds.add(id);
        PersonServicePrxUtil.modifyProAbilitys(new MyProAbilityMod(GCallInitApplication.sessionId, 0, null, delIds,
                GCallInitApplication.sessionId), new LoadingCallback<List<Long>>(mContext) {
            @Override
            public void onNext(List<Long> longs) {
                skillContainer.removeView(view);
                if (null != abilityIds && abilityIds.size() > 0) {
                    // remove by id: row positions shift after earlier deletions
                    abilityIds.remove(Long.valueOf(id));
                }
                updateSaveState(skillContainer);
                // Posts a refresh event so subscribers can reload the ability list after a delete.
                RxBus.getInstance().post(new RefreshProAbilityEvent());
                LogUtil.logInfo(SkillEditFragment.this.TAG, "deleteHonorAward--------------after-------------------------------------");

            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(SkillEditFragment.this.mContext, AppUtils.getString(R.string.editcard_delete_failed));
            }
        });
    }

    /**
     * Offers the proficiency names for levels 1 to 5; the tapped label is the anchor whose text
     * onItemAction later replaces.
     */
    private void showLevelPopup(View anchor) {
        List<String> leftData = new ArrayList<>();
        for (int i = 1; i <= 5; i++) {
            leftData.add(ToolsUtils.getProficiencyName(i));
        }
        // The id passed here is handed to the popup's callback, but onItemAction does not use it.
        showPopup(R.id.tv_editcard_addProfessionalSkill, anchor, leftData, null, null);
    }

    public void showPopup(int id, View anchor, List<String> leftData, List<String> midData, List<String> rightData) {
        hideKeyboard();
        CardEditPop popup = new CardEditPop(mContext);
        popup.setCallback(this, id);
        popup.setData(anchor, leftData, midData, rightData);
        popup.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Moving focus to the title view takes it off any skill EditText before the keyboard is
     * hidden, so no row keeps input focus while the popup is open.
     */
    private void hideKeyboard() {
        titleView.setFocusableInTouchMode(true);
        titleView.setFocusable(true);
        titleView.requestFocus();
        KeyboardHelper.hideKeyboard(titleView);
    }

    /**
     * Save is enabled only when there is at least one row and every row's trimmed name is
     * non-empty; rows "Java" and "   " give disabled, and an empty container is disabled too. The
     * parameter shadows the field of the same name, and every caller passes that field.
     */
    private void updateSaveState(LinearLayout skillContainer) {
        int childCount = skillContainer.getChildCount();
        boolean isEmpty = false;
        if (childCount != 0) {
            for (int i = 0; i < childCount; i++) {
                View child = skillContainer.getChildAt(i);
                EditText skillEdit = (EditText) child.findViewById(R.id.et_editcard_addnone_key);
                String skillName = skillEdit.getText().toString().trim();
                if (TextUtils.isEmpty(skillName)) {
                    isEmpty = true;
                    break;
                }
            }
            if (isEmpty) {
                setSaveEnabled(false);
            } else {
                setSaveEnabled(true);
            }
        } else {
            setSaveEnabled(false);
        }
    }

    /**
     * Toggles both the click and the enabled state; the text color is set to the same white in
     * either case.
     */
    private void setSaveEnabled(boolean enabled) {
        saveView.setClickable(enabled);
        saveView.setEnabled(enabled);
        saveView.setTextColor(AppUtils.getColor(R.color.color_ffffff));
    }

    /**
     * Runs on every onCreateView; setting a click listener replaces the previous one, so repeated
     * calls do not stack.
     */
    private void bindListeners() {
        addSkillView.setOnClickListener(this);
        permissionView.setOnClickListener(this);
        cancelView.setOnClickListener(this);
        saveView.setOnClickListener(this);
    }

    /**
     * Looks the views up again on each onCreateView; because rootView is reused, these are the
     * same views as before.
     */
    private void findViews() {
        titleView = (TextView) rootView.findViewById(R.id.tv_editcard_name);
        titleView.setText(AppUtils.getResources().getString(R.string.editcard_professionalSkill));
        addSkillView = (TextView) rootView.findViewById(R.id.tv_editcard_addProfessionalSkill);
        skillContainer = (LinearLayout) rootView.findViewById(R.id.llyt_editcard_addProfessionalSkill);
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
            // Cancel only posts an event; nothing typed is sent to the server.
            RxBus.getInstance().post(new IntPair(13, 7));
        } else if (id == R.id.tv_editcard_addProfessionalSkill) {
            addSkillRow();
        }
    }

    /**
     * Rows are capped at 10, counting stored and new ones alike; past that a toast is shown and
     * nothing is added.
     */
    private void addSkillRow() {
        int childCount = skillContainer.getChildCount();
        if (childCount >= 10) {
            ToastUtils.showMessage(mContext, AppUtils.getString(R.string.editcard_add_more_ten));
            return;
        }
        // A new row starts blank, so save stays disabled until it gets a name.
        setSaveEnabled(false);
        final View row = LayoutInflater.from(mContext).inflate(R.layout.item_editcard_addnone, null);
        final EditText skillView = (EditText) row.findViewById(R.id.et_editcard_addnone_key);
        skillView.setHint(AppUtils.getResources().getString(R.string.editcard_skill));
        skillView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString().trim())) {
                    setSaveEnabled(false);
                } else {
                    updateSaveState(skillContainer);
                }
            }
        });
        TextView levelView = (TextView) row.findViewById(R.id.tv_editcard_addnone_value);
        levelView.setText("掌握程度");
        levelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLevelPopup(v);
            }
        });
        final View delView = row.findViewById(R.id.iv_editcard_addnone_del);
        delView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // New rows have no server id, so removing one is purely local and leaves
                // abilityIds untouched.
                skillContainer.removeView(row);
                updateSaveState(skillContainer);
            }
        });
        skillContainer.addView(row);
    }

    /**
     * Ids are paired with rows by position: with abilityIds [11, 12] and three rows, the abilities
     * sent carry ids 11, 12 and 0, the last being a new entry. This relies on new rows always
     * being appended after the stored ones, and on deleteAbility dropping an id whenever it
     * removes a stored row.
     */
    private void save() {
        List<MyProAbility> abilityList = new ArrayList<>();
        boolean isAddAll = true;
        if (null != abilityIds && abilityIds.size() > 0) {
            isAddAll = false;
        }
        for (int i = 0; i < skillContainer.getChildCount(); i++) {
            View child = skillContainer.getChildAt(i);
            MyProAbility ability = new MyProAbility();
            if (isAddAll) {
                ability.id = 0;
            } else {
                if (i < abilityIds.size()) {
                    ability.id = abilityIds.get(i);
                } else {
                    ability.id = 0;
                }
            }
            ability.auth = permission;
            EditText skillEdit = (EditText) child.findViewById(R.id.et_editcard_addnone_key);
            ability.ability = skillEdit.getText().toString().trim();
            TextView levelView = (TextView) child.findViewById(R.id.tv_editcard_addnone_value);
            // The level is recovered from the label's text rather than kept per row.
            ability.level = ToolsUtils.getProficiencyCode(levelView.getText().toString());
            // Rows with a blank name are skipped, though their position still counts for the id
            // pairing.
            if (!TextUtils.isEmpty(ability.ability)) {
                abilityList.add(ability);
            }
        }
        // Unlike deleteAbility, this uses the page id and type from the arguments.
        PersonServicePrxUtil.modifyProAbilitys(new MyProAbilityMod(pageId.longValue(), pageType, abilityList, null,
                GCallInitApplication.sessionId), new LoadingCallback<List<Long>>(mContext) {
            @Override
            public void onNext(List<Long> longs) {
                // On success an IntPair is posted over RxBus; on error only a toast is shown and
                // the screen stays as it is.
                RxBus.getInstance().post(new IntPair(12, 7));
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(SkillEditFragment.this.mContext, AppUtils.getString(R.string.editcard_save_failed));
            }
        });
    }

    /**
     * Lists every permission name with its position as the option id, building the last one with
     * the extra false flag. The chosen position is turned into an auth code through
     * permissionCodes, and its name is shown.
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

    /**
     * Called back by CardEditPop; the view is cast to TextView and shows the first text, here the
     * chosen proficiency name.
     */
    @Override
    public void onItemAction(int id, View view, String txt1, String txt2, String txt3) {
        ((TextView) view).setText(txt1);
    }
}
