/*
 * Adapts two contact types, MyInnerContactV1 and MyMContacts, into one list item that can be
 * sorted by first letter and passed through a Parcel. Each factory copies the fields its source
 * has and keeps the source object itself in source. The Parcel constructor and writeToParcel must
 * keep the same field order. Neither groups nor source is written, so a copy rebuilt from a Parcel
 * has both null.
 */
package com.prirerio.email.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.draribex.app.mail.settings.slice.MyInnerContactV1;
import com.draribex.app.mail.settings.slice.MyMContacts;
import com.draribex.app.mail.settings.slice.MyMGroupDisplay;
import com.prirerio.sns.common.utils.PinyinUtils;
import com.prirerio.sns.common.view.sidebar.SideBarItem;

import java.util.Collections;
import java.util.List;

public  class CompatContactBean extends SideBarItem implements Parcelable {
    private String contactId;
    public String contactName;
    public List<String> emails;
    public List<String> telephones;
    public String defaultEmail;
    public String defaultTel;
    public List<MyMGroupDisplay> groups;
    public boolean selected;

    /**
     * The object the bean was built from. Only the private constructor sets it, so it is null for
     * beans read from a Parcel.
     */
    public Object source;

    protected CompatContactBean(Parcel in) {
        contactId = in.readString();
        contactName = in.readString();
        telephones = in.createStringArrayList();
        emails = in.createStringArrayList();
        defaultEmail = in.readString();
        defaultTel = in.readString();
        selected = in.readByte() != 0;
    }


    /**
     * Inner contacts carry no email fields, so emails, defaultEmail and defaultTel stay null.
     * contactId is the numeric id turned into text. groups is a one-element immutable list holding
     * a single fixed group.
     */
    public static CompatContactBean fromInnerContact(MyInnerContactV1 innerContact) {
        CompatContactBean compatContactBean = new CompatContactBean(innerContact);
        compatContactBean.contactId = String.valueOf(innerContact.contactId);
        compatContactBean.contactName = innerContact.contactName;
        compatContactBean.telephones = innerContact.telephone;
        compatContactBean.groups = Collections.singletonList(new MyMGroupDisplay("", "内信"));
        return compatContactBean;
    }

    public static CompatContactBean fromContacts(MyMContacts myMContacts) {
        CompatContactBean compatContactBean = new CompatContactBean(myMContacts);
        compatContactBean.contactId = myMContacts.id;
        compatContactBean.contactName = myMContacts.name;
        compatContactBean.telephones = myMContacts.telephone;
        compatContactBean.emails = myMContacts.email;

        compatContactBean.defaultEmail = myMContacts.defaultEmail;
        compatContactBean.defaultTel = myMContacts.defaultTel;
        compatContactBean.groups = myMContacts.groups;
        return compatContactBean;
    }

    /**
     * Only the two factories call this, so every bean not read from a Parcel records where it came
     * from.
     */
    private CompatContactBean(Object object) {
        this.source = object;
    }

    public String getContactId() {
        return contactId;
    }

    @Override
    public String getSortLetters() {
        // PinyinUtils gives the first letter of the name, and upper-casing it makes lower- and
        // upper-case letters give the same sidebar key.
        return PinyinUtils.getFirstLetter(contactName).toUpperCase();
    }

    public static final Creator<CompatContactBean> CREATOR = new Creator<CompatContactBean>() {
        @Override
        public CompatContactBean createFromParcel(Parcel in) {
            return new CompatContactBean(in);
        }

        @Override
        public CompatContactBean[] newArray(int size) {
            return new CompatContactBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.contactId);
        dest.writeString(this.contactName);
        dest.writeStringList(this.telephones);
        dest.writeStringList(this.emails);
        dest.writeString(this.defaultEmail);
        dest.writeString(this.defaultTel);
        // selected travels as one byte, 1 for true and 0 for false, which the Parcel constructor
        // reads back with a non-zero test.
        dest.writeByte((byte) (selected ? 1 : 0));
    }
}
