/*
 * Collects the input for a new page (name, page type, short name, and a category or area) and
 * fills the MyAddOrgPageParamV1 passed in the intent before sending it through PageRouter.addPage.
 * onCreate reads the intent extras before building views and picker data, because the page-type
 * options depend on pageNode. Tapping the type or category view opens a CardEditPop, and its
 * choice returns through onItemAction, which uses the pickerMode stored by showPicker to write
 * orgTrade or areaId into pageParam. When a page is created with a nonzero id, the id is recorded
 * in PageNavigator, the page is opened and two bus events are posted. The activity also finishes
 * whenever a DetailPlaceholder event arrives.
 */
package com.prirerio.datacenter.ui.activity.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.CheckResult;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.draribex.app.dc.org.slice.MyAddOrgPageParamV1;
import com.draribex.app.dc.person.slice.MyPageNode;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.callback.ItemClickListener;
import com.prirerio.datacenter.ui.event.DetailPlaceholder;
import com.prirerio.datacenter.ui.popupwindow.CardEditPop;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.HomeTypeUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.CustomToolbar;
import com.prirerio.sns.common.view.span.ClickSpan;
import com.prirerio.sns.compat.pagetype.PageRouter;
import com.prirerio.sns.datacenter.rxevent.ManagedPagesRefreshEvent;
import com.prirerio.sns.setting.ui.activity.UserAgreementActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CreatePageActivity extends BaseActivity implements View.OnClickListener, ItemClickListener {

    /**
     * Starts equal to the first option. onItemAction compares the new pick against it to decide
     * whether orgTrade and areaId must be reset.
     */
    private String selectedPageType = "著名人物";
    private MyPageNode pageNode;
    private MyAddOrgPageParamV1 pageParam;

    private ArrayList<String> pageTypeOptions;
    private List<String> categoryNames;
    private List<String> tradeNames;
    private List<String> parentCategoryNames;
    private List<String> childCategoryNames;
    /**
     * Mode of the most recently opened picker. onItemAction reads it to tell a trade result (3)
     * from an area result (2), because both arrive with the same view id.
     */
    private int pickerMode;
    private CustomToolbar toolbar;
    private TextView pageNameView;
    private TextView pageTypeView;
    private TextView simpleNameView;
    private TextView categoryView;
    private TextView protocolView;
    private TextView createView;

    /**
     * The extra keys must match those read in readIntentData. Both objects travel as Serializable
     * extras.
     */
    public static void start(Context context, MyPageNode myPageNode, MyAddOrgPageParamV1 myAddOrgPageParamV1) {
        Intent intent = new Intent(context, CreatePageActivity.class);
        intent.putExtra("submit_to_server_data", myAddOrgPageParamV1);
        intent.putExtra("param", myPageNode);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_create_page);

        // Must run before initUi, because initPageTypeOptions dereferences pageNode.
        readIntentData();
        bindViews();
        initUi();
        bindListeners();
    }

    private void bindViews() {
        toolbar = findViewById(R.id.ct_create_page);
        pageNameView = findViewById(R.id.et_page_name);
        pageTypeView = findViewById(R.id.tv_page_type);
        simpleNameView = findViewById(R.id.et_page_simple_name);
        categoryView = findViewById(R.id.tv_page_category);
        protocolView = findViewById(R.id.tv_user_protocal);
        createView = findViewById(R.id.tv_create);
    }

    private void initUi() {
        toolbar.applyDefaultStyle();
        initProtocolText();
        initPageTypeOptions();
        initCategoryData();
        initTradeData();
    }

    private void readIntentData() {
        Intent intent = getIntent();
        pageNode = (MyPageNode) intent.getSerializableExtra("param");
        pageParam = (MyAddOrgPageParamV1) intent.getSerializableExtra("submit_to_server_data");
    }

    /**
     * Parent names are every value of config "p". Children are the "c" entries whose numeric key
     * lies strictly between the first "p" key from the key iterator and that key plus 10000. For
     * example, a first parent key of 110000 admits child keys 110001 to 119999. Non-numeric keys
     * make parseInt throw.
     */
    private void initCategoryData() {
        parentCategoryNames = new ArrayList<>(GCallInitApplication.configMap.get("p").values());
        childCategoryNames = new ArrayList<>();
        Map<String, String> subAreaMap = GCallInitApplication.configMap.get("c");
        int defaultAreaParent = Integer.parseInt(GCallInitApplication.configMap.get("p").keySet().iterator().next());
        Iterator<Map.Entry<String, String>> iterator = subAreaMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> entry = iterator.next();
            // 只取第一个上级区域之下的子区域
            if (Integer.parseInt(entry.getKey()) > defaultAreaParent &&
                    Integer.parseInt(entry.getKey()) < defaultAreaParent + 10000) {
                childCategoryNames.add(entry.getValue());
            }
        }
        // If no child falls in range, the first parent name becomes the only child, so the second
        // picker column is never empty.
        if (childCategoryNames.size() == 0) {
            childCategoryNames.add(parentCategoryNames.get(0));
        }
    }

    /**
     * The trade list takes every "IT" value without filtering it by the chosen category.
     */
    private void initTradeData() {
        categoryNames = new ArrayList<>(GCallInitApplication.configMap.get("f").values());
        tradeNames = new ArrayList<>();
        Map<String, String> tradeMap = GCallInitApplication.configMap.get("IT");
        for (Map.Entry<String, String> entry : tradeMap.entrySet()) {
            tradeNames.add(entry.getValue());
        }
    }

    /**
     * pickerMode is stored before the popup appears so that the callback later reads the mode of
     * this picker. viewId is handed to the popup and comes back as the first argument of
     * onItemAction.
     */
    private void showPicker(int viewId, TextView wheelView, int pickerMode, List<String> dataListA, List<String> datalistB) {
        this.pickerMode = pickerMode;
        CardEditPop pop = new CardEditPop(this, pickerMode);
        pop.setCallback(this, viewId);
        pop.setData(wheelView, dataListA, datalistB, null);
        pop.showAtLocation(wheelView, Gravity.BOTTOM, 0, 0);
    }

    private void initPageTypeOptions() {
        pageTypeOptions = new ArrayList<>();
        pageTypeOptions.add("著名人物");
        pageTypeOptions.add("企业单位");
        // The third type option is offered only when the node's pageType is nonzero.
        if (pageNode.pageType != 0) {
            pageTypeOptions.add("事业单位");
        }
    }

    /**
     * tittle carries the picked type, or the first-column value, and text carries the
     * second-column value. For the category lookups, the config loops do not break, so if several
     * entries share the same value, the last matching key wins. A key that fails to parse shows a
     * toast and leaves the earlier id in place.
     */
    @Override
    public void onItemAction(int viewId, View unused, String tittle, String text, String value) {
        if (viewId == R.id.tv_page_type) {
            // Switching to a different type zeroes both ids, so a trade or area chosen under the
            // old type is not submitted with the new one.
            if (!selectedPageType.equals(tittle)) {
                pageParam.orgTrade = 0;
                pageParam.areaId = 0;
            }
            selectedPageType = tittle;
            pageTypeView.setText(tittle);
            switch (tittle) {
                case "著名人物":
                    // The short name is cleared as well as hidden, because onClick reads
                    // simpleNameView's text whether or not it is visible.
                    simpleNameView.setVisibility(View.GONE);
                    simpleNameView.setText("");
                    categoryView.setVisibility(View.VISIBLE);
                    categoryView.setText(AppUtils.getString(R.string.md_select_category));
                    break;
                case "企业单位":
                    simpleNameView.setVisibility(View.VISIBLE);
                    categoryView.setVisibility(View.VISIBLE);
                    simpleNameView.setHint(AppUtils.getString(R.string.md_page_simple_name));
                    categoryView.setText(AppUtils.getString(R.string.md_select_category));
                    break;
                case "事业单位":
                    simpleNameView.setVisibility(View.VISIBLE);
                    categoryView.setVisibility(View.VISIBLE);
                    simpleNameView.setHint(AppUtils.getString(R.string.md_page_simple_name));
                    categoryView.setText(AppUtils.getString(R.string.md_select_area));
                    break;
            }
        } else if (viewId == R.id.tv_page_category) {
            switch (pickerMode) {
                case 3:
                    categoryView.setText(text);
                    for (Map.Entry<String, String> entry : GCallInitApplication.configMap.get("s").entrySet()) {
                        if (text.equals(entry.getValue())) {
                            try {
                                pageParam.orgTrade = Long.parseLong(entry.getKey());
                            } catch (Exception e) {
                                ToastUtils.showMessage("数据异常");
                            }
                        }
                    }
                    break;
                case 2:
                    // Equal values occur with the fallback child from initCategoryData. For
                    // example, parent "X" and child "X" display as "X" instead of "X X".
                    if (tittle.equals(text)) {
                        categoryView.setText(tittle);
                    } else {
                        categoryView.setText(tittle + " " + text);
                    }
                    for (Map.Entry<String, String> entry : GCallInitApplication.configMap.get("c").entrySet()) {
                        if (text.equals(entry.getValue())) {
                            try {
                                pageParam.areaId = Long.parseLong(entry.getKey());
                            } catch (Exception e) {
                                ToastUtils.showMessage("数据异常");
                            }
                        }
                    }
                    break;
            }
        }
    }

    private void bindListeners() {
        toolbar.setOnClickTabListener(new CustomToolbar.OnClickTabListener() {
            @Override
            public void onCompleteClick() {
                finish();
            }
        });
        pageTypeView.setOnClickListener(this);
        categoryView.setOnClickListener(this);
        createView.setOnClickListener(this);
        // Finishes on every DetailPlaceholder posted on the bus, including the one this screen
        // posts after a successful creation.
        addSubscription(DetailPlaceholder.class, new RxBusSubscriber<DetailPlaceholder>() {
            @Override
            protected void handle(DetailPlaceholder event) {
                finish();
            }
        });
    }

    private void initProtocolText() {
        SpannableStringBuilder text = new SpannableStringBuilder(AppUtils.getString(R.string.md_create_page_description));
        text.append(buildProtocolSpan("用户协议", 0));
        // LinkMovementMethod is needed for the ClickSpan to receive taps. The transparent
        // highlight stops a coloured background from showing when the link is pressed.
        protocolView.setMovementMethod(LinkMovementMethod.getInstance());
        protocolView.setHighlightColor(ContextCompat.getColor(this, android.R.color.transparent));
        protocolView.setText(text);
    }

    /**
     * The span covers the whole text, which is limited to 10 characters. The type delivered to the
     * listener is forwarded as the "tag" extra of UserAgreementActivity.
     */
    private SpannableString buildProtocolSpan(String key, int type) {
        String text = "" + StringUtils.limitLength(key, 10);
        SpannableString ss = new SpannableString(text);
        ss.setSpan(new ClickSpan(new ClickSpan.Listener() {
            @Override
            public void onClick(String text, int type) {
                Intent intent = new Intent(CreatePageActivity.this, UserAgreementActivity.class);
                intent.putExtra("tag", type);
                startActivity(intent);
            }
        }, key, type), 0, ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_page_type) {
            showPicker(R.id.tv_page_type, pageTypeView, 1, pageTypeOptions, null);
        } else if (id == R.id.tv_page_category) {
            // Person and enterprise types open the two-column category/trade picker (mode 3). The
            // remaining type opens the parent/child area picker (mode 2).
            switch (selectedPageType) {
                case "著名人物":
                case "企业单位":
                    showPicker(R.id.tv_page_category, categoryView, 3, categoryNames, tradeNames);
                    break;
                case "事业单位":
                    showPicker(R.id.tv_page_category, categoryView, 2, parentCategoryNames, childCategoryNames);
                    break;
            }
        } else if (id == R.id.tv_create) {
            String pageName = pageNameView.getText().toString();
            String simpleName = simpleNameView.getText().toString();
            // validateInput returns true on bad input, so pageParam is filled and sent only when
            // it returns false.
            if (!validateInput(pageName, simpleName)) {
                pageParam.pageName = pageName;
                pageParam.simplifiedName = simpleName;
                pageParam.topNames = pageTypeView.getText().toString().trim();
                pageParam.createdBy = LoginPrefs.getCachedUserId();
                // The type code comes from the node's pageType together with the displayed type
                // text. The same code selects the addPage route and, later, the id list in
                // categoryOf.
                pageParam.pageType = HomeTypeUtils.getHomeType(pageNode.pageType, pageTypeView.getText().toString());
                PageRouter.addPage(pageParam.pageType, pageParam, new LoadingCallback<Long>(mContext) {
                    @Override
                    public void onNext(Long aLong) {
                        // An id of 0 is treated as no page created: nothing is recorded and the
                        // screen stays open.
                        if (aLong != 0) {
                            // The category of the new type decides which PageNavigator id list
                            // receives the id. Categories 4, -1 and 0 all go to the person list,
                            // and any other category is opened without being recorded.
                            switch (PageRouter.categoryOf(pageParam.pageType)) {
                                case 1: PageNavigator.orgPageIds.add(aLong); break;
                                case 2: PageNavigator.schoolPageIds.add(aLong); break;
                                case 4:
                                case -1:
                                case 0: PageNavigator.personPageIds.add(aLong); break;
                            }
                            PageNavigator.openPage(aLong, pageParam.pageType);
                            // Posting DetailPlaceholder also triggers this activity's own
                            // subscription, which finishes it along with any other screen
                            // listening for that event.
                            RxBus.getInstance().post(new DetailPlaceholder());
                            RxBus.getInstance().post(new ManagedPagesRefreshEvent());
                            finish();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // For Ice.UnknownLocalException the server's unknown text is shown as is.
                        // Any other error shows a generic failure toast.
                        if (throwable instanceof Ice.UnknownLocalException) {
                            ToastUtils.showMessage(((Ice.UnknownLocalException) throwable).unknown);
                        } else {
                            ToastUtils.showMessage("创建主页失败");
                        }
                    }
                });
            }
        }
    }

    // 返回 true 表示输入不合法
    @CheckResult
    private boolean validateInput(String pageName, String simpleName) {
        // Checked first because the caller writes into pageParam as soon as validation passes.
        if (pageParam == null) {
            ToastUtils.showMessage(AppUtils.getString(R.string.md_data_init_fail));
            return true;
        }

        // 名字不能为空
        if (TextUtils.isEmpty(pageName)) {
            ToastUtils.showMessage(AppUtils.getString(R.string.md_please_fill_in_page_page_name));
            return true;
        }

        // 主页类型不能为空
        if (AppUtils.getString(R.string.md_select_page_type).equals(pageTypeView.getText().toString())) {
            ToastUtils.showMessage(AppUtils.getString(R.string.md_please_fill_in_page_type));
            return true;
        }

        String type = pageTypeView.getText().toString().trim();
        int homeType = HomeTypeUtils.getHomeType(pageNode.pageType, type);
        // The name limit depends on the last digit of the type code: 4 allows 50, 1 allows 128 and
        // 2 allows 60 characters. Other digits have no limit. For example, digit 2 with a
        // 61-character name is rejected.
        switch (HomeTypeUtils.getLastDigit(homeType)) {
            case 4:
                if (pageName.length() > 50) {
                    ToastUtils.showMessage(AppUtils.getString(R.string.md_page_name_length_exceed));
                    return true;
                }
                break;
            case 1:
                if (pageName.length() > 128) {
                    ToastUtils.showMessage(AppUtils.getString(R.string.md_page_name_length_exceed));
                    return true;
                }
                break;
            case 2:
                if (pageName.length() > 60) {
                    ToastUtils.showMessage(AppUtils.getString(R.string.md_page_name_length_exceed));
                    return true;
                }
                break;
        }

        String sn = simpleNameView.getText().toString();
        // An empty short name is allowed. A non-empty one may have at most 4 characters, so
        // "ABCDE" fails.
        if (!TextUtils.isEmpty(sn)) {
            if (sn.length() > 4) {
                ToastUtils.showMessage(AppUtils.getString(R.string.md_page_simple_name_length_exceed));
                return true;
            }
        }
        return false;
    }
}
