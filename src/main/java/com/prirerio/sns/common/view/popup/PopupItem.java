package com.prirerio.sns.common.view.popup;

//该类封装了弹窗单个条目的实体数据
public class PopupItem {

	// Unique id
	private long id;
	// Image url
	private String imageUrl;
	// Title
	private String title;
	// Count
	private String count;

	// 是否选中
	private boolean checked = false;
	
	/**
	 * Picks the head layout instead of the item layout in AlbumPopupWindow.addItem.
	 */
	private boolean header;

	public PopupItem(long id, String imageUrl, String title, String count) {
		init(id, imageUrl, title, count, false, false);
	}
	
	/**
	 * id is left at 0 and header at false.
	 */
	public PopupItem(String imageUrl, String title, String count) {
		this.title = title;
		this.imageUrl = imageUrl;
		this.count = count;
		this.checked = false;
	}

	public boolean isHeader() {
		return header;
	}

	private void init(long id, String imageUrl, String title, String count, boolean checked, boolean header) {
		this.id = id;
		this.title = title;
		this.imageUrl = imageUrl;
		this.count = count;
		this.checked = checked;
		this.header = header;
	}
	
	/**
	 * @return The action id
	 */
	public long getId() {
		return id;
	}

	/**
	 * @return The action checked
	 */
	public boolean isChecked() {
		return checked;
	}

	/**
	 * @param checked
	 *            The check state
	 */
	public PopupItem setChecked(boolean checked) {
		this.checked = checked;
		return this;
	}

	/**
	 * @return The action title
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * @return The image url of the item
	 */
	public String getImageUrl() {
		return imageUrl;
	}
	
	/**
	 * @return The count of the item
	 */
	public String getCount() {
		return count;
	}

}
