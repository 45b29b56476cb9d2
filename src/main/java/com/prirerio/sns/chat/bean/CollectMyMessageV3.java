/*
 * Holds one feed message (its type, text, media list, counters, page, creator, time, reply/like
 * list and the viewer's own flags) and moves it to and from an Ice BasicStream. The instance
 * __write and __read handle the seventeen fields in one fixed order. The static __write and __read
 * wrap them. A null reference is written as a default-built value, and reading fills the given
 * instance or a new one. equals and hashCode walk the same seventeen fields, so a field added to
 * one of them must be added to the other and to both stream methods.
 */
package com.prirerio.sns.chat.bean;

import IceInternal.HashUtil;

import com.draribex.app.dc.infoflow.slice.MyCreator;
import com.draribex.app.dc.infoflow.slice.MyDiscussInfos;
import com.draribex.app.dc.infoflow.slice.MyDiscussInfosSeqHelper;
import com.draribex.app.dc.infoflow.slice.MyPageInfo;
import com.draribex.app.dc.infoflow.slice.MyPicOrVideo;
import com.draribex.app.dc.infoflow.slice.MyPicOrVideoSeqHelper;

import java.io.Serializable;

public class CollectMyMessageV3 implements Serializable, Cloneable
{
	/**
	 * Fixed Java serialization id. Changing it makes streams written with the old value fail to
	 * deserialize into this class.
	 */
	public static final long serialVersionUID = -1896136432L;
	public String content;
	public MyPageInfo pageInfo;

	/*
	 * 消息创建者
	 */
	public MyCreator creator;
	/*
	 * 信息类型
	 */
	public String infoType;
	/*
	 * 文本类型
	 */
	public int textType;

	/*
	 * 消息id
	 */
	public String msgId;
	/*
	 * 图片或视频的内容
	 */
	public java.util.List<MyPicOrVideo> picVideo;
	/**
	 * The three counters sit right after picVideo on the wire and are written and read as 64-bit
	 * longs.
	 */
	public long likeNum;
	public long disNum;
	public long shareNum;
	/*
	 * 时间
	 */
	public long time;
	/*
	 * 是否可看到答复或点赞
	 * 1可见，0不可见
	 */
	public int auth;
	/*
	 * 答复 和 点赞的列表
	 */
	public java.util.List<MyDiscussInfos> discussList;
	/*
	 * 判断是否赞，阅，分享
	 * “isLiked“：=1，自己点赞；
	 * =0，自己没有点赞
	 * “isDis”：=1，自己答复；
	 * =0，自己没有答复
	 * “isShare”：=1，自己分享；
	 * =0，自己没有分享
	 * “isDel”：=1，自己可删除此条消息;
	 * =0，自己无权限删除
	 */
	public int isLiked;
	public int isDis;
	public int isShare;
	public int isDel;
	/**
	 * Sets msgId and content to empty strings and builds empty pageInfo and creator objects.
	 * infoType, picVideo and discussList stay null, and every number stays 0. The static __read
	 * and __nullMarshalValue both start from this state.
	 */
	public CollectMyMessageV3()
	{
		msgId = "";
		content = "";
		pageInfo = new MyPageInfo();
		creator = new MyCreator();
	}

	/**
	 * Stores every argument as given, with no null checks. The two lists are kept by reference, so
	 * later changes the caller makes to them show up here.
	 */
	public CollectMyMessageV3(
			String infoType,
			int textType,
			String msgId,
			String content,
			java.util.List<MyPicOrVideo> picVideo,
			long likeNum,
			long disNum,
			long shareNum,
			MyPageInfo pageInfo,
			MyCreator creator,
			long time,
			int auth,
			java.util.List<MyDiscussInfos> discussList,
			int isLiked,
			int isDis,
			int isShare,
			int isDel)
	{
		this.infoType = infoType;
		this.textType = textType;
		this.msgId = msgId;
		this.content = content;
		this.picVideo = picVideo;
		this.likeNum = likeNum;
		this.disNum = disNum;
		this.shareNum = shareNum;
		this.pageInfo = pageInfo;
		this.creator = creator;
		this.time = time;
		this.auth = auth;
		this.discussList = discussList;
		this.isLiked = isLiked;
		this.isDis = isDis;
		this.isShare = isShare;
		this.isDel = isDel;
	}

	@Override
	public boolean equals(Object rhs)
	{
		// Returns true at once for the same object, which also covers comparing an instance with
		// itself when its fields are null.
		if (this == rhs)
		{
			return true;
		}
		// _r stays null for null or for any other type, and that falls through to the final return
		// false.
		CollectMyMessageV3 _r = null;
		if (rhs instanceof CollectMyMessageV3)
		{
			_r = (CollectMyMessageV3) rhs;
		}

		if (_r != null)
		{
			// Object fields use one pattern. The same reference, including both null, passes. Null
			// on one side only fails. Otherwise equals decides.
			if (infoType != _r.infoType)
			{
				if (infoType == null || _r.infoType == null || !infoType.equals(_r.infoType))
				{
					return false;
				}
			}
			if (textType != _r.textType)
			{
				return false;
			}
			if (msgId != _r.msgId)
			{
				if (msgId == null || _r.msgId == null || !msgId.equals(_r.msgId))
				{
					return false;
				}
			}
			if (content != _r.content)
			{
				if (content == null || _r.content == null || !content.equals(_r.content))
				{
					return false;
				}
			}
			if (picVideo != _r.picVideo)
			{
				if (picVideo == null || _r.picVideo == null || !picVideo.equals(_r.picVideo))
				{
					return false;
				}
			}
			if (likeNum != _r.likeNum)
			{
				return false;
			}
			if (disNum != _r.disNum)
			{
				return false;
			}
			if (shareNum != _r.shareNum)
			{
				return false;
			}
			if (pageInfo != _r.pageInfo)
			{
				if (pageInfo == null || _r.pageInfo == null || !pageInfo.equals(_r.pageInfo))
				{
					return false;
				}
			}
			if (creator != _r.creator)
			{
				if (creator == null || _r.creator == null || !creator.equals(_r.creator))
				{
					return false;
				}
			}
			if (time != _r.time)
			{
				return false;
			}
			if (auth != _r.auth)
			{
				return false;
			}
			if (discussList != _r.discussList)
			{
				if (discussList == null || _r.discussList == null || !discussList.equals(_r.discussList))
				{
					return false;
				}
			}
			if (isLiked != _r.isLiked)
			{
				return false;
			}
			if (isDis != _r.isDis)
			{
				return false;
			}
			if (isShare != _r.isShare)
			{
				return false;
			}
			if (isDel != _r.isDel)
			{
				return false;
			}
			return true;
		}

		return false;
	}

	/**
	 * Starts from 5381 and folds in a type-id string and then all seventeen fields, in the same
	 * order equals compares them. Two objects that equals accepts therefore feed the same inputs.
	 */
	@Override
	public int hashCode()
	{
		int __h = 5381;
		// This constant only seeds the hash. Changing it changes every hash value but not
		// equality.
		__h = HashUtil.hashAdd(__h, "::app::dc::infoflow::slice::MyMessageV3");
		__h = HashUtil.hashAdd(__h, infoType);
		__h = HashUtil.hashAdd(__h, textType);
		__h = HashUtil.hashAdd(__h, msgId);
		__h = HashUtil.hashAdd(__h, content);
		__h = HashUtil.hashAdd(__h, picVideo);
		__h = HashUtil.hashAdd(__h, likeNum);
		__h = HashUtil.hashAdd(__h, disNum);
		__h = HashUtil.hashAdd(__h, shareNum);
		__h = HashUtil.hashAdd(__h, pageInfo);
		__h = HashUtil.hashAdd(__h, creator);
		__h = HashUtil.hashAdd(__h, time);
		__h = HashUtil.hashAdd(__h, auth);
		__h = HashUtil.hashAdd(__h, discussList);
		__h = HashUtil.hashAdd(__h, isLiked);
		__h = HashUtil.hashAdd(__h, isDis);
		__h = HashUtil.hashAdd(__h, isShare);
		__h = HashUtil.hashAdd(__h, isDel);
		return __h;
	}

	/**
	 * Gives a shallow copy. The lists, pageInfo and creator are shared with the original, so
	 * changing them through the copy also changes the original.
	 */
	@Override
	public CollectMyMessageV3 clone()
	{
		CollectMyMessageV3 c = null;
		try
		{
			// The class implements Cloneable, so Object.clone does not throw here, and c is a real
			// copy rather than null.
			c = (CollectMyMessageV3) super.clone();
		} catch (CloneNotSupportedException ex)
		{
		}
		return c;
	}

	/**
	 * Write order is the wire format: infoType, textType, msgId, content, picVideo, likes,
	 * replies, shares, pageInfo, creator, time, auth, discussList, then the four flags. __read
	 * must follow exactly the same sequence. Swapping two lines would shift every later field.
	 */
	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeString(infoType);
		__os.writeInt(textType);
		__os.writeString(msgId);
		__os.writeString(content);
		MyPicOrVideoSeqHelper.write(__os, picVideo);
		__os.writeLong(likeNum);
		__os.writeLong(disNum);
		__os.writeLong(shareNum);
		// Nested structs go through their own static writers, which are handed this object's
		// current references.
		MyPageInfo.__write(__os, pageInfo);
		MyCreator.__write(__os, creator);
		__os.writeLong(time);
		__os.writeInt(auth);
		MyDiscussInfosSeqHelper.write(__os, discussList);
		__os.writeInt(isLiked);
		__os.writeInt(isDis);
		__os.writeInt(isShare);
		__os.writeInt(isDel);
	}

	/**
	 * Mirrors __write field for field and overwrites every field of this object. Values left over
	 * from before are replaced, not merged.
	 */
	public void __read(IceInternal.BasicStream __is)
	{
		infoType = __is.readString();
		textType = __is.readInt();
		msgId = __is.readString();
		content = __is.readString();
		picVideo = MyPicOrVideoSeqHelper.read(__is);
		likeNum = __is.readLong();
		disNum = __is.readLong();
		shareNum = __is.readLong();
		// The current pageInfo and creator are passed to their static readers, and whatever those
		// return replaces the field.
		pageInfo = MyPageInfo.__read(__is, pageInfo);
		creator = MyCreator.__read(__is, creator);
		time = __is.readLong();
		auth = __is.readInt();
		discussList = MyDiscussInfosSeqHelper.read(__is);
		isLiked = __is.readInt();
		isDis = __is.readInt();
		isShare = __is.readInt();
		isDel = __is.readInt();
	}

	/**
	 * A null value still writes a full record, taken from the default instance. A reader therefore
	 * gets a default-built object back, not null.
	 */
	public static void __write(IceInternal.BasicStream __os, CollectMyMessageV3 __v)
	{
		if (__v == null)
		{
			__nullMarshalValue.__write(__os);
		} else
		{
			__v.__write(__os);
		}
	}

	/**
	 * Creates a new instance when __v is null. Otherwise it refills the caller's object in place
	 * and returns that same object.
	 */
	public static CollectMyMessageV3 __read(IceInternal.BasicStream __is, CollectMyMessageV3 __v)
	{
		if (__v == null)
		{
			__v = new CollectMyMessageV3();
		}
		__v.__read(__is);
		return __v;
	}

	/**
	 * Shared default instance used by the static __write in place of null. Nothing in this class
	 * changes it after construction.
	 */
	private static final CollectMyMessageV3 __nullMarshalValue = new CollectMyMessageV3();
}
