/*
 * Lets the user edit a card's basic profile (name, title, district, industry, birthday, sex and
 * visibility) and submits it through PersonServicePrxUtil.modifyBasicInfo. onCreateView reads the
 * card, page id and page type from the arguments. It then finds the views, wires the listeners and
 * the name filter, and fills the views from the card, in that order. Picker popups hand choices
 * back through onItemAction, which sets view text, the district tag and birthdayMillis.
 * saveBasicInfo later reads those views back and maps names to ids through the shared
 * GCallInitApplication maps, and the outcome and cancel are announced by posting IntPair events on
 * RxBus.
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
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.common.view.popup.PopupOption;
import com.prirerio.sns.datacenter.bean.CardInfoBean;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves as the click listener for its own views and as the ItemClickListener handed to every
 * CardEditPop it opens.
 */
public class EditCardFragment extends BaseFragment implements View.OnClickListener, ItemClickListener {
    private View rootView;
    private TextView titleView;//基本信息
    private EditText nameEdit;
    private EditText honourEdit;
    private TextView districtView;
    private TextView industryView;
    private TextView birthdayView;
    private CheckBox hideBirthdayBox;
    private TextView sexView;
    private TextView permissionView;
    private TextView cancelView;
    private TextView saveView;
    //各项信息传参
    private CardInfoBean cardInfo;

    /**
     * Holds a permission code, not a popup position: fillViews stores cardInfo.getBau(), the popup
     * stores permissionCodes[position], and saveBasicInfo sends it as mod.auth.
     */
    private int permissionIndex;
    private String[] openTypes;
    /**
     * Maps popup position to permission code, while permissionIndexMap below goes from code to
     * position. Code 5 gives position permissionIndexMap[5] = 3, and position 3 gives back
     * permissionCodes[3] = 5. Code 4 maps to position 0, which saves as code 0.
     */
    private int[] permissionCodes = {0, 2, 1, 5, 3};
    private int[] permissionIndexMap = {0, 2, 1, 4, 0, 3};
    /**
     * -1 means no birthday was picked on this screen, so saveBasicInfo falls back to the card's
     * stored value.
     */
    private long birthdayMillis = -1;
    /**
     * Cursor range captured at the start of afterTextChanged and moved left as characters are
     * trimmed.
     */
    private int selectionStart, selectionEnd;
    /**
     * Replaced by the "pageid" argument in onCreateView.
     */
    private Long pageId = GCallInitApplication.sessionId;
    private int pageType = 0;

    /**
     * Upper bound of 18 on AppUtils.getCharWidth of the name.
     */
    private int maxByteLength = 2 * 9;
    private TextWatcher nameWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // A name of only spaces trims to empty, so it keeps save disabled.
            String content = nameEdit.getText().toString().trim();
           if (!TextUtils.isEmpty(content)){//姓名不为空
                updateSaveButton(true);
            }else{
                updateSaveButton(false);
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {

            selectionStart = nameEdit.getSelectionStart();
            selectionEnd = nameEdit.getSelectionEnd();
            // Detached while editing because delete and setText below would otherwise call this
            // watcher again recursively.
            nameEdit.removeTextChangedListener(nameWatcher);

            if (!TextUtils.isEmpty(nameEdit.getText())) {
                // Removes one character before the cursor per pass until the width fits, or the
                // last character once the cursor is at position 0.
                while (AppUtils.getCharWidth(editable.toString()) > maxByteLength) {
                    if (selectionStart > 0) {
                        // Removes the selected range plus the character before it; with a bare
                        // cursor at 5 this deletes index 4 and the cursor moves to 4.
                        editable.delete(selectionStart - 1, selectionEnd);
                        selectionStart--;
                        selectionEnd--;
                    } else {
                        editable.delete(editable.length() - 1, editable.length());
                    }
                }
            }
            // Writing the trimmed text back and restoring the cursor keeps the caret where the
            // user was typing, shifted left by the deleted characters.
            nameEdit.setText(editable);
            nameEdit.setSelection(selectionStart);
            nameEdit.addTextChangedListener(nameWatcher);
        }
    };

    @Override
    public void onAttach(Activity mContext) {
        super.onAttach(mContext);
        // Stores the activity in the inherited mContext, which the popups, the toast and the save
        // callback use.
        this.mContext = mContext;

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Without a container there is nothing to attach to, so no view is created.
        if (container == null) {
            return null;
        }
        // The inflated view is kept across calls, while the arguments are re-read and the views
        // refilled each time.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.eidt_baseinfo_my_resume, container, false);
        }
        Bundle bundle = getArguments();
        cardInfo = (CardInfoBean) bundle.get("data");
        pageId = (Long) bundle.get("pageid");
        // The "pagetype" argument must be present, because the cast unboxes it and would throw on
        // null; "data" may be absent, which fillViews handles.
        pageType = (int) bundle.get("pagetype");
        openTypes = AppUtils.getResources().getStringArray(R.array.sp_datacenter_sendreport_opentype_data);
        // bindListeners and fillViews need the views found by initViews. fillViews must also run
        // last, because it attaches nameWatcher only after setting the initial name.
        initViews();
        bindListeners();
        fillViews();
        return rootView;
    }

    private void bindListeners() {
        districtView.setOnClickListener(this);
        industryView.setOnClickListener(this);
        birthdayView.setOnClickListener(this);
        sexView.setOnClickListener(this);
        cancelView.setOnClickListener(this);
        saveView.setOnClickListener(this);
        permissionView.setOnClickListener(this);
        // setFilters replaces any filters the layout gave the name field, so this
        // special-character filter is the only one left.
        setupNameFilter();

    }

    private void fillViews() {
        if(cardInfo == null){
            return;
        }
        // Detaching the watcher keeps the initial name from being trimmed. The save button state
        // is set directly instead.
        nameEdit.removeTextChangedListener(nameWatcher);
        if(!TextUtils.isEmpty(cardInfo.getNm())){
            nameEdit.setText(cardInfo.getNm());
            nameEdit.setSelection(nameEdit.getText().length());
            updateSaveButton(true);
        }else{
            updateSaveButton(false);
        }
        nameEdit.addTextChangedListener(nameWatcher);
        districtView.setText(GCallInitApplication.idMap.get(cardInfo.getCit()));
        honourEdit.setText(cardInfo.getJt());
        industryView.setText(GCallInitApplication.idMap.get(cardInfo.getTra()));
        String timeStr = cardInfo.getBdy();
        // A stored birthday of "0" leaves the view empty, so its hint shows.
        if (!"0".equals(timeStr))
            birthdayView.setText(TimeUtils.formatTimestamp(timeStr, "yyyy年MM月dd日"));
        // A hidden birthday is stored as "2", matching mod.hideBirthday = 2 on save.
        if ("2".equals(cardInfo.getHbd())) hideBirthdayBox.setChecked(true);
        String sexStr = "";
        // Codes 0, 1 and 2 map to secrecy, male and female; any other value leaves the view's
        // hint.
        if ("0".equals(cardInfo.getSex())) {
            sexStr = "保密";
        } else if ("1".equals(cardInfo.getSex())) {
            sexStr = "男";
        } else if ("2".equals(cardInfo.getSex())) {
            sexStr = "女";
        }
        if(!TextUtils.isEmpty(sexStr))sexView.setText(sexStr);
        // getBau() must lie in 0 to 5 to index permissionIndexMap, whose result picks the label in
        // openTypes.
        permissionView.setText(openTypes[permissionIndexMap[cardInfo.getBau()]]);
        permissionIndex = cardInfo.getBau();
    }

    public void setupNameFilter() {
        InputFilter filter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // Covers ASCII and full-width punctuation and the space character.
                String regex = "[`~!@#$%^&*()+=|{}':;',\\[\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？ ]";
                Pattern pattern = Pattern.compile(regex);
                Matcher matcher = pattern.matcher(source.toString());
                // The whole inserted chunk is rejected if any character matches, so pasting "ab!"
                // inserts nothing; returning null accepts the input as is.
                if (matcher.find()) {//有特殊字符不能输入
                    return "";
                }
                return null;
            }
        };
        nameEdit.setFilters(new InputFilter[]{filter});
    }

    /**
     * The disabled state is both a different text color and non-clickable, so onClick cannot reach
     * saveBasicInfo while the name is empty.
     */
    private void updateSaveButton(boolean show){
        if (show) {
            saveView.setClickable(true);
            saveView.setTextColor(AppUtils.getColor(R.color.white));
        } else {
            saveView.setClickable(false);
            saveView.setTextColor(AppUtils.getColor(R.color.edit_card_resume));
        }
    }

    private void initViews() {
        //基本信息
        titleView = (TextView) rootView.findViewById(R.id.tv_editcard_name);
        nameEdit = (EditText) rootView.findViewById(R.id.et_editcard_name);
        honourEdit = (EditText) rootView.findViewById(R.id.et_editcard_honour);
        districtView = (TextView) rootView.findViewById(R.id.tv_editcard_district);
        industryView = (TextView) rootView.findViewById(R.id.tv_editcard_industry);
        birthdayView = (TextView) rootView.findViewById(R.id.tv_editcard_birthday);
        hideBirthdayBox = (CheckBox) rootView.findViewById(R.id.cb_editcard_hideBirthday);
        sexView = (TextView) rootView.findViewById(R.id.tv_editcard_sex);
        permissionView = (TextView) rootView.findViewById(R.id.tv_editcard_permission);
        cancelView = (TextView) rootView.findViewById(R.id.tv_editcard_cancel);
        saveView = (TextView) rootView.findViewById(R.id.tv_editcard_save);

        permissionView.setOnClickListener(this);
        cancelView.setOnClickListener(this);
        saveView.setOnClickListener(this);

        titleView.setText(AppUtils.getResources().getString(R.string.editcard_basicInfo));
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_editcard_district) {
            showDistrictPopup();
        } else if (id == R.id.tv_editcard_industry) {
            // Industry names come from the values of configMap "s"; saveBasicInfo maps the chosen
            // name back to its key.
            List<String> industrys = new ArrayList<>(GCallInitApplication.configMap.get("s").values());
            showCardPopup(R.id.tv_editcard_industry, industryView, industrys, null, null);
        } else if (id == R.id.tv_editcard_birthday) {
            List<String> days = new ArrayList<>();
            // Days are always 1 to 31, whatever year and month get picked.
            for (int i = 1; i <= 31; i++) {
                days.add(i+"");
            }
            showDatePopup(R.id.tv_editcard_birthday, birthdayView, days);
        } else if (id == R.id.tv_editcard_sex) {
            List<String> sexs = new ArrayList<>();
            // Labels come from string resources so that saveBasicInfo can compare the chosen text
            // against the same resources.
            sexs.add(AppUtils.getString(R.string.editcard_male));
            sexs.add(AppUtils.getString(R.string.editcard_female));
            sexs.add(AppUtils.getString(R.string.editcard_secrecy));
            showCardPopup(R.id.tv_editcard_sex, sexView, sexs, null, null);
        } else if (id == R.id.tv_editcard_permission) {
            showPermissionPopup();
        } else if (id == R.id.tv_editcard_save) {
            saveBasicInfo();
        } else {
            // Every other click, cancel included, posts IntPair(13, 11), whereas a successful save
            // posts IntPair(12, 11).
            RxBus.getInstance().post(new IntPair(13, 11));
        }
    }

    //保存基本信息
    private void saveBasicInfo() {
        MyPageBasicInfoMod mod = new MyPageBasicInfoMod();
        mod.simpleName = "NUuLL";
        mod.eduTitle = "NUuLL";
        mod.jobTitleOrgId = -1;
        mod.webSite = "NUuLL";
        mod.pageSign = "NUuLL";
        mod.auth = permissionIndex;
        mod.initial = "NUuLL";
        mod.pageId = pageId;
        mod.pageType =pageType;

        // An empty name stops here without a request, although the disabled button normally
        // prevents reaching this point.
        if (TextUtils.isEmpty(nameEdit.getText().toString())){
           return;
        }
        mod.pageName = nameEdit.getText().toString();
        final String name = mod.pageName;
        mod.jobTitle = honourEdit.getText().toString();
        // The tag holds the city name picked in the district popup, or "" when the pick had no
        // separate city.
        String city = districtView.getTag() == null ? "" : districtView.getTag().toString();
        if (!TextUtils.isEmpty(city)) {//为空说明没有后修改区域信息
            // Looks the picked city name up among the values of configMap "c" and uses its key as
            // cityId; a display of "P C" with tag "C" is resolved by "C" alone.
            Set<Map.Entry<String, String>> entry = GCallInitApplication.configMap.get("c").entrySet();
            for (Map.Entry<String, String> e : entry) {
                if (city.equals(e.getValue())) {
                    mod.cityId = Long.parseLong(e.getKey());
                    break;
                }
            }
        } else {
            // Without a tag, the whole displayed text is matched against idMap, which fillViews
            // used to show the stored city; no match leaves cityId unset.
            String cityName = districtView.getText().toString().trim();
            Set<Map.Entry<String, String>> entry = GCallInitApplication.idMap.entrySet();
            for (Map.Entry<String, String> e : entry) {
                if (cityName.equals(e.getValue())) {
                    mod.cityId = Long.parseLong(e.getKey());
                    break;
                }
            }
        }
        String industryName = industryView.getText().toString();
        Set<Map.Entry<String, String>> entry1 = GCallInitApplication.configMap.get("s").entrySet();
        // There is no break, so if several keys share the industry name, the last one iterated
        // wins.
        for (Map.Entry<String, String> ee : entry1) {
            if (industryName.equals(ee.getValue())) {
                mod.tradeId = Long.parseLong(ee.getKey());
            }
        }
        //生日
        if (birthdayMillis != -1) {//说明有修改
            mod.birthday = birthdayMillis;
        }else{
            // The card's bdy string is parsed as the birthday; a non-numeric value is logged and
            // leaves mod.birthday at its default.
            try {
                mod.birthday = cardInfo==null?0:Long.parseLong(cardInfo.getBdy());
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        //隐藏生日
        if (hideBirthdayBox.isChecked()) {
            mod.hideBirthday = 2;
        } else {
            mod.hideBirthday = 0;
        }
        //性别
        String sexName = sexView.getText().toString().trim();
        // Text that matches none of the three resources, such as an empty view, leaves mod.sex
        // unset.
        if (AppUtils.getString(R.string.editcard_male).equals(sexName)) {
            mod.sex = 1;
        } else if (AppUtils.getString(R.string.editcard_female).equals(sexName)) {
            mod.sex = 2;
        } else if (AppUtils.getString(R.string.editcard_secrecy).equals(sexName)) {
            mod.sex = 0;
        }
        //其他不变
        mod.allow = "NUuLL";
        mod.forbid = "NUuLL";

        // name is captured before the call so the callback stores exactly the name that was sent.
        PersonServicePrxUtil.modifyBasicInfo(mod, new LoadingCallback<Void>(mContext) {
            @Override
            public void onNext(Void temp) {
                // On success the sent name is saved under "sp_icon_head_name" before the result
                // event is posted.
                SharedPrefsHelper.putValue("sp_icon_head_name", name);
                RxBus.getInstance().post(new IntPair(12, 11));
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(mContext, AppUtils.getString(R.string.editcard_save_failed));
            }
        });
    }

    //显示隐私权限
    private void showPermissionPopup() {
        ActionPopup mPopup = new ActionPopup(mContext, 1);
        for (int i = 0; i < openTypes.length; i++) {
            // The last option is built with the extra false argument, while every other one uses
            // the two-argument form.
            if (i == (openTypes.length - 1)) {
                mPopup.addItem(new PopupOption(i, openTypes[i], false));
            } else {
                mPopup.addItem(new PopupOption(i, openTypes[i]));
            }
        }
        mPopup.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
            @Override
            public void onItemClick4(ActionPopup popup, int position, int id) {
                // The position is translated through permissionCodes, so position 4 stores code 3.
                permissionIndex = permissionCodes[position];
                permissionView.setText(openTypes[position]);
            }
        });
        mPopup.showAt(permissionView);
    }

    /**
     * list1 and list2 are null for the single-column industry and sex pickers.
     */
    private void showCardPopup(int viewId, View parentView, List<String> list, List<String> list1, List<String> list2) {
        // The name field loses focus and the keyboard hides before the bottom popup appears.
        focusAndHideKeyboard();
        CardEditPop cardEditPop = new CardEditPop(mContext);
        cardEditPop.setCallback(this, viewId);
        cardEditPop.setData(parentView, list, list1, list2);
        cardEditPop.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
    }

    public void showDatePopup(int viewId, View parentView, List<String> days) {
        focusAndHideKeyboard();
        CardEditPop cardEditPop = new CardEditPop(mContext);
        cardEditPop.setCallback(this, viewId);
        List<String> years = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        int nowYear = calendar.get(Calendar.YEAR);
        // Years run from the current year down to 1900, so the newest comes first.
        for (int i = nowYear; i >= 1900; i--) {
            years.add(i + "");
        }
        List<String> months = new ArrayList<>();
        for (int i = 1; i <= 12; i++) {
            months.add(i + "");
        }
        cardEditPop.setData(parentView, years, months, days);
        cardEditPop.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
    }

    private void focusAndHideKeyboard() {
        //先让titleView获取焦点，使nameEdit失去焦点
        titleView.setFocusableInTouchMode(true);
        titleView.setFocusable(true);
        titleView.requestFocus();
        ToolsUtils.hideSoftInput(titleView);
    }

    /**
     * 显示区域弹出框*
     */
    private void showDistrictPopup() {
        List<String> list0 = new ArrayList<>(GCallInitApplication.configMap.get("p").values());
        List<String> list1 = new ArrayList<>();
        Map<String, String> cities = GCallInitApplication.configMap.get("c");
        // pNum is the first key returned for configMap "p", and the popup opens with that
        // province's cities.
        int pNum = Integer.parseInt(GCallInitApplication.configMap.get("p").keySet().iterator().next());
        Iterator<Map.Entry<String, String>> iter = cities.entrySet().iterator();
        while(iter.hasNext()) {
            Map.Entry<String, String> entry = iter.next();
            // A province's cities have keys strictly between pNum and pNum + 10000; with pNum
            // 110000, that means keys 110001 to 119999.
            if(Integer.parseInt(entry.getKey()) > pNum && Integer.parseInt(entry.getKey()) < pNum + 10000) {
                list1.add(entry.getValue());
            }
        }
        // A province with no such cities gets its own name as the single city, which onItemAction
        // then sees as text2 equal to text1.
        if(list1.size() == 0){
            list1.add(list0.get(0));
        }
        CardEditPop cardEditPop = new CardEditPop(mContext, true);
        cardEditPop.setCallback(this, R.id.tv_editcard_district);
        cardEditPop.setData(districtView, list0, list1, null);
        cardEditPop.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
    }

    @Override
    public void onItemAction(int id, View view, String text1, String text2, String text3) {
        //区域
        if(id == com.prirerio.sns.R.id.tv_editcard_district) {
            districtView.setHint("");
            // When text2 equals text1, only the province is shown and the tag is cleared, so
            // saveBasicInfo matches the displayed text instead. Otherwise the text is "province
            // city" and the tag holds the city.
            districtView.setText(text1 + (text2.equals(text1) ? "" : " " + text2));
            districtView.setTag(text2.equals(text1)?"":text2);
        }
        //行业
        else if(id == com.prirerio.sns.R.id.tv_editcard_industry) {
            industryView.setHint("");
            industryView.setText(text1);
        } else if(id == com.prirerio.sns.R.id.tv_editcard_birthday) {
            birthdayView.setText(text1 + "年" + text2 + "月" + text3 + "日");
            // Month and day are zero-padded to two digits, so 1990, 3, 7 becomes "19900307", which
            // is parsed as yyyyMMdd into birthdayMillis.
            String dateSource = text1 + (text2.length() != 2 ? ("0" + text2) : text2) + (text3.length() != 2 ? "0" + text3 : text3);
            birthdayMillis = TimeUtils.parseDateToMillis(dateSource, "yyyyMMdd");
        } else if(id == com.prirerio.sns.R.id.tv_editcard_sex) {
            sexView.setHint("");
            // The chosen label is later compared with the same string resources in saveBasicInfo
            // to pick the sex code.
            sexView.setText(text1);
        }
    }
}
