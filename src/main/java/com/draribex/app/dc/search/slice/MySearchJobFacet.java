/*
 * Groups six lists of MySearchGeneralFacet entries, one for each dimension named by its field:
 * cities, pages, publish times, trades, experience levels and salary ranges. Equality, hashing,
 * cloning and the stream methods treat each list as a whole value, in field order. All six lists
 * are written and read through MySearchGeneralFacetSeqHelper.
 */
package com.draribex.app.dc.search.slice;

import java.util.List;

public class MySearchJobFacet implements java.io.Serializable, Cloneable {
	public static final long serialVersionUID = 1823290128;
	/**
	 * Default instance with all six lists null, which the static __write sends whenever the value
	 * passed is null.
	 */
	private static final MySearchJobFacet __nullMarshalValue = new MySearchJobFacet();

	public List<MySearchGeneralFacet> cities;

	public List<MySearchGeneralFacet> pages;

	public List<MySearchGeneralFacet> publishedTimes;

	public List<MySearchGeneralFacet> pageTrades;

	public List<MySearchGeneralFacet> jobExperiences;

	public List<MySearchGeneralFacet> salaryRanges;

	/**
	 * Leaves every list null, and in equals a null list does not match an empty one.
	 */
	public MySearchJobFacet() {
	}

	/**
	 * Keeps the caller's list objects rather than copies, so later changes to those lists show
	 * through this object.
	 */
	public MySearchJobFacet(List<MySearchGeneralFacet> cities,
			List<MySearchGeneralFacet> pages,
			List<MySearchGeneralFacet> publishedTimes,
			List<MySearchGeneralFacet> pageTrades,
			List<MySearchGeneralFacet> jobExperiences,
			List<MySearchGeneralFacet> salaryRanges) {
		this.cities = cities;
		this.pages = pages;
		this.publishedTimes = publishedTimes;
		this.pageTrades = pageTrades;
		this.jobExperiences = jobExperiences;
		this.salaryRanges = salaryRanges;
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MySearchJobFacet _r = null;
		if (rhs instanceof MySearchJobFacet) {
			_r = (MySearchJobFacet) rhs;
		}

		if (_r != null) {
			// Lists compare with List.equals, which is order sensitive: the same facets in a
			// different order do not match.
			if (this.cities != _r.cities
					&& (this.cities == null || _r.cities == null || !this.cities
							.equals(_r.cities))) {
				return false;
			}
			if (this.pages != _r.pages
					&& (this.pages == null || _r.pages == null || !this.pages
							.equals(_r.pages))) {
				return false;
			}
			if (this.publishedTimes != _r.publishedTimes
					&& (this.publishedTimes == null
							|| _r.publishedTimes == null || !this.publishedTimes
							.equals(_r.publishedTimes))) {
				return false;
			}
			if (this.pageTrades != _r.pageTrades
					&& (this.pageTrades == null || _r.pageTrades == null || !this.pageTrades
							.equals(_r.pageTrades))) {
				return false;
			}
			if (this.jobExperiences != _r.jobExperiences
					&& (this.jobExperiences == null
							|| _r.jobExperiences == null || !this.jobExperiences
							.equals(_r.jobExperiences))) {
				return false;
			}
			if (this.salaryRanges != _r.salaryRanges
					&& (this.salaryRanges == null || _r.salaryRanges == null || !this.salaryRanges
							.equals(_r.salaryRanges))) {
				return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil
				.hashAdd(__h, "::app::dc::search::slice::MySearchJobFacet");
		__h = IceInternal.HashUtil.hashAdd(__h, cities);
		__h = IceInternal.HashUtil.hashAdd(__h, pages);
		__h = IceInternal.HashUtil.hashAdd(__h, publishedTimes);
		__h = IceInternal.HashUtil.hashAdd(__h, pageTrades);
		__h = IceInternal.HashUtil.hashAdd(__h, jobExperiences);
		__h = IceInternal.HashUtil.hashAdd(__h, salaryRanges);
		return __h;
	}

	/**
	 * Shallow copy: the clone shares the six List objects with the original, so adding to cities
	 * on one changes the other.
	 */
	public MySearchJobFacet clone() {
		MySearchJobFacet c = null;
		try {
			c = (MySearchJobFacet) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	/**
	 * The six writes must stay in the same order as the reads in __read.
	 */
	public void __write(IceInternal.BasicStream __os) {
		MySearchGeneralFacetSeqHelper.write(__os, cities);
		MySearchGeneralFacetSeqHelper.write(__os, pages);
		MySearchGeneralFacetSeqHelper.write(__os, publishedTimes);
		MySearchGeneralFacetSeqHelper.write(__os, pageTrades);
		MySearchGeneralFacetSeqHelper.write(__os, jobExperiences);
		MySearchGeneralFacetSeqHelper.write(__os, salaryRanges);
	}

	/**
	 * Each field gets the new list read from the stream; the old list objects are dropped, not
	 * refilled.
	 */
	public void __read(IceInternal.BasicStream __is) {
		cities = MySearchGeneralFacetSeqHelper.read(__is);
		pages = MySearchGeneralFacetSeqHelper.read(__is);
		publishedTimes = MySearchGeneralFacetSeqHelper.read(__is);
		pageTrades = MySearchGeneralFacetSeqHelper.read(__is);
		jobExperiences = MySearchGeneralFacetSeqHelper.read(__is);
		salaryRanges = MySearchGeneralFacetSeqHelper.read(__is);
	}

	public static void __write(IceInternal.BasicStream __os, MySearchJobFacet v) {
		if (v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			v.__write(__os);
		}
	}

	/**
	 * Reuses the given instance if there is one, replacing its lists, else allocates one; returns
	 * the filled object.
	 */
	public static MySearchJobFacet __read(IceInternal.BasicStream __is,
			MySearchJobFacet v) {
		if (v == null) {
			v = new MySearchJobFacet();
		}
		v.__read(__is);
		return v;
	}
}
