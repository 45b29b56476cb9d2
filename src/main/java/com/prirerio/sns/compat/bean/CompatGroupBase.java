/*
 * Flattens a group record from either the person-side or the page-side MyGroupBase type into one
 * Serializable bean, so both kinds of group can be handled the same way. Each constructor copies
 * the source fields one by one into the public fields. Strings and memberIcons are assigned by
 * reference, so the bean and its source share the same list object. The two constructors differ in
 * how createId and createType are filled.
 */
package com.prirerio.sns.compat.bean;

import android.support.annotation.NonNull;

import com.draribex.app.dc.group.person.slice.MyGroupBase;

import java.io.Serializable;
import java.util.List;

/**
 * 兼容图友圈各组各种对象的公共内容.
 */

public class CompatGroupBase implements Serializable {
	public long id;
	public long createBy;
	public String name;
	public String iconId;
	public int privacy;
	public long categoryId;
	public String description;
	public String tag;
	public String email;
	public String homePicId;
	public int inviteSetting;
	public int realseSetting;
	public int checkRealse;
	public long createdTime;
	public int isGroupMember;
	public int myStatus;
	//邀请人id
	public long inviterId;
	//邀请人name
	public String inviterName;
	//处理人id
	public long handlerId;
	//处理人name
	public String handlerName;
	//list里面每个String对应一个用户的iconId
	public List<String> memberIcons;
	//成员数量
	public int memberNum;
	//联系人数量
	public int contactNum;
	public int isNote;
	public long createId;
	public int createType;
	/**
	 * Copies from the person-side group record, which must be non-null. createType is set to the
	 * constant 0 instead of being read from the source, and createId is not assigned here.
	 */
	public CompatGroupBase(@NonNull MyGroupBase that){
		id = that.id;
		createBy = that.createBy;
		name = that.name;
		iconId = that.iconId;
		privacy = that.privacy;
		categoryId = that.categoryId;
		description = that.description;
		tag = that.tag;
		email = that.email;
		homePicId = that.homePicId;
		inviteSetting = that.inviteSetting;
		realseSetting = that.realseSetting;
		checkRealse = that.checkRealse;
		createdTime = that.createdTime;
		isGroupMember = that.isGroupMember;
		myStatus = that.myStatus;
		inviterId = that.inviterId;
		inviterName = that.inviterName;
		handlerId = that.handlerId;
		handlerName = that.handlerName;
		memberIcons = that.memberIcons; // TODO deep copy?
		memberNum = that.memberNum;
		contactNum = that.contactNum;
		isNote = that.isNote;
		createType = 0;
	}

	/**
	 * Copies from the page-side group record, which must be non-null. Unlike the person-side
	 * constructor, it also reads createId and createType from the source.
	 */
	public CompatGroupBase(@NonNull com.draribex.app.dc.group.page.slice.MyGroupBase that){
		id = that.id;
		createBy = that.createBy;
		name = that.name;
		iconId = that.iconId;
		privacy = that.privacy;
		categoryId = that.categoryId;
		description = that.description;
		tag = that.tag;
		email = that.email;
		homePicId = that.homePicId;
		inviteSetting = that.inviteSetting;
		realseSetting = that.realseSetting;
		checkRealse = that.checkRealse;
		createdTime = that.createdTime;
		isGroupMember = that.isGroupMember;
		myStatus = that.myStatus;
		inviterId = that.inviterId;
		inviterName = that.inviterName;
		handlerId = that.handlerId;
		handlerName = that.handlerName;
		memberIcons = that.memberIcons; // TODO deep copy?
		memberNum = that.memberNum;
		contactNum = that.contactNum;
		isNote = that.isNote;
		createId = that.createId;
		createType = that.createType;
		categoryId = that.categoryId;
	}
}
