/*
 * Lets the user edit a list of honor or award entries, each with a name and an issue month, plus
 * one visibility setting that applies to all of them. onCreateView reads the page id, page type
 * and existing honors from the arguments, then builds one row per honor into honorContainer, or a
 * single blank row if there are none. Deleting an existing row calls the server right away and
 * drops its id from honorIds, while saving sends every row with a non-blank name in one
 * modifyHonors call. The save button is kept enabled only while every row has a name, and the
 * result of save or cancel is announced on RxBus as an IntPair.
 */
package com.prirerio.datacenter.ui.fragment.editcard;

import android.app.Activity;
import android.content.res.Resources;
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

import com.draribex.app.dc.person.slice.MyHonor;
import com.draribex.app.dc.person.slice.MyHonorMod;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.callback.ItemClickListener;
import com.prirerio.datacenter.ui.event.EventPlaceholder;
import com.prirerio.datacenter.ui.event.IntPair;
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
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.common.view.popup.PopupOption;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 个人名片--->编辑资料页--->荣誉奖励
 */
public class HonorEditFragment extends BaseFragment implements View.OnClickListener, ItemClickListener {
    private TextView addButton;
    private LinearLayout honorContainer;
    private TextView permissionView;
    private TextView cancelView;
    private TextView saveView;
    private View contentView;
    private TextView nameView;


    /**
     * Option labels for the permission popup, loaded from a string array; a popup position indexes
     * straight into this array.
     */
    private String[] openTypes;
    //权限数值
    private int[] authValues = new int[]{0, 2, 1, 5, 3};
    //index下标对应的权限
    private int[] authIndexes = new int[]{0, 2, 1, 4, 0, 3};
    /**
     * One auth value shared by every honor; it is seeded from the first loaded honor and sent with
     * each honor on save.
     */
    private int authType;
    private Long pageId = GCallInitApplication.sessionId;
    private int pageType = 0;
    /**
     * Server ids of the loaded honors, kept in the same order as their rows so saveHonors can pair
     * them by position.
     */
    private ArrayList<Long> honorIds;//item对应ID
    private ArrayList<MyHonor> honors;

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
        // The inflated view is kept across view recreation, so rows built earlier survive and only
        // the first creation loads honors from the arguments.
        boolean firstCreate = contentView == null;
        if (firstCreate) {
            contentView = inflater.inflate(R.layout.fragment_editcard_honor, container, false);
        }
        //获取参数
        Bundle bundle = getArguments();
        // The arguments must hold a Long under "pageid" and an Integer under "pagetype"; a missing
        // "pagetype" fails on unboxing.
        pageId = (Long) bundle.get("pageid");
        pageType = (int) bundle.get("pagetype");
        honors = (ArrayList<MyHonor>) bundle.getSerializable("data");
        openTypes = getResources().getStringArray(R.array.sp_datacenter_sendreport_opentype_data);
        findViews();
        //绑定监听器
        bindClickListeners();
        //加载荣誉
        if (firstCreate) {
            loadHonors();
        } else {
            // On a recreated view the rows already exist, so only the save button state is
            // recomputed from them.
            updateSaveState(honorContainer);
        }
        return this.contentView;
    }

    /**
     * 加载荣誉信息
     */
    private void loadHonors() {
        if (honors != null && honors.size() > 0) {
            honorIds = new ArrayList<>();
            boolean isFirst = true;
            for (int index = 0; index < honors.size(); index++) {
                MyHonor honor = honors.get(index);
                honorIds.add(honor.id);
                if (isFirst) {
                    // Only the first honor's auth sets the shown permission and authType, since
                    // one value covers the whole list.
                    permissionView.setText(openTypes[authIndexes[honor.auth]]);
                    authType = honor.auth;
                    isFirst = false;
                }
                View view = LayoutInflater.from(mContext).inflate(R.layout.item_editcard_addnone, null);
                EditText contentView = (EditText) view.findViewById(R.id.et_editcard_addnone_key);
                contentView.setText(honor.name);
                contentView.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // A blank name disables save at once; a non-blank one rechecks every row,
                        // because another row may still be empty.
                        if (TextUtils.isEmpty(s.toString().trim())) {
                            setSaveEnabled(false);
                        } else {
                            updateSaveState(honorContainer);
                        }
                    }
                });
                TextView timeView = (TextView) view.findViewById(R.id.tv_editcard_addnone_value);
                long issueTime = honor.issueTime;
                // An issueTime of 0 means no month has been set, so the placeholder label is shown
                // instead of a formatted month.
                if (0L == issueTime) {
                    timeView.setText("时间");
                } else {
                    timeView.setText(ToolsUtils.formatTimestamp(issueTime, "yyyy年MM月"));
                }
                //绑定监听器
                timeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showDatePicker(R.id.tv_editcard_addnone_value, view,null);
                    }
                });
                View delView = view.findViewById(R.id.iv_editcard_addnone_del);
                delView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Rows for loaded honors are deleted on the server by id; unlike new rows,
                        // the row stays on screen if the call fails.
                        deleteHonor(honor.id, view);
                    }
                });
                honorContainer.addView(view);
                // Loaded honors come with names, so save starts enabled; this ignores a loaded
                // honor whose name is blank.
                setSaveEnabled(true);
            }
        } else {
            addHonorItem();
        }
    }

    /**
     * 删除荣誉奖励
     */
    private void deleteHonor(long id, View view) {
        LogUtil.logInfo(TAG, "deleteHonorAward-----------before-------------------------------------");
        // The request carries only a list of ids to delete and a null honor list, so nothing else
        // is changed.
        List<Long> delIds = new ArrayList<>();
        delIds.add(id);
        PersonServicePrxUtil.modifyHonors(new MyHonorMod(GCallInitApplication.sessionId, 0, null, delIds, GCallInitApplication.sessionId), new LoadingCallback<List<Long>>(mContext) {
            @Override
            public void onNext(List<Long> honorIds) {
                honorContainer.removeView(view);
                if(null!=HonorEditFragment.this.honorIds && HonorEditFragment.this.honorIds.size()>0){
                    // Removing the id keeps honorIds aligned with the rows still in the container,
                    // which saveHonors relies on when it pairs them by position.
                    HonorEditFragment.this.honorIds.remove(Long.valueOf(id));
                }
                updateSaveState(honorContainer);
                RxBus.getInstance().post(new EventPlaceholder());
                LogUtil.logInfo(TAG,"deleteHonorAward--------------after-------------------------------------");
            }

            @Override
            public void onError(Throwable t) {
                ToastUtils.showMessage(mContext, AppUtils.getString(R.string.editcard_delete_failed));
            }
        });
    }

    /**
     * 显示日期选择器
     */
    public void showDatePicker(final int id, final View view, List<String> monthDays) {
        // The name field is focused and the keyboard shown before the picker opens.
        focusNameField();
        CardEditPop pop = new CardEditPop(mContext);
        pop.setCallback(this, id);
        List<String> yearData = new ArrayList<>();
        List<String> monthData = new ArrayList<>();
        Calendar now=Calendar.getInstance();
        int curYear=now.get(Calendar.YEAR);
        // Years are listed newest first, from the current year down to 1900, and months run from 1
        // to 12; monthDays is passed through unchanged and callers here pass null.
        for (int i = curYear; i >= 1900; i--) {
            yearData.add("" + i);
        }
        for (int i = 1; i <= 12; i++) {
            monthData.add("" + i);
        }
        pop.setData(view,yearData, monthData,monthDays);
        pop.showAtLocation(contentView, Gravity.BOTTOM, 0, 0);
    }

    @Override
    public void onItemAction(int viewId, View itemView, String year, String month, String day) {
        // Called back by CardEditPop with the view id given to setCallback, so only the date
        // picker for a row's time field is handled.
        if (viewId == R.id.tv_editcard_addnone_value) {
            TextView dateTxt = (TextView) itemView.findViewById(R.id.tv_editcard_addnone_value);
            dateTxt.setText(year + "年" + month + "月");
            // A single-digit month is zero-padded before parsing, so month "3" becomes "03" after
            // the year to fit the yyyyMM pattern, and the result in milliseconds is stored as the
            // row's tag.
            itemView.setTag(ToolsUtils.parseDateToMillis(year + (month.length() != 2 ? "0" + month : month), "yyyyMM"));
        }
    }

    private void focusNameField() {
        nameView.setFocusableInTouchMode(true);
        nameView.setFocusable(true);
        nameView.requestFocus();
        com.prirerio.sns.common.view.kpswitch.util.KeyboardUtil.showKeyboard(nameView);
    }

    /**
     * 绑定监听器
     */
    private void bindClickListeners() {
        addButton.setOnClickListener(this);
        permissionView.setOnClickListener(this);
        cancelView.setOnClickListener(this);
        saveView.setOnClickListener(this);
    }

    /**
     * 控件初始化
     */
    private void findViews() {
        nameView = (TextView) contentView.findViewById(R.id.tv_editcard_name);
        nameView.setText(AppUtils.getString(R.string.editcard_honouraryAward));
        addButton = (TextView) contentView.findViewById(R.id.tv_editcard_addHonouraryAward);
        honorContainer = (LinearLayout) contentView.findViewById(R.id.llyt_editcard_addHonouraryAward);
        permissionView = (TextView) contentView.findViewById(R.id.tv_editcard_permission);
        cancelView = (TextView) contentView.findViewById(R.id.tv_editcard_cancel);
        saveView = (TextView) contentView.findViewById(R.id.tv_editcard_save);
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.tv_editcard_permission) {//权限选择器
            showPermissionPopup();
        } else if (viewId == R.id.tv_editcard_save) {//编辑保存
            saveHonors();
        } else if (viewId == R.id.tv_editcard_cancel) {//编辑取消
            // Cancel only posts an event on RxBus; unsaved rows are not sent anywhere.
            RxBus.getInstance().post(new IntPair(13, 4));
        } else if (viewId == R.id.tv_editcard_addHonouraryAward) {//添加荣誉奖励
            addHonorItem();
        }
    }

    /**
     * update the save button state
     */
    private void updateSaveState(LinearLayout llyt) {
        boolean disabledSave = false;
        int childCount = llyt.getChildCount();
        // With no rows left there is nothing to save, so the button is disabled.
        if (0 == childCount) {
            setSaveEnabled(false);
            return;
        }
        //有数据，若有一项没有填写则保存按钮禁用
        for (int index = 0; index < childCount; index++) {
            View view = llyt.getChildAt(index);
            EditText contentView = (EditText) view.findViewById(R.id.et_editcard_addnone_key);
            if (TextUtils.isEmpty(contentView.getText().toString().trim())) {
                disabledSave = true;
                break;//一项没填写则保存按钮禁用
            } else {
                disabledSave = false;
            }
        }
        if (disabledSave) {
            setSaveEnabled(false);
        } else {
            setSaveEnabled(true);
        }
    }

    /**
     * 添加 荣誉项
     */
    private void addHonorItem() {
        // At most 10 rows are allowed, loaded and new together; the eleventh tap shows a toast and
        // adds nothing.
        if(honorContainer.getChildCount()>=10){//超过10个提醒
            ToastUtils.showMessage(mContext, AppUtils.getString(R.string.editcard_add_more_ten));
            return;
        }
        // A new row starts with an empty name, which already makes the whole form unsavable.
        setSaveEnabled(false);
        final View view = LayoutInflater.from(mContext).inflate(R.layout.item_editcard_addnone, null);
        EditText contentView = (EditText) view.findViewById(R.id.et_editcard_addnone_key);
        contentView.setHint(AppUtils.getString(R.string.editcard_award));
        contentView.addTextChangedListener(new TextWatcher() {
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
                    updateSaveState(honorContainer);
                }
            }
        });
        TextView timeView = (TextView) view.findViewById(R.id.tv_editcard_addnone_value);
        Resources resources = AppUtils.getResources();
        timeView.setText(resources.getString(R.string.editcard_time));
        //绑定监听器
        timeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDatePicker(R.id.tv_editcard_addnone_value, view,null);
            }
        });
        View delView = view.findViewById(R.id.iv_editcard_addnone_del);
        delView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A row not yet saved has no server id, so deleting it only removes the view.
                honorContainer.removeView(view);
                updateSaveState(honorContainer);
            }
        });
        honorContainer.addView(view);
    }

    /**
     * save honour|award
     */
    private void saveHonors() {
        List<MyHonor> myHonors = new ArrayList<>();
        // Rows are matched to honorIds by position, so loaded rows, which come first, keep their
        // ids and any row past the end of honorIds gets id 0.
        boolean noExistHonor = (null == honorIds || honorIds.size() <= 0);
        for (int index=0;index<honorContainer.getChildCount();index++) {
            View view=honorContainer.getChildAt(index);
            MyHonor honor = new MyHonor();
            if (noExistHonor) {
                honor.id = 0;
            } else if(index<honorIds.size()){
                honor.id = honorIds.get(index);
            }else{
                honor.id = 0;
            }
            TextView tvDate = (TextView) view.findViewById(R.id.tv_editcard_addnone_value);
            // The month is read back from the row's label text using the same "yyyy年MM月" pattern
            // that loadHonors uses to format it.
            honor.issueTime = ToolsUtils.parseDateToMillis(tvDate.getText().toString().trim(), "yyyy年MM月");
            honor.auth = authType;
            EditText etName = (EditText) view.findViewById(R.id.et_editcard_addnone_key);
            honor.name = etName.getText().toString().trim();
            // Rows with a blank name are left out of the request.
            if(!TextUtils.isEmpty(honor.name)){
                myHonors.add(honor);
            }
        }
        PersonServicePrxUtil.modifyHonors(
                new MyHonorMod(pageId, pageType, myHonors, null, GCallInitApplication.sessionId),
                new LoadingCallback<List<Long>>(mContext) {
                    @Override
                    public void onNext(List<Long> honorIds) {
                        // A successful save posts IntPair(12, 4), while cancel posts IntPair(13,
                        // 4).
                        RxBus.getInstance().post(new IntPair(12, 4));
                    }

                    @Override
                    public void onError(Throwable t) {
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
            // Every option is built the same way except the last, which is created with an extra
            // false flag.
            if (i == openTypes.length - 1) {
                popup.addItem(new PopupOption(i, openTypes[i], false));
            } else {
                popup.addItem(new PopupOption(i, openTypes[i]));
            }
        }
        popup.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
            @Override
            public void onItemClick4(ActionPopup actionPopup, int position, int viewType) {
                // The popup position is turned into a stored auth value through authValues, and
                // the label is taken from openTypes at that same position.
                authType = authValues[position];
                permissionView.setText(openTypes[position]);
            }
        });
        popup.showAt(permissionView);
    }

    /**
     * Clickable and enabled are set together, and the text color is set to white whether the
     * button is enabled or not.
     */
    private void setSaveEnabled(boolean enable){
        saveView.setClickable(enable);
        saveView.setEnabled(enable);
        saveView.setTextColor(AppUtils.getColor(R.color.white));
    }

}
