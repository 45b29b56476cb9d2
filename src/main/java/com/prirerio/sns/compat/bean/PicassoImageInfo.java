/*
 * Bundles what is needed to load one image through PicassoUtils: a main URL, a thumbnail URL, a
 * picture id, a PicassoUtils.Type and a corner radius. Optional ids can be set afterwards, and a
 * tag is fixed at construction. The constructors fill the display fields, and the setters fill
 * only the three id fields.
 */
package com.prirerio.sns.compat.bean;

import com.prirerio.sns.common.utils.PicassoUtils;

public class PicassoImageInfo {

	private String imageUrl;
	private String picId;
	private String thumbUrl;//缩略图url
	private PicassoUtils.Type picType;
	private int cornerRadius;
	/**
	 * sourceId, ownerId and resourceId stay 0 until their setters are called, because no
	 * constructor sets them.
	 */
	private long sourceId;
	private long ownerId;
	private long resourceId;
	private String tag;

	public String getTag() {
		return tag;
	}

	/**
	 * Passes an empty tag, and there is no tag setter, so getTag returns "" for objects built this
	 * way.
	 */
	public PicassoImageInfo(String imageUrl, String picId, String thumbUrl, PicassoUtils.Type picType, int cornerRadius) {
		this(imageUrl, picId, thumbUrl, picType, cornerRadius, "");
	}

	public PicassoImageInfo(String imageUrl, String picId, String thumbUrl, PicassoUtils.Type picType, int cornerRadius, String tag) {
		this.imageUrl = imageUrl;
		this.picId = picId;
		this.thumbUrl = thumbUrl;
		this.picType = picType;
		this.cornerRadius = cornerRadius;
		this.tag = tag;

	}


	public String getPicId() {
		return picId;
	}

	public String getThumbUrl() {
		return thumbUrl;
	}

	public PicassoUtils.Type getPicType() {
		return picType;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public int getCornerRadius() {
		return cornerRadius;
	}

	public void setSourceId(long sourceId) {
		this.sourceId = sourceId;
	}

	public long getSourceId() {
		return sourceId;
	}

	public void setOwnerId(long ownerId) {
		this.ownerId = ownerId;
	}

	public long getResourceId() {
		return resourceId;
	}

	public void setResourceId(long resourceId) {
		this.resourceId = resourceId;
	}

	/** 主页信息用：名称存于 picId */
	public String getName() {
		return picId;
	}

	/** 主页信息用：头像存于 thumbUrl */
	public String getIcon() {
		return thumbUrl;
	}

	/**
	 * Returns the same field as getPicType.
	 */
	public PicassoUtils.Type getType() {
		return picType;
	}
}
