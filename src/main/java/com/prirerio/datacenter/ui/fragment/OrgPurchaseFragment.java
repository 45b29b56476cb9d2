/*
 * Lists an organization page's purchase items (product request type 1) in a RecyclerView that
 * toggles between a two-column grid and a single-column list, with a popup that filters by
 * category. onCreateView finds the views, binds listeners and runs initData. initData reads the
 * arguments, sets up the layout managers and spacing, and calls reload, which fires the product
 * and category requests independently. The popup uses the stored categories, and
 * selectedCategoryIndex ties its check marks, the label and the category id of each product reload
 * together.
 */
package com.prirerio.datacenter.ui.fragment;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import com.draribex.app.dc.org.slice.MyGetPageProductsParamV2;
import com.draribex.app.dc.org.slice.MyPageProductParamV2;
import com.draribex.app.dc.org.slice.MyProductCategory;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.adapter.OrgPurchaseAdapter;
import com.prirerio.datacenter.ui.fragment.base.ScrollableFragment;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;

import java.text.DecimalFormat;
import java.util.List;

public class OrgPurchaseFragment extends ScrollableFragment implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    private View                rootView;
    private RecyclerView        productList;
    private OrgPurchaseAdapter  productAdapter;
    private TextView            numberText;
    private TextView            typeText;
    private CheckBox            typeCheckBox;
    private LinearLayoutManager linearLayoutManager;
    private GridLayoutManager   gridLayoutManager;
    /**
     * These fields are copied from the arguments bundle in initData; isManager and orgOrBelongOrg
     * are passed only to OrgPurchaseAdapter.
     */
    private long                pageId;
    private int                 pageType;
    private long                visitorId;
    private int                 visitorType;
    private boolean             isManager;
    private boolean             orgOrBelongOrg;
    private PopupWindow         categoryPopup;
    /**
     * -1 selects the all-categories entry; otherwise it indexes categories. The popup row for it
     * is child selectedCategoryIndex + 1.
     */
    private int                 selectedCategoryIndex = -1;
    private List<MyPageProductParamV2>                        products;
    private List<MyProductCategory>                         categories;
    private ScrollView scrollView;

    /**
     * Keys written here must match the ones initData reads; the last flag is stored under
     * "org_or_belong_org".
     */
    public static OrgPurchaseFragment newInstance(long pageId, int pageType, long visitorId, int visitorType, boolean isManager, boolean org_or_belongOrg) {
        OrgPurchaseFragment page = new OrgPurchaseFragment();
        Bundle args = new Bundle();
        args.putLong("pageId", pageId);
        args.putInt("pageType", pageType);
        args.putLong("visitorId", visitorId);
        args.putInt("visitorType", visitorType);
        args.putBoolean("isManager", isManager);
        args.putBoolean("org_or_belong_org", org_or_belongOrg);
        page.setArguments(args);
        return page;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The first inflated view is reused, so views, listeners and requests are set up only once
        // per fragment instance.
        if (rootView != null) {
            return rootView;
        }

        rootView = inflater.inflate(R.layout.fragment_org_purchase, container, false);

        // initViews must run first, because bindListeners and initData use the views it finds.
        initViews();
        bindListeners();
        initData();
        setupExtras();

        return rootView;
    }

    private void initViews() {
        scrollView = rootView.findViewById(R.id.scrollview);
        numberText = rootView.findViewById(R.id.tv_num);
        typeText = rootView.findViewById(R.id.tv_type);
        typeCheckBox = rootView.findViewById(R.id.cb_type);
        productList = rootView.findViewById(R.id.rv_product);
        productList.setFocusable(false);
    }

    private void bindListeners() {
        typeCheckBox.setOnCheckedChangeListener(this);
        typeText.setOnClickListener(this);
    }

    private void initData() {
        pageId = args.getLong("pageId");
        pageType = args.getInt("pageType");
        visitorId = args.getLong("visitorId");
        visitorType = args.getInt("visitorType");
        isManager = args.getBoolean("isManager");
        orgOrBelongOrg = args.getBoolean("org_or_belong_org");

        typeText.setText(AppUtils.getString(R.string.product_org_alltype));

        linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        gridLayoutManager = new GridLayoutManager(mContext, 2);
        gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        productList.setLayoutManager(gridLayoutManager);
        // In the 2-column grid, each side of the column gap gets half the spacing, for example 6 +
        // 6 for 12px.
        final int spacing = AppUtils.getDimen(R.dimen.px12);

        productList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);

                // Offsets are added only while the grid manager is attached; in list mode the
                // super call leaves them at zero.
                if (parent.getLayoutManager() instanceof GridLayoutManager) {
                    if (parent.getChildAdapterPosition(view) % 2 != 0) {
                        outRect.left = spacing / 2;
                    } else {
                        outRect.right = spacing / 2;
                    }

                    outRect.bottom = spacing;
                }
            }
        });

        reload();
    }

    /**
     * Both requests are sent together and complete in any order; the category list is refreshed
     * even though an already built popup keeps its old rows.
     */
    public void reload(){
        loadProducts(-1);
        loadCategories();
    }

    /**
     * Requests every item from offset 0 with type 1 and the given category; -1 is sent for the
     * all-categories entry.
     */
    private void loadProducts(long categoryId) {
        MyGetPageProductsParamV2 param = new MyGetPageProductsParamV2();
        param.pageId = pageId;
        param.categoryId = categoryId;
        param.accountId = visitorId;
        param.type = 1;
        param.offset = 0;
        param.limit = Integer.MAX_VALUE;

        OrgServicePrxUtil.getPageProductsV2(param, new LoadingCallback<List<MyPageProductParamV2>>(mContext) {
            @Override
            public void onError(Throwable throwable) {
            }

            @Override
            public void onNext(List<MyPageProductParamV2> products) {
                OrgPurchaseFragment.this.products = products;
                // ",###" groups thousands, for example 2500 items formats as "2,500" inside the
                // purchase count string.
                numberText.setText(
                        AppUtils.formatString(R.string.md_purchase_num,
                                new Object[] { new DecimalFormat(",###").format(OrgPurchaseFragment.this.products.size()) })
                );

                // The label shows the current selection when the response arrives, with a category
                // name passed to StringUtils.ellipsize with a limit of 10.
                if (selectedCategoryIndex == -1) {
                    typeText.setText(AppUtils.getString(R.string.product_org_alltype));
                } else {
                    typeText.setText(StringUtils.ellipsize(categories.get(selectedCategoryIndex).categoryName, 10));
                }

                // The adapter is built on the first successful response with view type 0, the grid
                // type, matching the manager set in initData. Later responses only replace its
                // items.
                if (productAdapter == null) {
                    productAdapter = new OrgPurchaseAdapter(OrgPurchaseFragment.this.mContext, 0, pageId, pageType, visitorId, visitorType, isManager, orgOrBelongOrg);
                    productList.setAdapter(productAdapter);
                }

                productAdapter.setProducts(OrgPurchaseFragment.this.products);
            }
        });
    }

    private void loadCategories() {
        // Categories are requested with the same type 1 as products; on error categories keeps its
        // previous value, null before any success.
        OrgServicePrxUtil.getProductCategorysV2(pageId, 1, new LoadingCallback<List<MyProductCategory>>(mContext) {
            @Override
            public void onError(Throwable throwable) {
            }

            @Override
            public void onNext(List<MyProductCategory> categories) {
                OrgPurchaseFragment.this.categories = categories;
            }
        });
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Checked switches to the one-column list with view type 1; unchecked returns to the grid
        // with type 0. setViewType is called on productAdapter directly, and that field is set
        // only after the first product response.
        if (isChecked) {
            productList.setLayoutManager(linearLayoutManager);
            productAdapter.setViewType(1);
        }
        else {
            productList.setLayoutManager(gridLayoutManager);
            productAdapter.setViewType(0);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_type: {
                // Until a category response has arrived the popup cannot be built, so a toast is
                // shown instead.
                if (categories == null) {
                    ToastUtils.showMessage("获取分类列表失败");
                    break;
                }

                final int[] locations = new int[2];
                typeText.getLocationOnScreen(locations);

                // Rows are built once, from the categories held at the first tap; later taps reuse
                // them and only reposition the popup.
                if (categoryPopup == null) {
                    View popupView = View.inflate(mContext, R.layout.alert_product_category, null);

                    // Upper half of the screen (screenHeight > 2 × y) opens the popup below the
                    // label with the plain background; lower half opens it above with the arrow
                    // background.
                    if (AppUtils.getScreenHeight() > locations[1] * 2) {
                        popupView.findViewById(R.id.scroll_category).setBackgroundResource(R.drawable.org_category);
                    } else {
                        popupView.findViewById(R.id.scroll_category).setBackgroundResource(R.drawable.org_category_arrow);
                    }

                    categoryPopup = new PopupWindow(popupView, AppUtils.getDimen(R.dimen.px720), ViewGroup.LayoutParams.WRAP_CONTENT);
                    // The background drawable lets outside touches dismiss the popup, which
                    // triggers the listener that restores window alpha.
                    categoryPopup.setBackgroundDrawable(new ColorDrawable(0x00ffffff));
                    categoryPopup.setOutsideTouchable(true);
                    categoryPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            ToolsUtils.setBackgroundAlpha(1f, (Activity)mContext);
                        }
                    });

                    final LinearLayout categoryLayout = popupView.findViewById(R.id.llyt_category);

                    // Row 0 is the all entry for index -1, and row i + 1 is categories.get(i),
                    // which is the offset the row click handler relies on.
                    for (int i = -1; i < categories.size(); i++) {
                        final int index = i;
                       View categoryItem = View.inflate(mContext, R.layout.item_product_category, null);
                        categoryItem.setLayoutParams(new LinearLayout.LayoutParams(AppUtils.getDimen(R.dimen.px720), AppUtils.getDimen(R.dimen.px132)));

                        if (i == -1) {
                            ((TextView) categoryItem.findViewById(R.id.tv_name)).setText("全部分类");
                        } else {
                            ((TextView) categoryItem.findViewById(R.id.tv_name)).setText(categories.get(i).categoryName);
                        }

                        if (i != selectedCategoryIndex) {
                            categoryItem.findViewById(R.id.iv_select).setVisibility(View.GONE);
                        } else {
                            categoryItem.findViewById(R.id.iv_select).setVisibility(View.VISIBLE);
                        }

                        // The last row drops its divider; with no categories, the all entry is
                        // that last row, because -1 == size - 1.
                        if (i == categories.size() - 1) {
                            categoryItem.findViewById(R.id.vw_line).setVisibility(View.GONE);
                        }

                        categoryItem.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                categoryPopup.dismiss();

                                // The popup closes first; re-picking the current row returns
                                // before any reload.
                                if (selectedCategoryIndex == index) {
                                    return;
                                }

                                // Clears the old check mark through the +1 row offset (selection 0
                                // clears child 1), marks the tapped row, then reloads with its
                                // categoryId or -1.
                                categoryLayout.getChildAt(selectedCategoryIndex + 1).findViewById(R.id.iv_select).setVisibility(View.GONE);
                                v.findViewById(R.id.iv_select).setVisibility(View.VISIBLE);
                                selectedCategoryIndex = index;

                                if (index == -1) {
                                    loadProducts(-1);
                                } else {
                                    loadProducts(categories.get(index).categoryId);
                                }
                            }
                        });

                        categoryLayout.addView(categoryItem);
                    }

                    categoryPopup.setFocusable(true);

                } else {
                    View popupView = categoryPopup.getContentView();

                    if (AppUtils.getScreenHeight() > locations[1] * 2) {
                        popupView.findViewById(R.id.scroll_category).setBackgroundResource(R.drawable.org_category);
                    } else {
                        popupView.findViewById(R.id.scroll_category).setBackgroundResource(R.drawable.org_category_arrow);
                    }
                }

                if (AppUtils.getScreenHeight() > locations[1] * 2) {
                    // measure(0, 0) gives the unconstrained content size used for the height cap
                    // and for centring.
                    categoryPopup.getContentView().measure(0, 0);

                    // Caps the height to the space below the label. For example, screen 1920, y
                    // 800, content 1300 and status bar 60 give -240, so the height becomes 1920 -
                    // 800 - 60 = 1060.
                    if (AppUtils.getScreenHeight() - locations[1] - categoryPopup.getContentView().getMeasuredHeight() - AppUtils.getStatusBarHeight() < 0) {
                        categoryPopup.setHeight(AppUtils.getScreenHeight() - locations[1] - AppUtils.getStatusBarHeight());
                    } else {
                        categoryPopup.setHeight(categoryPopup.getContentView().getMeasuredHeight());
                    }

                    // Centred on the label's left edge and placed px16 below it.
                    categoryPopup.showAtLocation(typeText, Gravity.NO_GRAVITY,
                            locations[0] - categoryPopup.getContentView().getMeasuredWidth() / 2,
                            locations[1] + typeText.getMeasuredHeight() + AppUtils.getDimen(R.dimen.px16));
                } else {
                    categoryPopup.getContentView().measure(0, 0);

                    // When opening above, the height is limited to y minus the status bar and the
                    // px16 gap, and the popup's top is then placed that height plus px16 above the
                    // label.
                    if (locations[1] - categoryPopup.getContentView().getMeasuredHeight() - AppUtils.getStatusBarHeight() < 0) {
                        categoryPopup.setHeight(locations[1] - AppUtils.getStatusBarHeight() - AppUtils.getDimen(R.dimen.px16));
                    } else {
                        categoryPopup.setHeight(categoryPopup.getContentView().getMeasuredHeight());
                    }

                    categoryPopup.showAtLocation(typeText, Gravity.NO_GRAVITY,
                            locations[0] - categoryPopup.getContentView().getMeasuredWidth() / 2,
                            locations[1] - categoryPopup.getHeight() - AppUtils.getDimen(R.dimen.px16));
                }

                // Dims the host window, which requires mContext to be an Activity; the dismiss
                // listener sets alpha back to 1.
                ToolsUtils.setBackgroundAlpha(0.5f, (Activity) mContext);
                break;
            }

            default: {
                break;
            }
        }
    }

    private void setupExtras() {

    }

    /**
     * Gives the base class the ScrollView holding this page's content.
     */
    @Override
    public View getScrollableView() {
        return scrollView;
    }
}
