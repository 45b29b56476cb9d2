/*
 * Carries an account's id, username, realname, icon, PasswordPro, bound phone and email, and a
 * list of MyAppealAccountStatus entries as one value that Ice streams field by field. equals and
 * hashCode cover every field, and clone copies the fields without copying the list. The instance
 * __write and __read fix the wire layout by their shared field order, and the static __write and
 * __read wrap them to handle a null struct and to reuse a target instance.
 */
package com.draribex.app.dc.account.slice;

import java.util.List;

public class MyForgotPasswordStatus implements java.lang.Cloneable,
		java.io.Serializable {
	public long accountId;

	public String username = "";

	public String realname = "";

	public String icon = "";

	public String PasswordPro = "";

	public String bindPhone = "";

	public String bindEmail = "";

	public List<MyAppealAccountStatus> appealStatus;

	public MyForgotPasswordStatus() {
	}

	public MyForgotPasswordStatus(long accountId, String username,
			String realname, String icon, String PasswordPro, String bindPhone,
			String bindEmail, List<MyAppealAccountStatus> appealStatus) {
		this.accountId = accountId;
		this.username = username;
		this.realname = realname;
		this.icon = icon;
		this.PasswordPro = PasswordPro;
		this.bindPhone = bindPhone;
		this.bindEmail = bindEmail;
		this.appealStatus = appealStatus;
	}

	/**
	 * Equal only when every field matches. A String or the list counts as matching if both are the
	 * same reference, or both are non-null and equal by equals, so null and "" differ. Any other
	 * type, and null, gives false.
	 */
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MyForgotPasswordStatus _r = null;
		if (rhs instanceof MyForgotPasswordStatus) {
			_r = (MyForgotPasswordStatus) rhs;
		}

		if (_r != null) {
			if (accountId != _r.accountId)
				return false;
			if (username != _r.username
					&& (username == null || _r.username == null || !username
							.equals(_r.username)))
				return false;
			if (realname != _r.realname
					&& (realname == null || _r.realname == null || !realname
							.equals(_r.realname)))
				return false;
			if (icon != _r.icon
					&& (icon == null || _r.icon == null || !icon
							.equals(_r.icon)))
				return false;
			if (PasswordPro != _r.PasswordPro
					&& (PasswordPro == null || _r.PasswordPro == null || !PasswordPro
							.equals(_r.PasswordPro)))
				return false;
			if (bindPhone != _r.bindPhone
					&& (bindPhone == null || _r.bindPhone == null || !bindPhone
							.equals(_r.bindPhone)))
				return false;
			if (bindEmail != _r.bindEmail
					&& (bindEmail == null || _r.bindEmail == null || !bindEmail
							.equals(_r.bindEmail)))
				return false;
			if (appealStatus != _r.appealStatus
					&& (appealStatus == null || _r.appealStatus == null || !appealStatus
							.equals(_r.appealStatus)))
				return false;

			return true;
		}

		return false;
	}

	public int hashCode() {
		// Seeds with 5381 and folds in the Slice type id before the fields, so another struct type
		// with the same field values hashes differently. It folds exactly the fields equals
		// compares, so equal instances hash alike.
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h,
				"::app::dc::account::slice::MyForgotPasswordStatus");
		__h = IceInternal.HashUtil.hashAdd(__h, accountId);
		__h = IceInternal.HashUtil.hashAdd(__h, username);
		__h = IceInternal.HashUtil.hashAdd(__h, realname);
		__h = IceInternal.HashUtil.hashAdd(__h, icon);
		__h = IceInternal.HashUtil.hashAdd(__h, PasswordPro);
		__h = IceInternal.HashUtil.hashAdd(__h, bindPhone);
		__h = IceInternal.HashUtil.hashAdd(__h, bindEmail);
		__h = IceInternal.HashUtil.hashAdd(__h, appealStatus);
		return __h;
	}

	/**
	 * Object.clone copies field values, so the clone shares the appealStatus list with the
	 * original and a change made through one is seen by the other. The class implements Cloneable,
	 * so the empty catch is not expected to run; if it did, null would be returned.
	 */
	public MyForgotPasswordStatus clone() {
		MyForgotPasswordStatus c = null;
		try {
			c = (MyForgotPasswordStatus) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	/**
	 * __read must consume fields in exactly this order, so adding or moving a field changes the
	 * layout for both sides.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeLong(accountId);
		__os.writeString(username);
		__os.writeString(realname);
		__os.writeString(icon);
		__os.writeString(PasswordPro);
		__os.writeString(bindPhone);
		__os.writeString(bindEmail);
		MyAppealAccountStatusSeqHelper.write(__os, appealStatus);
	}

	public void __read(IceInternal.BasicStream __is) {
		accountId = __is.readLong();
		username = __is.readString();
		realname = __is.readString();
		icon = __is.readString();
		PasswordPro = __is.readString();
		bindPhone = __is.readString();
		bindEmail = __is.readString();
		appealStatus = MyAppealAccountStatusSeqHelper.read(__is);
	}

	public static void __write(IceInternal.BasicStream __os,
			MyForgotPasswordStatus __v) {
		// A null struct is sent as a default instance, so the receiver gets accountId 0, empty
		// strings and a null-list encoding rather than null.
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	public static MyForgotPasswordStatus __read(IceInternal.BasicStream __is,
			MyForgotPasswordStatus __v) {
		if (__v == null) {
			__v = new MyForgotPasswordStatus();
		}
		__v.__read(__is);
		return __v;
	}

	private static final MyForgotPasswordStatus __nullMarshalValue = new MyForgotPasswordStatus();

	public static final long serialVersionUID = 660561879L;
}
