/*
 * Row model for a sectioned multi-type list. Each row is either a header built with the first
 * constructor or an item built with the second, and each is tied to a contact id and a
 * MyMContacts.
 */
package com.prirerio.email.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.entity.SectionMultiEntity;
import com.draribex.app.mail.settings.slice.MyMContacts;

public class MergeDuplicateContactBean extends SectionMultiEntity<MyMContacts> implements MultiItemEntity {

    public static final String TAG = "MergeDuplicateContactBean";
    private int itemType;
    public String contactId, contact;
    public boolean isSelected,drawHeaderLine;


    /**
     * The header super constructor takes only the flag and title, so header rows set the wrapped
     * contact through the inherited field t themselves. itemType stays 0.
     */
    public MergeDuplicateContactBean(boolean isHeader, String header, String myContactId, MyMContacts myMContacts,boolean drawHead) {

        super(isHeader, header);

        this.contactId = myContactId;
        this.t = myMContacts;
        this.drawHeaderLine = drawHead;
    }

    public MergeDuplicateContactBean(int itemType, String contact, String myContactId, MyMContacts myMContacts) {

        super(myMContacts);

        this.itemType = itemType;
        this.contact = contact;
        this.contactId = myContactId;

    }



    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public String toString() {
        // Prints only the item type and the contact text, for example "itemType:1----contact:x".
        return "itemType:"+itemType+"----contact:"+ contact;
    }
}
