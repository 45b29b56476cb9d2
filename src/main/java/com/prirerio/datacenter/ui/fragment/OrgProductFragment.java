/*
 * Shows an organization page's products in a RecyclerView that switches between a two-column grid
 * and a single-column list, with a category picker popup that filters the products. onCreateView
 * reads the arguments, builds the views and then asks OrgServicePrxUtil for the full product list
 * and the category list at the same time. loadProducts's callback fills the count label, the
 * category label and the adapter. The popup reads the categories that loadCategories stored, and
 * selectedCategoryIndex links the popup's check marks, the label text and the category id sent on
 * each reload.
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

import com.draribex.app.dc.org.slice.MyGetPageProductsParam;
import com.draribex.app.dc.org.slice.MyPageProductParam;
import com.draribex.app.dc.org.slice.MyProductCategory;
import com.prirerio.datacenter.ui.adapter.ProductGridAdapter;
import com.prirerio.datacenter.ui.fragment.base.ScrollableFragment;
import com.prirerio.sns.R;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;

import java.text.DecimalFormat;
import java.util.List;

public class OrgProductFragment extends ScrollableFragment implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    private View                rootView;
    private RecyclerView        productList;
    private ProductGridAdapter  productAdapter;
    private TextView            numberText;
    private TextView            typeText;
    private CheckBox            typeCheckBox;
    private LinearLayoutManager linearLayoutManager;
    private GridLayoutManager   gridLayoutManager;
    /**
     * These five fields are copied from the arguments bundle by loadArguments and passed on to the
     * product request and to ProductGridAdapter.
     */
    private long                pageId;
    private int                 pageType;
    private long                visitorId;
    private int                 visitorType;
    private boolean             orgOrBelongOrg;
    private PopupWindow         categoryPopup;
    /**
     * -1 means the "all categories" entry; any other value is an index into categories. The
     * matching popup row is child selectedCategoryIndex + 1, because the all entry is added first
     * as row 0.
     */
    private int                 selectedCategoryIndex = -1;
    private List<MyPageProductParam>                        products;
    private List<MyProductCategory>                         categories;
    private ScrollView scrollView;

    /**
     * The bundle keys written here must match the ones loadArguments reads; the flag is stored
     * under "org_or_belong_org".
     */
    public static OrgProductFragment newInstance(long pageId, int pageType, long visitorId, int visitorType, boolean orgOrBelongOrg) {
        OrgProductFragment page = new OrgProductFragment();
        Bundle args = new Bundle();
        args.putLong("pageId", pageId);
        args.putInt("pageType", pageType);
        args.putLong("visitorId", visitorId);
        args.putInt("visitorType", visitorType);
        args.putBoolean("org_or_belong_org", orgOrBelongOrg);
        page.setArguments(args);
        return page;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A fragment brought back from the back stack gets the same view again, so the views,
        // listeners and requests are set up only once per fragment instance.
        if (rootView != null) {
            return rootView;
        }

        rootView = inflater.inflate(R.layout.fragment_org_product, container, false);

        // Arguments must be read before loadData, because loadProducts sends pageId and visitorId;
        // initViews must run before bindListeners and loadData, which use the views it finds.
        loadArguments();
        initViews();
        bindListeners();
        loadData();
        setupExtras();

        return rootView;
    }

    private void loadArguments() {
        pageId = args.getLong("pageId");
        pageType = args.getInt("pageType");
        visitorId = args.getLong("visitorId");
        visitorType = args.getInt("visitorType");
        orgOrBelongOrg = args.getBoolean("org_or_belong_org");
    }

    private void initViews() {
        scrollView = rootView.findViewById(R.id.scrollview);
        numberText = rootView.findViewById(R.id.tv_num);
        typeText = rootView.findViewById(R.id.tv_type);
        typeCheckBox = rootView.findViewById(R.id.cb_type);
        productList = rootView.findViewById(R.id.rv_product);
        productList.setFocusable(false);

        initRecyclerView();
    }

    private void initRecyclerView() {
        linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        gridLayoutManager = new GridLayoutManager(mContext, 2);
        gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        productList.setLayoutManager(gridLayoutManager);
        // With 2 columns, each item gets half of this spacing on its inner side, so the gap
        // between the columns is the full spacing: for example 12px splits into 6 + 6.
        final int spacing = AppUtils.getDimen(R.dimen.px12);

        productList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);

                // Offsets apply only in grid mode; after onCheckedChanged switches to the linear
                // manager, super leaves every offset at zero.
                if (parent.getLayoutManager() instanceof GridLayoutManager) {
                    // Odd adapter positions sit in the right column and get a left inset; even
                    // positions sit in the left column and get a right inset.
                    if (parent.getChildAdapterPosition(view) % 2 != 0) {
                        outRect.left = spacing / 2;
                    } else {
                        outRect.right = spacing / 2;
                    }

                    outRect.bottom = spacing;
                }
            }
        });
    }

    private void bindListeners() {
        typeCheckBox.setOnCheckedChangeListener(this);
        typeText.setOnClickListener(this);
    }

    private void loadData() {
        typeText.setText(AppUtils.getString(R.string.product_org_alltype));
        loadProducts(-1);
        loadCategories();
    }

    /**
     * Always asks for the whole list from offset 0; categoryId -1 is the value sent for the
     * all-categories entry. Each call replaces the shown products when its response arrives.
     */
    public void loadProducts(long categoryId) {
        MyGetPageProductsParam param = new MyGetPageProductsParam();
        param.pageId = pageId;
        param.categoryId = categoryId;
        param.accountId = visitorId;
        param.offset = 0;
        param.limit = Integer.MAX_VALUE;

        OrgServicePrxUtil.getPageProducts(param, new LoadingCallback<List<MyPageProductParam>>(mContext) {
            @Override
            public void onError(Throwable throwable) {
                // On failure a toast is shown, and the previous count, label and adapter contents
                // stay as they were.
                ToastUtils.showMessage("获取产品列表失败");
            }

            @Override
            public void onNext(final List<MyPageProductParam> products) {
                OrgProductFragment.this.products = products;
                // The ",###" pattern groups thousands, so 1234 products shows as "1,234" in the
                // formatted string.
                numberText.setText(
                        AppUtils.formatString(R.string.product_org_num,
                                new Object[] { new DecimalFormat(",###").format(OrgProductFragment.this.products.size()) })
                );

                // The label follows the selection at the time the response arrives; a category
                // name is passed to StringUtils.ellipsize with a limit of 10.
                if (selectedCategoryIndex == -1) {
                    typeText.setText(AppUtils.getString(R.string.product_org_alltype));
                } else {
                    typeText.setText(StringUtils.ellipsize(categories.get(selectedCategoryIndex).categoryName, 10));
                }

                // The adapter is built on the first successful response only. Its layout type
                // follows the check box then (checked = 1, list; unchecked = 0, grid), and later
                // loads only swap its products.
                if (productAdapter == null) {
                    productAdapter = new ProductGridAdapter(OrgProductFragment.this.mContext, typeCheckBox.isChecked() ? 1 : 0, pageId, pageType, visitorId, visitorType, orgOrBelongOrg);
                    productList.setAdapter(productAdapter);
                }

                productAdapter.setProducts(OrgProductFragment.this.products);
            }
        });
    }

    public void loadCategories() {
        // Errors are ignored, so categories stays null after a failed request and onClick then
        // shows a toast instead of the popup.
        OrgServicePrxUtil.getProductCategorys(pageId, new LoadingCallback<List<MyProductCategory>>(mContext) {
            @Override
            public void onError(Throwable throwable) {
            }

            @Override
            public void onNext(List<MyProductCategory> categories) {
                OrgProductFragment.this.categories = categories;
            }
        });
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Checked switches to the one-column list and unchecked switches back to the grid. The
        // adapter is told the matching type only if a product response has already created it.
        if (isChecked) {
            productList.setLayoutManager(linearLayoutManager);
            if (productAdapter != null) {
                productAdapter.setLayoutType(1);
            }
        }
        else {
            productList.setLayoutManager(gridLayoutManager);
            if (productAdapter != null) {
                productAdapter.setLayoutType(0);
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_type: {
                // Categories arrive asynchronously, so a tap before the response, or after a
                // failed request, shows a toast and opens nothing.
                if (categories == null) {
                    ToastUtils.showMessage("获取分类列表失败");
                    break;
                }

                final int[] locations = new int[2];
                typeText.getLocationOnScreen(locations);

                // The popup and its rows are built only on the first tap, from the categories held
                // then. Later taps only reposition it and change its background.
                if (categoryPopup == null) {
                    View popupView = View.inflate(mContext, R.layout.alert_product_category, null);

                    // The label's screen y is compared with half the screen height. For example,
                    // on a 1920px screen y = 600 gives 1920 > 1200, so the label is in the upper
                    // half and the popup drops below it; otherwise it opens above with the arrow
                    // background.
                    if (AppUtils.getScreenHeight() > locations[1] * 2) {
                        popupView.findViewById(R.id.scroll_category).setBackgroundResource(R.drawable.org_category);
                    } else {
                        popupView.findViewById(R.id.scroll_category).setBackgroundResource(R.drawable.org_category_arrow);
                    }

                    categoryPopup = new PopupWindow(popupView, AppUtils.getDimen(R.dimen.px720), ViewGroup.LayoutParams.WRAP_CONTENT);
                    // A background drawable set together with setOutsideTouchable lets a touch
                    // outside the popup dismiss it, which also runs the dismiss listener that
                    // undims the window.
                    categoryPopup.setBackgroundDrawable(new ColorDrawable(0x00ffffff));
                    categoryPopup.setOutsideTouchable(true);
                    categoryPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            ToolsUtils.setBackgroundAlpha(1f, (Activity)mContext);
                        }
                    });

                    final LinearLayout categoryLayout = popupView.findViewById(R.id.llyt_category);

                    // The loop starts at -1 so that row 0 is the all-categories entry and row i +
                    // 1 is categories.get(i). With 3 categories that makes 4 rows.
                    for (int i = -1; i < categories.size(); i++) {
                        final int index = i;
                        View categoryItem = View.inflate(mContext, R.layout.item_product_category, null);
                        categoryItem.setLayoutParams(new LinearLayout.LayoutParams(AppUtils.getDimen(R.dimen.px720), AppUtils.getDimen(R.dimen.px132)));

                        if (i == -1) {
                            ((TextView) categoryItem.findViewById(R.id.tv_name)).setText("全部分类");
                        } else {
                            ((TextView) categoryItem.findViewById(R.id.tv_name)).setText(categories.get(i).categoryName);
                        }

                        // Only the row matching the current selection shows its check mark when
                        // the popup is first built.
                        if (i != selectedCategoryIndex) {
                            categoryItem.findViewById(R.id.iv_select).setVisibility(View.GONE);
                        } else {
                            categoryItem.findViewById(R.id.iv_select).setVisibility(View.VISIBLE);
                        }

                        // The last row hides its divider line. With an empty category list, i = -1
                        // equals size - 1, so the lone all entry also loses its line.
                        if (i == categories.size() - 1) {
                            categoryItem.findViewById(R.id.vw_line).setVisibility(View.GONE);
                        }

                        categoryItem.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The popup closes on every row tap; picking the row that is
                                // already selected stops here without reloading.
                                categoryPopup.dismiss();

                                if (selectedCategoryIndex == index) {
                                    return;
                                }

                                // Moves the check mark: the old row is found by the +1 offset. For
                                // example, selection 2 clears child 3, and the tapped row is
                                // marked before the index is updated and products are reloaded.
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

                // The same upper-half test as above decides direction, so the placement matches
                // the background chosen for this tap.
                if (AppUtils.getScreenHeight() > locations[1] * 2) {
                    // measure(0, 0) uses UNSPECIFIED specs to get the content's natural size
                    // before showing.
                    categoryPopup.getContentView().measure(0, 0);

                    // Clamps the height to the room below the label. For example, screen 1920, y
                    // 900, content 1200 and status bar 60 give 1920 - 900 - 1200 - 60 = -240, so
                    // the height becomes 1920 - 900 - 60 = 960.
                    if (AppUtils.getScreenHeight() - locations[1] - categoryPopup.getContentView().getMeasuredHeight() - AppUtils.getStatusBarHeight() < 0) {
                        categoryPopup.setHeight(AppUtils.getScreenHeight() - locations[1] - AppUtils.getStatusBarHeight());
                    } else {
                        categoryPopup.setHeight(categoryPopup.getContentView().getMeasuredHeight());
                    }

                    // The x position centres the popup on the label's left edge, and y places it
                    // px16 below the label's bottom.
                    categoryPopup.showAtLocation(typeText, Gravity.NO_GRAVITY,
                            locations[0] - categoryPopup.getContentView().getMeasuredWidth() / 2,
                            locations[1] + typeText.getMeasuredHeight() + AppUtils.getDimen(R.dimen.px16));
                } else {
                    categoryPopup.getContentView().measure(0, 0);

                    // When opening above, the height is capped at the space between the status bar
                    // and the label, minus the px16 gap.
                    if (locations[1] - categoryPopup.getContentView().getMeasuredHeight() - AppUtils.getStatusBarHeight() < 0) {
                        categoryPopup.setHeight(locations[1] - AppUtils.getStatusBarHeight() - AppUtils.getDimen(R.dimen.px16));
                    } else {
                        categoryPopup.setHeight(categoryPopup.getContentView().getMeasuredHeight());
                    }

                    categoryPopup.showAtLocation(typeText, Gravity.NO_GRAVITY,
                            locations[0] - categoryPopup.getContentView().getMeasuredWidth() / 2,
                            locations[1] - categoryPopup.getHeight() - AppUtils.getDimen(R.dimen.px16));
                }

                // Dims the host window while the popup is open; mContext must be an Activity for
                // this cast, and onDismiss restores alpha 1.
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
     * Hands the base class the ScrollView that wraps this page's content.
     */
    @Override
    public View getScrollableView() {
        return scrollView;
    }
}
