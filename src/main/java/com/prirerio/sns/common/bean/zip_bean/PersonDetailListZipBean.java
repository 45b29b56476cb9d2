/*
 * Groups four person detail values: a string list, a MyCareerV36 list, a MyIntroduction and a
 * MyEducationV4 list. The four-argument constructor sets all of them, and each value can be read
 * or replaced on its own through its getter and setter.
 */
package com.prirerio.sns.common.bean.zip_bean;

import com.draribex.app.dc.person.slice.MyCareerV36;
import com.draribex.app.dc.person.slice.MyEducationV4;
import com.draribex.app.dc.person.slice.MyIntroduction;

import java.util.List;

public class PersonDetailListZipBean {
    private List<String> stringList;
    private List<MyCareerV36> myCareerList;
    private MyIntroduction myIntroduction;
    /**
     * The V36 in this field and its accessors' names does not match the element type, which is
     * MyEducationV4. The constructor's fourth argument fills it.
     */
    private List<MyEducationV4> mMyEducationV36List;

    public MyIntroduction getMyIntroduction() {
        return myIntroduction;
    }

    /**
     * Argument order is strings, careers, introduction, then education. Each value is stored as
     * passed, so a null list stays null and its getter returns null.
     */
    public PersonDetailListZipBean(List<String> stringList, List<MyCareerV36> myCareerList, MyIntroduction myIntroduction,List<MyEducationV4> mMyEducationV36List) {
        this.stringList = stringList;
        this.myCareerList = myCareerList;
        this.myIntroduction = myIntroduction;
        this.mMyEducationV36List=mMyEducationV36List;
    }

    public void setMyIntroduction(MyIntroduction myIntroduction) {
        this.myIntroduction = myIntroduction;
    }

    public List<MyCareerV36> getMyCareerList() {
        return myCareerList;
    }

    public void setMyCareerList(List<MyCareerV36> myCareerList) {
        this.myCareerList = myCareerList;
    }

    public List<String> getStringList() {
        return stringList;
    }

    public void setStringList(List<String> stringList) {
        this.stringList = stringList;
    }

    public List<MyEducationV4> getMyEducationV36List() {
        return mMyEducationV36List;
    }

    public void setMyEducationV36List(List<MyEducationV4> mMyEducationV36List) {
        this.mMyEducationV36List = mMyEducationV36List;
    }
}
