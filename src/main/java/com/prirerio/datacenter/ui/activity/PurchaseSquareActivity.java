/*
 * Lists purchase-type product search results, which the user can switch between a two-column grid
 * and a single list. It supports pull-to-refresh, load-more paging and a side drawer of brand and
 * manufacturer filters. One shared search parameter object holds the query: loadProducts restarts
 * it from the first page, loadMoreProducts moves it past what is already loaded, and applyFilters
 * copies the drawer selections into it before reloading. The filter choices come from a separate
 * facet search run once at start. total and loadedCount, updated by each reply, decide whether
 * load-more stays enabled.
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
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.draribex.app.dc.search.slice.MySearchGeneralFacet;
import com.draribex.app.dc.search.slice.MySearchProductFacetParam;
import com.draribex.app.dc.search.slice.MySearchProductFacetV2;
import com.draribex.app.dc.search.slice.MySearchProductParamV2;
import com.draribex.app.dc.search.slice.MySearchProductV36;
import com.draribex.app.dc.search.slice.MySearchProductsV36;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.adapter.OrgPurchaseAdapter2;
import com.prirerio.datacenter.ui.adapter.SquareFilterSection;
import com.prirerio.datacenter.ui.adapter.group.SectionAdapter;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.SearchServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class PurchaseSquareActivity extends BaseActivity {
    private long pageId;
    private int pageType;

    /**
     * total is the server's hit count and loadedCount the number of products now in the adapter;
     * load-more is enabled while loadedCount < total.
     */
    private long total = 0;
    private int loadedCount = 0;

    private MySearchProductParamV2 searchParam;

    private DrawerLayout drawerLayout;
    private PtrClassicFrameLayout ptrLayout;
    private ImageView backView;
    private TextView titleView;
    private TextView selectView;
    private CheckBox typeCheckBox;
    private RecyclerView mainContent;
    private LinearLayoutManager listLayoutManager;
    private GridLayoutManager gridLayoutManager;
    private RecyclerAdapterWithHF loadMoreAdapter;
    private OrgPurchaseAdapter2 productAdapter;

    private TextView navTitle;
    private RecyclerView navContent;
    private SectionAdapter filterAdapter;
    /**
     * Column count of the filter drawer grid; header rows take all three columns and facet items
     * take one each.
     */
    private int spanCount = 3;

    private TextView resetView;
    private TextView confirmView;

    private SquareFilterSection brandFilter;
    private SquareFilterSection manuFilter;
    /**
     * Both sections are kept in one array so that reset can clear them together; initFilters fills
     * it.
     */
    private SquareFilterSection[] filters;


    public static void start(Context context) {
        Intent i = new Intent(context, PurchaseSquareActivity.class);
        context.startActivity(i);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.md_activity_purchase_square);

        initParams();
        initViews();
        loadData();
    }

    private void initParams() {
        pageId = LoginPrefs.getCachedLoginPageId();
        pageType = LoginPrefs.getCachedLoginPageType();

        // Shared by every product search. Paging fields are overwritten before each request, while
        // brands and manufactors are set only by applyFilters.
        searchParam = new MySearchProductParamV2();
        searchParam.offset = 0;
        searchParam.limit = 300;
        searchParam.accountId = LoginPrefs.getCachedUserId();//帐号ID
        searchParam.voicePageId = pageId;//voicePageId:响应页ID
        searchParam.voicePageType = pageType;//响应页类型（0：用户 1：组织）
        searchParam.type = 1;//搜索类型(0:销售 1:采购 2:商家)
    }

    private void initViews() {
        initMainViews();
        // initFilters must run before initNavViews, because initNavViews hands filterAdapter to
        // the drawer list; in the other order the list would get a null adapter.
        initFilters();
        initNavViews();
    }

    private void initMainViews() {
        drawerLayout = (DrawerLayout)findViewById(R.id.root);

        ptrLayout = (PtrClassicFrameLayout)findViewById(R.id.pryt_swipe);
        // Pulling down reloads from the first page with the current filters.
        ptrLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                loadProducts();
            }
        });

        ptrLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                loadMoreProducts();
            }
        });
        // Load-more stays off until a reply shows more hits than have been loaded.
        ptrLayout.setLoadMoreEnable(false);

        backView = (ImageView)findViewById(R.id.iv_back);
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        titleView = (TextView)findViewById(R.id.tv_main_title);
        titleView.setText(R.string.md_purchase_square);

        selectView = (TextView)findViewById(R.id.tv_select);
        selectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(drawerLayout.isDrawerOpen(Gravity.START)){
                    drawerLayout.closeDrawer(Gravity.START);
                }else{
                    drawerLayout.openDrawer(Gravity.START);
                }
            }
        });

        typeCheckBox = (CheckBox)findViewById(R.id.cb_type);
        // Checked means list mode with view type 1; unchecked means the two-column grid with view
        // type 0. The layout manager and the adapter's view type are switched together so the
        // items match the layout. mainContent is assigned further down, which works because this
        // listener only runs on a later tap.
        typeCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    mainContent.setLayoutManager(listLayoutManager);
                    productAdapter.setViewType(1);
                }else{
                    mainContent.setLayoutManager(gridLayoutManager);
                    productAdapter.setViewType(0);
                }
            }
        });

        mainContent = (RecyclerView)findViewById(R.id.rv_main_content);
        mainContent.setFocusable(false);
        listLayoutManager = new LinearLayoutManager(mContext);
        listLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        gridLayoutManager = new GridLayoutManager(mContext,2);
        gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // The grid is the starting layout.
        mainContent.setLayoutManager(gridLayoutManager);
        mainContent.addItemDecoration(new RecyclerView.ItemDecoration(){
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);

                int spacing = AppUtils.getDimensionPixelSize(R.dimen.px12);
                // Insets apply only in grid mode; with the linear manager this check fails and
                // items get no spacing. Odd positions count as the right column and get half the
                // spacing on the left, even ones half on the right, so a 12 px spacing gives a 12
                // px gap between columns.
                if (parent.getLayoutManager() instanceof GridLayoutManager) {
                    int pos = parent.getChildAdapterPosition(view);
                    if ((pos % 2) != 0) {
                        outRect.left = spacing / 2;
                    } else {
                        outRect.right = spacing / 2;
                    }
                    outRect.bottom = spacing;
                }
            }
        });

        productAdapter = new OrgPurchaseAdapter2(this, 0,pageId,pageType);
        loadMoreAdapter = new RecyclerAdapterWithHF(productAdapter);
        // The list shows the wrapping adapter, while productAdapter is kept for setting and
        // appending products and for switching view type.
        mainContent.setAdapter(loadMoreAdapter);
    }

    private void initNavViews() {
        navTitle = (TextView)findViewById(R.id.tv_nav_title);
        navTitle.setText(R.string.md_search_purchase);

        navContent = (RecyclerView)findViewById(R.id.rv_nav_content);
        GridLayoutManager filterLayoutManager = new GridLayoutManager(this,spanCount,LinearLayoutManager.VERTICAL,false);
        // Items of any type other than 0 take one span, so three facets fit per row. filterAdapter
        // is read here at layout time, by which point initFilters has set it.
        filterLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // type 0 rows span the whole width
                return filterAdapter.getItemType(position) != 0 ? 1 : spanCount;
            }
        });
        navContent.setLayoutManager(filterLayoutManager);
        navContent.setAdapter(filterAdapter);

        resetView = (TextView)findViewById(R.id.tv_reset);
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset clears every section's selections, redraws the drawer and at once reruns
                // the search with no filters, leaving the drawer open.
                for(SquareFilterSection filter : filters){
                    filter.clearSelectedFacets();
                }
                filterAdapter.notifyDataSetChanged();
                applyFilters();
            }
        });

        confirmView = (TextView)findViewById(R.id.tv_confirm);
        confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm closes the drawer first, then searches with the current selections.
                drawerLayout.closeDrawer(Gravity.START);
                applyFilters();
            }
        });
    }

    private void initFilters() {
        brandFilter = SquareFilterSection.create(this,"brand",null,pageId,pageType,null);
        manuFilter = SquareFilterSection.create(this,"manu_factor",null,pageId,pageType,null);
        filters = new SquareFilterSection[]{brandFilter,manuFilter};

        filterAdapter = new SectionAdapter();
        for(SquareFilterSection filter : filters){
            filterAdapter.addSection(filter);
        }
    }

    private void loadData() {
        loadProducts();
        loadFacets();
    }

    public void applyFilters() {
        // Selections become lists of names on the shared parameter, and an empty selection gives
        // an empty list. loadProducts then restarts from offset 0, so earlier pages are replaced.
        searchParam.brands = facetNames(brandFilter.getSelectedFacets());
        searchParam.manufactors = facetNames(manuFilter.getSelectedFacets());
        loadProducts();
    }

    @CheckResult
    private List<String> facetNames(List<MySearchGeneralFacet> facets){
        // Copies only each facet's name, keeping the input order; an empty input returns an empty
        // list.
        List<String> brandNames = new ArrayList<>();
        for(MySearchGeneralFacet facet : facets){
            brandNames.add(facet.name);
        }
        return brandNames;
    }

    private void loadProducts() {
        // Resets paging because loadMoreProducts changes offset and limit on the same shared
        // object; without this, a refresh would start part way through the list.
        searchParam.offset = 0;
        searchParam.limit = 300;

        SearchServicePrxUtil.searchProduct(searchParam, new LoadingCallback<MySearchProductsV36>(this){
            @Override
            public void onNext(MySearchProductsV36 mySearchProductsV36) {
                if(mySearchProductsV36 != null){
                    total = mySearchProductsV36.total;
                    List<MySearchProductV36> products = mySearchProductsV36.content;
                    if(products != null){
                        // A fresh search replaces the list, so loadedCount is set rather than
                        // added to.
                        loadedCount = products.size();
                        productAdapter.setProducts(products);
                    }
                }
                // Example: total 750 with 300 loaded enables load-more, and total 120 with 120
                // loaded disables it. refreshComplete ends the pull indicator in both cases.
                ptrLayout.setLoadMoreEnable(loadedCount < total);
                ptrLayout.refreshComplete();
            }

            @Override
            public void onError(Throwable e) {
                ptrLayout.refreshComplete();
            }
        });
    }

    private void loadFacets() {
        // Uses its own parameter object, so the facet options are not sent with product searches
        // and current selections do not narrow the facet lists.
        MySearchProductParamV2 param = new MySearchProductParamV2();
        param.offset = 0;
        param.limit = 300;
        param.accountId = LoginPrefs.getCachedUserId();//帐号ID
        param.voicePageId = pageId;//voicePageId:响应页ID
        param.voicePageType = pageType;//响应页类型（0：用户 1：组织）
        param.type = 1;//搜索类型(0:销售 1:采购 2:商家)

        MySearchProductFacetParam facetParam = new MySearchProductFacetParam();
        List<String> options = new ArrayList<>();
        options.add("purchBrand");
        options.add("purchManufactor");
        facetParam.facetOptions = options;
        param.facet = facetParam;

        SearchServicePrxUtil.searchFacetProductV2(param, new LoadingCallback<MySearchProductFacetV2>(this){
            @Override
            public void onNext(MySearchProductFacetV2 mySearchProductFacetV2) {
                if(mySearchProductFacetV2 != null){
                    List<MySearchGeneralFacet> brands = mySearchProductFacetV2.purchBrands;
                    // Only the first 5 brands and the first 8 manufacturers are shown: with 12
                    // brands, subList(0, 5) keeps indexes 0 to 4, and with 3 brands it keeps all
                    // 3.
                    brandFilter.setFacets(brands.subList(0,Math.min(5,brands.size())));
                    List<MySearchGeneralFacet> manuFactors = mySearchProductFacetV2.purchManufactors;
                    manuFilter.setFacets(manuFactors.subList(0,Math.min(8,manuFactors.size())));
                    filterAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    private void loadMoreProducts() {
        // Continues where the loaded list ends. Example: total 750 and loadedCount 300 give offset
        // 300 and limit 300. After that reply loadedCount is 600, and the next call asks for
        // min(300, 150) = 150.
        searchParam.offset = loadedCount;
        searchParam.limit = (int) Math.min(300,total - loadedCount);

        SearchServicePrxUtil.searchProduct(searchParam, new LoadingCallback<MySearchProductsV36>(this){
            @Override
            public void onNext(MySearchProductsV36 mySearchProductsV36) {
                if(mySearchProductsV36 != null){
                    total = mySearchProductsV36.total;
                    List<MySearchProductV36> products = mySearchProductsV36.content;
                    if(products != null){
                        // Adds to the count and appends, where loadProducts sets the count and
                        // replaces the list.
                        loadedCount += products.size();
                        productAdapter.appendProducts(products);
                    }

                    // Passing false once everything is loaded turns load-more off.
                    ptrLayout.loadMoreComplete(loadedCount < total);
                }
            }

            @Override
            public void onError(Throwable e) {
                // A failed page turns load-more off; a later refresh can turn it back on.
                ptrLayout.loadMoreComplete(false);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only results for request code 9614 are handled, and the option type extra picks which
        // section to update. The shared selection holder is cleared afterwards whether or not the
        // result was OK.
        if(requestCode == 9614){
            if(resultCode == RESULT_OK){
                String type = data.getStringExtra("key_option_type");
                switch (type){
                    case "brand":
                        brandFilter.setFacets(SquareSelectActivity.SquareSelectBean.brandSelected);
                        brandFilter.setSelectedFacets(SquareSelectActivity.SquareSelectBean.brandAll);
                        break;
                    case "manu_factor":
                        manuFilter.setFacets(SquareSelectActivity.SquareSelectBean.manuFactorSelected);
                        manuFilter.setSelectedFacets(SquareSelectActivity.SquareSelectBean.manuFactorAll);
                        break;
                }
                filterAdapter.notifyDataSetChanged();
            }
            SquareSelectActivity.SquareSelectBean.clearAll();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
