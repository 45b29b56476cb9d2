/*
 * Holds an email address with its flag, read state, labels and a timestamp, and can travel in a
 * Parcel. The Parcel constructor reads the fields in exactly the order writeToParcel writes them:
 * email, flagged, labels, timestamp, read. Changing one side without the other corrupts every
 * field after it.
 */
package com.prirerio.email.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.List;

public class EmailContactBean implements Parcelable {

    public String email = "";
    public boolean flagged;
    /**
     * Starts as an immutable empty list. setLabels stores the given reference as is, so adding to
     * the default list throws.
     */
    private List<String> labels = Collections.emptyList();
    public long timestamp;
    public boolean read;

    public EmailContactBean() {
    }


    protected EmailContactBean(Parcel in) {
        email = in.readString();
        flagged = in.readByte() != 0;
        labels = in.createStringArrayList();
        timestamp = in.readLong();
        read = in.readByte() != 0;
    }

    public static final Creator<EmailContactBean> CREATOR = new Creator<EmailContactBean>() {
        @Override
        public EmailContactBean createFromParcel(Parcel in) {
            return new EmailContactBean(in);
        }

        @Override
        public EmailContactBean[] newArray(int size) {
            return new EmailContactBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(email);
        // Booleans are written as a single byte, 1 or 0, and read back with a non-zero test.
        dest.writeByte((byte) (flagged ? 1 : 0));
        dest.writeStringList(labels);
        dest.writeLong(timestamp);
        dest.writeByte((byte) (read ? 1 : 0));
    }

    public List<String> getLabels() {
        return labels;
    }

    public void setLabels(List<String> labels) {
        this.labels = labels;
    }

}
