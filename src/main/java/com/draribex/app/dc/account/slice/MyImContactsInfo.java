/*
 * Describes a contact by contactsId, realName, icon, commonTotal, jobTitle and cityId, plus a list
 * of MyImContactsCommonInfo entries, as one Ice struct. __write and __read share one field order
 * and pass the list to MyImContactsCommonInfoSeqHelper. equals and hashCode span all seven fields,
 * and clone is shallow.
 */
package com.draribex.app.dc.account.slice;

public class MyImContactsInfo implements java.lang.Cloneable,
		java.io.Serializable {
	public long contactsId;

	public String realName = "";

	public String icon = "";

    /**
     * This code does not tie commonTotal to commonInfos.size(); each is set and streamed on its
     * own.
     */
    public int	 commonTotal;

    public String jobTitle = "";

	public long cityId;

	/**
	 * The no-argument constructor leaves this null, but after __read it is always a list, possibly
	 * empty, because the helper always returns an ArrayList.
	 */
	public java.util.List<MyImContactsCommonInfo> commonInfos;

	public MyImContactsInfo() {
	}

	public MyImContactsInfo(long contactsId, String realName, String icon, int commonTotal,
						    String jobTitle, long cityId, java.util.List<MyImContactsCommonInfo> commonInfos) {
		this.contactsId = contactsId;
		this.realName = realName;
		this.icon = icon;
		this.commonTotal = commonTotal;
		this.jobTitle = jobTitle;
		this.cityId = cityId;
		this.commonInfos = commonInfos;
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MyImContactsInfo _r = null;
		if (rhs instanceof MyImContactsInfo) {
			_r = (MyImContactsInfo) rhs;
		}

		if (_r != null) {
			if (contactsId != _r.contactsId)
				return false;
			if (realName != _r.realName
					&& (realName == null || _r.realName == null || !realName
							.equals(_r.realName)))
				return false;
			if (icon != _r.icon
					&& (icon == null || _r.icon == null || !icon
							.equals(_r.icon)))
				return false;
			if (commonTotal != _r.commonTotal)
				return false;
			if (jobTitle != _r.jobTitle
					&& (jobTitle == null || _r.jobTitle == null || !jobTitle
							.equals(_r.jobTitle)))
				return false;
			if (cityId != _r.cityId)
				return false;
			// The list is compared with List.equals element by element in order, so the same
			// entries in a different order make two instances unequal.
			if (commonInfos != _r.commonInfos
					&& (commonInfos == null || _r.commonInfos == null || !commonInfos
							.equals(_r.commonInfos)))
				return false;

			return true;
		}

		return false;
	}

	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil
				.hashAdd(__h, "::app::dc::account::slice::MyImContactsInfo");
		__h = IceInternal.HashUtil.hashAdd(__h, contactsId);
		__h = IceInternal.HashUtil.hashAdd(__h, realName);
		__h = IceInternal.HashUtil.hashAdd(__h, icon);
		__h = IceInternal.HashUtil.hashAdd(__h, commonTotal);
		__h = IceInternal.HashUtil.hashAdd(__h, jobTitle);
		__h = IceInternal.HashUtil.hashAdd(__h, cityId);
		__h = IceInternal.HashUtil.hashAdd(__h, commonInfos);
		return __h;
	}

	public MyImContactsInfo clone() {
		MyImContactsInfo c = null;
		try {
			// The clone shares the commonInfos list with the original.
			c = (MyImContactsInfo) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeLong(contactsId);
		__os.writeString(realName);
		__os.writeString(icon);
		__os.writeInt(commonTotal);
		__os.writeString(jobTitle);
		__os.writeLong(cityId);
		// A null commonInfos is written as an empty sequence. After a round trip the result holds
		// an empty list, so it no longer equals the original under equals.
		MyImContactsCommonInfoSeqHelper.write(__os, commonInfos);
	}

	public void __read(IceInternal.BasicStream __is) {
		contactsId = __is.readLong();
		realName = __is.readString();
		icon = __is.readString();
		commonTotal = __is.readInt();
		jobTitle = __is.readString();
		cityId = __is.readLong();
		commonInfos = MyImContactsCommonInfoSeqHelper.read(__is);
	}

	public static void __write(IceInternal.BasicStream __os,
			MyImContactsInfo __v) {
		if (__v == null) {
			// A null struct is sent as a default instance, with zero numbers, empty strings and a
			// null list that is written as size 0.
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	public static MyImContactsInfo __read(IceInternal.BasicStream __is,
			MyImContactsInfo __v) {
		if (__v == null) {
			__v = new MyImContactsInfo();
		}
		__v.__read(__is);
		return __v;
	}

	private static final MyImContactsInfo __nullMarshalValue = new MyImContactsInfo();

	public static final long serialVersionUID = -585899956L;
}
