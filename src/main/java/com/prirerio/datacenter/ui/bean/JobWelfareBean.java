/*
 * Parcelable item that carries either a description, an integer tag and a checked flag, or a
 * MyPageNode, through public fields and several partial constructors. Equality depends only on
 * description. A Parcel round-trip carries only description, tag and isChecked.
 */
package com.prirerio.datacenter.ui.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.draribex.app.dc.person.slice.MyPageNode;

public class JobWelfareBean implements Parcelable {

    public String description;
    public int tag;
    public boolean isChecked;
    public MyPageNode myPageNode;

    public JobWelfareBean(String description, int tag, boolean isChecked) {
        this.description = description;
        this.tag = tag;
        this.isChecked = isChecked;
    }

    public JobWelfareBean() {
    }

    public JobWelfareBean(MyPageNode myPageNode) {
        this.myPageNode = myPageNode;
    }

    public JobWelfareBean(String description, int tag) {
        this.description = description;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object obj) {
        // Two beans are equal when both descriptions are null or both are equal strings; tag,
        // isChecked and myPageNode are ignored, so ("Gym", 1) equals ("Gym", 2).
        JobWelfareBean other = (JobWelfareBean) obj;
        if (description == null ? other.description == null : description.equals(other.description))
            return true;
        else
            return false;
    }

    /**
     * Reads the fields in the exact order writeToParcel writes them (string, int, byte); changing
     * one side without the other misaligns every later read.
     */
    protected JobWelfareBean(Parcel in) {
        description = in.readString();
        tag = in.readInt();
        isChecked = in.readByte() != 0;
    }

    public static final Creator<JobWelfareBean> CREATOR = new Creator<JobWelfareBean>() {
        @Override
        public JobWelfareBean createFromParcel(Parcel in) {
            return new JobWelfareBean(in);
        }

        @Override
        public JobWelfareBean[] newArray(int size) {
            return new JobWelfareBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(description);
        dest.writeInt(tag);
        dest.writeByte((byte) (isChecked ? 1 : 0));
    }
}
