/*
 * Edits a card's basic profile (name, job title, region, industry, birthday, sex, marital status
 * and visibility level) and submits it through PersonServicePrxUtil.modifyBasicInfo. onCreateView
 * reads the card bean, page id and page type from the arguments, then binds views and listeners,
 * and fillData copies the bean into the widgets. Picker popups (CardEditPop) report back through
 * onItemAction, using the clicked view's id as the request code; the permission popup writes
 * authLevel directly. saveBasicInfo reads the widgets back, maps display names to ids through the
 * GCallInitApplication maps, and announces success or cancel as IntPair events on RxBus.
 */
package com.prirerio.datacenter.ui.fragment.editcard;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.draribex.app.dc.person.slice.MyPageBasicInfoMod;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.callback.ItemClickListener;
import com.prirerio.datacenter.ui.event.IntPair;
import com.prirerio.datacenter.ui.popupwindow.CardEditPop;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.kpswitch.util.KeyboardUtils;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.common.view.popup.PopupOption;
import com.prirerio.sns.datacenter.bean.CardInfoBean;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EditBasicInfoFragment extends BaseFragment implements View.OnClickListener, ItemClickListener {
    private View rootView;
    private TextView titleView;
    private EditText nameEdit;
    private EditText honourEdit;
    private TextView districtView;
    private TextView industryView;
    private TextView birthdayView;
    private CheckBox hideBirthdayBox;
    private TextView sexView;
    private TextView maritalStatusView;
    private CheckBox hideMaritalStatusBox;
    private TextView permissionView;
    private TextView cancelView;
    private TextView saveView;
    private String[] permissionNames;

    private CardInfoBean cardInfo;
    /**
     * Maps a permission popup position to the level that is saved: position 0..4 gives 0, 2, 1, 5,
     * 3. It must have at least as many entries as permissionNames, because the clicked position
     * indexes it directly.
     */
    private int[] permissionValues = new int[]{0, 2, 1, 5, 3};
    /**
     * Starts from the card's stored level in fillData and is replaced when a permission popup item
     * is clicked. saveBasicInfo sends it as auth.
     */
    private int authLevel;  // 要保存的可视权限
    private int selectionStart;
    private int selectionEnd;
    // 根据该索引到Permission数组中取值
    private int[] permissionIndexMap = new int[]{0, 2, 1, 4, 0, 3};
    /**
     * -1 means the user has not picked a date in this session. saveBasicInfo then sends the card's
     * original birthday instead.
     */
    private long birthdayMillis = -1;   // 生日成员变量
    private Long pageId;
    private int pageType;

    public EditBasicInfoFragment() {
        // These are defaults only; onCreateView overwrites both from the arguments.
        pageId = GCallInitApplication.sessionId;
        pageType = 0;
    }

    @Override
    public void onAttach(Activity mContext) {
        super.onAttach(mContext);
        // Keeps the activity in the inherited mContext, which the popups, toasts and the save
        // callback use as their context.
        this.mContext = mContext;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if(container == null  ){
            return null;
        }
        // The inflated view is kept and reused if onCreateView runs again. The fields are still
        // re-read and refilled each time.
        if (rootView == null)
            rootView = inflater.inflate(R.layout.fragment_basic_info, container, false);

        // The arguments must contain "data", "pageid" and "pagetype". The pagetype value is
        // unboxed to int, so a missing entry fails here.
        Bundle bundle = this.getArguments();
        cardInfo = (CardInfoBean) bundle.get("data");
        pageId = (Long) bundle.get("pageid");
        pageType = (int) bundle.get("pagetype");
        permissionNames = AppUtils.getResources().getStringArray(R.array.sp_datacenter_sendreport_opentype_data);
        bindViews();
        bindClickListeners();
        fillData();
        return rootView;
    }

    private void bindClickListeners() {
        districtView.setOnClickListener(this);
        industryView.setOnClickListener(this);
        birthdayView.setOnClickListener(this);
        sexView.setOnClickListener(this);
        maritalStatusView.setOnClickListener(this);
        cancelView.setOnClickListener(this);
        saveView.setOnClickListener(this);
        permissionView.setOnClickListener(this);
        // setFilters replaces any filter already on nameEdit with the special-character filter.
        setNameFilter();
    }

    private void fillData() {
        if (cardInfo != null) {
            CardInfoBean data = cardInfo;
            // 设置姓名
            if (!TextUtils.isEmpty(data.getNm())) {
                nameEdit.setText(data.getNm());
                // Moves the cursor to the end of the loaded name so typing appends.
                nameEdit.setSelection(nameEdit.getText().length());
                setSaveEnabled(true);
            } else {
                setSaveEnabled(false);
            }
            // The name watcher is attached only here, after the initial text is set, so loading
            // the name does not run the width trimming. With no card data, typing never toggles
            // the save button.
            nameEdit.addTextChangedListener(nameWatcher);
            String cv = "";
            // 设置地区
            cv = data.getCit();
            // The region is stored as an id; idMap turns it into the name that is displayed.
            // saveBasicInfo reverses this lookup when no city was picked.
            districtView.setText(GCallInitApplication.idMap.get(cv));
            // 设置职称
            honourEdit.setText(data.getJt());
            // 设置行业
            cv = data.getTra();
            industryView.setText(GCallInitApplication.idMap.get(cv));
            // 设置生日
            cv = data.getBdy();// 毫秒数
            // A birthday of "0" leaves the view empty so its hint stays visible.
            if(!"0".equals(cv)) {
                birthdayView.setText(ToolsUtils.formatTimestamp(cv, "yyyy年MM月dd日"));
            }
            // A flag value of "2" means hidden; saveBasicInfo writes 2 or 0 back.
            if("2".equals(data.getHbd())){
                hideBirthdayBox.setChecked(true);
            }
            // 设置性别,服务端对应的值 0:未知，保密,1男:,2女:
            cv = data.getSex();
            String temp = "";
            if("0".equals(cv)){
                temp = "保密";
            } else if("1".equals(cv)){
                temp = "男";
            } else if("2".equals(cv)){
                temp = "女";
            }
            if (!TextUtils.isEmpty(temp)) {
                sexView.setText(temp);
            }
            // 设置婚姻状况
            cv = data.getMr(); //1:已婚 2:未婚
            if ("2".equals(cv)) {
                maritalStatusView.setText("未婚");
            } else if(!"".equals(cv)){
                maritalStatusView.setText("已婚");
            }
            if("2".equals(data.getHmr())){
                hideMaritalStatusBox.setChecked(true);
            }
            // 设置权限
            permissionView.setText(permissionNames[permissionIndexMap[data.getBau()]]);
            authLevel = data.getBau();   // 初始化authLevel
        }
    }

    private TextWatcher nameWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The trimmed text is used, so a name of only spaces keeps save disabled.
            String trimName = nameEdit.getText().toString().trim();
            if(!TextUtils.isEmpty(trimName)){
                setSaveEnabled(true);
            } else {
                setSaveEnabled(false);
            }
        }

        @Override
        public void afterTextChanged(Editable editable){
            selectionStart = nameEdit.getSelectionStart();
            selectionEnd = nameEdit.getSelectionEnd();
            // 先去掉监听器，否则会出现栈溢出
            nameEdit.removeTextChangedListener(nameWatcher);

            /* 这里加了一个判断条件:当EDITTEXT中没有数据时,避免下面的循环执行一下错误*/
            if(!TextUtils.isEmpty(nameEdit.getText())){
                // Width is measured by AppUtils.getCharWidth, not by character count. Each pass
                // deletes the character before the cursor, plus any selection, or the last
                // character once the cursor is at the start, until the width is at most
                // maxNameLength.
                while (AppUtils.getCharWidth(editable.toString()) > maxNameLength) {
                    // Deleting just before the cursor trims the character that was just typed
                    // rather than the end of the name. Both selection ends are moved back so the
                    // next pass deletes the preceding character.
                    if (selectionStart > 0) {
                        editable.delete(selectionStart - 1, selectionEnd);
                        selectionStart--;
                        selectionEnd--;
                    } else {
                        // With the cursor at position 0, characters are removed from the end
                        // instead.
                        editable.delete(editable.length() - 1, editable.length());
                    }
                }
            }
            // Writing the trimmed text back while the watcher is detached avoids re-entering
            // afterTextChanged. The cursor is then forced to the end.
            nameEdit.setText(editable);
            nameEdit.setSelection(nameEdit.getText().length());
            // 重新设置监听器
            nameEdit.addTextChangedListener(nameWatcher);
        }
    };

    /**
     * This is a width limit measured with AppUtils.getCharWidth, not a character count.
     */
    private int maxNameLength = 18; // 姓名最多输入字符的长度

    /**
     * 设置过滤器,阻止在姓名中输入特殊字符
     */
    public void setNameFilter(){
        InputFilter nameInputFilter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence charSequence, int i, int i1, Spanned spanned, int i2, int i3) {
                String regEx = "[`~!@#$%^&*()+=|{}':;',\\[\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？ ]";
                Pattern pattern = Pattern.compile(regEx);
                Matcher matcher = pattern.matcher(charSequence.toString());

                if(matcher.find()){
                    return "";
                }
                return null;
            }
        };
        nameEdit.setFilters(new InputFilter[]{nameInputFilter});
    }

    /**
     * 设置保存按钮的可用性
     * @param isEnable  true可用状态，可点击，文字为白色;false不可用状态，不可点击
     */
    private void setSaveEnabled(boolean isEnable){
        // Save is disabled by making the view unclickable and greying its text; the listener stays
        // attached.
        if(isEnable){
            saveView.setClickable(true);
            saveView.setTextColor(AppUtils.getColor(R.color.white));
        }else{
            saveView.setClickable(false);
            saveView.setTextColor(AppUtils.getColor(R.color.edit_card_resume));
        }
    }

    private void bindViews() {
        titleView = (TextView) rootView.findViewById(R.id.tv_editcard_name);
        nameEdit = (EditText) rootView.findViewById(R.id.et_editcard_name);
        honourEdit = (EditText) rootView.findViewById(R.id.et_editcard_honour);
        districtView = (TextView) rootView.findViewById(R.id.tv_editcard_district);
        industryView = (TextView) rootView.findViewById(R.id.tv_editcard_industry);
        birthdayView = (TextView) rootView.findViewById(R.id.tv_editcard_birthday);
        hideBirthdayBox = (CheckBox) rootView.findViewById(R.id.cb_editcard_hideBirthday);
        sexView = (TextView) rootView.findViewById(R.id.tv_editcard_sex);
        maritalStatusView = (TextView) rootView.findViewById(R.id.tv_editcard_maritalStatus);
        hideMaritalStatusBox = (CheckBox) rootView.findViewById(R.id.cb_editcard_hideMaritalStatus);
        permissionView = (TextView) rootView.findViewById(R.id.tv_editcard_permission);
        cancelView = (TextView) rootView.findViewById(R.id.tv_editcard_cancel);
        saveView = (TextView) rootView.findViewById(R.id.tv_editcard_save);
        // These three listeners are set again in bindClickListeners; setting a listener replaces
        // the previous one.
        permissionView.setOnClickListener(this);
        cancelView.setOnClickListener(this);
        saveView.setOnClickListener(this);

        // 编辑基本信息
        titleView.setText(AppUtils.getResources().getString(R.string.editcard_basicInfo));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_editcard_district) { // 所在地区
            showDistrictPopup();
        } else if (id == R.id.tv_editcard_industry) { // 行业
            // Industry options are the names in the "s" config map. saveBasicInfo maps the chosen
            // name back to its key.
            List<String> mOptionsItem2 = new ArrayList<>(GCallInitApplication.configMap.get("s").values());
            showOptionPopup(R.id.tv_editcard_industry, industryView, mOptionsItem2, null, null);
        } else if (id == R.id.tv_editcard_birthday) { // 生日
            List<String> option3List = new ArrayList<>();
            // The day column always offers 1 to 31, whatever month is chosen.
            for(int i=1;i<=31;i++){
                option3List.add(i + "");
            }
            showBirthdayPopup(R.id.tv_editcard_birthday, birthdayView, option3List);
        } else if (id == R.id.tv_editcard_sex) { // 性别
            List<String> mOptionsItem1 = new ArrayList<>();
            mOptionsItem1.add(AppUtils.getString(R.string.editcard_male));
            mOptionsItem1.add(AppUtils.getString(R.string.editcard_female));
            mOptionsItem1.add(AppUtils.getString(R.string.editcard_secrecy));
            showOptionPopup(R.id.tv_editcard_sex, sexView, mOptionsItem1, null, null);
        } else if (id == R.id.tv_editcard_maritalStatus) {    // 婚姻状况
            List<String> option2List = new ArrayList<>();
            option2List.add(AppUtils.getString(R.string.editcard_married));
            option2List.add(AppUtils.getString(R.string.editcard_unmarried));
            showOptionPopup(R.id.tv_editcard_maritalStatus, maritalStatusView, option2List, null, null);
        } else if (id == R.id.tv_editcard_permission) {
            showPermissionPopup();
        } else if (id == R.id.tv_editcard_save) {
            saveBasicInfo();
        } else {
            // Among the views this fragment binds, only cancelView reaches this branch. It posts
            // 13 with this fragment's code 11, where a successful save posts 12.
            RxBus.getInstance().post(new IntPair(13, 11));
        }
    }

    private void saveBasicInfo() {
        MyPageBasicInfoMod modBaseInfo = new MyPageBasicInfoMod();

        // Fields this screen does not edit are filled with a fixed string literal, or -1 for the
        // org id, rather than values from the form.
        modBaseInfo.simpleName = "NUuLL";
        modBaseInfo.eduTitle = "NUuLL";
        modBaseInfo.jobTitleOrgId = -1;
        modBaseInfo.webSite = "NUuLL";
        modBaseInfo.pageSign = "NUuLL";
        modBaseInfo.auth = authLevel;
        modBaseInfo.initial = "NUuLL";
        modBaseInfo.pageId = pageId;
        modBaseInfo.pageType = pageType;

        // 姓名
        if (TextUtils.isEmpty(nameEdit.getText().toString())) {
            return;
        }
        modBaseInfo.pageName = nameEdit.getText().toString();
        // This is copied to a final local so the async callback can store it after the request
        // finishes.
        final String pageName = modBaseInfo.pageName;

        // 职称
        modBaseInfo.jobTitle = honourEdit.getText().toString();

        // 市区
        String cv = "";
        // The tag is set only by onItemAction. It holds the picked city name, or "" when only a
        // province was chosen.
        if (districtView.getTag() == null) {    // 代表用户没有选择市级地区
            cv = "";
        } else {
            cv = districtView.getTag().toString();
        }
        if (!TextUtils.isEmpty(cv)) {
            // The city name is looked up among the values of the "c" config map, and the key of
            // the first match is parsed as cityId. If nothing matches, this method leaves cityId
            // unset.
            Iterator<Map.Entry<String, String>> cityIte = GCallInitApplication.configMap.get("c").entrySet().iterator();
            while (cityIte.hasNext()) {
                Map.Entry<String, String> entry = cityIte.next();
                if (cv.equals(entry.getValue())) {
                    modBaseInfo.cityId = Long.parseLong(entry.getKey());
                    break;
                }
            }
        } else {    // 按显示的地区名称查找
            // This path is taken when the region was loaded from the card or only a province was
            // picked. It reverses the idMap lookup done in fillData, using the first key whose
            // name equals the displayed text.
            String cv2 = districtView.getText().toString().trim();
            Iterator<Map.Entry<String, String>> ite = GCallInitApplication.idMap.entrySet().iterator();
            while (ite.hasNext()) {
                Map.Entry<String, String> entry = ite.next();
                if (cv2.equals(entry.getValue())) {
                    modBaseInfo.cityId = Long.parseLong(entry.getKey());
                    break;
                }
            }
        }

        // 行业
        cv = industryView.getText().toString();
        Iterator<Map.Entry<String, String>> ite1 = GCallInitApplication.configMap.get("s").entrySet().iterator();
        // There is no break, so if several keys share the displayed name, the last one iterated
        // wins. If none match, tradeId is left unset.
        while (ite1.hasNext()) {
            Map.Entry<String, String> entry = ite1.next();
            if (cv.equals(entry.getValue())) {
                modBaseInfo.tradeId = Long.parseLong(entry.getKey());
            }
        }

        // 生日;普通时间类型(毫秒数),
        if(birthdayMillis != -1){// 用户改变了生日
            modBaseInfo.birthday = birthdayMillis;
        } else {
            try {
                // A null card sends 0. A birthday string that does not parse is logged and leaves
                // birthday as constructed.
                modBaseInfo.birthday = cardInfo == null ? 0 : Long.parseLong(cardInfo.getBdy());
            } catch (Exception e){
                e.printStackTrace();
            }
        }
        // 是否隐藏生日
        if (hideBirthdayBox.isChecked()) {
            modBaseInfo.hideBirthday = 2;
        } else {
            modBaseInfo.hideBirthday = 0;
        }

        // 性别,服务端对应的值 0:未知，保密,1男:,2女:
        cv = sexView.getText().toString().trim();
        // Sex is matched against the resource strings used by the sex popup. If the text matches
        // none of them, sex is not set here.
        if (AppUtils.getString(R.string.editcard_male).equals(cv)) {
            modBaseInfo.sex = 1;
        } else if (AppUtils.getString(R.string.editcard_female).equals(cv)) {
            modBaseInfo.sex = 2;
        } else if (AppUtils.getString(R.string.editcard_secrecy).equals(cv)) {
            modBaseInfo.sex = 0;
        }

        // 婚姻状况：1:已婚,2:未婚
        cv = maritalStatusView.getText().toString().trim();
        if (AppUtils.getString(R.string.editcard_married).equals(cv)) {
            modBaseInfo.isMarried = 1;
        } else if (AppUtils.getString(R.string.editcard_unmarried).equals(cv)) {
            modBaseInfo.isMarried = 2;
        }

        if (hideMaritalStatusBox.isChecked()) {
            modBaseInfo.hideMarried = 2;
        } else {
            modBaseInfo.hideMarried = 0;
        }

        // 允许可视
        modBaseInfo.allow = "NUuLL";
        // 禁止可视
        modBaseInfo.forbid = "NUuLL";

        // 提交修改
        PersonServicePrxUtil.modifyBasicInfo(modBaseInfo, new LoadingCallback<Void>(mContext) {
            @Override
            public void onNext(Void aVoid) {
                // 提交成功,更新姓名
                SharedPrefsHelper.putValue("sp_icon_head_name", pageName);
                // Signals a successful save with this fragment's code 11. On failure only a toast
                // is shown and nothing is posted.
                RxBus.getInstance().post(new IntPair(12, 11));
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(EditBasicInfoFragment.this.mContext, AppUtils.getString(R.string.editcard_save_failed));
            }
        });
    }

    /**
     * 显示选择权限框
     */
    private void showPermissionPopup() {
        final ActionPopup popup = new ActionPopup(mContext, 1);
        for(int i=0;i<permissionNames.length;i++){
            // The last item is built with the extra false argument; every other item uses the
            // two-argument form.
            if(i == permissionNames.length-1){
                popup.addItem(new PopupOption(i, permissionNames[i], false));
            } else {
                popup.addItem(new PopupOption(i, permissionNames[i]));
            }
        }
        popup.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
            @Override
            public void onItemClick4(ActionPopup popup, int position, int type) {
                // The popup position is converted to the level to save. The display uses the same
                // position, so it matches the popup row.
                authLevel = permissionValues[position];
                permissionView.setText(permissionNames[position]);
            }
        });
        popup.showAt(permissionView);
    }

    /**
     * 显示自定义的选择器
     *
     * @param requestCode 弹窗的requestCode
     * @param view        显示选择结果的控件
     * @param option1     集合数据
     * @param option2     集合数据
     * @param option3     集合数据
     */
    private void showOptionPopup(int requestCode, View view, List<String> option1, List<String> option2, List<String> option3) {
        // Focus and the keyboard are cleared before the bottom popup opens.
        focusNameAndHideKeyboard();
        CardEditPop fragment = new CardEditPop(mContext);
        // The request code comes back unchanged in onItemAction, which uses it to decide which
        // field to update.
        fragment.setCallback(this, requestCode);
        fragment.setData(view, option1, option2, option3);
        fragment.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
    }

    /**
     * 显示生日弹窗
     */
    public void showBirthdayPopup(int requestCode, View view, List<String> option3){
        focusNameAndHideKeyboard();
        CardEditPop fragment = new CardEditPop(mContext);
        fragment.setCallback(this, requestCode);

        // 1900~当前年下的所有年
        List<String> option1List = new ArrayList<>();
        // Years are listed from the current year down to 1900, so the newest year comes first.
        int startYear = Calendar.getInstance().get(Calendar.YEAR);
        while(startYear >= 1900){
            option1List.add(startYear+"");
            startYear--;
        }
        // 所有月
        List<String> option2List = new ArrayList<>();
        for(int i=1;i<=12;i++){
            option2List.add(i+"");
        }
        fragment.setData(view, option1List, option2List, option3);
        fragment.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
    }

    private void focusNameAndHideKeyboard(){
        // 将焦点给一个不可编辑的控件,隐藏键盘
        titleView.setFocusableInTouchMode(true);
        titleView.setFocusable(true);
        titleView.requestFocus();
        KeyboardUtils.hideKeyboard(titleView);
    }

    /**
     * 显示省市选择弹窗
     */
    private void showDistrictPopup() {
        // 省份数据
        List<String> option1List = new ArrayList<>(GCallInitApplication.configMap.get("p").values());

        // 从c中获取编号在该省份范围内的城市
        // 例如配置文件中p=100000，c=100002,那么进入该跳转以后,c要给100002,用户选择以后刷新c
        int key = Integer.parseInt(GCallInitApplication.configMap.get("p").keySet().iterator().next());
        List<String> option2List = new ArrayList<>();
        Map<String, String> temp = GCallInitApplication.configMap.get("c");
        for (Map.Entry<String, String> data :
                temp.entrySet()) {
            if (Integer.parseInt(data.getKey()) > key && Integer.parseInt(data.getKey()) < key + 10000) {
                option2List.add(data.getValue());
            }
        }
        // When no city falls in that range, the province name fills the second column.
        // onItemAction then sees option2 equal to option1 and treats the choice as province only.
        if(option2List.size() == 0){//  当option2为空时,添加option1的数据到option2
            option2List.add(option1List.get(0));
        }
        CardEditPop fragment = new CardEditPop(mContext,true);
        fragment.setCallback(this, R.id.tv_editcard_district);
        fragment.setData(districtView, option1List, option2List, null);
        fragment.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
    }

    @Override
    public void onItemAction(int requestCode, View view, String option1, String option2, String option3) {
        if (requestCode == com.prirerio.sns.R.id.tv_editcard_district) { //所在地区
            districtView.setHint("");
            // Picking province "A" and city "B" shows "A B" and tags "B". Picking "A" twice shows
            // "A" and tags "", so saveBasicInfo falls back to the name lookup.
            String districtName = option1 + (option2.equals(option1) ? "" : " " + option2);
            districtView.setText(districtName);
            districtView.setTag(option2.equals(option1) ? "" : option2);  // 保存市区名称,option1表示省份  option2表示市区
        } else if (requestCode == com.prirerio.sns.R.id.tv_editcard_industry) {  // 行业
            industryView.setHint("");
            industryView.setText(option1);
        } else if (requestCode == com.prirerio.sns.R.id.tv_editcard_birthday) {  // 生日
            birthdayView.setText(option1 + "年" + option2 + "月" + option3 + "日");
            // Month and day are padded to two digits so the string fits yyyyMMdd. For example,
            // 1990, 3, 7 becomes "19900307", and the display reads 1990年3月7日.
            String month = option2.length() == 2 ? option2 : "0" + option2;
            String day = option3.length() == 2 ? option3 : "0" + option3;
            birthdayMillis = ToolsUtils.parseDateToMillis(option1+month+day, "yyyyMMdd");
        } else if (requestCode == com.prirerio.sns.R.id.tv_editcard_sex) {   // 性别
            sexView.setHint("");
            sexView.setText(option1);
        } else if (requestCode == com.prirerio.sns.R.id.tv_editcard_maritalStatus) {   // 婚姻状况
            maritalStatusView.setHint("");
            maritalStatusView.setText(option1);
        }
    }
}
