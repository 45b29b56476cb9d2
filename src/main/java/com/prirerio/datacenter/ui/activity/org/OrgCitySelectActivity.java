/*
 * Shows a three-column city picker made of two CitySelectAdapter sections, the stored current city
 * and a hot-city list, joined in a SectionAdapter. initRecyclerView must run before loadCities,
 * since loadCities sets the adapter on the RecyclerView found there, while the span lookup and the
 * spacing decoration only read the adapter once the grid lays out. Headers fill a whole row and
 * cities take one column each; choosing a city saves it and closes this screen from inside the
 * adapter.
 */
package com.prirerio.datacenter.ui.activity.org;

import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.prirerio.datacenter.ui.adapter.group.SectionAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.SharedPrefsHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OrgCitySelectActivity extends AppCompatActivity {
    private RecyclerView recyclerView;
    private String[] hotCityNames;
    private SectionAdapter cityAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_org_city_select);
        initRecyclerView();
        loadCities();
    }

    public void initRecyclerView() {
        recyclerView = (RecyclerView) findViewById(R.id.rv_city_select);
        // Three columns; the same count is passed to the spacing decoration so its edge columns
        // match the grid.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Section headers (type 0) span the whole row
                if (cityAdapter.getItemType(position) != 0) {
                    return 1;
                }
                return 3;
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new SpacingItemDecoration(3, getResources().getDimensionPixelSize(R.dimen.px33), getResources().getDimensionPixelSize(R.dimen.px48)));
    }

    public void loadCities() {
        hotCityNames = getResources().getStringArray(R.array.hot_city);
        List<String> cityNames = new ArrayList<>();
        // A hot-city name is kept only in the form found in GCallInitApplication.idMap; names with
        // no non-empty mapping are dropped, except the literal 全国, which is added unchanged.
        for (String city : hotCityNames) {
            String objectId = GCallInitApplication.idMap.get(city);
            if (!TextUtils.isEmpty(objectId)) {
                cityNames.add(objectId);
            } else if ("全国".equals(city)) {
                cityNames.add(city);
            }
        }
        // Falls back to 深圳 when nothing is saved; wrapping it in a one-element list makes the
        // first section show exactly one city.
        String cityName = (String) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "save_city_by_station", "深圳");
        cityAdapter = new SectionAdapter();
        cityAdapter.addSection(new CitySelectAdapter(this, "当前城市", Arrays.asList(cityName)));
        cityAdapter.addSection(new CitySelectAdapter(this, "热门城市", cityNames));
        recyclerView.setAdapter(cityAdapter);
    }

    public void goBack(View view) {
        finish();
    }

    /**
     * Gives grid cells horizontal gutters by their column within their own section, and every row,
     * header or cell, the same bottom gap.
     */
    public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
        private int spanCount = 3;
        private int spacing, bottomSpacing;
        private SectionAdapter adapter;

        public SpacingItemDecoration(int spanCount, int spacing, int bottomSpacing) {
            this.spacing = spacing;
            this.spanCount = spanCount;
            this.bottomSpacing = bottomSpacing;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Fetched lazily because the decoration is added before loadCities sets the adapter;
            // the cast assumes the adapter is a SectionAdapter.
            if (adapter == null) {
                adapter = (SectionAdapter) parent.getAdapter();
            }

            int pos = parent.getChildAdapterPosition(view);
            int viewType = adapter.getItemType(pos);
            // Headers (type 0) get no side offsets, only the bottom gap.
            if (viewType != 0) {
                outRect.left = spacing / 2;
                outRect.right = spacing / 2;
                // The column comes from the position reported within the section rather than the
                // adapter position. With spacing 30 and 3 columns, column 0 gets left 30 and right
                // 15, column 1 gets 15 and 15, column 2 gets 15 and 30.
                int cp = adapter.getPositionInSection(pos);
                if (cp % spanCount == 0) {
                    outRect.left = spacing;
                }
                if ((cp + 1) % spanCount == 0) {
                    outRect.right = spacing;
                }
            }
            outRect.bottom = bottomSpacing;
        }
    }
}
