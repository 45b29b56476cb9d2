/*
 * Carries the top-item lists of the org, school and person kinds side by side. Each list stays
 * null until its setter is called.
 */
package com.prirerio.sns.compat.bean;

import com.draribex.app.dc.org.slice.MyPageTopItem;

import java.io.Serializable;
import java.util.List;

public class CompatMyPageTopItem implements Serializable {

	public List<MyPageTopItem> orgItem;
	public List<com.draribex.app.dc.school.slice.MyPageTopItem> schoolItem;
	public List<com.draribex.app.dc.person.slice.MyPageTopItem> personItem;
	/**
	 * Each setter stores the given list without copying it and returns this, so calls can be
	 * chained, e.g. new CompatMyPageTopItem().setOrgItem(a).setSchoolItem(b).
	 */
	public CompatMyPageTopItem setSchoolItem(List<com.draribex.app.dc.school.slice.MyPageTopItem> schoolItem) {
		this.schoolItem = schoolItem;
		return this;
	}
	public CompatMyPageTopItem setOrgItem(List<MyPageTopItem> orgItem) {
		this.orgItem = orgItem;
		return this;
	}
	public CompatMyPageTopItem setPersonItem(List<com.draribex.app.dc.person.slice.MyPageTopItem> personItem) {
		this.personItem = personItem;
		return this;
	}
}
