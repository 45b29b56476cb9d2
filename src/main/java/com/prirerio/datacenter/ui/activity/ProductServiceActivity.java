/*
 * Shows a searchable product list for the cached login page, with a side drawer of brand, city and
 * price filters. onCreate builds one shared search parameter and wires the views. It then starts a
 * product search and a separate facet query that fills the filter sections. Confirming or
 * resetting the drawer copies the selected facets and any typed price range into that shared
 * parameter and searches again from offset 0. Pull-to-refresh repeats that search, and load-more
 * fetches the next slice starting at the count already loaded; totalCount and loadedCount, updated
 * by each response, decide whether load-more stays enabled.
 */
package com.prirerio.datacenter.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.CheckResult;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.draribex.app.dc.search.slice.MyPriceRange;
import com.draribex.app.dc.search.slice.MyPriceRangeFacet;
import com.draribex.app.dc.search.slice.MySearchGeneralFacet;
import com.draribex.app.dc.search.slice.MySearchProductFacetParam;
import com.draribex.app.dc.search.slice.MySearchProductFacetV2;
import com.draribex.app.dc.search.slice.MySearchProductParamV2;
import com.draribex.app.dc.search.slice.MySearchProductV36;
import com.draribex.app.dc.search.slice.MySearchProductsV36;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.adapter.OrgProductAdapter2;
import com.prirerio.datacenter.ui.adapter.SquareFilterSection;
import com.prirerio.datacenter.ui.adapter.group.SectionAdapter;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.SearchServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ProductServiceActivity extends BaseActivity {

    private DrawerLayout drawerLayout;
    private PtrClassicFrameLayout refreshLayout;
    private ImageView backImage;
    private TextView titleView;
    private TextView selectView;
    private CheckBox typeCheckBox;
    private RecyclerView contentRecycler;
    private LinearLayoutManager listLayoutManager;
    private GridLayoutManager gridLayoutManager;

    private com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF wrapperAdapter;
    private OrgProductAdapter2 productAdapter;

    //右侧导航
    private TextView navTitleView;
    private RecyclerView navRecycler;
    private TextView resetView;
    private TextView confirmView;
    private EditText minPriceEdit;
    private EditText maxPriceEdit;
    private RecyclerView  priceRecycler;
    private SectionAdapter navAdapter;
    private SectionAdapter priceAdapter;

    /**
     * Column count of the drawer's filter grid: sections of type 0 span all of it, and every other
     * section takes one column.
     */
    private int spanCount = 3;

    private long voicePageId;
    private int voicePageType;
    private MySearchProductParamV2 searchParam;
    /**
     * Total reported by the latest search response, compared with loadedCount to decide whether
     * more items remain.
     */
    private long totalCount = 0;
    /**
     * Number of products held by the adapter. A full search sets it to the first slice size, each
     * load-more slice adds to it, and it becomes the offset of the next page.
     */
    private int loadedCount = 0;
    private SquareFilterSection brandFilter;
    private SquareFilterSection cityFilter;
    private SquareFilterSection priceFilter;
    /**
     * Holds all three sections so that reset can clear every selection in one loop.
     */
    private SquareFilterSection[] filters;

    public static void start(Context context) {
        Intent intent = new Intent(context, ProductServiceActivity.class);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_product_service);

        initParams();
        initViews();
        loadData();
    }



    /**
     * Builds the single search parameter reused by every later search. applyFilters replaces its
     * facet lists and the search methods overwrite offset and limit, so it is never rebuilt.
     */
    private void initParams() {
        voicePageId = LoginPrefs.getCachedLoginPageId();
        voicePageType = LoginPrefs.getCachedLoginPageType();

        searchParam = new MySearchProductParamV2();
        searchParam.facet = new MySearchProductFacetParam();
        searchParam.offset = 0;
        searchParam.limit = 300;
        searchParam.accountId = LoginPrefs.getCachedUserId();
        searchParam.voicePageId = voicePageId;
        searchParam.voicePageType = voicePageType;
        searchParam.type = 0;
    }

    /**
     * initFilters must run before initNavViews, because initNavViews hands navAdapter and
     * priceAdapter to their RecyclerViews and initFilters is where those adapters are created.
     */
    private void initViews() {
        initMainViews();
        initFilters();
        initNavViews();
    }

    /**
     * 初始化主内容区View
     */
    private void initMainViews() {
        drawerLayout = findViewById(R.id.root);
        refreshLayout = findViewById(R.id.pryt_swipe);
        // Pull-to-refresh reruns the full search from offset 0 with the current filters.
        refreshLayout.setPtrHandler(new com.chanven.lib.cptr.PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                searchProducts();
            }
        });
        refreshLayout.setOnLoadMoreListener(new com.chanven.lib.cptr.loadmore.OnLoadMoreListener() {
            @Override
            public void loadMore() {
                loadMoreProducts();
            }
        });
        // Load-more stays off until a search response reports that fewer items were loaded than
        // the total.
        refreshLayout.setLoadMoreEnable(false);

        backImage = findViewById(R.id.iv_back);
        backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        titleView = findViewById(R.id.tv_main_title);
        titleView.setText(R.string.md_product_service);

        selectView = findViewById(R.id.tv_select);
        selectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The filter drawer sits at the start edge, and the select button opens it if
                // closed and closes it if open.
                if (drawerLayout.isDrawerOpen(Gravity.START)) {
                    drawerLayout.closeDrawer(Gravity.START);
                } else {
                    drawerLayout.openDrawer(Gravity.START);
                }
            }
        });

        typeCheckBox = findViewById(R.id.cb_type);
        typeCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checked switches to a single-column list with adapter view type 1, and unchecked
                // returns to the two-column grid with view type 0.
                if (isChecked) {
                    //列表
                    contentRecycler.setLayoutManager(listLayoutManager);
                    productAdapter.setViewType(1);
                } else {
                    //网格
                    contentRecycler.setLayoutManager(gridLayoutManager);
                    productAdapter.setViewType(0);
                }
            }
        });

        contentRecycler = findViewById(R.id.rv_main_content);
        contentRecycler.setFocusable(false);

        listLayoutManager = new LinearLayoutManager(mContext);
        listLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        gridLayoutManager = new GridLayoutManager(mContext, 2);
        gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        contentRecycler.setLayoutManager(gridLayoutManager);

        contentRecycler.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // In grid mode each item gets half the spacing on its inner side and the full
                // spacing below. With a 12 px offset, odd position 1 (right column) gets left 6
                // and even position 0 (left column) gets right 6, so the gap between the columns
                // totals 12. List mode adds no offsets.
                int offset =  AppUtils.getDimensionPixelSize(R.dimen.px12);
                int pos = parent.getChildAdapterPosition(view);
                if (parent.getLayoutManager() instanceof GridLayoutManager) {
                    if (pos % 2 != 0) {
                        outRect.left = offset / 2;
                    } else {
                        outRect.right = offset / 2;
                    }
                    outRect.bottom = offset;
                }
            }
        });

        productAdapter = new OrgProductAdapter2(this, 0, voicePageId, voicePageType);
        // The RecyclerView gets the header/footer wrapper, while product data is pushed straight
        // into productAdapter by the search callbacks.
        wrapperAdapter = new com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF(productAdapter);
        contentRecycler.setAdapter(wrapperAdapter);

    }

    /**
     * 初始化右侧导航筛选条件View
     */
    private void initNavViews() {
        navTitleView = findViewById(R.id.tv_nav_title);
        navTitleView.setText(R.string.md_search_product);

        /**
         * 判断节点类型，设置占列数
         */
        navRecycler = findViewById(R.id.rv_nav_content);
        GridLayoutManager layoutManager = new GridLayoutManager(this, spanCount, GridLayoutManager.VERTICAL, false);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                /**
                 * 获取节点类型，类型为0的时候占全部列数，其他类型只占一列
                 */
                if (navAdapter.getSectionType(position) != 0) {
                    return 1;
                }
                return spanCount;
            }
        });
        navRecycler.setLayoutManager(layoutManager);
        navRecycler.setAdapter(navAdapter);

        minPriceEdit = findViewById(R.id.et_min_price);
        maxPriceEdit = findViewById(R.id.et_max_price);

        priceRecycler = findViewById(R.id.rv_section_price);
        priceRecycler.setLayoutManager(new GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false));
        priceRecycler.setAdapter(priceAdapter);

        resetView  = findViewById(R.id.tv_reset);
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears every section's selection and both price fields before calling
                // applyFilters, so the new search carries empty brand, city and price lists.
                for (SquareFilterSection filter : filters) {
                    filter.clearSelectedFacets();
                }
                navAdapter.notifyDataSetChanged();
                priceAdapter.notifyDataSetChanged();
                minPriceEdit.setText(null);
                maxPriceEdit.setText(null);
                applyFilters();
            }
        });

        confirmView = findViewById(R.id.tv_confirm);
        confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the drawer first, then searches with whatever is currently selected and
                // typed.
                drawerLayout.closeDrawer(Gravity.START);
                applyFilters();
            }
        });
    }

    private void initFilters() {
        brandFilter = SquareFilterSection.create(this, "brand",
                null, voicePageId, voicePageType, null);
        // Only the city section refreshes navAdapter when toggled; the brand and price sections
        // pass no listener.
        cityFilter = SquareFilterSection.create(this, "city",
                null, voicePageId, voicePageType, new SquareFilterSection.ToggleListener() {
                    @Override
                    public void onToggle() {
                        navAdapter.notifyDataSetChanged();
                    }
                });
        priceFilter = SquareFilterSection.create(this, "price",
                null, voicePageId, voicePageType, null);

        filters = new SquareFilterSection[]{brandFilter, cityFilter, priceFilter};
        navAdapter = new SectionAdapter();
        navAdapter.addSection(brandFilter);
        navAdapter.addSection(cityFilter);
        // Price gets its own adapter so it renders in the separate two-column price grid instead
        // of the brand/city grid.
        priceAdapter = new SectionAdapter();
        priceAdapter.addSection(priceFilter);
    }

    private void loadData() {
        // The product search and the facet query are independent calls, and neither waits for the
        // other.
        searchProducts();
        loadFacets();
    }

    /**
     * 应用侧边栏筛选条件
     */
    public void applyFilters() {
        // Each call replaces the facet lists with new ones built from the current selections, so
        // earlier choices do not pile up.
        searchParam.facet.pageIds = extractIds(brandFilter.getSelectedFacets());
        searchParam.facet.pageCityIds = extractIds(cityFilter.getSelectedFacets());
        searchParam.facet.priceRanges = parsePriceRanges(priceFilter.getSelectedFacets());
        // 自定义价格范围处理
        String minVal = minPriceEdit.getText().toString().trim();
        String maxVal = maxPriceEdit.getText().toString().trim();
        // A typed range is added only when both bounds are filled. It is appended after any
        // checked preset ranges, so both kinds go into the same search.
        if (!TextUtils.isEmpty(minVal) && !TextUtils.isEmpty(maxVal)) {
            MyPriceRange priceRange = buildPriceRange(minVal, maxVal);
            searchParam.facet.priceRanges.add(priceRange);
        }

        searchProducts();
    }

    @CheckResult
    private List<Long> extractIds(List<MySearchGeneralFacet> facets) {
        // Collects the id of each selected facet in order; an empty selection gives an empty list.
        List<Long> list = new ArrayList<>();
        for (MySearchGeneralFacet facet : facets) {
            list.add(facet.id);
        }
        return list;
    }

    @CheckResult
    private List<MyPriceRange> parsePriceRanges(List<MySearchGeneralFacet> facets) {
        List<MyPriceRange> list = new ArrayList<>();
        for (MySearchGeneralFacet facet : facets) {
            // Splits each name on '-', the form loadFacets gives price facets, so "100-500"
            // becomes min 100 and max 500. A name that does not yield two integers is logged and
            // left out, and the rest of the list is still built.
            String[] names = facet.name.split("-");
            MyPriceRange priceRange = new MyPriceRange();
            try {
                priceRange.min = Integer.valueOf(names[0]);
                priceRange.max = Integer.valueOf(names[1]);
                list.add(priceRange);
            } catch (Exception e) {
                LogUtil.logError(e.toString());
            }
        }
        return list;
    }

    public Integer parseIntOrZero(String min) {
        // Any text that is not an integer, including values outside the int range, becomes 0.
        try {
            return Integer.valueOf(min);
        } catch (Exception ex) {
            return 0;
        }
    }

    @CheckResult
    public MyPriceRange buildPriceRange(String minVal, String maxVal) {
        MyPriceRange priceRange = new MyPriceRange();
        int min = parseIntOrZero(minVal);
        int max = parseIntOrZero(maxVal);
        // Orders the two bounds so that min never exceeds max, then writes the normalized values
        // back into the fields. For example, "500" and "100" give 100–500, and "abc" with "200"
        // gives 0–200.
        priceRange.min = Math.min(min, max);
        priceRange.max = Math.max(min, max);
        minPriceEdit.setText(String.valueOf(priceRange.min));
        maxPriceEdit.setText(String.valueOf(priceRange.max));
        return priceRange;
    }


    /**
     * 从第一页开始查询商品
     */
    private void searchProducts() {
        // Resets paging to the first 300 items, undoing any offset and limit that loadMoreProducts
        // left in the shared parameter.
        searchParam.offset = 0;
        searchParam.limit = 300;
        SearchServicePrxUtil.searchProduct(searchParam,new LoadingCallback<MySearchProductsV36>(this) {
            @Override
            public void onNext(MySearchProductsV36 searchProducts) {
                if (searchProducts != null) {
                    totalCount = searchProducts.total;
                    List<MySearchProductV36> slice = searchProducts.content;
                    if (slice != null) {
                        // A full search replaces the whole list, so loadedCount becomes the slice
                        // size instead of growing.
                        loadedCount = slice.size();
                        productAdapter.setProducts(slice);
                    }
                }
                // This also runs for a null response, in which case it uses the previous counts.
                refreshLayout.setLoadMoreEnable(loadedCount < totalCount);
                refreshLayout.refreshComplete();
            }

            @Override
            public void onError(Throwable e) {
                // On failure only the refresh indicator stops, and load-more keeps its previous
                // state.
                refreshLayout.refreshComplete();
            }
        });
    }

    private void loadFacets() {
        // Builds its own parameter without the drawer selections, so the facet lists describe the
        // unfiltered product set for the page.
        MySearchProductParamV2 param = new MySearchProductParamV2();
        param.offset = 0;
        param.limit = 300;
        param.accountId = LoginPrefs.getCachedUserId();
        param.voicePageId = voicePageId;
        param.voicePageType = voicePageType;
        param.type = 0;

        MySearchProductFacetParam facet = new MySearchProductFacetParam();
        ArrayList<String> options = new ArrayList<>();
        options.add("page");
        options.add("pageCity");
        options.add("price");
        facet.facetOptions = options;
        param.facet = facet;

        SearchServicePrxUtil.searchFacetProductV2(param,new LoadingCallback<MySearchProductFacetV2>(this) {
            @Override
            public void onNext(MySearchProductFacetV2 facetData) {
                if (facetData != null) {
                    // 商铺
                    List<MySearchGeneralFacet> list = facetData.pages;
                    // Only the first five shops are offered as brand facets.
                    brandFilter.setFacets(list.subList(0, Math.min(5, list.size())));
                    // 地区
                    List<MySearchGeneralFacet> pageCities = facetData.pageCities;
                    cityFilter.setFacets(pageCities);
                    navAdapter.notifyDataSetChanged();

                    // 价格
                    List<MyPriceRangeFacet> priceRanges = facetData.priceRanges;
                    List<MySearchGeneralFacet> priceFacets = new ArrayList<>();
                    // Converts each price facet into a general facet named "min-max", so 100 and
                    // 500 become "100-500". parsePriceRanges splits that name back into a range
                    // when filters are applied.
                    for (MyPriceRangeFacet facet : priceRanges) {
                        MySearchGeneralFacet generalFacet = new MySearchGeneralFacet();
                        generalFacet.count = facet.count;
                        generalFacet.name = facet.min + "-" + facet.max;
                        priceFacets.add(generalFacet);
                    }
                    priceFilter.setFacets(priceFacets);
                    priceAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }


    private void loadMoreProducts() {
        // Continues from the number already loaded and asks for at most 300 more, capped by what
        // remains. With a total of 750 and 600 loaded, the offset is 600 and the limit 150. The
        // facet lists set by applyFilters stay in the shared parameter, so each page matches the
        // current filter.
        searchParam.offset = loadedCount;
        searchParam.limit = (int) Math.min(300, totalCount - searchParam.offset);
        SearchServicePrxUtil.searchProduct(searchParam,new LoadingCallback<MySearchProductsV36>(this) {
            @Override
            public void onNext(MySearchProductsV36 searchProducts) {
                if (searchProducts != null) {
                    totalCount = searchProducts.total;
                    List<MySearchProductV36> slice = searchProducts.content;
                    if (slice != null) {
                        loadedCount += slice.size();
                        productAdapter.appendProducts(slice);
                    }
                    // Passing whether more items remain lets the layout turn load-more off once
                    // everything is loaded; a null response skips this call.
                    refreshLayout.loadMoreComplete(loadedCount < totalCount);
                }
            }
            @Override
            public void onError(Throwable e) {
                // A failed page turns load-more off.
                refreshLayout.loadMoreComplete(false);
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // For request 9614, the picked options are applied only on RESULT_OK. The shared selection
        // in SquareSelectActivity.SquareSelectBean is cleared whatever the result.
        if (requestCode == 9614) {
            if (RESULT_OK == resultCode) {
                applySelectedOptions(data);
            }
            SquareSelectActivity.SquareSelectBean.clearAll();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void applySelectedOptions(Intent data) {
        String optionType = data.getStringExtra("key_option_type");
        // Only the "brand" option type is handled; any other value goes straight to the adapter
        // refresh.
        switch (optionType) {
            case "brand":
                brandFilter.setFacets(SquareSelectActivity.SquareSelectBean.brandSelected);
                brandFilter.setSelectedFacets(SquareSelectActivity.SquareSelectBean.brandAll);
                break;
        }
        navAdapter.notifyDataSetChanged();
    }

}
