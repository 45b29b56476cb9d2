/*
 * Holds two results side by side; the package-private fields are assigned only in the constructor
 * and are null if null is passed.
 */
package com.prirerio.sns.common.bean.zip_bean;

import com.draribex.app.dc.media.slice.MyAlbumList;

import java.util.List;

/**
 * 主页照片与相册列表两个结果合在一起。
 */
public class PageAndAlumZipBean {
    List<String> strings;
    MyAlbumList myAlbumList;

    public PageAndAlumZipBean(List<String> strings, MyAlbumList myAlbumList) {
        this.strings = strings;
        this.myAlbumList = myAlbumList;
    }

    public List<String> getStrings() {
        return strings;
    }

    public MyAlbumList getMyAlbumList() {
        return myAlbumList;
    }
}
