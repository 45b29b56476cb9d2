/*
 * Shows a list of options passed in as parcelables and tracks which one is selected. onSelect
 * marks the tapped bean selected and clears all the others, then redraws. getSelectedValue returns
 * the index of the first selected bean, or -1 when none is selected.
 */
package com.prirerio.datacenter.ui.fragment.setting;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.adapter.SimpleTextChoiceAdapter;
import com.prirerio.datacenter.ui.holder.SimpleRadioViewHolder;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.view.flexibledivider.decoration.DividerBuilder;
import com.prirerio.sns.compat.bean.CompatSimpleTextChoiceBean;

import java.util.ArrayList;
import java.util.List;

public class SetVisibilityFragment extends BaseFragment implements SimpleRadioViewHolder.OnChoiceListener {
    private SimpleTextChoiceAdapter adapter;
    /**
     * The same list is shown by the adapter and changed by onSelect, and it lives as long as the
     * fragment instance.
     */
    private List<CompatSimpleTextChoiceBean> choices = new ArrayList<>();

    public static SetVisibilityFragment newInstance(ArrayList<CompatSimpleTextChoiceBean> choices){
        SetVisibilityFragment fragment = new SetVisibilityFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("key_data", choices);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.md_fragment_set_visibility, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rv_choice);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        recyclerView.addItemDecoration(
                new DividerBuilder(mContext)
                        .colorResId(R.color.gray_bcbcbc)
                        .marginResId(R.dimen.px0, R.dimen.px0)
                        .sizeResId(R.dimen.py1)
                        .showLastDivider()
                        .build()
        );

        // Copies the parcelled options only while choices is empty, so a second onViewCreated on
        // the same instance keeps the current selections instead of adding the options again.
        ArrayList<CompatSimpleTextChoiceBean> choiceList = args.getParcelableArrayList("key_data");
        if (choiceList != null && choices.isEmpty()){
            for (CompatSimpleTextChoiceBean tempBean: choiceList){
                choices.add(tempBean);
            }
        }
        adapter = SimpleTextChoiceAdapter.create(choices, this);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onSelect(CompatSimpleTextChoiceBean bean) {
        for (CompatSimpleTextChoiceBean tempBean: choices){
            // Selection compares references, so a bean not held in choices would clear every item.
            tempBean.selected = tempBean == bean;
        }
        adapter.notifyDataSetChanged();
    }

    public int getSelectedValue() {
        for (CompatSimpleTextChoiceBean bean: choices){
            if (bean.selected){
                // Returns the first selected bean's index; after onSelect, that is the tapped
                // option.
                return bean.index;
            }
        }
        // -1 means no option is selected.
        return -1;
    }
}
