/*
 * Bundles a list of MyMailList rows with two long counters and a MyMailsCountList, and moves them
 * through an Ice BasicStream. __write and __read handle the four fields in one fixed order,
 * handing the list to MyMailListSeqHelper and the counts to MyMailsCountList's static pair. The
 * static pair here writes a default instance for null and fills a given or new instance on read.
 * equals and hashCode cover the same four fields.
 */
package com.draribex.app.mail.mails.slice;

public class MyMailListAndTotal implements java.io.Serializable, Cloneable {
	public static final long serialVersionUID = 1731711723L;

	public java.util.List<MyMailList> mails;
	public long total;
	public long unseen;
	/**
	 * Starts as a fresh instance, while mails starts null. __read passes this current value into
	 * MyMailsCountList.__read and keeps whatever that returns.
	 */
	public MyMailsCountList mailsCounts = new MyMailsCountList();

	public MyMailListAndTotal() {
	}

	public MyMailListAndTotal(java.util.List<MyMailList> mails, long total, long unseen, MyMailsCountList mailsCounts) {
		this.mails = mails;
		this.total = total;
		this.unseen = unseen;
		this.mailsCounts = mailsCounts;
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MyMailListAndTotal _r = null;
		if (rhs instanceof MyMailListAndTotal) {
			_r = (MyMailListAndTotal) rhs;
		}

		if (_r != null) {
			if (mails != _r.mails && (mails == null || _r.mails == null || !mails.equals(_r.mails))) {
				return false;
			}
			if (total != _r.total) {
				return false;
			}
			if (unseen != _r.unseen) {
				return false;
			}
			if (mailsCounts != _r.mailsCounts && (mailsCounts == null || _r.mailsCounts == null
					|| !mailsCounts.equals(_r.mailsCounts))) {
				return false;
			}
			return true;
		}

		return false;
	}

	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::mails::slice::MyMailListAndTotal");
		__h = IceInternal.HashUtil.hashAdd(__h, mails);
		__h = IceInternal.HashUtil.hashAdd(__h, total);
		__h = IceInternal.HashUtil.hashAdd(__h, unseen);
		__h = IceInternal.HashUtil.hashAdd(__h, mailsCounts);
		return __h;
	}

	/**
	 * The copy is shallow, so the mails list and the mailsCounts object are shared with the
	 * original.
	 */
	public MyMailListAndTotal clone() {
		MyMailListAndTotal c = null;
		try {
			c = (MyMailListAndTotal) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	public void __write(IceInternal.BasicStream __os) {
		// MyMailListSeqHelper writes a null mails list as size zero, so it reads back as an empty
		// list, not null.
		MyMailListSeqHelper.write(__os, this.mails);
		__os.writeLong(this.total);
		__os.writeLong(this.unseen);
		MyMailsCountList.__write(__os, this.mailsCounts);
	}

	public void __read(IceInternal.BasicStream __is) {
		this.mails = MyMailListSeqHelper.read(__is);
		this.total = __is.readLong();
		this.unseen = __is.readLong();
		this.mailsCounts = MyMailsCountList.__read(__is, this.mailsCounts);
	}

	public static void __write(IceInternal.BasicStream __os, MyMailListAndTotal __v) {
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	public static MyMailListAndTotal __read(IceInternal.BasicStream __is, MyMailListAndTotal __v) {
		if (__v == null) {
			__v = new MyMailListAndTotal();
		}
		__v.__read(__is);
		return __v;
	}

	private static final MyMailListAndTotal __nullMarshalValue = new MyMailListAndTotal();
}
