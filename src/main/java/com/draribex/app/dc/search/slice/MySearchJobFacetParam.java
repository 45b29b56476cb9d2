/*
 * Bundles seven selection lists: city, page, trade, experience and salary-range ids as longs,
 * publish-time ids as ints, and facet option strings. The lists are held by reference and
 * compared, hashed, cloned and streamed as whole values in field order. Each list is written and
 * read by the sequence helper that matches its element type.
 */
package com.draribex.app.dc.search.slice;

import java.util.List;

public class MySearchJobFacetParam implements java.io.Serializable, Cloneable {
	public static final long serialVersionUID = 467776232;
	/**
	 * All-null default that the static __write sends in place of a null reference.
	 */
	private static final MySearchJobFacetParam __nullMarshalValue = new MySearchJobFacetParam();

	public List<Long> cityIds;

	public List<Long> pageIds;

	/**
	 * Holds Integer elements, unlike the Long lists around it, so both write and read must use
	 * IntegerSeqHelper for it.
	 */
	public List<Integer> publishedTimeIds;

	public List<Long> pageTradeIds;

	public List<Long> jobExperienceIds;

	public List<Long> salaryRangeIds;

	public List<String> facetOptions;

	/**
	 * All lists start null, and in equals a null list does not match an empty one.
	 */
	public MySearchJobFacetParam() {
	}

	/**
	 * Stores the caller's list references without copying or null checks.
	 */
	public MySearchJobFacetParam(List<Long> cityIds, List<Long> pageIds,
			List<Integer> publishedTimeIds, List<Long> pageTradeIds,
			List<Long> jobExperienceIds, List<Long> salaryRangeIds,
			List<String> facetOptions) {
		this.cityIds = cityIds;
		this.pageIds = pageIds;
		this.publishedTimeIds = publishedTimeIds;
		this.pageTradeIds = pageTradeIds;
		this.jobExperienceIds = jobExperienceIds;
		this.salaryRangeIds = salaryRangeIds;
		this.facetOptions = facetOptions;
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MySearchJobFacetParam _r = null;
		if (rhs instanceof MySearchJobFacetParam) {
			_r = (MySearchJobFacetParam) rhs;
		}

		if (_r != null) {
			// A pair matches by shared reference or by List.equals; for example cityIds [1, 2]
			// against [2, 1] fails because List.equals compares element by element in order.
			if (this.cityIds != _r.cityIds
					&& (this.cityIds == null || _r.cityIds == null || !this.cityIds
							.equals(_r.cityIds))) {
				return false;
			}
			if (this.pageIds != _r.pageIds
					&& (this.pageIds == null || _r.pageIds == null || !this.pageIds
							.equals(_r.pageIds))) {
				return false;
			}
			if (this.publishedTimeIds != _r.publishedTimeIds
					&& (this.publishedTimeIds == null
							|| _r.publishedTimeIds == null || !this.publishedTimeIds
							.equals(_r.publishedTimeIds))) {
				return false;
			}
			if (this.pageTradeIds != _r.pageTradeIds
					&& (this.pageTradeIds == null || _r.pageTradeIds == null || !this.pageTradeIds
							.equals(_r.pageTradeIds))) {
				return false;
			}
			if (this.jobExperienceIds != _r.jobExperienceIds
					&& (this.jobExperienceIds == null
							|| _r.jobExperienceIds == null || !this.jobExperienceIds
							.equals(_r.jobExperienceIds))) {
				return false;
			}
			if (this.salaryRangeIds != _r.salaryRangeIds
					&& (this.salaryRangeIds == null || _r.salaryRangeIds == null || !this.salaryRangeIds
							.equals(_r.salaryRangeIds))) {
				return false;
			}
			if (this.facetOptions != _r.facetOptions
					&& (this.facetOptions == null || _r.facetOptions == null || !this.facetOptions
							.equals(_r.facetOptions))) {
				return false;
			}

			return true;
		}

		return false;
	}

	/**
	 * Seeded with 5381 and the type id string, then folds in the seven lists in field order, the
	 * same fields equals checks.
	 */
	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h,
				"::app::dc::search::slice::MySearchJobFacetParam");
		__h = IceInternal.HashUtil.hashAdd(__h, cityIds);
		__h = IceInternal.HashUtil.hashAdd(__h, pageIds);
		__h = IceInternal.HashUtil.hashAdd(__h, publishedTimeIds);
		__h = IceInternal.HashUtil.hashAdd(__h, pageTradeIds);
		__h = IceInternal.HashUtil.hashAdd(__h, jobExperienceIds);
		__h = IceInternal.HashUtil.hashAdd(__h, salaryRangeIds);
		__h = IceInternal.HashUtil.hashAdd(__h, facetOptions);
		return __h;
	}

	/**
	 * Shallow: the copy shares all seven List objects with the original.
	 */
	public MySearchJobFacetParam clone() {
		MySearchJobFacetParam c = null;
		try {
			c = (MySearchJobFacetParam) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	/**
	 * Each field's helper must match its element type, and the order must match __read; using
	 * LongSeqHelper for publishedTimeIds would change the element width on the stream and misalign
	 * every later field.
	 */
	public void __write(IceInternal.BasicStream __os) {
		LongSeqHelper.write(__os, cityIds);
		LongSeqHelper.write(__os, pageIds);
		IntegerSeqHelper.write(__os, publishedTimeIds);
		LongSeqHelper.write(__os, pageTradeIds);
		LongSeqHelper.write(__os, jobExperienceIds);
		LongSeqHelper.write(__os, salaryRangeIds);
		StringSeqHelper.write(__os, facetOptions);
	}

	public void __read(IceInternal.BasicStream __is) {
		cityIds = LongSeqHelper.read(__is);
		pageIds = LongSeqHelper.read(__is);
		publishedTimeIds = IntegerSeqHelper.read(__is);
		pageTradeIds = LongSeqHelper.read(__is);
		jobExperienceIds = LongSeqHelper.read(__is);
		salaryRangeIds = LongSeqHelper.read(__is);
		facetOptions = StringSeqHelper.read(__is);
	}

	public static void __write(IceInternal.BasicStream __os,
			MySearchJobFacetParam v) {
		if (v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			v.__write(__os);
		}
	}

	/**
	 * Fills the given instance or a new one and returns it; existing lists are replaced, not
	 * appended to.
	 */
	public static MySearchJobFacetParam __read(IceInternal.BasicStream __is,
			MySearchJobFacetParam v) {
		if (v == null) {
			v = new MySearchJobFacetParam();
		}
		v.__read(__is);
		return v;
	}
}
