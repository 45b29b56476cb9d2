/*
 * Filter panel for a job search: a salary range bar plus selectable facet sections for work
 * experience and education, built from a search service reply. onCreate restores the search
 * parameters and keyword from the arguments. onViewCreated wires the views, seeds the bar from the
 * saved salaries and starts loadFacets, which fills a SectionAdapter with one
 * JobSearchFacetAdapter per non-empty facet list. The range listener keeps minValue and maxValue
 * ordered and writes a label. The confirm button gathers both into a callback to the host
 * activity, which onAttach requires to implement StationFilterListener.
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
import com.prirerio.sns.common.view.rangeseekbar.RangeSeekBar;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StationJobSearchFragment extends BaseFragment implements JobSearchFacetAdapter.ToggleListener{

    private RecyclerView recyclerView;
    private SectionAdapter adapter;
    private RangeSeekBar rangeSeekBar;
    private TextView rangeText;

    /**
     * 确定
     */
    private TextView sure;

    private StationFilterListener listener;

    /**
     * Never null after onCreate; a fresh instance is used when the arguments carry none.
     */
    private MySearchJobParamV36 searchParam;

    private String keyword;


    /**
     * Section keys for the adapter and for the map built on confirm. Index 0 is experience and
     * index 1 is education, in the order the listener call passes them.
     */
    private List<String> sectionTitles = Arrays.asList(
            "工作经验",
            "学历要求"
    );

    /**
     * Current salary bounds from the range bar, kept with min not above max; maxValue starts at
     * the bar's top value.
     */
    private int minValue;

    private int maxValue;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_station_job_serach, container, false);
    }

    /**
     * Arguments go into a Bundle so onCreate can read them back when the fragment is recreated;
     * the param is stored with putSerializable.
     */
    public static StationJobSearchFragment newInstance(MySearchJobParamV36 param, String keyword) {
        StationJobSearchFragment fragment = new StationJobSearchFragment();
        Bundle args = new Bundle();
        args.putSerializable("param", param);
        args.putString("keyword", keyword);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            searchParam = (MySearchJobParamV36) getArguments().getSerializable("param");
            keyword = getArguments().getString("keyword");
        }
        if (searchParam == null) {
            searchParam = new MySearchJobParamV36();
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView = (RecyclerView) view.findViewById(R.id.fragment_job_search_rv);
        sure = (TextView) view.findViewById(R.id.fragment_station_sure);
        //添加监听
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //获取Map
                Map<String, List<Long>> maps = new HashMap<>();
                // A section left out because its facet list was empty has no adapter, so its map
                // entry is never put and maps.get yields null for that argument.
                for (int i = 0; i < sectionTitles.size(); i++) {
                    JobSearchFacetAdapter tmp = (JobSearchFacetAdapter) adapter.getSection(sectionTitles.get(i));
                    if (tmp != null) {
                        maps.put(sectionTitles.get(i), tmp.getSelectedIds());
                    }
                }
                // Passes the bar's top value alongside the two bounds; when maxValue equals it,
                // the label shows the upper end as 不限.
                listener.onSalaryEducationChanged(minValue, maxValue,rangeSeekBar.getmMaxValue(), maps.get(sectionTitles.get(0)), maps.get(sectionTitles.get(1)));

            }
        });

        GridLayoutManager manager = new GridLayoutManager(getActivity(), 3);
        // Header rows (item type 0) span all three columns; every other row takes one cell, giving
        // three options per grid line.
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int itemViewType = adapter.getItemType(position);
                if (itemViewType != 0) {
                    return 1;
                }
                return 3;
            }
        });
        rangeText = (TextView) view.findViewById(R.id.item_job_search_head_rang);
        rangeSeekBar = (RangeSeekBar) view.findViewById(R.id.fragment_job_search_rsb);
        // Read before the range listener is set, so maxValue starts at the top of the range even
        // if the bar is never moved.
        maxValue = rangeSeekBar.getmMaxValue();
        recyclerView.setLayoutManager(manager);
        recyclerView.addItemDecoration(
                new SpaceItemDecoration(3,
                        AppUtils.getResources().getDimensionPixelSize(R.dimen.px33),
                        AppUtils.getResources().getDimensionPixelSize(R.dimen.px45)
                ));
        adapter = new SectionAdapter();
        recyclerView.setAdapter(adapter);
        //监听
        rangeSeekBar.setOnRangeChangeListener(new RangeSeekBar.OnRangeChangeListener() {
            @Override
            public void onRangeChanged(int min, int max) {

                // Swaps the bounds if the thumbs cross, e.g. min 30 and max 10 become minValue 10
                // and maxValue 30.
                minValue = min > max ? max : min;
                maxValue = max < min ? min : max;
                String a;
                String b;
                // The label is (不限) when the range covers the whole bar, when both thumbs sit at
                // 0, or when the lower bound is at the top.
                if (minValue == 0 && maxValue == rangeSeekBar.getmMaxValue() || (maxValue == 0 && minValue == 0) ||minValue == (rangeSeekBar.getmMaxValue())&&minValue == rangeSeekBar.getmMaxValue()) {
                    rangeText.setText("(不限)");
                } else {
                    // Otherwise an end at its limit reads 不限 and the K unit follows the numeric
                    // end. With a top of 50, min 0 and max 20 give a=不限, b=20 and (不限-20K); min 10
                    // and max 50 give a=10, b=不限 and (10K-不限).
                    if (minValue == 0)
                    {
                        a= "不限";
                    }else {
                        a = String.valueOf(minValue);
                    }
                    if (maxValue == rangeSeekBar.getmMaxValue())
                    {
                        b= "不限";
                    }else {
                        b = String.valueOf(maxValue);
                    }

                    if ("不限".equals(b))
                    {
                        rangeText.setText("("+a+"K"+"-"+b+")");
                    }else {
                        rangeText.setText("("+a+"-"+b+"K"+")");
                    }


                }


            }
        });

        // Both salaries at 0 mean no salary filter was saved, so the right thumb goes to the top
        // and the bar shows the full range instead of collapsing at 0.
        if (searchParam.maxSalary == 0 && searchParam.minSalary == 0)
        {
            searchParam.maxSalary = maxValue;
        }
        rangeSeekBar.setLeftProgress(searchParam.minSalary);
        rangeSeekBar.setRightProgress(searchParam.maxSalary);
        //加载数据
        loadFacets();
    }

    @Override
    public void onToggle(int id, int position) {
        adapter.notifyItemChanged(position);
    }

    /**
     * Spacing for the grid: option cells get inner gaps plus wider outer margins chosen by their
     * column within the section, and headers get only a bottom gap.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int spanCount;
        private int itemSpacing;
        private int bottomSpacing;
        private SectionAdapter adapter;

        public SpaceItemDecoration(int spanCount, int itemSpacing, int bottomSpacing) {
            this.itemSpacing = itemSpacing;
            this.spanCount = spanCount;
            this.bottomSpacing = bottomSpacing;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // The adapter is read lazily from the RecyclerView because this decoration is added
            // before setAdapter is called.
            if (adapter == null) {
                adapter = (SectionAdapter) parent.getAdapter();
            }

            int position = parent.getChildAdapterPosition(view);
            int itemViewType = adapter.getItemType(position);

            if (itemViewType != 0) {
                // 设置左右间距
                int spacing = itemSpacing;
                outRect.left = spacing / 2;
                outRect.right = spacing / 2;

                // 设置左右边缘的间距
                int column = adapter.getIndexInSection(position) % spanCount;
                if (column == 0) {
                    outRect.left = AppUtils.getDimensionPixelSize(R.dimen.px30);
                }
                if ((adapter.getIndexInSection(position) + 1) % spanCount == 0) {
                    outRect.right = AppUtils.getDimensionPixelSize(R.dimen.px30);
                }
                //设置底部间距
                outRect.bottom = bottomSpacing;

            } else {
                //标题的底部间距
                outRect.bottom = AppUtils.getDimensionPixelSize(R.dimen.px35);
            }
        }
    }

    public void loadFacets() {
        //获取登录id
        long loginId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0l);
        SearchServicePrxUtil.searchFacetJob_V3_6(loginId, keyword,
                Arrays.asList("jobExperience", "salaryRange", "lastEdu"), new LoadingCallback<MySearchJobFacetV36>(getActivity()) {
                    @Override
                    public void onNext(MySearchJobFacetV36 result) {
                        if (result != null) {
                            // Sections are cleared before rebuilding, so a repeated load replaces
                            // them rather than appending. Each section adapter is seeded with the
                            // ids already chosen in searchParam.facet and reports toggles back to
                            // this fragment.
                            adapter.clearSections();
                            if (result.jobExperiences != null && result.jobExperiences.size() > 0) {
                                adapter.addSection(sectionTitles.get(0), new JobSearchFacetAdapter(getActivity(), sectionTitles.get(0),
                                        result.jobExperiences, searchParam.facet.jobExperienceIds, StationJobSearchFragment.this));

                            }


                            if (result.lastEdus != null && result.lastEdus.size() > 0) {
                                adapter.addSection(sectionTitles.get(1), new JobSearchFacetAdapter(getActivity(), sectionTitles.get(1),
                                        result.lastEdus, searchParam.facet.lastEduIds, StationJobSearchFragment.this));
                            }
                            adapter.notifyDataSetChanged();

                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity receives the confirm callback, so attaching to any other host fails at
        // once with a RuntimeException.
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
        // Cleared on detach so the fragment keeps no reference to the activity afterwards.
        listener = null;
    }

}
