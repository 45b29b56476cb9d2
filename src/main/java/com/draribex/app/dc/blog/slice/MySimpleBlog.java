package com.draribex.app.dc.blog.slice;

import IceInternal.HashUtil;

import java.util.List;

/**
 * Summary view of a blog post. __read must consume the fields in exactly the order and types that
 * __write emits them; a single mismatch shifts every later field, including the sequences decoded
 * by the helper classes.
 */
public class MySimpleBlog implements java.io.Serializable, Cloneable {
	public static final long serialVersionUID = 37789323L;
	/**
	 * Sent in place of a null reference. Its pageCanFollow is true, so a null blog arrives with
	 * pageCanFollow set and every other flag false.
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
	 * Strings default to empty rather than null, and pageCanFollow is the only boolean that
	 * defaults to true. tags, contentPics, contentVideos and sharePicIds stay null.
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
	 * The four list arguments are stored as the references given, so later changes by the caller
	 * show through this object.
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

	/**
	 * Every field takes part. Strings and lists are compared by value, and two nulls count as
	 * equal, but null differs from "" or from an empty list.
	 */
	@Override
	public boolean equals(Object rhs) {
		if (this == rhs)
			return true;
		MySimpleBlog _r = null;
		if (rhs instanceof MySimpleBlog)
			_r = (MySimpleBlog) rhs;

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

	/**
	 * Hashes the same fields that equals compares, in the same order; keep the two in step when
	 * fields change.
	 */
	@Override
	public int hashCode() {
		int __h = 5381;
		__h = HashUtil.a(__h,
				"::app::dc::blog::slice::MySimpleBlog");
		__h = HashUtil.a(__h, id);
		__h = HashUtil.a(__h, pageId);
		__h = HashUtil.a(__h, pageType);
		__h = HashUtil.a(__h, pageName);
		__h = HashUtil.a(__h, pageSqIconId);
		__h = HashUtil.a(__h, pageHomePicId);
		__h = HashUtil.a(__h, pageSign);
		__h = HashUtil.a(__h, jobTitle);
		__h = HashUtil.a(__h, eduTitle);
		__h = HashUtil.a(__h, pageFollowed);
		__h = HashUtil.a(__h, pageCanFollow);
		__h = HashUtil.a(__h, title);
		__h = HashUtil.a(__h, summary);
		__h = HashUtil.a(__h, showPicId);
		__h = HashUtil.a(__h, content);
		__h = HashUtil.a(__h, contentHead);
		__h = HashUtil.a(__h, tags);
		__h = HashUtil.a(__h, viewNum);
		__h = HashUtil.a(__h, likeNum);
		__h = HashUtil.a(__h, discussNum);
		__h = HashUtil.a(__h, collectNum);
		__h = HashUtil.a(__h, shareNum);
		__h = HashUtil.a(__h, top);
		__h = HashUtil.a(__h, isCanComment);
		__h = HashUtil.a(__h, createdTime);
		__h = HashUtil.a(__h, modifiedTime);
		__h = HashUtil.a(__h, publishTime);
		__h = HashUtil.a(__h, isCollected);
		__h = HashUtil.a(__h, isLiked);
		__h = HashUtil.a(__h, msgId);
		__h = HashUtil.a(__h, contentPics);
		__h = HashUtil.a(__h, contentVideos);
		__h = HashUtil.a(__h, shareVideoId);
		__h = HashUtil.a(__h, shareVideoPicId);
		__h = HashUtil.a(__h, sharePicIds);
		return __h;
	}

	/**
	 * Shallow copy: tags, contentPics, contentVideos and sharePicIds are shared with the original,
	 * so mutating a list through one object changes both.
	 */
	@Override
	public MySimpleBlog clone() {
		MySimpleBlog c = null;
		try {
			c = (MySimpleBlog) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.a(this.id);

		__os.a(this.pageId);

		__os.d(this.pageType);

		__os.a(this.pageName);

		__os.a(this.pageSqIconId);

		__os.a(this.pageHomePicId);

		__os.a(this.pageSign);

		__os.a(this.jobTitle);

		__os.a(this.eduTitle);

		__os.c(this.pageFollowed);

		__os.c(this.pageCanFollow);

		__os.a(this.title);

		__os.a(this.summary);

		__os.a(this.showPicId);

		__os.a(this.content);

		__os.a(this.contentHead);

		// The tags sequence sits between contentHead and viewNum, and __read decodes it at the
		// same point.
		com.draribex.app.dc.blog.slice.BlogTagSeqHelper.write(__os, this.tags);

		__os.a(this.viewNum);

		__os.a(this.likeNum);

		__os.a(this.discussNum);

		__os.a(this.collectNum);

		__os.a(this.shareNum);

		__os.c(this.top);

		__os.c(this.isCanComment);

		__os.a(this.createdTime);

		__os.a(this.modifiedTime);

		__os.a(this.publishTime);

		__os.c(this.isCollected);

		__os.c(this.isLiked);

		__os.a(this.msgId);

		// contentPics and contentVideos are written back to back after msgId; __read expects them
		// in that order.
		com.draribex.app.dc.blog.slice.StringSeqHelper.write(__os,
				this.contentPics);

		com.draribex.app.dc.blog.slice.MyBlogContentVideoSeqHelper.write(__os,
				this.contentVideos);

		__os.a(this.shareVideoId);

		__os.a(this.shareVideoPicId);

		// sharePicIds is the last field on the wire. A new field must be added at the same
		// position in __write, in __read and on the peer.
		com.draribex.app.dc.blog.slice.StringSeqHelper.write(__os,
				this.sharePicIds);
	}

	public void __read(IceInternal.BasicStream __is) {
		this.id = __is.C();

		this.pageId = __is.C();

		this.pageType = __is.B();

		this.pageName = __is.E();

		this.pageSqIconId = __is.E();

		this.pageHomePicId = __is.E();

		this.pageSign = __is.E();

		this.jobTitle = __is.E();

		this.eduTitle = __is.E();

		this.pageFollowed = __is.z();

		this.pageCanFollow = __is.z();

		this.title = __is.E();

		this.summary = __is.E();

		this.showPicId = __is.E();

		this.content = __is.E();

		this.contentHead = __is.E();

		this.tags = com.draribex.app.dc.blog.slice.BlogTagSeqHelper.read(__is);

		this.viewNum = __is.C();

		this.likeNum = __is.C();

		this.discussNum = __is.C();

		this.collectNum = __is.C();

		this.shareNum = __is.C();

		this.top = __is.z();

		this.isCanComment = __is.z();

		this.createdTime = __is.C();

		this.modifiedTime = __is.C();

		this.publishTime = __is.C();

		this.isCollected = __is.z();

		this.isLiked = __is.z();

		this.msgId = __is.E();

		this.contentPics = com.draribex.app.dc.blog.slice.StringSeqHelper
				.read(__is);

		this.contentVideos = com.draribex.app.dc.blog.slice.MyBlogContentVideoSeqHelper
				.read(__is);

		this.shareVideoId = __is.E();

		this.shareVideoPicId = __is.E();

		this.sharePicIds = com.draribex.app.dc.blog.slice.StringSeqHelper
				.read(__is);
	}

	/**
	 * A null blog is written as the default instance, so the reader gets an object, not null.
	 */
	public static void __write(IceInternal.BasicStream __os,
			MySimpleBlog __v) {
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	/**
	 * Fills the passed instance when there is one, replacing every field including the lists;
	 * allocates only for null.
	 */
	public static MySimpleBlog __read(IceInternal.BasicStream __is,
			MySimpleBlog __v) {
		if (__v == null) {
			__v = new MySimpleBlog();
		}
		__v.__read(__is);
		return __v;
	}
}
