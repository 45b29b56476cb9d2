/*
 * Carries one picked image's path, name, date taken, size, width, mime type and an attached
 * MyPicture, as a Parcelable that can travel in Intent extras. The activity puts one into its
 * result Intent this way. Two instances are equal when their paths match ignoring case, and the
 * adapter's selection checks depend on that rule. The Parcel constructor and writeToParcel must
 * handle the fields in the same order.
 */
package com.prirerio.sns.datacenter.view.multi_image_selector.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.draribex.app.dc.media.slice.MyPicture;

public class Image implements Parcelable {

    /**
     * Android uses this to rebuild instances from a Parcel; newArray only allocates an empty array
     * of the requested length.
     */
    public static final Parcelable.Creator<Image> CREATOR = new Parcelable.Creator<Image>() {
        @Override
        public Image createFromParcel(Parcel in) {
            return new Image(in);
        }

        @Override
        public Image[] newArray(int size) {
            return new Image[size];
        }
    };

    public String path;
    public String name;
    public long dateTaken;
    private long size;
    public String mimeType;
    public long width;
    public MyPicture picture;

    /**
     * Reads path, name, dateTaken, size, width, mimeType, picture in exactly the order
     * writeToParcel writes them. Swapping two reads would put one long into the wrong field, for
     * example size's value into width.
     */
    protected Image(Parcel in) {
        path = in.readString();
        name = in.readString();
        dateTaken = in.readLong();
        size = in.readLong();
        width = in.readLong();
        mimeType = in.readString();
        picture = (MyPicture) in.readSerializable();
    }

    public void setPicture(MyPicture picture) {
        this.picture = picture;
    }

    /**
     * Each constructor sets only its own arguments; the other strings stay null and the other
     * longs stay 0.
     */
    public Image(String path, String name, long dateTaken) {
        this.path = path;
        this.name = name;
        this.dateTaken = dateTaken;
    }

    public Image(String path, String name, long dateTaken, long size) {
        this.path = path;
        this.name = name;
        this.dateTaken = dateTaken;
        this.size = size;
    }

    public Image(String path, String name, long dateTaken, long width, String mimeType) {
        this.path = path;
        this.name = name;
        this.dateTaken = dateTaken;
        this.width = width;
        this.mimeType = mimeType;
    }

    /**
     * Paths are compared ignoring case, so "/a/B.jpg" equals "/A/b.jpg". When the argument is not
     * an Image, the cast throws, the exception is printed, and the Object.equals identity check
     * decides the result.
     */
    @Override
    public boolean equals(Object o) {
        try {
            Image other = (Image) o;
            return this.path.equalsIgnoreCase(other.path);
        } catch (ClassCastException e) {
          e.printStackTrace();
        }
        return super.equals(o);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
        dest.writeString(name);
        dest.writeLong(dateTaken);
        dest.writeLong(size);
        dest.writeLong(width);
        dest.writeString(mimeType);
        // picture is written last as a Serializable, to match the constructor's final
        // readSerializable.
        dest.writeSerializable(picture);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
