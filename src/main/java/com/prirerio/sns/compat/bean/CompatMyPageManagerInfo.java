/*
 * Holds one manager entry from the org, school or person MyPageManagerInfo types in a single
 * Serializable shape. The constructor is private, so instances come only from the three static
 * from...Info factories. Each factory copies the same eight fields in the same order.
 */
package com.prirerio.sns.compat.bean;

import com.draribex.app.dc.org.slice.MyPageManagerInfo;

import java.io.Serializable;

/**
 * 兼容公共. -- {@link MyPageManagerInfo}
 */

public class CompatMyPageManagerInfo implements Serializable, Cloneable {
	public long id;
	public String nm;
	public String jt;
	public String ico;
	public int ma;
	public int mf;
	public int ca;
	public int mt;
	/**
	 * The argument order must match the order the factories pass. Swapping two of the int
	 * parameters would silently mix up ma, mf, ca and mt.
	 */
	private CompatMyPageManagerInfo(long id,
								   String nm,
								   String jt,
								   String ico,
								   int ma,
								   int mf,
								   int ca,
								   int mt) {
		this.id = id;
		this.nm = nm;
		this.jt = jt;
		this.ico = ico;
		this.ma = ma;
		this.mf = mf;
		this.ca = ca;
		this.mt = mt;
	}
	/**
	 * from must be non-null, because its fields are read directly.
	 */
	public static CompatMyPageManagerInfo fromOrgInfo(MyPageManagerInfo from) {
		return new CompatMyPageManagerInfo(from.id,
				from.nm,
				from.jt,
				from.ico,
				from.ma,
				from.mf,
				from.ca,
				from.mt);
	}
	public static CompatMyPageManagerInfo fromSchoolInfo(com.draribex.app.dc.school.slice.MyPageManagerInfo from) {
		return new CompatMyPageManagerInfo(from.id,
				from.nm,
				from.jt,
				from.ico,
				from.ma,
				from.mf,
				from.ca,
				from.mt);
	}
	public static CompatMyPageManagerInfo fromPersonInfo(com.draribex.app.dc.person.slice.MyPageManagerInfo from) {
		return new CompatMyPageManagerInfo(from.id,
				from.nm,
				from.jt,
				from.ico,
				from.ma,
				from.mf,
				from.ca,
				from.mt);
	}
}
