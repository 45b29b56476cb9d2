/*
 * Pairs a list of person info strings with a list of MyCareer entries. The accessors omit the m
 * prefix of the field names, so getPersonInfoList returns mPersonInfoList. Both lists are kept by
 * reference as passed.
 */
package com.prirerio.sns.common.bean.zip_bean;

import com.draribex.app.dc.person.slice.MyCareer;

import java.util.List;

public class MyResumeZipBean {
    private List<String> mPersonInfoList;
    private List<MyCareer> mCareerList;

    public List<String> getPersonInfoList() {
        return mPersonInfoList;
    }

    public void setPersonInfoList(List<String> mPersonInfoList) {
        this.mPersonInfoList = mPersonInfoList;
    }

    public List<MyCareer> getCareerList() {
        return mCareerList;
    }

    public void setCareerList(List<MyCareer> mCareerList) {
        this.mCareerList = mCareerList;
    }

    public MyResumeZipBean(List<String> mPersonInfoList, List<MyCareer> mCareerList) {
        this.mPersonInfoList = mPersonInfoList;
        this.mCareerList = mCareerList;
    }
}
