/*
 * Lets a user edit an organization page's card in a form and sends the changes to the server. The
 * caller uses start() to pack the page id, an optional summary, the intro text and a visibility
 * flag into the intent. onCreate finds the views, binds listeners, then reads the intent and fills
 * the form, first fetching the summary when none was passed. Picker popups report choices through
 * onItemAction into display TextViews. On the complete button, onClick validates the phone and
 * website, collectAndSubmit turns display names back into ids via reverse lookups in
 * GCallInitApplication.configMap, and saveOrgInfo runs three update calls off the main thread
 * before finishing.
 */
package com.prirerio.datacenter.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.dc.org.slice.MyOrgPageSummaryV2;
import com.draribex.app.dc.org.slice.MyUpdateOrgPageContactParam;
import com.draribex.app.dc.org.slice.MyUpdateOrgPageParam;
import com.prirerio.datacenter.callback.ItemClickListener;
import com.prirerio.datacenter.ui.popupwindow.CardEditPop;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoadingDialogUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.datacenter.rxevent.InfoFlowEventI;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 修改机构名片页
 */
public class OrgEditCardActivity extends BaseActivity implements View.OnClickListener, ItemClickListener {
    private ImageView backButton;//返回按钮

    private TextView completeButton;//完成按钮

    private EditText introduceEdit;//机构名称

    private EditText simplifiedNameEdit;

    private EditText oneWordEdit;//一句话介绍
    private EditText fieldEdit;//领域
    private TextView fieldText;//领域
    private EditText categoryEdit;//分类
    private TextView categoryText;//分类
    private EditText natureEdit;//性质
    private TextView characterText;//性质
    private EditText scaleEdit;//规模
    private TextView scaleText;//规模
    private EditText introductionEdit;//简介
    private EditText cityEdit;//城市
    private EditText streetEdit;//街道
    private EditText telEdit;//电话
    private TextView gcallNumberText;//gcall号
    private LinearLayout gcallNumberLayout;//gcall号布局
    private TextView gcallEmailText;//gcall邮箱
    private LinearLayout gcallEmailLayout;//gcall邮箱布局
    private EditText emailEdit;//邮箱
    private EditText websiteEdit;//网站
    private EditText digestEdit;//发展摘要

    /**
     * Each list is rebuilt from a configMap section every time its picker opens, in that map's key
     * iteration order.
     */
    private List<String> fieldList;//领域数据
    private List<String> natureList;//性质数据
    private List<String> scaleList;//规模数据
    private List<String> cityList;//城市数据
    /**
     * Read by position: showCategoryPicker assumes entry i names the configMap section holding the
     * categories of fieldList entry i.
     */
    private String[] fieldNames;//领域对应的分类键

    private int pageType;
    private long pageId;
    private MyOrgPageSummaryV2 summary;
    private List<String> categoryList;

    /**
     * Last non-empty introduction collected on submit; saveOrgInfo sends it through updateOrgBrief
     * and it stays null if none was ever entered.
     */
    private String introduction;
    /**
     * Intro text passed in by the caller; fillViews shows it in introductionEdit, since it is not
     * read from the summary.
     */
    private String intro;
    /**
     * When false, fillViews hides the number and email rows; their text is still set.
     */
    private boolean isOrgOrBelongOrg=false;


    /**
     * 启动OrgEditCardActivity
     *
     * @param activity
     * @param pageId
     * @param pageType
     * @param summary
     * @param intro
     * @param requestCode
     * @param isOrgOrBelongOrg
     */
    public static void start(Activity activity, long pageId, int pageType, MyOrgPageSummaryV2 summary, String intro, int requestCode, boolean isOrgOrBelongOrg) {
        // These extra keys must match the ones readIntent reads back.
        Intent intent = new Intent(activity, OrgEditCardActivity.class);
        intent.putExtra("pageId", pageId);
        intent.putExtra("pageType", pageType);
        intent.putExtra("summary", summary);
        intent.putExtra("intro", intro);
        intent.putExtra("key_is_org_or_belong_org", isOrgOrBelongOrg);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // findViews must run first because bindListeners and init dereference the view fields, and
        // init may call fillViews at once.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_org_manager_edit_card);
        findViews();
        bindListeners();
        init();
    }

    private void init() {
        // readIntent may fill the form synchronously or start a fetch; loadCityData only prepares
        // lookup data used later by showCategoryPicker and collectAndSubmit.
        readIntent();
        loadCityData();

    }

    /**
     * 读取intent数据
     */
    private void readIntent() {
        Intent intent = getIntent();
        // A missing id falls back to 0, which is then used as-is for loading and saving.
        pageId = intent.getLongExtra("pageId", 0);
        pageType = intent.getIntExtra("pageType", 0);
        intro = intent.getStringExtra("intro");
        isOrgOrBelongOrg=intent.getBooleanExtra("key_is_org_or_belong_org",false);
        summary = (MyOrgPageSummaryV2) intent.getSerializableExtra("summary");
        // With no summary passed, the form stays empty until loadSummary's callback fills it.
        if (summary == null) {
            loadSummary();
        } else {
            fillViews();
        }
    }

    /**
     * 读取领域分类键与城市数据
     */
    private void loadCityData() {
        // Loaded once here; unlike the picker lists it is not rebuilt later.
        fieldNames = getResources().getStringArray(R.array.org_field);//获取领域对应的分类键
        String[] cityArr = getResources().getStringArray(R.array.org_city);//获取城市名称
        if (cityList == null) {
            cityList = new ArrayList<>();
        }
        // Clearing keeps repeated calls from adding the names twice.
        cityList.clear();
        for (int i = 0; i < cityArr.length; i++) {
            cityList.add(cityArr[i]);
        }
    }

    /**
     * 加载机构主页摘要
     */
    public void loadSummary() {
        // Asynchronous: on failure only a toast is shown, summary stays null and the form stays
        // blank.
        OrgServicePrxUtil.getOrgPageSummary(pageId, GCallInitApplication.sessionId, new LoadingCallback<MyOrgPageSummaryV2>(mContext) {
            @Override public void onNext(MyOrgPageSummaryV2 myOrgPageSummary) {
                summary = myOrgPageSummary;
                fillViews();
            }

            @Override public void onError(Throwable e) {
                ToastUtils.showMessage(mContext, "网络异常");
            }
        });
    }

    /**
     * 填充界面的所有的控件
     */
    private void fillViews() {
        // Most views are set only for non-empty values, so the layout's own defaults or hints
        // remain for blank ones.
        String nm = summary.nm;//机构名称
        String ps = summary.ps;//一句话介绍
        String snm=summary.snm;//机构简称
        long tra = summary.tra;//行业id
        long ot = summary.ot;//机构性质id
        long num = summary.num;//机构规模id
        String dec = summary.dec;//发展摘要
        String adr = summary.adr;//街道
        long cit = summary.cit;//城市id
        String tp = summary.tp;//电话
        String ws = summary.ws;//网址
        String gcn = summary.gcn;//gcall号
        // Two addresses are merged through ToolsUtils.joinNonEmpty into the single email row.
        String gml = ToolsUtils.joinNonEmpty(new String[]{summary.gnml, summary.uml});
        String eml = summary.eml;//邮箱
        if (isNotEmpty(nm)) {
            introduceEdit.setText(nm);
        }
        if (isNotEmpty(snm)) {
            simplifiedNameEdit.setText(snm);
            simplifiedNameEdit.setSelection(snm.length());
        }
        if (isNotEmpty(ps)) {
            // Only the first 15 characters are shown, so a 20-character sign appears cut to 15.
            oneWordEdit.setText(ps.length()>15 ? ps.substring(0,15):ps);
        }

        // Ids are turned into display names through idMap with the id as a string key, so an id of
        // 5 looks up "5". The "市" appended here is the suffix collectAndSubmit strips before its
        // city lookup.
        if (isNotEmpty(GCallInitApplication.idMap.get(cit + ""))) {
            cityEdit.setText(GCallInitApplication.idMap.get(cit + "") + "市");
        }
        if (isNotEmpty(GCallInitApplication.idMap.get(tra + ""))) {
            categoryText.setText(GCallInitApplication.idMap.get(tra + ""));
        }
        if (isNotEmpty(GCallInitApplication.idMap.get(ot + ""))) {
            characterText.setText(GCallInitApplication.idMap.get(ot + ""));
        }

        if (isNotEmpty(GCallInitApplication.idMap.get(num + ""))) {
            scaleText.setText(GCallInitApplication.idMap.get(num + ""));
        }
        if (isNotEmpty(dec)) {
            digestEdit.setText(dec);
        }
        if (isNotEmpty(adr)) {
            streetEdit.setText(adr);
        }
        if (isNotEmpty(tp)) {
            telEdit.setText(tp);
        }
        if (isNotEmpty(ws)) {
            websiteEdit.setText(ws);
        }
        if (isNotEmpty(intro)) {
            introductionEdit.setText(intro);
        }
        // Set unconditionally; a null number or email gives an empty row.
        gcallNumberText.setText(gcn);//gcall用户号
        gcallEmailText.setText(gml);//gcall邮箱
        if (!isOrgOrBelongOrg) {
            gcallNumberLayout.setVisibility(View.GONE);
            gcallEmailLayout.setVisibility(View.GONE);
        }
        emailEdit.setText(eml);
    }

    //获取填写的所有机构的信息并且提交
    private void collectAndSubmit(MyUpdateOrgPageParam myUpdateOrgPageParam) {
        // Builds the page parameter passed in by onClick together with a new contact parameter;
        // both reach saveOrgInfo only if the email check passes.
        MyUpdateOrgPageContactParam contactParam = new MyUpdateOrgPageContactParam();
        String nmm=simplifiedNameEdit.getText().toString();//机构简称
        // Blank fields leave the matching parameter member untouched, whereas pageName below is
        // always sent, even empty.
        if (isNotEmpty(nmm)) {
            myUpdateOrgPageParam.simplifiedName = nmm;
        }
        String pageSign = oneWordEdit.getText().toString();//一句话介绍
        if (isNotEmpty(pageSign)) {
            myUpdateOrgPageParam.pageSign = pageSign;
            LogUtil.logInfo("OrgEditCardActivity", pageSign + "主题词");
        }
        String nm = introduceEdit.getText().toString();//机构全称
        myUpdateOrgPageParam.pageName = nm;
        myUpdateOrgPageParam.pageId = pageId;
        // Both parameters get the same page id and manager id, and pageType is set to 1 on both
        // regardless of the pageType field.
        myUpdateOrgPageParam.pageType = 1;
        myUpdateOrgPageParam.managerId = GCallInitApplication.sessionId;
        contactParam.pageId = pageId;
        contactParam.pageType = 1;
        contactParam.managerId = GCallInitApplication.sessionId;

        // The TextView holds a display name, so the key is found by scanning configMap "s" for an
        // equal value. With duplicate values the last key in iteration order wins; with no match
        // orgTrade stays unset. The key is parsed as a long.
        String tra = categoryText.getText().toString();//从文本读取分类信息（文本存储的是中文信息）
        String k = null;
        if (isNotEmpty(tra)) {
            // configMap must contain "s" whenever a category is shown, or this lookup fails.
            Set<String> strings = GCallInitApplication.configMap.get("s").keySet();//行业
            for (String key : strings) {
                //遍历出与分类对应的字符串的键
                if (GCallInitApplication.configMap.get("s").get(key).equals(tra)) {
                    k = key;
                }
            }
            //判断键是否存在，并进行传输
            if (k != null) {
                LogUtil.logInfo("OrgEditCardActivity", k + "行业对应的键是");
                myUpdateOrgPageParam.orgTrade = Long.parseLong(k);
            }
        }

        String natTxt = characterText.getText().toString();//从文本读取性质信息（文本存储的是中文信息）
        //遍历出与性质对应的字符串的键
        if (isNotEmpty(natTxt)) {
            // Reset so a key found by the category lookup is not reused when no nature matches.
            k = null;
            Set<String> strings = GCallInitApplication.configMap.get("3").keySet();//性质
            for (String key : strings) {
                if (GCallInitApplication.configMap.get("3").get(key).equals(natTxt)) {
                    k = key;
                }
            }
            //判断键是否存在，并进行传输
            if (k != null) {
                LogUtil.logInfo("OrgEditCardActivity", k + "性质对应的键是");
                myUpdateOrgPageParam.orgType = Long.parseLong(k);
            }
        }

        String sclTxt = scaleText.getText().toString();//从文本读取规模信息（文本存储的是中文信息）
        //遍历出与规模对应的字符串的键
        if (isNotEmpty(sclTxt)) {
            k = null;
            Set<String> strings = GCallInitApplication.configMap.get("11").keySet();//行业规模
            for (String key : strings) {
                if (GCallInitApplication.configMap.get("11").get(key).equals(sclTxt)) {
                    k = key;
                }
            }
            //判断键是否存在，并进行传输
            if (k != null) {
                LogUtil.logInfo("OrgEditCardActivity", k + "规模对应的键是");
                myUpdateOrgPageParam.employeeNum = Long.parseLong(k);
            }
        }

        // Blank text leaves introduction at its earlier value rather than clearing it.
        String introductionStr = introductionEdit.getText().toString();
        if (isNotEmpty(introductionStr)) {
            introduction = introductionStr;
            LogUtil.logInfo("OrgEditCardActivity", introductionStr + "简介");
        }
        String streetStr = streetEdit.getText().toString();
        if (isNotEmpty(streetStr)) {//街道信息
            contactParam.orgAddress = streetStr;
        }

        String telStr = telEdit.getText().toString();
        if (isNotEmpty(telStr)) {//电话
            contactParam.telephone = telStr;
        }

        // Trimmed before validation. An invalid address shows a toast and returns, so nothing at
        // all is submitted; a blank one skips the email.
        String emlStr = emailEdit.getText().toString().trim();//填写的邮箱
        if (!TextUtils.isEmpty(emlStr)) {
            if (!ToolsUtils.isValidEmail(emlStr)) {
                ToastUtils.showMessage(R.string.editcard_email_error);
                return;
            } else {
                contactParam.email = emlStr;
            }

        }

        String websiteStr = websiteEdit.getText().toString();
        if (isNotEmpty(websiteStr)) {//网址
            myUpdateOrgPageParam.website = websiteStr;
        }
        String digestStr = digestEdit.getText().toString();
        if (isNotEmpty(digestStr)) {//发展摘要
            myUpdateOrgPageParam.aboutInfo = digestStr;
            LogUtil.logInfo("OrgEditCardActivity", digestStr + "发展摘要");
        }
        // A blank city submits at once without setting areaId.
        String city = cityEdit.getText().toString();//获取城市字符串
        if(city==null||city.length()==0){
            saveOrgInfo(myUpdateOrgPageParam,contactParam);
            return;
        }
        LogUtil.logInfo("OrgEditCardActivity", city.length() + "长度");
        if (isNotEmpty(city)) {//选择或者输入的时候
            // Handles the "X省Y市" form written by setCity. Splitting "A省B市" on 省 gives ["A","B市"],
            // and dropping the last character leaves "B", which is looked up among the "c" values.
            if (city.contains("省")) {//涉及到两个信息的查找（省与市）
                String[] split = city.split("省");
                String c=split[1];
                c = c.substring(0, c.length() - 1);
                for (String key : GCallInitApplication.configMap.get("c").keySet()) {
                    String ct = GCallInitApplication.configMap.get("c").get(key);
                    if (ct.equals(c) && key != null) {
                        contactParam.areaId = Long.parseLong(key);
                    }
                }
            } else {
                // Handles the single-name form "B市": dropping the last character gives "B". Names
                // listed in the org_city array are looked up among the "p" values; all others
                // among the "c" values.
                city = city.substring(0, city.length() - 1);//筛选出城市的名称（去掉末尾）
                if (cityList.contains(city)) {//如果是直辖市
                    Set<String> strings = GCallInitApplication.configMap.get("p").keySet();
                    for (String key : strings) {
                        String ct = GCallInitApplication.configMap.get("p").get(key);
                        if (ct.equals(city) && key != null) {
                            contactParam.areaId = Long.parseLong(key);
                        }
                    }
                } else {//如果不是直辖市，就是依据地级市的信息进行查找
                    for (String key : GCallInitApplication.configMap.get("c").keySet()) {
                        String ct = GCallInitApplication.configMap.get("c").get(key);
                        if (ct.equals(city) && key != null) {
                            contactParam.areaId = Long.parseLong(key);
                        }
                    }
                }
            }
        }
        saveOrgInfo(myUpdateOrgPageParam, contactParam);

    }

    /**
     * Shows a loading dialog, then makes three blocking calls on an IO thread in order: brief,
     * page info, contact info. Any exception skips the remaining calls and goes to onError,
     * leaving earlier updates applied. The source emits onNext but never onCompleted, so onNext
     * itself must dismiss the dialog.
     */
    private void saveOrgInfo(final MyUpdateOrgPageParam myUpdateOrgPageParam, final MyUpdateOrgPageContactParam contactParam){
        LoadingDialogUtils.showLoading(this,null,"正在上传...");
        rx.Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // Skips the server calls entirely if the subscriber has already unsubscribed.
                if (!subscriber.isUnsubscribed()) {
                    try {
                        OrgServicePrxUtil.updateOrgBrief(pageId, GCallInitApplication.sessionId, introduction);//机构简介
                        OrgServicePrxUtil.updateOrgPageInfo(myUpdateOrgPageParam);//机构信息
                        OrgServicePrxUtil.updateOrgContactInfo(contactParam);//机构联系方式
                        // The emitted value only signals success; onNext ignores it.
                        subscriber.onNext("d");
                    } catch (Exception e) {
                        e.printStackTrace();
                        subscriber.onError(e);
                    }
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {
                        LoadingDialogUtils.dismissLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showMessage(OrgEditCardActivity.this,"更新机构主页信息失败");
                        LoadingDialogUtils.dismissLoading();
                    }

                    @Override
                    public void onNext(String aBoolean) {
                        // Other screens listening on RxBus are told the page changed before this
                        // activity closes.
                        RxBus.getInstance().post(new InfoFlowEventI());
                        LoadingDialogUtils.dismissLoading();
                        finish();
                    }
                });
    }

    /**
     * False for both null and zero-length strings.
     */
    private boolean isNotEmpty(String data) {
        return !TextUtils.isEmpty(data);
    }

    /**
     * 加载规模列表数据
     */
    private void loadScaleList() {
        // Always leaves a non-null list; it stays empty when configMap has no "11" section.
        scaleList = new ArrayList<>();
        Map<String, String> map = GCallInitApplication.configMap.get("11");
        if (map != null) {
            Set<String> strings = map.keySet();
            for (String key : strings) {
                scaleList.add(map.get(key));
            }
            LogUtil.logInfo("OrgEditCardActivity", scaleList.size() + "..." + scaleList.get(0));
        }
    }

    /**
     * 加载机构性质列表数据
     */
    private void loadNatureList() {
        natureList = new ArrayList<>();
        Map<String, String> map = GCallInitApplication.configMap.get("3");
        if (map != null) {
            Set<String> strings = map.keySet();
            for (String key : strings) {
                natureList.add(map.get(key));
            }
            LogUtil.logInfo("OrgEditCardActivity", natureList.size() + "..." + natureList.get(0));
        }
    }

    /**
     * The position of each name here picks the fieldNames entry used by showCategoryPicker.
     */
    private void loadFieldList() {
        fieldList = new ArrayList<>();
        Map<String, String> map = GCallInitApplication.configMap.get("f");
        if (map != null) {
            Set<String> strings = map.keySet();
            for (String key : strings) {
                fieldList.add(map.get(key));
            }
            LogUtil.logInfo("OrgEditCardActivity", fieldList.size() + "..." + fieldList.get(0));
        }
    }

    /**
     * The numbers given to the watchers act as selectors in its switch, not as lengths: 1024 picks
     * a width limit of 30 for the one-sentence field, 200 picks 8 for the short name.
     */
    private void bindListeners() {
        backButton.setOnClickListener(this);
        completeButton.setOnClickListener(this);
        fieldText.setOnClickListener(this);
        categoryText.setOnClickListener(this);
        characterText.setOnClickListener(this);
        scaleText.setOnClickListener(this);
        cityEdit.setOnClickListener(this);
        EditText et=oneWordEdit;
        et.addTextChangedListener(new EditTextLimitWatcher(et,1024));
        EditText ets=simplifiedNameEdit;
        ets.addTextChangedListener(new EditTextLimitWatcher(ets,200));
    }

    @Override
    public void onClick(View v) {
        // The soft keyboard is hidden first on every click, before dispatching by view id.
        View view = getWindow().peekDecorView();
        ToolsUtils.hideSoftInput(view);
        int id = v.getId();
        if (id == R.id.iv_org_back) {
            finish();
        } else if (id == R.id.org_edit_card_compelete) {
            // The phone is checked before the website; a failure puts the cursor at the end of
            // that field, shows the keyboard if needed, shows a toast and stops the submit.
            String tel = telEdit.getText().toString();
            if (isNotEmpty(tel) && !StringUtils.isPhoneNumber(tel)) {
                telEdit.setSelection(tel.length());
                if (!ToolsUtils.isSoftInputActive(telEdit)) {
                    ToolsUtils.showSoftInput(telEdit);
                }
                ToastUtils.showMessage(mContext, this.getResources().getString(R.string.org_edit_card_input_tel));
                return;
            }
            String website = websiteEdit.getText().toString();
            if (isNotEmpty(website) && !StringUtils.isUrl(website)) {
                websiteEdit.setSelection(website.length());
                if (!ToolsUtils.isSoftInputActive(websiteEdit)) {
                    ToolsUtils.showSoftInput(websiteEdit);
                }
                ToastUtils.showMessage(mContext, this.getResources().getString(R.string.org_edit_card_input_website));
                return;
            }
            // A new parameter object is made per submit, so values from an aborted attempt do not
            // carry over.
            MyUpdateOrgPageParam myUpdateOrgPageParam = new MyUpdateOrgPageParam();
            collectAndSubmit(myUpdateOrgPageParam);
        } else if (id == R.id.org_field) {
            //选择领域对应的视图
            showFieldPicker();
        } else if (id == R.id.org_category) {
            //选择行业对应的视图
            showCategoryPicker();
        } else if (id == R.id.tv_character_org) {
            //选择性质对应的视图
            showNaturePicker();
        } else if (id == R.id.tv_scale_org) {
            //选择规模对应的视图
            showScalePicker();
        } else if (id == R.id.et_editcard_city) {
            //选择城市对应的视图
            showCityPicker();
        }
    }

    /**
     * Builds a two-column popup: all province names from "p", plus the cities of the first
     * province in p's key order. Cities are chosen by numeric code range strictly between k and
     * k+10000, so k=10000 keeps keys 10001 to 19999. If none match, the first province name fills
     * the city column alone.
     */
    private void showCityPicker(){
        List<String> provinceList = new ArrayList<>();//省份列表
        Map<String, String> map = GCallInitApplication.configMap.get("p");
        provinceList.addAll(map.values());
        List<String> cityList = new ArrayList<String>();
        Map<String, String> map1 = GCallInitApplication.configMap.get("c");
        int k = Integer.parseInt(GCallInitApplication.configMap.get("p").keySet().iterator().next());
        //取第一个省份编码范围内的城市
        for(Map.Entry<String, String>  entry : map1.entrySet()){
            if(Integer.parseInt(entry.getKey())>k&&Integer.parseInt(entry.getKey())<k+10000){
                cityList.add(entry.getValue());
            }
        }
        if(cityList.size() == 0) {//如果没有匹配，就默认进去一个数据
            cityList.add(provinceList.get(0));
        }
        CardEditPop pop = new CardEditPop(this,true);
        pop.setCallback(this,R.id.et_editcard_city);
        pop.setData(cityEdit,provinceList,cityList,null);
        pop.showAtLocation(cityEdit, Gravity.BOTTOM,0,0);
    }

    /**
     * 显示规模列表
     */
    private void showScalePicker() {
        // Rebuilt on every open, so the picker reflects the current configMap.
        loadScaleList();
        if(scaleList!=null){
            showPicker(R.id.et_editcard_scale, scaleEdit, scaleList);
        }
    }

    /**
     * 显示性质列表
     */
    private void showNaturePicker() {
        loadNatureList();
        LogUtil.logInfo("OrgEditCardActivity", natureList.size() + "...");
        if(natureList!=null){
            showPicker(R.id.et_editcard_nature, natureEdit, natureList);
        }
    }

    /**
     * 显示分类列表
     */
    private void showCategoryPicker() {
        // A field must be chosen first. fieldList is filled only by showFieldPicker, so this
        // returns silently if the field picker was never opened.
        if (TextUtils.isEmpty(fieldText.getText().toString())) {
            ToastUtils.showMessage(this, getResources().getString(R.string.org_edit_card_select_field));
            return;
        }
        categoryList = new ArrayList<>();//分类列表初始化
        String fieldStr = fieldText.getText().toString();//领域
        if(fieldList==null){
            return;
        }
        // The field's position selects the configMap section name, so a field at position 2 reads
        // configMap.get(fieldNames[2]).
        int index = fieldList.indexOf(fieldStr);//获取下标
        Map<String, String> map = GCallInitApplication.configMap.get(fieldNames[index]);
        if (map != null) {
            Set<String> strings = map.keySet();
            for (String key : strings) {
                categoryList.add(map.get(key));
            }
        }
        // Shown even when the list is empty because the section was missing.
        showPicker(R.id.org_category, categoryEdit, categoryList);
    }

    /**
     * 显示领域列表
     */
    private void showFieldPicker() {
        loadFieldList();
        if(fieldList!=null){
            showPicker(R.id.et_editcard_field, fieldEdit, fieldList);
        }
    }

    /**
     * Single-column popup; vtd is the id that onItemAction later uses to pick the setter.
     */
    private void showPicker(int vtd, EditText edit, List<String> arr) {
        CardEditPop pop = new CardEditPop(this, true);
        pop.setCallback(this, vtd);
        pop.setData(edit, arr, null,null);
        pop.showAtLocation(edit, Gravity.BOTTOM, 0, 0);
    }

    private void findViews() {
        backButton = (ImageView) findViewById(R.id.iv_org_back);
        completeButton = (TextView) findViewById(R.id.org_edit_card_compelete);

        introduceEdit = (EditText) findViewById(R.id.et_editcard_introduce);
        simplifiedNameEdit=(EditText)findViewById(R.id.et_editcard_org_snm);
        oneWordEdit = (EditText) findViewById(R.id.et_editcard_in_a_word);
        fieldEdit = (EditText) findViewById(R.id.et_editcard_field);
        fieldText=(TextView)findViewById(R.id.org_field);
        categoryEdit = (EditText) findViewById(R.id.et_editcard_category);
        categoryText=(TextView)findViewById(R.id.org_category);
        natureEdit = (EditText) findViewById(R.id.et_editcard_nature);
        characterText=(TextView)findViewById(R.id.tv_character_org);
        scaleEdit = (EditText) findViewById(R.id.et_editcard_scale);
        scaleText=(TextView)findViewById(R.id.tv_scale_org);
        introductionEdit = (EditText) findViewById(R.id.et_editcard_introduction);
        cityEdit = (EditText) findViewById(R.id.et_editcard_city);
        streetEdit = (EditText) findViewById(R.id.et_editcard_street);
        telEdit = (EditText) findViewById(R.id.et_editcard_tel_number);
        gcallNumberText = (TextView) findViewById(R.id.tv_editcard_gcall_number);
        gcallNumberLayout = (LinearLayout) findViewById(R.id.ll_editcard_gcall_number);
        gcallEmailText = (TextView) findViewById(R.id.tv_editcard_gcall_email);
        gcallEmailLayout = (LinearLayout) findViewById(R.id.ll_editcard_gcall_email);
        emailEdit = (EditText) findViewById(R.id.et_editcard_email);
        websiteEdit = (EditText) findViewById(R.id.et_editcard_website);
        digestEdit = (EditText) findViewById(R.id.et_editcard_digest_dev);
        // Focus starts on the short-name field.
        simplifiedNameEdit.requestFocus();

    }

    /**
     * Choices land in the display TextViews, which collectAndSubmit reads. The ids must match
     * those passed as vtd: the category uses the TextView id, the others use the EditText ids.
     */
    @Override
    public void onItemAction(int vtd, View view, String text, String code, String text2) {
        if (vtd == R.id.et_editcard_city) {
            setCity(text,code,text2);
        } else if (vtd == R.id.et_editcard_field) {
            setField(text);
        } else if (vtd == R.id.org_category) {
            setCategory(text);
        } else if (vtd == R.id.et_editcard_nature) {
            setNature(text);
        } else if (vtd == R.id.et_editcard_scale) {
            setScale(text);
        }
    }


    /**
     * 选择分类之后回调的方法
     * @param text
     */
    private void setCategory(String text) {
        categoryText.setText(text);
    }

    /**
     * 选择规模之后回调的方法
     * @param text
     */
    private void setScale(String text) {
        scaleText.setText(text);
    }

    /**
     * 选择性质之后回调的方法
     * @param text
     */
    private void setNature(String text) {
        characterText.setText(text);
    }

    /**
     * 选择领域之后回调的方法
     * @param text
     */
    private void setField(String text) {
        fieldText.setText(text);
    }

    /**
     * 选择城市之后回调的方法
     * @param text1
     * @param text2
     * @param text3
     */
    private void setCity(String text1,String text2,String text3) {
        // The picker's "其他" entry is rejected with a toast and the city is left unchanged.
        if("其他".equals(text1)) {
            ToastUtils.showMessage(this, this.getResources().getString(R.string.org_edit_card_city_is_need));
            return;
        }
        // Here text2 is the callback's code argument. Equal names give "A市"; otherwise "A" and "B"
        // give "A省B市", the two forms collectAndSubmit parses.
        if(text1.equals(text2)) {
            cityEdit.setText(text2 + "市");
        } else {
            cityEdit.setText(text1 + "省" + text2 + "市");
        }
    }

    /**
     *字数限制输入框
     */
    public class EditTextLimitWatcher implements TextWatcher{
        //charWidth代表字数上限
        private EditText et;
        /**
         * max only selects a case; charWidth is the real limit, measured by AppUtils.getCharWidth.
         */
        private int max,charWidth;
        public EditTextLimitWatcher(EditText et,int max){
            this.et=et;
            this.max=max;
        }
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            LogUtil.logInfoLarge("OrgEditCardActivity", "afterTextChanged.s.count=" + s.length());
            int start = et.getSelectionStart();
            int end = et.getSelectionEnd();
            // Removed first so the setText below does not call afterTextChanged again.
            et.removeTextChangedListener(this);
            //根据传入的类型获取最大字数和提示文字
            switch (max){
                case 200:
                    resId=R.string.org_length_limit_30;
                    charWidth=8;
                    break;
                case 1024:
                    resId=R.string.org_name_length_limit_30;
                    charWidth=30;
                    break;
            }
            // While the width is over the limit, one character before the cursor is deleted per
            // pass, with a toast each time. Typing past the limit at position 9 deletes the
            // character at 8, then 7, and so on.
            if(!TextUtils.isEmpty(et.getText())){
                //超出字数时从光标处向前删除
                while (AppUtils.getCharWidth(s.toString())>charWidth){
                    ToastUtils.showMessage(AppUtils.getString(resId));
                    // With the cursor at the start, deletion moves to the end of the text instead.
                    if (start <= 0) {
                        start = s.length();
                        end = start;
                    }
                    s.delete(start-1,end);
                    start--;
                    end--;
                }
            }
            // The edited text is set back and the cursor placed at the adjusted position before
            // the listener is added again.
            et.setText(s);
            et.setSelection(start);
            et.addTextChangedListener(this);
        }

        /**
         * Set in the switch together with charWidth, and read when the over-limit toast is shown.
         */
        private int resId;//消息提示字符串的id
    }
}
