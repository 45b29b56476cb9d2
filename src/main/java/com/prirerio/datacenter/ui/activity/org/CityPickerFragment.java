/*
 * Shows a two-level region picker. The left list holds province names from the cached "p" config
 * map, plus one extra leading entry. The right list holds the areas of the chosen province.
 * newInstance packs the current search param and keyword into the arguments, and onViewCreated
 * uses the param's first city id to preselect a province and an area. Tapping a province refills
 * the area list. The confirm button passes the selected area name to the host activity through
 * StationFilterListener, which onAttach requires the host to implement.
 */
package com.prirerio.datacenter.ui.activity.org;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.draribex.app.dc.search.slice.MySearchJobParamV36;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.RegionUtils;
import com.prirerio.sns.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class CityPickerFragment extends BaseFragment {

    private String keyword;
    private MySearchJobParamV36 param ;


    private RecyclerView provinceRecycler;
    private RecyclerView cityRecycler;
    private ProvinceAdapter2 provinceAdapter ;
    private ProvinceAdapter cityAdapter ;
    private TextView confirmButton ;


    /**
     * Host activity callback, set in onAttach and cleared in onDetach, so it is only usable while
     * the fragment is attached.
     */
    private StationFilterListener listener ;


    public CityPickerFragment() {
        // Required empty public constructor
    }

    /**
     * Storing param and keyword in the arguments Bundle, rather than only in fields, lets onCreate
     * read them back when the system recreates the fragment.
     */
    public static CityPickerFragment newInstance(MySearchJobParamV36 param ,String keyword) {
        CityPickerFragment fragment = new CityPickerFragment();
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
           // param stays null when none was passed, so onViewCreated checks it before reading the
           // city ids.
           param = (MySearchJobParamV36) getArguments().getSerializable("param") ;
           keyword = getArguments().getString("keyword");
        }
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_station_city_search, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        provinceRecycler = (RecyclerView) view.findViewById(R.id.province_rv);
        confirmButton = (TextView) view.findViewById(R.id.fragment_station_sure);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This listener is wired before the early return below. When the province config
                // is missing, cityAdapter is never created and a tap must do nothing.
                if (cityAdapter == null) {
                    return;
                }
                listener.onCitySelected(cityAdapter.getSelectedItem());
            }
        });
        cityRecycler = (RecyclerView) view.findViewById(R.id.city_rv);
        provinceRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Province names come from the application-wide config cache, and without this map neither
        // list can be built.
        final Map<String,String> provinceMap = GCallInitApplication.configMap.get("p");

        if (provinceMap==null){
            ToastUtils.showServerError();
            return ;
        }else {
            cityRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
            final List<String> provinces = new ArrayList<>(provinceMap.values());
            // The entry inserted at index 0 has no province code. It is matched by value below and
            // maps to a one-item area list of the same value instead of a RegionUtils lookup.
            provinces.add(0, "\u5168\u56fd");
            provinceAdapter = new ProvinceAdapter2(provinces, new ProvinceAdapter2.OnProvinceClickListener() {
                @Override public void onItemClick(View itemView, String province) {
                    List<String> areaNames;
                    if (province.equals("\u5168\u56fd")) {
                        areaNames =Arrays.asList("\u5168\u56fd") ;
                    } else {
                        String provinceCode = RegionUtils.getProvinceCode(province);
                        areaNames = RegionUtils.getSubAreas(provinceCode);
                    }
                    // cityAdapter is assigned further down in this method, before any tap can
                    // reach this handler. Each province change resets the area selection to its
                    // first entry.
                    cityAdapter.setItems(areaNames);
                    cityAdapter.setSelectedPosition(0);
                    cityAdapter.notifyDataSetChanged();

                    provinceAdapter.notifyDataSetChanged();
                }
            });


            provinceRecycler.setAdapter(provinceAdapter);
            int selectedProvince = 0 ;
            int selectedCity = 0 ;
            String province = "";
            String city ="" ;
            // Only the first city id drives preselection. With no param or no ids, both names stay
            // empty and index 0 stays selected in both lists.
            if (param != null&&param.facet.cityIds != null&&param.facet.cityIds.size()>0 ) {
                city = RegionUtils.getAreaName(param.facet.cityIds.get(0));
                province = RegionUtils.getProvinceName(param.facet.cityIds.get(0)) ;
            }
            //设置选中省
            if (!TextUtils.isEmpty(province)){
                for (String p : provinces){
                    if (p.equals(province)){
                        // Indices are shifted by one because of the leading entry. For example, a
                        // province at map value index 2 is selected at index 3.
                        selectedProvince = provinces.indexOf(p);
                    }
                }

            }
            provinceAdapter.setSelectedPosition(selectedProvince);
            provinceAdapter.notifyDataSetChanged();
            provinceRecycler.scrollToPosition(selectedProvince);

            //设置选中市
            List<String> areaNames ;
            if ("\u5168\u56fd".equals(provinces.get(selectedProvince))) {
                areaNames = Arrays.asList("\u5168\u56fd");
            } else {
                String provinceCode = RegionUtils.getProvinceCode(provinces.get(selectedProvince));
                areaNames = RegionUtils.getSubAreas(provinceCode);
            }

            // Area taps only need a redraw, because ProvinceAdapter has already stored the tapped
            // position before calling back.
            cityAdapter = new ProvinceAdapter(areaNames, new ProvinceAdapter.ProvinceClickListener() {
                @Override
                public void onProvinceClick(View view, String province) {
                    cityAdapter.notifyDataSetChanged();
                }
            });

            cityRecycler.setAdapter(cityAdapter);
            // An area name that is not found in the province's list leaves selectedCity at 0.
            if (!TextUtils.isEmpty(city)){
                for (String p : areaNames){
                    if (p.equals(city)){
                        selectedCity = areaNames.indexOf(p);
                    }
                }

            }

            cityAdapter.setSelectedPosition(selectedCity);
            cityAdapter.notifyDataSetChanged();
            cityRecycler.scrollToPosition(selectedCity);
        }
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
        // Dropping the host reference keeps a detached fragment from holding on to the activity.
        listener = null;
    }


}
