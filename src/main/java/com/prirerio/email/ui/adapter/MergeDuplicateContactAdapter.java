/*
 * Shows groups of duplicate contacts for merging: each group starts with a header row holding a
 * contact name and a checkbox, followed by title rows (types 1 and 3) and phone or email rows
 * (types 2 and 4). Child clicks are only registered here, for a listener set elsewhere.
 * getSelectedContacts walks the flat data list in order and turns each selected group into a new
 * MyMContacts for saving.
 */
package com.prirerio.email.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseSectionMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.draribex.app.mail.settings.slice.MyMContacts;
import com.prirerio.email.R;
import com.prirerio.email.bean.MergeDuplicateContactBean;

import java.util.ArrayList;
import java.util.List;

public class MergeDuplicateContactAdapter extends BaseSectionMultiItemQuickAdapter<MergeDuplicateContactBean, BaseViewHolder> {
    public static final String TAG="q";

    public MergeDuplicateContactAdapter(Context context) {
        // The header layout goes to the section base class, and the null gives the adapter no
        // initial data.
        super(R.layout.me_item_merge_duplicate_contact_head, null);
        // Types 1 and 3 share the title layout and types 2 and 4 share the entry layout; convert
        // tells them apart only by the text and the default field it uses.
        addItemType(1, R.layout.me_item_merge_duplicate_contact_des);
        addItemType(2, R.layout.me_item_merge_duplicate_contact_way);
        addItemType(3, R.layout.me_item_merge_duplicate_contact_des);
        addItemType(4, R.layout.me_item_merge_duplicate_contact_way);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, MergeDuplicateContactBean item) {
        helper.setText(R.id.tv_contact_name, item.header);
        helper.addOnClickListener(R.id.ll_contact);
        CheckBox cb= (CheckBox) helper.getView(R.id.cb_check_contact);
        cb.setChecked(item.isSelected);
        if(item.drawHeaderLine){
            helper.getView(R.id.view1).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.view1).setVisibility(View.GONE);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, MergeDuplicateContactBean mergeDuplicateContactBean) {
        switch (helper.getItemViewType()){
            case 1:
                helper.setText(R.id.tv_name, "联系方式");
                break;

            case 2:
                helper.setText(R.id.tv_contact_name, mergeDuplicateContactBean.contact);
                helper.addOnClickListener(R.id.tv_set_default);
                helper.addOnClickListener(R.id.tv_delete);
                // A row counts as the default when its value equals the contact's defaultTel; with
                // defaultTel "123", the "123" row shows only the default label while every other
                // phone row shows set-default and delete.
                boolean isdefault=mergeDuplicateContactBean.t.defaultTel.equals(mergeDuplicateContactBean.contact);
                helper.getView(R.id.tv_set_default).setVisibility(isdefault ? View.GONE : View.VISIBLE);
                helper.getView(R.id.tv_delete).setVisibility(isdefault ? View.GONE : View.VISIBLE);
                helper.getView(R.id.tv_default).setVisibility(isdefault ? View.VISIBLE : View.GONE);
                break;

            case 3:
                helper.setText(R.id.tv_name, "邮箱地址");
                break;

            case 4:
                helper.setText(R.id.tv_contact_name, mergeDuplicateContactBean.contact);
                helper.addOnClickListener(R.id.tv_set_default);
                helper.addOnClickListener(R.id.tv_delete);
                // Same rule as the phone rows, checked against defaultEmail.
                boolean isDefaultEmail=mergeDuplicateContactBean.t.defaultEmail.equals(mergeDuplicateContactBean.contact);
                helper.getView(R.id.tv_set_default).setVisibility(isDefaultEmail ? View.GONE : View.VISIBLE);
                helper.getView(R.id.tv_delete).setVisibility(isDefaultEmail ? View.GONE : View.VISIBLE);
                helper.getView(R.id.tv_default).setVisibility(isDefaultEmail ? View.VISIBLE : View.GONE);
                break;
        }
    }
    /**
     * 根据ui效果，产生用于保存的contacts
     */
    public List<MyMContacts> getSelectedContacts(){
        List<MyMContacts> mcs=new ArrayList<>();
        MergeDuplicateContactBean lastItem=null;
        // Index of the last MyMContacts added to mcs; it is incremented with each add, so it
        // always equals mcs.size()-1.
        int targetIndex=-1;


        for (MergeDuplicateContactBean item:
                getData()) {

            // Selection flows down: a row whose previous row is selected and has the same
            // contactId is marked selected too. This writes into the bean, so a selected header
            // selects the whole run of rows that share its contactId.
            if(lastItem!=null&&lastItem.isSelected&&item.contactId.equals(lastItem.contactId)){
                item.isSelected=true;
            }

            if(item.isSelected) {
                // A selected row that continues the previous row's contactId adds its value to the
                // contact being built: a phone row (type 2) goes to telephone and an email row
                // (type 4) to email, while title rows add nothing.
                if(lastItem!=null&&item.contactId.equals(lastItem.contactId)) {
                    if (mcs.isEmpty())
                        continue;

                    MyMContacts mc=mcs.get(targetIndex);
                    if(item.getItemType()==2){
                        if(mc.telephone==null)
                            mc.telephone=new ArrayList<>();
                        mc.telephone.add(item.contact);
                    }
                    else if(item.getItemType()==4){
                        if(mc.email==null)
                            mc.email=new ArrayList<>();
                        mc.email.add(item.contact);
                    }
                }
                else {
                    // The first selected row of a new contactId starts a contact copied from
                    // item.t. copyContact leaves telephone and email out, so they hold only the
                    // selected rows; a selected header followed by phone rows "a" and "b" with its
                    // contactId yields one contact whose telephone is ["a","b"].
                    MyMContacts mc=new MyMContacts();
                    copyContact(item.t,mc);
                    mcs.add(mc);
                    targetIndex++;
                }

            }

            lastItem=item;
        }
        return mcs;
    }

    /**
     * 复制联系人信息
     * @param source:源
     * @param target：目标
     */
    private void copyContact(MyMContacts source, MyMContacts target){
        target.rowKey=source.rowKey;
        target.id=source.id;
        target.accountId=source.accountId;
        target.starMark=source.starMark;
        target.name=source.name;
        target.provinceId=source.provinceId;
        target.cityId=source.cityId;
        target.address=source.address;
        target.company=source.company;
        target.birthday=source.birthday;
        target.firstChar=source.firstChar;
        target.homePage=source.homePage;
        target.createdTime=source.createdTime;
        target.modifiedTime=source.modifiedTime;
        target.contactTime=source.contactTime;
        target.isTemp=source.isTemp;
        target.groups=source.groups;
        target.defaultEmail=source.defaultEmail;
        target.defaultTel=source.defaultTel;
    }

}
