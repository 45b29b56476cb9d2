/*
 * Pairs two string ids, one for a video and one for its cover image, in a value object with
 * null-tolerant equality, hashing, shallow copies and Ice stream marshaling. Both strings are
 * written and read in a fixed order, with videoId first. The static helpers replace a null object
 * with a default one on write, and they fill or allocate the target on read.
 */
package com.draribex.app.dc.search.slice;

/**
 * 新闻视频
 **/

public class MyNewsContentVideo implements java.io.Serializable, Cloneable {
	/**
	 * Encoded when a null reference is written, so a list slot is never left without its two
	 * strings.
	 */
	private static final MyNewsContentVideo __nullMarshalValue = new MyNewsContentVideo();

	public static final long serialVersionUID = 1874469739L;

	/**
	 * 视频id
	 */
	public String videoId = "";

	/**
	 * 视频封面图片id
	 */
	public String figureId = "";

	public MyNewsContentVideo() {
	}

	/**
	 * Either argument may be null. equals and hashCode accept that.
	 */
	public MyNewsContentVideo(String videoId, String figureId) {
		this.videoId = videoId;
		this.figureId = figureId;
	}

	/**
	 * Both ids must match, checked by reference and then with String.equals. A null matches only
	 * null, and an object of any other type gives false.
	 */
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MyNewsContentVideo r = null;
		if (rhs instanceof MyNewsContentVideo) {
			r = (MyNewsContentVideo) rhs;
		}

		if (r != null) {
			if (this.videoId != r.videoId) {
				if (this.videoId == null || r.videoId == null
						|| !this.videoId.equals(r.videoId)) {
					return false;
				}
			}
			if (this.figureId != r.figureId) {
				if (this.figureId == null || r.figureId == null
						|| !this.figureId.equals(r.figureId)) {
					return false;
				}
			}

			return true;
		}

		return false;
	}

	/**
	 * Combines the scoped type name with both ids, in the same order as equals.
	 */
	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h,
				"::app::dc::search::slice::MyNewsContentVideo");
		__h = IceInternal.HashUtil.hashAdd(__h, this.videoId);
		__h = IceInternal.HashUtil.hashAdd(__h, this.figureId);
		return __h;
	}

	public MyNewsContentVideo clone() {
		MyNewsContentVideo c = null;
		try {
			c = (MyNewsContentVideo) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	/**
	 * videoId is written before figureId. Swapping them on one side would silently exchange the
	 * two ids on the other.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeString(this.videoId);
		__os.writeString(this.figureId);
	}

	public void __read(IceInternal.BasicStream __is) {
		this.videoId = __is.readString();
		this.figureId = __is.readString();
	}

	public static void __write(IceInternal.BasicStream __os,
			MyNewsContentVideo __v) {
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	/**
	 * Passing null allocates a new object. Otherwise the given one is overwritten and returned.
	 */
	public static MyNewsContentVideo __read(IceInternal.BasicStream __is,
			MyNewsContentVideo __v) {
		if (__v == null) {
			__v = new MyNewsContentVideo();
		}
		__v.__read(__is);
		return __v;
	}
}
