/*
 * Lists search facets of one facet type as toggleable filter chips and tracks which ones the user
 * has picked. Selection is kept in three parallel lists (facets, ids, names), which addSelected,
 * removeSelected, setSelectedFacets and clearSelection keep in step. convert reads the facet list
 * to redraw each chip's selected state. A facet with an empty name gets one looked up by id from
 * GCallInitApplication.configMap, in a table chosen by the facet type. For the "field" type, chip
 * clicks go to BaseQuickAdapter's child click listener instead of toggling here.
 */
package com.prirerio.datacenter.ui.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.draribex.app.dc.search.slice.MySearchGeneralFacet;
import com.prirerio.datacenter.R;
import com.prirerio.sns.common.manager.GCallInitApplication;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FacetFilterAdapter extends BaseQuickAdapter<MySearchGeneralFacet, BaseViewHolder>
{
	private Context context;
	/**
	 * Parallel to selectedNames and selectedFacets: entry i of each describes the same pick, in
	 * selection order.
	 */
	private List<Long> selectedIds = new ArrayList<>();
	private List<String> selectedNames = new ArrayList<>();
	private boolean selectable;
	private List<MySearchGeneralFacet> selectedFacets = new ArrayList<>();
	private String facetType;
	private boolean clearing;

	public FacetFilterAdapter(Context context, String facetType){
		super(R.layout.md_item_person_card_drawer, null);
		this.context = context;
		this.facetType = facetType;
	}

	public void setSelectable(boolean selectable){
		this.selectable = selectable;
	}

	@Override protected void convert(BaseViewHolder helper, final MySearchGeneralFacet item)
	{
		final TextView moreView = helper.getView(R.id.tv_item_more);
		final TextView drawerView = helper.getView(R.id.tv_person_card_drawer);
		moreView.setVisibility(View.GONE);
		drawerView.setVisibility(View.VISIBLE);
		// 过滤数据项显示
		item.name = TextUtils.isEmpty(item.name) ? resolveFacetName(item) : item.name;
		drawerView.setText(item.name);
		if(!facetType.equals("field"))
			drawerView.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) {
					drawerView.setSelected(!drawerView.isSelected());
					if(drawerView.isSelected()){
						addSelected(item);
					}else {
						removeSelected(item);
					}
				}
			});
		else helper.addOnClickListener(R.id.tv_person_card_drawer);
		// 更改组件选中状态
		drawerView.setSelected(false);
		for(MySearchGeneralFacet facet : selectedFacets){
			if(item.name.equals(facet.name) && item.id == facet.id) drawerView.setSelected(true);
		}
		if(clearing) drawerView.setSelected(false);
	}

	/**
	 * Drops incoming facets that already exist in the adapter, matched by id and name; duplicates
	 * within newData itself are kept. Example: existing {5,"A"} and new [{5,"A"},{6,"B"}] appends
	 * only {6,"B"}.
	 */
	@Override public void addData(@NonNull Collection<? extends MySearchGeneralFacet> newData) {
		List<MySearchGeneralFacet> data = new ArrayList<>(newData);
		for(Iterator<MySearchGeneralFacet> iterator = data.iterator(); iterator.hasNext();){
			MySearchGeneralFacet item = iterator.next();
			for(MySearchGeneralFacet selected : mData){
				if(selected.id == item.id && selected.name.equals(item.name)) { iterator.remove(); break; }
			}
		}
		super.addData(data);
	}

	/**
	 * No duplicate check: adding the same facet twice puts two entries in each list.
	 */
	public void addSelected(MySearchGeneralFacet item){
		selectedIds.add(item.id);
		selectedNames.add(item.name);
		selectedFacets.add(item);
	}

	/**
	 * Removes every matching facet from selectedFacets and, for each match, removes one id and one
	 * name entry, so the three lists stay aligned.
	 */
	public void removeSelected(MySearchGeneralFacet item){
		for(Iterator<MySearchGeneralFacet> iterator = selectedFacets.iterator(); iterator.hasNext();){
			MySearchGeneralFacet next = iterator.next();
			if(next.name.equals(item.name) && next.id == item.id) {
				iterator.remove();
				selectedIds.remove(Long.valueOf(next.id));
				selectedNames.remove(next.name);
			}
		}
	}

	/**
	 * Returns the adapter's own list, so callers see later changes, and any changes they make
	 * affect the adapter.
	 */
	public List<MySearchGeneralFacet> getSelectedFacets() {
		return selectedFacets;
	}

	public List<Long> getSelectedIds() {
		return selectedIds;
	}

	public List<String> getSelectedNames() {
		return selectedNames;
	}

	/**
	 * Keeps the passed list by reference, so later addSelected and removeSelected calls modify it;
	 * ids and names are rebuilt from it in the same order.
	 */
	public void setSelectedFacets(List<MySearchGeneralFacet> selectedFacets) {
		this.selectedFacets = selectedFacets;
		if(selectedIds == null) selectedIds = new ArrayList<>();
		if(selectedNames == null) selectedNames = new ArrayList<>();
		selectedIds.clear();
		selectedNames.clear();
		for(MySearchGeneralFacet facet : selectedFacets){
			selectedIds.add(facet.id);
			selectedNames.add(facet.name);
		}
		notifyDataSetChanged();
	}

	public void clearSelection(){
		selectedIds.clear();
		selectedNames.clear();
		selectedFacets.clear();
		clearing = true;
		notifyDataSetChanged();
		clearing = false;
	}

	/**
	 * Matches the facet id, as its decimal string, against the keys of a configMap table: the
	 * location-style types try "p" and then "c", "industry" uses "s", and "field" uses "f". A
	 * missing table, no match or any other type yields an empty string. Example: id 110 matches
	 * key "110".
	 */
	private String resolveFacetName(MySearchGeneralFacet item){
		Map<String, String> data;
		long id = item.id;
		switch (facetType){
			case "residence":
			case "relation":
			case "high_school":
			case "top_college":
			case "graduate_school":
			case "area":
			case "product":
				// If the "p" table is absent, the method returns at once without consulting "c".
				if((data = GCallInitApplication.configMap.get("p")) == null) return "";
				for(Map.Entry<String, String> entry : data.entrySet()){
					if(String.valueOf(id).equals(entry.getKey())) return entry.getValue();
				}
				if((data = GCallInitApplication.configMap.get("c")) == null) return "";
				for(Map.Entry<String, String> entry : data.entrySet()){
					if(String.valueOf(id).equals(entry.getKey())) return entry.getValue();
				}
				break;
			case "industry":
				if((data = GCallInitApplication.configMap.get("s")) == null) return "";
				for(Map.Entry<String, String> entry : data.entrySet()){
					if(String.valueOf(id).equals(entry.getKey())) return entry.getValue();
				}
				break;
			case "field":
				if((data = GCallInitApplication.configMap.get("f")) == null) return "";
				for(Map.Entry<String, String> entry : data.entrySet()){
					if(String.valueOf(id).equals(entry.getKey())) return entry.getValue();
				}
				break;
		}
		return "";
	}

}
