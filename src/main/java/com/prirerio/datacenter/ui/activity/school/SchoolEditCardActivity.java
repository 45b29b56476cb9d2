/*
 * Lets the user edit a school's profile card. The page object arrives as a serializable intent
 * extra, and its fields are copied into the form. On save, the edited text is checked, split into
 * a main-info object and a contact object, and sent through two remote update calls off the main
 * thread. Values read in fillViews (school id, page type, original name, session id) are reused
 * when the save payloads are built, so saving relies on fillViews having run with a non-null page.
 * The two type pickers write into display text views through the ItemClickListener callback, and
 * saving reads those text views rather than the edit boxes the popups are anchored to. On success
 * the page object is updated in place and handed back to the caller with result code 111.
 */
package com.prirerio.datacenter.ui.activity.school;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.dc.school.slice.MySchoolContact;
import com.draribex.app.dc.school.slice.MySchoolMain;
import com.draribex.app.dc.school.slice.MySchoolPageV4;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.callback.ItemClickListener;
import com.prirerio.datacenter.ui.popupwindow.CardEditPop;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.SchoolServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * 学校名片页面编辑
 */
public class SchoolEditCardActivity extends BaseActivity implements View.OnClickListener, ItemClickListener {


    private ImageView backButton;
    private TextView completeButton;

    //机构中文name
    private EditText introduceEdit;
    //简称
    private EditText orgSnmEdit;
    //一句话关键字
    private EditText inAWordEdit;
    //单位简介
    private EditText introductionEdit;
    //英文name
    private EditText introduceEnglishEdit;
    //简称
    private EditText orgSnmEnglishEdit;
    //成立时间
    private EditText buildTimeEdit;
    //所属单位
    private EditText fieldEdit;
    /**
     * Shows the chosen affiliation name: fillViews fills it from idMap, onItemAction changes it,
     * and saveCard reads it back as the system type name.
     */
    private TextView fieldText;
    //单位类别
    private EditText categoryEdit;
    /**
     * Shows the chosen category name: fillViews fills it from idMap, onItemAction changes it, and
     * saveCard reads it back and converts it with ToolsUtils.getTagId.
     */
    private TextView categoryText;
    //地址
    private EditText cityEdit;
    private EditText streetEdit;

    private EditText telEdit;

    /**
     * This row and the gcall email row are hidden when the launcher passed false, or nothing, for
     * key_is_org_or_belong_org.
     */
    private LinearLayout gcallNumberLayout;
    private LinearLayout gcallEmailLayout;
    private TextView gcallNumberText;
    private TextView gcallEmailText;

    private EditText emailEdit;
    private EditText websiteEdit;

    /**
     * Page being edited. It is null if the intent carried no "data" extra; then fillViews fills
     * nothing, and the id, type and session fields below keep their zero defaults.
     */
    private MySchoolPageV4 schoolPage;
    private long schoolId;
    private int pageType;
    private long currentUserId;
    private TextView noEditText;
    /**
     * Area names from R.array.org_city. buildContact uses membership in this list to choose which
     * config map, "p" or "c", it searches for the area id.
     */
    private List<String> cityList;
    /**
     * Chinese name as loaded. buildSchoolMain compares the edited name with it to decide whether a
     * new name is sent.
     */
    private String originalName;
    private boolean isOrgOrBelongOrg;

    /**
     * The order matters: the intent is read and the views are looked up before listeners are bound
     * and the form is filled, because fillViews uses both the page and the view fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_school_edit_card);
        readIntentData();
        findViews();
        bindClickListeners();
        fillViews();
    }


    //设置页面内容
    private void fillViews() {
        // Without a page nothing is copied, and the name field keeps the editability the layout
        // gives it.
        if (schoolPage == null) {
            return;
        }
        // Settles whether the Chinese name may be edited before any text is filled in.
        restrictIfNotOwner();

        // Kept in fields so the save payloads and the page returned to the caller carry the same
        // id and page type.
        this.schoolId = schoolPage.id;
        this.pageType = schoolPage.ptype;
        // 原学校中文名
        this.originalName = schoolPage.nm;
        // The logged-in session id is sent as the manager id on both save payloads.
        this.currentUserId = GCallInitApplication.sessionId;

        setTextIfView(introduceEdit, originalName);
        setTextIfView(orgSnmEdit, schoolPage.snm);
        setTextIfView(inAWordEdit, schoolPage.sign);
        setTextIfView(introductionEdit, schoolPage.ainfo);
        setTextIfView(introduceEnglishEdit, schoolPage.enm);
        setTextIfView(orgSnmEnglishEdit, schoolPage.senm);
        setTextIfView(buildTimeEdit, schoolPage.ft);

        // 所在区域
        setTextIfView(cityEdit, GCallInitApplication.idMap.get(String.valueOf(schoolPage.cit)));

        // 详细地址
        setTextIfView(streetEdit, schoolPage.addr);
        setTextIfView(telEdit, schoolPage.tel);

        setTextIfView(gcallNumberText, schoolPage.gcallNum);
        // The gcall mail line is built from both mail fields through ToolsUtils.joinNonEmpty.
        setTextIfView(gcallEmailText, ToolsUtils.joinNonEmpty(new String[]{schoolPage.gnumMail, schoolPage.userMail}));

        if (!this.isOrgOrBelongOrg) {
            this.gcallNumberLayout.setVisibility(View.GONE);
            this.gcallEmailLayout.setVisibility(View.GONE);
        }

        setTextIfView(emailEdit, schoolPage.email);
        setTextIfView(websiteEdit, schoolPage.website);

        // 所属单位
        setTextIfView(fieldText, GCallInitApplication.idMap.get(String.valueOf(schoolPage.sysType)));
        // 单位类别
        setTextIfView(categoryText, GCallInitApplication.idMap.get(String.valueOf(this.schoolPage.stype)));
    }



    /**
     * Sets text only on text views. An EditText is also a TextView, so both checks pass for it; a
     * null or non-text view matches neither check and is left as it is.
     */
    private void setTextIfView(View v, String txt) {
        if (v instanceof EditText) {
            ((EditText) v).setText(txt);
        }
        if (v instanceof  TextView) {
            ((TextView) v).setText(txt);
        }
    }

    /**
     * Uses the same keys that start() writes. A missing flag defaults to false, which hides the
     * gcall rows.
     */
    private void readIntentData() {
        if (getIntent() != null) {
            Intent intent = getIntent();
            this.schoolPage = (MySchoolPageV4) intent.getSerializableExtra("data");
            this.isOrgOrBelongOrg = intent.getBooleanExtra("key_is_org_or_belong_org", false);
        }
    }



    /**
     * Only these four views react to clicks, and onClick tells them apart by view id.
     */
    private void bindClickListeners() {
        backButton.setOnClickListener(this);
        completeButton.setOnClickListener(this);
        fieldText.setOnClickListener(this);
        categoryText.setOnClickListener(this);
    }

    //绑定页面内容
    private void findViews() {
        backButton = (ImageView) findViewById(R.id.iv_org_back);
        completeButton = (TextView) findViewById(R.id.org_edit_card_compelete);
        introduceEdit = (EditText) findViewById(R.id.et_editcard_introduce);
        orgSnmEdit = (EditText) findViewById(R.id.et_editcard_org_snm);
        inAWordEdit = (EditText) findViewById(R.id.et_editcard_in_a_word);
        introductionEdit = (EditText) findViewById(R.id.et_editcard_introduction);
        introduceEnglishEdit = (EditText) findViewById(R.id.et_editcard_introduce_english);
        orgSnmEnglishEdit = (EditText) findViewById(R.id.et_editcard_org_snm_english);
        buildTimeEdit = (EditText) findViewById(R.id.et_editcard_build_time);
        fieldEdit = (EditText) findViewById(R.id.et_editcard_field);
        fieldText = (TextView) findViewById(R.id.org_field);
        categoryEdit = (EditText) findViewById(R.id.et_editcard_category);
        categoryText = (TextView) findViewById(R.id.org_category);
        cityEdit = (EditText) findViewById(R.id.et_editcard_city);
        streetEdit = (EditText) findViewById(R.id.et_editcard_street);
        telEdit = (EditText) findViewById(R.id.et_editcard_tel_number);
        gcallNumberLayout = (LinearLayout) findViewById(R.id.ll_editcard_gcall_number);
        gcallNumberText = (TextView) findViewById(R.id.tv_editcard_gcall_number);
        gcallEmailLayout = (LinearLayout) findViewById(R.id.ll_editcard_gcall_email);
        gcallEmailText = (TextView) findViewById(R.id.tv_editcard_gcall_email);
        emailEdit = (EditText) findViewById(R.id.et_editcard_email);
        websiteEdit = (EditText) findViewById(R.id.et_editcard_website);
        noEditText = (TextView) findViewById(R.id.tv_no_edit);

        // The city list is cleared and refilled each time, so calling findViews again does not add
        // duplicate entries.
        String[] values = getResources().getStringArray(R.array.org_city);
        if(cityList == null) {
            cityList = new ArrayList<>();
        }
        cityList.clear();
        cityList.addAll(Arrays.asList(values));
    }

    // own 与 id 不一致时，允许编辑中文名称
    private void restrictIfNotOwner() {
        // Makes the name editable by giving it dark text and both focus flags, and hides the
        // no-edit notice. When own equals id, nothing here changes.
        if (this.schoolPage.own != this.schoolPage.id) {
            this.noEditText.setVisibility(View.GONE);
            this.introduceEdit.setTextColor(AppUtils.getColor(R.color.black_3a3a3a));
            this.introduceEdit.setFocusable(true);
            this.introduceEdit.setFocusableInTouchMode(true);
        }
    }

    /**
     * Opens the editor for a result with request code 100. After a successful save the caller
     * receives result code 111 and the updated page under "data".
     */
    public static void start(Activity context, MySchoolPageV4 schoolPage, boolean isOrgOrBelongOrg) {
        Intent intent = new Intent(context, SchoolEditCardActivity.class);
        intent.putExtra("data", schoolPage);
        intent.putExtra("key_is_org_or_belong_org", isOrgOrBelongOrg);
        context.startActivityForResult(intent, 100);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if(id == R.id.iv_org_back){
            finish();
        } else if(id == R.id.org_edit_card_compelete){
            saveCard();
        } else if (id == R.id.org_field) {
            showFieldPicker();
        } else if (id == R.id.org_category) {
            showCategoryPicker();
        }
    }



    /**
     * 保存
     */
    private void saveCard() {
        //中文名称
        final String nameCn = this.introduceEdit.getText().toString().trim();
        // Checks run field by field and stop at the first failure, which shows its own toast.
        // Nothing is sent until every check passes.
        if (TextUtils.isEmpty(nameCn)) {
            ToastUtils.showMessage(mContext, AppUtils.getString(R.string.school_name_not_empty));
            return;
        }
        // The name limit counts Java chars, not the weighted units of checkMaxLength, so any name
        // longer than 30 chars is rejected whatever its script.
        if (nameCn.length() > 30) {
            ToastUtils.showMessage(mContext, AppUtils.getString(R.string.school_name_more_thirty));
            return;
        }

        //简称
        final String shortNameCn = this.orgSnmEdit.getText().toString().trim();
        // The limit is 8 weighted units: four characters from the 2-unit range or eight Latin-1
        // characters.
        int scLength = 8;
        if(checkMaxLength(shortNameCn,scLength,AppUtils.getString(R.string.school_sName_more_four))){
            return;
        }
        //一句话关键字
        final String sign = this.inAWordEdit.getText().toString().trim();
        if(checkMaxLength(sign,30,AppUtils.getString(R.string.key_word_more_thrity))){
            return;
        }
        //单位简介
        final String briefIntro = this.introductionEdit.getText().toString().trim();
        if(checkMaxLength(briefIntro,2000, AppUtils.getString(R.string.brief_more_two_thousand))){
            return;
        }
        //所在城市
        final String city = cityEdit.getText().toString().trim();
        // The city is checked here, but buildContact sends only its area id, not the text.
        if(checkMaxLength(city,40,AppUtils.getString(R.string.city_more_twenty))){
            return;
        }
        //详细地址
        final String address = this.streetEdit.getText().toString().trim();
        if(checkMaxLength(address,80,AppUtils.getString(R.string.address_more_eighty))){
            return;
        }

        final String nameEn = this.introduceEnglishEdit.getText().toString().trim();
        final String shortNameEn = this.orgSnmEnglishEdit.getText().toString().trim();
        // English names and the founding time are taken as typed, with no length check.
        final String foundTime = this.buildTimeEdit.getText().toString().trim();
        //机构类型
        final String schoolType = this.fieldText.getText().toString().trim();
        //机构类别
        final String orgCategory = this.categoryText.getText().toString().trim();
        final String telePhone =  telEdit.getText().toString().trim();
        final String email= emailEdit.getText().toString().trim();
        // An empty email is allowed; only a non-empty one must pass ToolsUtils.isValidEmail.
        if (!TextUtils.isEmpty(email) && !ToolsUtils.isValidEmail(email)) {
            ToastUtils.showMessage(R.string.editcard_email_error);
            return;
        }
        final String website = this.websiteEdit.getText().toString().trim();

        // All values are held in final locals, so the background call and the success callback use
        // the text as it was when save was pressed.
        final MySchoolMain args = buildSchoolMain(nameCn, shortNameCn, sign, briefIntro, nameEn, shortNameEn, foundTime, schoolType, orgCategory, website);
        final MySchoolContact contact = buildContact(city, address, telePhone, email);

        Action1<Object> nextAction;
        // The Observable emits a single null, and map performs both blocking service calls.
        // subscribeOn(io) moves that work off the main thread, and observeOn(mainThread) brings
        // the toasts and finish back onto it.
        Observable<Object> observable = Observable.just((Object)null).map(new Func1<Object, Object>() {
            @Override
            public Object call(Object unused) {
                // The basic info is sent before the contact info. If either call throws, the error
                // callback runs, and whatever the first call already sent is not undone by this
                // code.
                SchoolServicePrxUtil.updateSchoolPageBasic(args);
                SchoolServicePrxUtil.updateSchoolPage(contact);
                return null;
            }
        });
        addSubscription(observable.subscribeOn(rx.schedulers.Schedulers.io()).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe(nextAction = new Action1<Object>() {
            @Override
            public void call(Object unused) {
                // The local page is updated, returned and the screen closed only on success. On
                // failure the user stays on the form with the edits intact.
                ToastUtils.showMessage(mContext, AppUtils.getString(R.string.save_success));
                applyEditedFields(nameCn, shortNameCn, nameEn, shortNameEn, sign, briefIntro, foundTime, schoolType, orgCategory, address, telePhone, website, email);
                finish();
            }
        }, new Action1() {
            @Override
            public void call(Object throwable) {
                // Every error shows the same failure toast; the throwable is not examined.
                showSaveError((Throwable) throwable);
            }
            public void showSaveError(Throwable throwable) {
                ToastUtils.showMessage(mContext, AppUtils.getString(R.string.save_defeat));
            }
        }));
    }

    // 设置编辑过的字段到原schoolPage对象
    private void applyEditedFields(String nm, String snm, String enm, String senm, String sign, String ainfo,
                                   String foundTime, String sysTypeName, String typeName, String address, String tel, String website, String email){
        // A new page is created if none was passed in, so a result is still produced. Its id and
        // page type then come from the zero-valued fields.
        if (this.schoolPage == null) {
            this.schoolPage = new MySchoolPageV4();
        }
        this.schoolPage.id = this.schoolId;
        this.schoolPage.ptype = this.pageType;
        this.schoolPage.nm = nm;
        this.schoolPage.snm = snm;
        this.schoolPage.enm = enm;
        this.schoolPage.senm = senm;
        this.schoolPage.sign = sign;
        this.schoolPage.ainfo = ainfo;
        this.schoolPage.ft = foundTime;
        // Display names are converted back into ids, the affiliation name by
        // ToolsUtils.getKeyByValue and the category name by ToolsUtils.getTagId, the same way
        // buildSchoolMain fills systemType and schoolType.
        this.schoolPage.sysType = ToolsUtils.getKeyByValue(sysTypeName);
        this.schoolPage.stype = ToolsUtils.getTagId(typeName);
        this.schoolPage.addr = address;
        this.schoolPage.tel = tel;
        this.schoolPage.email = email;
        this.schoolPage.website = website;

        Intent data = new Intent();
        data.putExtra("data", this.schoolPage);
        // setResult is called only on this success path; backing out leaves the default canceled
        // result.
        setResult(111, data);
    }

    /**
     * Maps the city name to an area id by matching it against the values of a config map:
     * configMap "p" when the name is in org_city, configMap "c" otherwise. The whole map is
     * scanned and the last matching key wins. A name found in neither map leaves areaId as the new
     * object had it. The matching key must parse as a long, or Long.parseLong throws on the main
     * thread. For example, an entry "12" to that name gives areaId 12.
     */
    private MySchoolContact buildContact(String city,String streetAddress,String telePhone,String email){
        MySchoolContact contact = new MySchoolContact();
        contact.id = this.schoolId;
        contact.telephone = telePhone;
        if(cityList.contains(city)){
            Set<String> citySet = GCallInitApplication.configMap.get("p").keySet();
            Iterator<String> ite = citySet.iterator();
            while (ite.hasNext()){
                String key = ite.next();
                String value = GCallInitApplication.configMap.get("p").get(key);
                if(value.equals(city)){
                    if(key != null) {
                        contact.areaId = Long.parseLong(key);
                    }
                }
            }
        }else {
            Set<String> citySet2 = GCallInitApplication.configMap.get("c").keySet();
            Iterator<String> ite2 = citySet2.iterator();
            while (ite2.hasNext()){
                String key = ite2.next();
                String value = GCallInitApplication.configMap.get("c").get(key);
                if(value.equals(city)){
                    if(key != null) {
                        contact.areaId = Long.parseLong(key);
                    }
                }
            }
        }
        contact.address = streetAddress;
        contact.managerId = this.currentUserId;
        contact.email = email;
        return contact;
    }


    /**
     * The names cross here: the category picker's text (orgCategory) becomes schoolType through
     * getTagId, and the affiliation picker's text (schoolType) becomes systemType through
     * getKeyByValue.
     */
    @NonNull
    private MySchoolMain buildSchoolMain(String nameCn, String shortNameCn, String sign, String briefIntro, String nameEn, String shortNameEn, String foundTime, String schoolType, String orgCategory, String website) {
        MySchoolMain args = new MySchoolMain();
        args.id = this.schoolId;
        args.sign = sign;
        //如果和原来名称一样就不更新了
        if (!originalName.equals(nameCn)) {
            args.nameCn = nameCn;
        }else {
            // When the name is unchanged, a fixed marker string is sent in the name's place.
            args.nameCn = "NUuLL";
        }
        args.shortNameCn = shortNameCn;
        args.briefIntro = briefIntro;
        args.nameEn = nameEn;
        args.shortNameEn = shortNameEn;
        args.foundTime = foundTime;
        args.schoolType = ToolsUtils.getTagId(orgCategory);
        args.systemType = ToolsUtils.getKeyByValue(schoolType);
        args.managerId = this.currentUserId;
        args.pageType = this.pageType;
        args.website = website;
        return args;
    }

    /**
     * 检测输入的内容长度是否超过最大值（全角字符按2计）
     * @param name 输入的内容
     * @param maxLength 最大值
     * @param msg 提示内容
     * @return 超过最大值时返回true
     */
    public boolean checkMaxLength(final String name, int maxLength, String msg) {
        // Null or empty input never exceeds the limit.
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        char[] chars = name.toCharArray();
        int length = 0;
        for (char aChar : chars) {
            // Chars from 0x0391 to 0xFFE5 count 2 and chars from 0x0000 to 0x00FF count 1. Any
            // other char, such as one from 0x0100 to 0x0390 or above 0xFFE5, adds nothing. For
            // example, "北京ab" weighs 2+2+1+1 = 6, within the short-name limit of 8.
            if (aChar >= 0x0391 && aChar <= 0xFFE5) {
                length += 2;
            } else if (aChar >= 0x0000 && aChar <= 0x00FF) {
                length += 1;
            }
        }
        // The method shows the caller's message itself when the limit is exceeded, so callers only
        // need to return when it gives true.
        if (length > maxLength) {
            ToastUtils.showMessage(mContext, msg);
            return true;
        }
        return false;
    }

    //机构类别列表
    private void showCategoryPicker() {
        List<String> items = new ArrayList<>();
        // Builds 12 entries from tag ids 160001 to 160012, since the upper bound is excluded.
        // Their text comes from ToolsUtils.getTagName, and saving maps the chosen text back with
        // ToolsUtils.getTagId.
        for(int i = 160001; i < 160013; i++){
            items.add(ToolsUtils.getTagName((long)i));
        }

        showEditPopup(R.id.et_editcard_category, categoryEdit, items);
    }

    //机构所属单位列表
    private void showFieldPicker() {
        List<String> items = new ArrayList<>();
        // Three fixed affiliation names. Saving maps the chosen one to an id with
        // ToolsUtils.getKeyByValue.
        items.add(AppUtils.getString(R.string.school_common));
        items.add(AppUtils.getString(R.string.school_farmer));
        items.add(AppUtils.getString(R.string.school_no_gain));

        showEditPopup(R.id.et_editcard_field, fieldEdit, items);
    }

    /**
     * Shows a CardEditPop at the bottom, anchored to the given edit box. It registers this
     * activity as the callback with that box's id, so onItemAction can tell the two pickers apart.
     */
    private void showEditPopup(int id, EditText bindView, List<String> items) {
        CardEditPop popupWindow = new CardEditPop(this, true);
        popupWindow.setCallback(this, id);
        popupWindow.setData(bindView, items, null, null);

        popupWindow.showAtLocation(bindView, Gravity.BOTTOM, 0, 0);
    }

    /**
     * 点击所属单位或者单位类型
     * @param id 弹窗绑定的控件id
     * @param view
     * @param data  选择的数据
     */
    @Override
    public void onItemAction(int id, View view, String data, String city, String areno) {
        // The popup reports the edit box id, but the chosen text goes to the matching display
        // view, which is what saveCard reads. Any other id is ignored.
        if (id == R.id.et_editcard_field) {
            fieldText.setText(data);
        }
        if (id == R.id.et_editcard_category) {
            categoryText.setText(data);
        }
    }
}
