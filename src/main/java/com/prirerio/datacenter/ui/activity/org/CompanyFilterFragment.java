/*
 * Shows company facet filters as a three-column grid of toggleable chips, grouped under one header
 * per facet kind. loadFacets asks the search service for facets that match the keyword. It then
 * rebuilds the SectionAdapter with one JobSearchFacetAdapter per non-empty facet list,
 * preselecting the ids already present in param. Chip taps come back through onToggle to redraw
 * one row. The confirm button collects each section's selected ids by key and passes the three
 * lists to the host's StationFilterListener. SpacingItemDecoration pads chips by column and gives
 * headers a fixed bottom gap.
 */
package com.prirerio.datacenter.ui.activity.org;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.draribex.app.dc.search.slice.MySearchJobFacetV36;
import com.draribex.app.dc.search.slice.MySearchJobParamV36;
import com.prirerio.datacenter.ui.adapter.group.SectionAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.ice_prxhelper.SearchServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CompanyFilterFragment extends BaseFragment implements JobSearchFacetAdapter.ToggleListener {
    private StationFilterListener listener;
    private MySearchJobParamV36 param ;
    private String keyword ;
    private RecyclerView facetRecycler;
    private SectionAdapter facetAdapter ;
    private TextView confirmButton ;
    /**
     * These keys name the sections and serve as their header titles. Their order fixes the
     * argument order of onOrgFilterChanged: index 0 holds the orgTypes section, 1 the pageTrades
     * section, and 2 the employeeNums section.
     */
    private List<String> facetKeys = Arrays.asList("\u6027\u8d28","\u7c7b\u522b","\u89c4\u6a21") ;

    public CompanyFilterFragment() {
        // Required empty public constructor
    }


    public static CompanyFilterFragment newInstance(MySearchJobParamV36 param,String keyword) {
        CompanyFilterFragment fragment = new CompanyFilterFragment();
        Bundle args = new Bundle();
        args.putSerializable("param",param);
        args.putString("keyword",keyword) ;
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            param = (MySearchJobParamV36) getArguments().getSerializable("param");
            keyword = getArguments().getString("keyword");
        }
        // Falling back to a fresh param keeps param non-null, since loadFacets reads its facet ids
        // for preselection.
        if (param==null){
            param = new MySearchJobParamV36() ;
        }
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_station_company_search, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        facetRecycler = (RecyclerView) view.findViewById(R.id.fragment_company_search_rv);
        confirmButton = (TextView) view.findViewById(R.id.fragment_station_sure) ;
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A section exists only when its facet list was non-empty, so a missing key hands
                // the listener null for that list rather than an empty list.
                Map<String,List<Long>> selectedIdMap = new HashMap<>() ;
                for (int i=0;i<facetKeys.size();i++){
                    JobSearchFacetAdapter adapter = (JobSearchFacetAdapter) facetAdapter.getSection(facetKeys.get(i)) ;
                    if (adapter!=null){
                        selectedIdMap.put(facetKeys.get(i),adapter.getSelectedIds()) ;
                    }
                }
                listener.onOrgFilterChanged(selectedIdMap.get(facetKeys.get(0)),selectedIdMap.get(facetKeys.get(1)),selectedIdMap.get(facetKeys.get(2)));
            }
        });
        // Headers span all 3 columns and chips span 1, so each section's chips begin on a new row.
        // This is what lets SpacingItemDecoration derive the column from the position inside the
        // section.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(),3) ;
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // view type 0 spans the whole row
                if (facetAdapter.getViewType(position)!=0){
                    return 1 ;
                }else {
                    return 3 ;
                }
            }
        });
        facetRecycler.setLayoutManager(layoutManager);
        // Chips get px33 between columns and px45 below. The span count passed here must match the
        // grid's 3.
        SpacingItemDecoration decoration = new SpacingItemDecoration(3,AppUtils.getResources().getDimensionPixelSize(R.dimen.px33),AppUtils.getResources().getDimensionPixelSize(R.dimen.px45));
        facetRecycler.addItemDecoration(decoration);
        facetAdapter = new SectionAdapter() ;
        facetRecycler.setAdapter(facetAdapter);
        // Loading starts once the empty adapter is attached, and the sections arrive later through
        // the callback.
        loadFacets();
    }


    @Override
    public void onToggle(int position,int adapterPosition) {
        // Only the tapped chip is rebound, using its position in the whole list rather than its
        // index within the section.
        facetAdapter.notifyItemChanged(adapterPosition);
    }

    public void loadFacets(){
        // The account id is 0 when no login value is stored.
        long accountId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(),"login_account",0l) ;
        SearchServicePrxUtil.searchFacetJob_V3_6(accountId, keyword, Arrays.asList("orgType", "employeeNum", "pageTrade"), new LoadingCallback<MySearchJobFacetV36>(getActivity()) {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(MySearchJobFacetV36 facets) {
                if (facets!=null){
                    // Clearing first means a repeated load replaces the sections instead of
                    // appending duplicates.
                    facetAdapter.removeAllSections();
                    if (facets.orgTypes!=null&&facets.orgTypes.size()>0){
                        // Sections are always added in key order 0, 1, 2 regardless of the request
                        // order. Each one preselects the matching ids from param.facet.
                        facetAdapter.addSection(facetKeys.get(0),new JobSearchFacetAdapter(getActivity(),facetKeys.get(0),facets.orgTypes,param.facet.orgTypeIds,CompanyFilterFragment.this));
                    }
                    if (facets.pageTrades!=null&&facets.pageTrades.size()>0){
                        facetAdapter.addSection(facetKeys.get(1),new JobSearchFacetAdapter(getActivity(),facetKeys.get(1),facets.pageTrades,param.facet.pageTradeIds,CompanyFilterFragment.this));
                    }
                    if (facets.employeeNums!=null&&facets.employeeNums.size()>0){
                        facetAdapter.addSection(facetKeys.get(2),new JobSearchFacetAdapter(getActivity(),facetKeys.get(2),facets.employeeNums,param.facet.employeeNumIds,CompanyFilterFragment.this));
                    }
                    facetAdapter.notifyDataSetChanged();
                }

            }
        }) ;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // 强制Activity实现提前定义的接口
        if (context instanceof StationFilterListener) {
            listener = (StationFilterListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener=null ;
    }

    /** 间隔 */
    public static class SpacingItemDecoration extends RecyclerView.ItemDecoration {
        private int           horizontalSpacing;
        private int           spanCount;
        private int           bottomSpacing;
        private SectionAdapter adapter;

        public SpacingItemDecoration(int spanCount, int horizontalSpacing, int bottomSpacing) {

            this.horizontalSpacing = horizontalSpacing;
            this.spanCount = spanCount;
            this.bottomSpacing = bottomSpacing;
        }

        @Override public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

            // The adapter is fetched on the first offset pass and cached, and it must be a
            // SectionAdapter.
            if (adapter == null) {
                adapter = (SectionAdapter) parent.getAdapter();
            }
            int itemViewType = adapter.getViewType(parent.getChildAdapterPosition(view));
            // Each chip gets half the gap on both sides, so two neighbours add up to the full
            // horizontal gap.
            if (itemViewType!= 0) {
                outRect.left = horizontalSpacing / 2;
                outRect.right = horizontalSpacing / 2;
                // The column comes from the position inside the section. With three columns, chips
                // 0 and 3 get the outer left margin, and chips 2 and 5 get the outer right margin.
                int currentPos = adapter.getPositionInSection(parent.getChildAdapterPosition(view));
                // first and last column get the outer margin
                if ((currentPos) % spanCount == 0) {
                    outRect.left = AppUtils.getDimensionPixelSize(R.dimen.px30);
                }
                if ((currentPos + 1) % spanCount == 0) {
                    outRect.right = AppUtils.getDimensionPixelSize(R.dimen.px30);
                }
                outRect.bottom = bottomSpacing;
            }else {
                // Headers get only a bottom gap and no side padding.
                outRect.bottom = AppUtils.getDimensionPixelSize(R.dimen.px38);
            }
        }
    }

}
