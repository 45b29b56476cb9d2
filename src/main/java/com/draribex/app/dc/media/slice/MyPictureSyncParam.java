/*
 * Carries one picture-sync request as a plain value: page, admin and message identifiers, a map of
 * string keys to file ids, brief text, several int codes and the allow and forbid strings.
 * Instances are compared field by field, hashed over the same fields, shallow-copied, and
 * marshalled to and from an Ice BasicStream in one fixed field order that __write and __read both
 * follow. The static __write and __read wrap the instance methods so callers can pass null: a null
 * value goes out as a default instance, and reading fills a given instance or a new one.
 */
package com.draribex.app.dc.media.slice;

import java.util.Map;

public class MyPictureSyncParam implements Cloneable, java.io.Serializable{
	public long pageId;
	public int pageType;
	/**
	 * Left null by the no-arg constructor, unlike the String fields, which start as empty strings.
	 */
	public Map<String, Long> fileIds;
	public String picBrief;
	public long adminId;
	
    public String infoMsgId;
    public String picMsgId;
    public int operateType;
    public int source;
    public int auth;
    public String allow;
	public String forbid;
	public int creaType;
	public long creaPid;
	/**
	 * Sets each String field to "" so none starts null, but leaves fileIds null and every number
	 * at zero.
	 */
	public MyPictureSyncParam()
	{
	    this.picBrief = "";
	    this.infoMsgId = "";
	    this.picMsgId = "";
		this.allow = "";
		this.forbid = "";
	}

	/**
	 * Stores each argument as given, including the map reference, so later changes to the caller's
	 * map show up in this object.
	 */
	public MyPictureSyncParam(long pageId, int pageType,
			Map<String, Long> fileIds, String picBrief, long adminId, String infoMsgId, 
			String picMsgId, int operateType, int source, int auth, String allow, String forbid,
			int creaType,long creaPid)
	{			
		this.pageId=pageId;
		this.pageType=pageType;
		this.fileIds=fileIds;
		this.picBrief=picBrief;
		this.adminId=adminId;
		this.infoMsgId=infoMsgId;
		this.picMsgId=picMsgId;
		this.operateType=operateType;
		this.source=source;
		this.auth=auth;
		this.allow=allow;
		this.forbid=forbid;
		this.creaType=creaType;
		this.creaPid=creaPid;
	}

	/**
	 * A field that is null on both sides counts as equal through the reference check, while null
	 * against a non-null value makes the objects unequal. Anything that is not an instance of this
	 * class, including null, falls through to false.
	 */
	public boolean equals(java.lang.Object rhs)
	{
		if(this==rhs){
			return true;
		}
		MyPictureSyncParam _r = null;
		if(rhs instanceof MyPictureSyncParam){
			_r = (MyPictureSyncParam) rhs;
		}

		if(_r != null){
			if(pageId != _r.pageId){
				return false;
			}
			if(pageType != _r.pageType){
				return false;
			}
			if(fileIds != _r.fileIds)
			{
				// Map equality compares entries, so two maps with the same keys and Long values
				// match whatever order they were filled in.
				if(fileIds == null || _r.fileIds == null || !fileIds.equals(_r.fileIds))
				{
					return false;					
				}
			}
			if(picBrief != _r.picBrief)
			{
				if(picBrief == null || _r.picBrief == null || !picBrief.equals(_r.picBrief))
				{
					return false;					
				}
			}
			if(adminId != _r.adminId){
				return false;
			}
			if(infoMsgId != _r.infoMsgId)
			{
				if(infoMsgId == null || _r.infoMsgId == null || !infoMsgId.equals(_r.infoMsgId))
				{
					return false;					
				}
			}
			if(picMsgId != _r.picMsgId)
			{
				if(picMsgId == null || _r.picMsgId == null || !picMsgId.equals(_r.picMsgId))
				{
					return false;					
				}
			}
			if(operateType != _r.operateType){
				return false;
			}
			if(source != _r.source){
				return false;
			}
			if(auth != _r.auth)
			{
				return false;
			}
			if(allow != _r.allow)
			{
				if(allow == null || _r.allow == null || !allow.equals(_r.allow))
				{
					return false;					
				}
			}
			if (forbid != _r.forbid) 
			{
				if (forbid == null || _r.forbid == null || !forbid.equals(_r.forbid)) 
				{
					return false;
				}
			}
			if(creaType != _r.creaType)
			{
				return false;
			}
			if(creaPid != _r.creaPid)
			{
				return false;
			}
			return true;
		}

		return false;
	}

	/**
	 * Starts from a fixed seed, mixes in the type-id string, then each field that equals compares,
	 * so equal objects give equal hashes; a field added to equals must be added here too.
	 */
	public int hashCode()
	{
		int h = 5381;
		h = IceInternal.HashUtil.hashAdd(h, "::app::dc::media::slice::MyPictureSyncParam");

		h = IceInternal.HashUtil.hashAdd(h, pageId);
		h = IceInternal.HashUtil.hashAdd(h, pageType);
		h = IceInternal.HashUtil.hashAdd(h, fileIds);
		h = IceInternal.HashUtil.hashAdd(h, picBrief);
		h = IceInternal.HashUtil.hashAdd(h, adminId);
		h = IceInternal.HashUtil.hashAdd(h, infoMsgId);
		h = IceInternal.HashUtil.hashAdd(h, picMsgId);
		h = IceInternal.HashUtil.hashAdd(h, operateType);
		h = IceInternal.HashUtil.hashAdd(h, source);
		h = IceInternal.HashUtil.hashAdd(h, auth);
		h = IceInternal.HashUtil.hashAdd(h, allow);
		h = IceInternal.HashUtil.hashAdd(h, forbid);
		h = IceInternal.HashUtil.hashAdd(h, creaType);
		h = IceInternal.HashUtil.hashAdd(h, creaPid);
		return h;
	}

	/**
	 * Object.clone copies field references, so the copy shares the same fileIds map and a change
	 * to that map is seen by both. The catch is unreachable because the class implements
	 * Cloneable.
	 */
	public MyPictureSyncParam clone()
	{
		MyPictureSyncParam c = null;
		try{
			c = (MyPictureSyncParam) super.clone();
		} catch(CloneNotSupportedException ex){
			assert false;
		}
		return c;
	}

	/**
	 * The call order here is the wire layout and must match __read exactly; reordering, adding or
	 * removing a field breaks decoding by any peer that uses the other order.
	 */
	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeLong(pageId);
		__os.writeInt(pageType);
		MyFileIdsMapHelper.write(__os,fileIds);
		__os.writeString(picBrief);
		__os.writeLong(adminId);
		__os.writeString(infoMsgId);
		__os.writeString(picMsgId);
		__os.writeInt(operateType);
		__os.writeInt(source);
		__os.writeInt(auth);
		__os.writeString(allow);
		__os.writeString(forbid);
		__os.writeInt(creaType);
		__os.writeLong(creaPid);
	}

	/**
	 * Overwrites every field of this instance from the stream in the order __write used, replacing
	 * fileIds with the map the helper returns.
	 */
	public void __read(IceInternal.BasicStream __is)
	{
		pageId = __is.readLong();
		pageType = __is.readInt();
		fileIds=MyFileIdsMapHelper.read(__is);
		picBrief = __is.readString();
		adminId = __is.readLong();
		infoMsgId = __is.readString();
		picMsgId = __is.readString();
		operateType = __is.readInt();
		source = __is.readInt();
		auth=__is.readInt();
		allow=__is.readString();
		forbid=__is.readString();
		creaType=__is.readInt();
		creaPid=__is.readLong();
	}
	
	/**
	 * A null value is sent as the shared default instance, so the receiver gets zeros and empty
	 * strings and cannot tell it from a real default object.
	 */
	public static void __write(IceInternal.BasicStream __out, MyPictureSyncParam v)
	{
		if(v == null)
		{
			__nullMarshalValue.__write(__out);
		}
		else
		{
			v.__write(__out);
		}
	}
	
	/**
	 * Reuses the given instance when there is one, otherwise allocates one; either way the
	 * returned object is the one that was filled.
	 */
	public static MyPictureSyncParam __read(IceInternal.BasicStream __in, MyPictureSyncParam v)
	{
		if(v == null)
		{
			v = new MyPictureSyncParam();
		}
		v.__read(__in);
		return v;
	}
	
	/**
	 * Only read, never changed, so one shared instance serves every null write.
	 */
	private static final MyPictureSyncParam __nullMarshalValue = new MyPictureSyncParam();

	/**
	 * Kept fixed so Java serialization accepts stored or transmitted instances while the fields
	 * stay compatible.
	 */
	public static final long serialVersionUID = 951406703L;

}
