/*
 * Holds one blog entry as a value type: the profile fields of its page, title and body text, tags,
 * counters, flags, timestamps, and lists of content pictures, videos and shared picture ids.
 * __write and __read move all thirty-five fields through an Ice stream in one fixed order, passing
 * the four lists to sequence helpers. The static pair handles null values and missing target
 * instances. equals and hashCode cover the same thirty-five fields, and clone copies them
 * shallowly.
 */
package com.draribex.app.dc.blog.slice;

import IceInternal.HashUtil;

import java.util.List;

public class MySimpleBlog implements java.io.Serializable, Cloneable {
	public static final long serialVersionUID = 37789323L;
	/**
	 * Default instance sent when the static __write receives null; its strings are empty,
	 * pageCanFollow is true and its four lists are null.
	 */
	private static final MySimpleBlog __nullMarshalValue = new MySimpleBlog();

	public long id;

	public long pageId;

	public int pageType;

	public String pageName;

	public String pageSqIconId;

	public String pageHomePicId;

	public String pageSign;

	public String jobTitle;

	public String eduTitle;

	public boolean pageFollowed;

	public boolean pageCanFollow;

	public String title;

	public String summary;

	public String showPicId;

	public String content;

	public String contentHead;

	public List<MySimpleBlogTag> tags;

	public long viewNum;

	public long likeNum;

	public long discussNum;

	public long collectNum;

	public long shareNum;

	public boolean top;

	public boolean isCanComment;

	public long createdTime;

	public long modifiedTime;

	public long publishTime;

	public boolean isCollected;

	public boolean isLiked;

	public String msgId;

	public List<String> contentPics;

	public List<MyBlogContentVideo> contentVideos;

	public String shareVideoId;

	public String shareVideoPicId;

	public List<String> sharePicIds;

	/**
	 * Every String field starts as "" and pageCanFollow starts true, while the other booleans and
	 * numbers start false or zero. The four lists stay null, so code that uses a default-built
	 * object must expect null lists.
	 */
	public MySimpleBlog() {
		this.pageName = "";
		this.pageSqIconId = "";
		this.pageHomePicId = "";
		this.pageSign = "";
		this.jobTitle = "";
		this.eduTitle = "";
		this.pageCanFollow = true;
		this.title = "";
		this.summary = "";
		this.showPicId = "";
		this.content = "";
		this.contentHead = "";
		this.msgId = "";
		this.shareVideoId = "";
		this.shareVideoPicId = "";
	}

	/**
	 * Assigns each argument directly with no null checks or copying, so strings may be null and
	 * the lists are shared with the caller.
	 */
	public MySimpleBlog(long id, long pageId, int pageType, String pageName,
			String pageSqIconId, String pageHomePicId, String pageSign,
			String jobTitle, String eduTitle, boolean pageFollowed,
			boolean pageCanFollow, String title, String summary,
			String showPicId, String content, String contentHead,
			List<MySimpleBlogTag> tags, long viewNum, long likeNum,
			long discussNum, long collectNum, long shareNum, boolean top,
			boolean isCanComment, long createdTime, long modifiedTime,
			long publishTime, boolean isCollected, boolean isLiked,
			String msgId, List<String> contentPics,
			List<MyBlogContentVideo> contentVideos, String shareVideoId,
			String shareVideoPicId, List<String> sharePicIds) {
		this.id = id;
		this.pageId = pageId;
		this.pageType = pageType;
		this.pageName = pageName;
		this.pageSqIconId = pageSqIconId;
		this.pageHomePicId = pageHomePicId;
		this.pageSign = pageSign;
		this.jobTitle = jobTitle;
		this.eduTitle = eduTitle;
		this.pageFollowed = pageFollowed;
		this.pageCanFollow = pageCanFollow;
		this.title = title;
		this.summary = summary;
		this.showPicId = showPicId;
		this.content = content;
		this.contentHead = contentHead;
		this.tags = tags;
		this.viewNum = viewNum;
		this.likeNum = likeNum;
		this.discussNum = discussNum;
		this.collectNum = collectNum;
		this.shareNum = shareNum;
		this.top = top;
		this.isCanComment = isCanComment;
		this.createdTime = createdTime;
		this.modifiedTime = modifiedTime;
		this.publishTime = publishTime;
		this.isCollected = isCollected;
		this.isLiked = isLiked;
		this.msgId = msgId;
		this.contentPics = contentPics;
		this.contentVideos = contentVideos;
		this.shareVideoId = shareVideoId;
		this.shareVideoPicId = shareVideoPicId;
		this.sharePicIds = sharePicIds;
	}

	@Override
	public boolean equals(Object rhs) {
		if (this == rhs)
			return true;
		MySimpleBlog _r = null;
		if (rhs instanceof MySimpleBlog)
			_r = (MySimpleBlog) rhs;

		// Primitive fields compare with !=. Strings and lists count as equal only when they are
		// the same reference or both non-null and equal, so an empty string differs from null, and
		// an empty list differs from null.
		if (_r != null) {
			if (id != _r.id)
				return false;
			if (pageId != _r.pageId)
				return false;
			if (pageType != _r.pageType)
				return false;
			if (pageName != _r.pageName) {
				if (pageName == null || _r.pageName == null
						|| !pageName.equals(_r.pageName)) {
					return false;
				}
			}
			if (pageSqIconId != _r.pageSqIconId) {
				if (pageSqIconId == null || _r.pageSqIconId == null
						|| !pageSqIconId.equals(_r.pageSqIconId)) {
					return false;
				}
			}
			if (pageHomePicId != _r.pageHomePicId) {
				if (pageHomePicId == null || _r.pageHomePicId == null
						|| !pageHomePicId.equals(_r.pageHomePicId)) {
					return false;
				}
			}
			if (pageSign != _r.pageSign) {
				if (pageSign == null || _r.pageSign == null
						|| !pageSign.equals(_r.pageSign)) {
					return false;
				}
			}
			if (jobTitle != _r.jobTitle) {
				if (jobTitle == null || _r.jobTitle == null
						|| !jobTitle.equals(_r.jobTitle)) {
					return false;
				}
			}
			if (eduTitle != _r.eduTitle) {
				if (eduTitle == null || _r.eduTitle == null
						|| !eduTitle.equals(_r.eduTitle)) {
					return false;
				}
			}
			if (pageFollowed != _r.pageFollowed)
				return false;
			if (pageCanFollow != _r.pageCanFollow)
				return false;
			if (title != _r.title) {
				if (title == null || _r.title == null || !title.equals(_r.title)) {
					return false;
				}
			}
			if (summary != _r.summary) {
				if (summary == null || _r.summary == null
						|| !summary.equals(_r.summary)) {
					return false;
				}
			}
			if (showPicId != _r.showPicId) {
				if (showPicId == null || _r.showPicId == null
						|| !showPicId.equals(_r.showPicId)) {
					return false;
				}
			}
			if (content != _r.content) {
				if (content == null || _r.content == null
						|| !content.equals(_r.content)) {
					return false;
				}
			}
			if (contentHead != _r.contentHead) {
				if (contentHead == null || _r.contentHead == null
						|| !contentHead.equals(_r.contentHead)) {
					return false;
				}
			}
			// List.equals compares elements in order, so two lists holding the same tags in a
			// different order are unequal.
			if (tags != _r.tags) {
				if (tags == null || _r.tags == null || !tags.equals(_r.tags)) {
					return false;
				}
			}
			if (viewNum != _r.viewNum)
				return false;
			if (likeNum != _r.likeNum)
				return false;
			if (discussNum != _r.discussNum)
				return false;
			if (collectNum != _r.collectNum)
				return false;
			if (shareNum != _r.shareNum)
				return false;
			if (top != _r.top)
				return false;
			if (isCanComment != _r.isCanComment)
				return false;
			if (createdTime != _r.createdTime)
				return false;
			if (modifiedTime != _r.modifiedTime)
				return false;
			if (publishTime != _r.publishTime)
				return false;
			if (isCollected != _r.isCollected)
				return false;
			if (isLiked != _r.isLiked)
				return false;
			if (msgId != _r.msgId) {
				if (msgId == null || _r.msgId == null || !msgId.equals(_r.msgId)) {
					return false;
				}
			}
			if (contentPics != _r.contentPics) {
				if (contentPics == null || _r.contentPics == null
						|| !contentPics.equals(_r.contentPics)) {
					return false;
				}
			}
			if (contentVideos != _r.contentVideos) {
				if (contentVideos == null || _r.contentVideos == null
						|| !contentVideos.equals(_r.contentVideos)) {
					return false;
				}
			}
			if (shareVideoId != _r.shareVideoId) {
				if (shareVideoId == null || _r.shareVideoId == null
						|| !shareVideoId.equals(_r.shareVideoId)) {
					return false;
				}
			}
			if (shareVideoPicId != _r.shareVideoPicId) {
				if (shareVideoPicId == null || _r.shareVideoPicId == null
						|| !shareVideoPicId.equals(_r.shareVideoPicId)) {
					return false;
				}
			}
			if (sharePicIds != _r.sharePicIds) {
				if (sharePicIds == null || _r.sharePicIds == null
						|| !sharePicIds.equals(_r.sharePicIds)) {
					return false;
				}
			}

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Seeds 5381, adds the scoped type name, then folds in every field in the order equals
		// checks them, so equal objects hash alike. Any field added to equals must also be added
		// here.
		int __h = 5381;
		__h = HashUtil.hashAdd(__h,
				"::app::dc::blog::slice::MySimpleBlog");
		__h = HashUtil.hashAdd(__h, id);
		__h = HashUtil.hashAdd(__h, pageId);
		__h = HashUtil.hashAdd(__h, pageType);
		__h = HashUtil.hashAdd(__h, pageName);
		__h = HashUtil.hashAdd(__h, pageSqIconId);
		__h = HashUtil.hashAdd(__h, pageHomePicId);
		__h = HashUtil.hashAdd(__h, pageSign);
		__h = HashUtil.hashAdd(__h, jobTitle);
		__h = HashUtil.hashAdd(__h, eduTitle);
		__h = HashUtil.hashAdd(__h, pageFollowed);
		__h = HashUtil.hashAdd(__h, pageCanFollow);
		__h = HashUtil.hashAdd(__h, title);
		__h = HashUtil.hashAdd(__h, summary);
		__h = HashUtil.hashAdd(__h, showPicId);
		__h = HashUtil.hashAdd(__h, content);
		__h = HashUtil.hashAdd(__h, contentHead);
		__h = HashUtil.hashAdd(__h, tags);
		__h = HashUtil.hashAdd(__h, viewNum);
		__h = HashUtil.hashAdd(__h, likeNum);
		__h = HashUtil.hashAdd(__h, discussNum);
		__h = HashUtil.hashAdd(__h, collectNum);
		__h = HashUtil.hashAdd(__h, shareNum);
		__h = HashUtil.hashAdd(__h, top);
		__h = HashUtil.hashAdd(__h, isCanComment);
		__h = HashUtil.hashAdd(__h, createdTime);
		__h = HashUtil.hashAdd(__h, modifiedTime);
		__h = HashUtil.hashAdd(__h, publishTime);
		__h = HashUtil.hashAdd(__h, isCollected);
		__h = HashUtil.hashAdd(__h, isLiked);
		__h = HashUtil.hashAdd(__h, msgId);
		__h = HashUtil.hashAdd(__h, contentPics);
		__h = HashUtil.hashAdd(__h, contentVideos);
		__h = HashUtil.hashAdd(__h, shareVideoId);
		__h = HashUtil.hashAdd(__h, shareVideoPicId);
		__h = HashUtil.hashAdd(__h, sharePicIds);
		return __h;
	}

	@Override
	public MySimpleBlog clone() {
		MySimpleBlog c = null;
		try {
			// The copy is shallow: the clone shares tags, contentPics, contentVideos and
			// sharePicIds with this object, so a change to a list through one object shows in the
			// other.
			c = (MySimpleBlog) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	/**
	 * Writes the fields in declaration order; __read below depends on exactly this order.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeLong(this.id);

		__os.writeLong(this.pageId);

		__os.writeInt(this.pageType);

		__os.writeString(this.pageName);

		__os.writeString(this.pageSqIconId);

		__os.writeString(this.pageHomePicId);

		__os.writeString(this.pageSign);

		__os.writeString(this.jobTitle);

		__os.writeString(this.eduTitle);

		__os.writeBool(this.pageFollowed);

		__os.writeBool(this.pageCanFollow);

		__os.writeString(this.title);

		__os.writeString(this.summary);

		__os.writeString(this.showPicId);

		__os.writeString(this.content);

		__os.writeString(this.contentHead);

		// The tag list is written through its sequence helper between the string block and the
		// counters; moving it shifts where every later field sits in the stream.
		com.draribex.app.dc.blog.slice.BlogTagSeqHelper.write(__os, this.tags);

		__os.writeLong(this.viewNum);

		__os.writeLong(this.likeNum);

		__os.writeLong(this.discussNum);

		__os.writeLong(this.collectNum);

		__os.writeLong(this.shareNum);

		__os.writeBool(this.top);

		__os.writeBool(this.isCanComment);

		__os.writeLong(this.createdTime);

		__os.writeLong(this.modifiedTime);

		__os.writeLong(this.publishTime);

		__os.writeBool(this.isCollected);

		__os.writeBool(this.isLiked);

		__os.writeString(this.msgId);

		// contentPics and sharePicIds both use StringSeqHelper but at different positions, with
		// contentVideos and two strings between them.
		com.draribex.app.dc.blog.slice.StringSeqHelper.write(__os,
				this.contentPics);

		com.draribex.app.dc.blog.slice.MyBlogContentVideoSeqHelper.write(__os,
				this.contentVideos);

		__os.writeString(this.shareVideoId);

		__os.writeString(this.shareVideoPicId);

		com.draribex.app.dc.blog.slice.StringSeqHelper.write(__os,
				this.sharePicIds);
	}

	/**
	 * Reads the fields back in exactly the write order, overwriting every field, including the
	 * four lists.
	 */
	public void __read(IceInternal.BasicStream __is) {
		this.id = __is.readLong();

		this.pageId = __is.readLong();

		this.pageType = __is.readInt();

		this.pageName = __is.readString();

		this.pageSqIconId = __is.readString();

		this.pageHomePicId = __is.readString();

		this.pageSign = __is.readString();

		this.jobTitle = __is.readString();

		this.eduTitle = __is.readString();

		this.pageFollowed = __is.readBool();

		this.pageCanFollow = __is.readBool();

		this.title = __is.readString();

		this.summary = __is.readString();

		this.showPicId = __is.readString();

		this.content = __is.readString();

		this.contentHead = __is.readString();

		// Must stay in the same slot as the tag write in __write, after contentHead and before
		// viewNum.
		this.tags = com.draribex.app.dc.blog.slice.BlogTagSeqHelper.read(__is);

		this.viewNum = __is.readLong();

		this.likeNum = __is.readLong();

		this.discussNum = __is.readLong();

		this.collectNum = __is.readLong();

		this.shareNum = __is.readLong();

		this.top = __is.readBool();

		this.isCanComment = __is.readBool();

		this.createdTime = __is.readLong();

		this.modifiedTime = __is.readLong();

		this.publishTime = __is.readLong();

		this.isCollected = __is.readBool();

		this.isLiked = __is.readBool();

		this.msgId = __is.readString();

		// The first StringSeqHelper read fills contentPics; the second, after the video list and
		// two strings, fills sharePicIds.
		this.contentPics = com.draribex.app.dc.blog.slice.StringSeqHelper
				.read(__is);

		this.contentVideos = com.draribex.app.dc.blog.slice.MyBlogContentVideoSeqHelper
				.read(__is);

		this.shareVideoId = __is.readString();

		this.shareVideoPicId = __is.readString();

		this.sharePicIds = com.draribex.app.dc.blog.slice.StringSeqHelper
				.read(__is);
	}

	public static void __write(IceInternal.BasicStream __os,
			MySimpleBlog __v) {
		// A null blog is encoded as the default instance, so the reading side receives an object
		// with empty strings and pageCanFollow true, not a null reference.
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	public static MySimpleBlog __read(IceInternal.BasicStream __is,
			MySimpleBlog __v) {
		// A caller-supplied instance is reused and fully overwritten; only a null target causes a
		// new allocation.
		if (__v == null) {
			__v = new MySimpleBlog();
		}
		__v.__read(__is);
		return __v;
	}
}
