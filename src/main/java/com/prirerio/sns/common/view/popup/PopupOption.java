/*
 * Holds one selectable popup option: a code, a label, an optional icon, and checked, expanded and
 * enabled flags.
 */
package com.prirerio.sns.common.view.popup;

import android.graphics.drawable.Drawable;

/**
 * A popupWindow option
 * 弹窗选择实体
 */
public class PopupOption {

	private String label;// option选项标题
	private Drawable icon;//选项图标
	/**
	 * The no-argument constructor keeps -1; every other constructor stores the caller's code.
	 */
	private int code = -1; // 选项代码
	private boolean checked; // 是否被选中
	private boolean expanded = false; // 是否展开状态
	private boolean enabled = true; // 是否可用

	/**
	 * Leaves enabled true, expanded false and checked false; the no-argument and two-argument
	 * constructors delegate here with a null icon.
	 */
	public PopupOption(int code, String label, Drawable icon) {
		this.code = code;
		this.label = label;
		this.icon = icon;
	}

	public PopupOption(int code, String label, Drawable icon, boolean enabled) {
		this.label = label;
		this.icon = icon;
		this.code = code;
		this.enabled = enabled;
	}

	public PopupOption(int code, String label, Drawable icon, boolean enabled, boolean expanded) {
		this.label = label;
		this.icon = icon;
		this.code = code;
		this.enabled = enabled;
		this.expanded = expanded;
	}

	/**
	 * Builds a label-only option; expanded and checked stay false.
	 */
	public PopupOption(int code, String label, boolean enabled) {
		this.label = label;
		this.icon = null;
		this.code = code;
		this.enabled = enabled;
	}

	public PopupOption() {
		this(-1, null, null);
	}

	public PopupOption(int code, String title) {
		this(code, title, null);
	}

	public String getLabel() {
		return label;
	}

	public Drawable getIcon() {
		return icon;
	}

	public int getCode() {
		return code;
	}

	public boolean isChecked() {
		return checked;
	}

	public boolean isExpanded() {
		return expanded;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
}
