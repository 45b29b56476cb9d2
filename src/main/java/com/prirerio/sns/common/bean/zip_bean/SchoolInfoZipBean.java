/*
 * Pairs a MySchoolPageV4 with a MySchoolNumInfo so both travel as one value. The two-argument
 * constructor sets both. The fields are package-private, so code in the same package can read or
 * replace them without the accessors.
 */
package com.prirerio.sns.common.bean.zip_bean;

import com.draribex.app.dc.school.slice.MySchoolNumInfo;
import com.draribex.app.dc.school.slice.MySchoolPageV4;

public class SchoolInfoZipBean {
    MySchoolPageV4 mySchoolPage;
    MySchoolNumInfo mySchoolNumInfo;

    public MySchoolPageV4 getMySchoolPage() {
        return mySchoolPage;
    }

    public void setMySchoolPage(MySchoolPageV4 mySchoolPage) {
        this.mySchoolPage = mySchoolPage;
    }

    public MySchoolNumInfo getMySchoolNumInfo() {
        return mySchoolNumInfo;
    }

    public void setMySchoolNumInfo(MySchoolNumInfo mySchoolNumInfo) {
        this.mySchoolNumInfo = mySchoolNumInfo;
    }

    public SchoolInfoZipBean(MySchoolPageV4 mySchoolPage, MySchoolNumInfo mySchoolNumInfo) {
        this.mySchoolPage = mySchoolPage;
        this.mySchoolNumInfo = mySchoolNumInfo;
    }
}
