/*
 * Serializable visibility option that holds a type value, a display name and a checked flag.
 */
package com.prirerio.sns.compat.bean;

import java.io.Serializable;

/**
 * 公开方式(权限)选项：权限值、名称、是否选中。
 */
public class AuthItem implements Serializable {
	private int type;
	private String name;
	private boolean checked;

	public AuthItem(int type, String name, boolean checked) {
		this.type = type;
		this.name = name;
		this.checked = checked;
	}

	public int getType() {
		return type;
	}

	/**
	 * getType, getAuth and getValue all return the same type field.
	 */
	public int getAuth() {
		return type;
	}

	public int getValue() {
		return type;
	}

	public String getName() {
		return name;
	}

	public boolean isChecked() {
		return checked;
	}

	public void setChecked(boolean checked) {
		this.checked = checked;
	}

	/**
	 * Has the same effect as setChecked.
	 */
	public void setSelected(boolean selected) {
		this.checked = selected;
	}
}
