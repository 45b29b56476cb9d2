/*
 * Pairs a related page with the letters it is sorted and grouped by, so it can be placed in a list
 * that relies on Sortable. The caller supplies the letters; they are not derived from the page.
 */
package com.prirerio.sns.compat.bean;

import com.draribex.app.dc.org.slice.MyRelationPageV1;
import com.prirerio.sns.common.view.sortlistview.Sortable;

/**
 * 关联群组排序后的项目.
 */

public class RelationPageSortItem implements Sortable {
	private MyRelationPageV1 relationPage;
	private String sortLetters;
	public RelationPageSortItem(String letters, MyRelationPageV1 relationPage) {
		sortLetters = letters;
		this.relationPage = relationPage;
	}
	public MyRelationPageV1 getRelationPage() {
		return relationPage;
	}
	@Override
	public String getSortLetters() {
		return sortLetters;
	}
}
