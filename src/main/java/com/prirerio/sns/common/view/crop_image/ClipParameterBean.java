/*
 * Serializable holder for crop-screen options: the image paths, a result location and two flags.
 * Its fluent setters return this, so a caller can chain calls, for example new
 * ClipParameterBean().setPaths(p).setBackLaunch(true).
 */
package com.prirerio.sns.common.view.crop_image;

import java.io.Serializable;

/**
 * 裁剪图片传递的绑定参数类
 *
 */
public class ClipParameterBean implements Serializable {
	/**
	 * Defaults to false.
	 */
	private boolean isInsideUp = false;
	/**
	 * 裁剪后的图片数组
	 */
	private String[] paths = null;
	/**
	 * 裁剪后的图片存放路径
	 */
	private String resultUrl = null;
	/**
	 * 是否直接返回路径
	 */
	private boolean isBackLaunch = false;

	public boolean isBackLaunch() {
		return isBackLaunch;
	}

	public ClipParameterBean setBackLaunch(boolean isBackLaunch) {
		this.isBackLaunch = isBackLaunch;
		return this;
	}

	public String getResultUrl() {
		return resultUrl;
	}

	public ClipParameterBean setResultUrl(String resultUrl) {
		this.resultUrl = resultUrl;
		return this;
	}

	public ClipParameterBean() {
	}

	public boolean isInsideUp() {
		return isInsideUp;
	}

	public ClipParameterBean setInsideUp(boolean isInsideUp) {
		this.isInsideUp = isInsideUp;
		return this;
	}

	public String[] getPaths() {
		// Returns the stored array reference itself, so changes made through it also change this
		// bean.
		return paths;
	}

	public ClipParameterBean setPaths(String[] paths) {
		this.paths = paths;
		return this;
	}
}
