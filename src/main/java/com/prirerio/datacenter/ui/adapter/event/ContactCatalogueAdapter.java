/*
 * Lists contacts for picking members, optionally under letter headers and with a count footer.
 * Each row shows a name, an avatar and a check mark, and the check mark follows the selection held
 * in the shared MemberParameters. Tapping a row toggles that contact's selection in
 * MemberParameters and then calls OnCatalogueChangeListener. A footer row, when shown, sits after
 * the last contact and displays how many contacts there are.
 */
package com.prirerio.datacenter.ui.adapter.event;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prirerio.datacenter.ui.bean.event_service.ContactCatalogueBean;
import com.prirerio.datacenter.ui.bean.event_service.MemberParameters;
import com.prirerio.sns.R;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.PicassoUtils;

import java.util.ArrayList;
import java.util.List;

public class ContactCatalogueAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * When true, getItemCount adds one row at index contacts.size(), and getItemViewType makes
     * that row a footer.
     */
    private boolean showFooter;
    private boolean showLetters;
    private List<ContactCatalogueBean> contacts = new ArrayList<>();
    private OnCatalogueChangeListener listener;
    private MemberParameters memberParams;
    /**
     * Right padding, in pixels from px90, applied to each row's check area.
     */
    private int letterPadding;
    private LayoutInflater inflater;

    public ContactCatalogueAdapter(Context context,MemberParameters memberParams) {
        letterPadding =AppUtils.getDimensionPixelSize(R.dimen.px90);
        inflater = LayoutInflater.from(context);
        this.memberParams = memberParams;

    }

    public void setListener(OnCatalogueChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so getContacts returns the same object.
     * The footer stays on only if it was already on and more than one contact remains, so this
     * method can turn the footer off but never on.
     */
    public void setContacts(List<ContactCatalogueBean> contacts) {
        this.contacts = contacts;
        if (showFooter) showFooter = this.contacts.size() > 1;
        notifyDataSetChanged();
    }

    /**
     * Turns the footer off and sets whether letter headers are drawn. No notify call is made here,
     * so the change shows only when rows are next bound.
     */
    public void setLetterMode(boolean mode) {
        this.showFooter = false;
        this.showLetters = mode;
    }

    public List<ContactCatalogueBean> getContacts() {
        return contacts;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // getItemViewType only yields 1 for contact rows and 2 for the footer row.
        switch (viewType) {
            case 1:
                View root = inflater.inflate(R.layout.item_catalogue_contact, parent, false);
                return new ContactHolder(root);
            case 2:
                return new FooterHolder(inflater.inflate(R.layout.item_list_catlog_bottom, parent, false));
        }

        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof FooterHolder) {
            FooterHolder footer = (FooterHolder) holder;
            footer.countView.setText(AppUtils.getString(R.string.number_of_catlog, contacts.size()));
        } else {
            ContactHolder contactHolder = (ContactHolder) holder;
            ContactCatalogueBean contact = contacts.get(position);
            contactHolder.nameView.setText(contact.getName());
            PicassoUtils.displayWithType(contact.getIconUlr(), contactHolder.iconView, PicassoUtils.Type.HEAD, 2);
            contactHolder.letterView.setText(contact.getSortLetters());
            // The signed-in user's own entry never shows a check mark. Other rows show it only
            // when MemberParameters reports that contact as checked.
            if(contact.getId() == GCallInitApplication.sessionId){
                contactHolder.checkIcon.setVisibility(View.GONE);
            }else{
                if(memberParams.getIsCheck(contact.getId())){
                    contactHolder.checkIcon.setVisibility(View.VISIBLE);
                }else{
                    contactHolder.checkIcon.setVisibility(View.GONE);
                }
            }

            if (!showLetters) {
                contactHolder.letterLayout.setVisibility(View.GONE);
                return;
            }

            // In letter mode the first row always gets a header. Each later row gets one only when
            // its sort letter differs from the row above it: for the letters A, A, B the headers
            // appear at positions 0 and 2.
            if (position == 0) {
                contactHolder.letterLayout.setVisibility(View.VISIBLE);
                return;
            }

            ContactCatalogueBean preContact = contacts.get(position - 1);
            String letter = contact.getSortLetters();
            if (!letter.equals(preContact.getSortLetters())) {
                contactHolder.letterLayout.setVisibility(View.VISIBLE);
            } else {
                contactHolder.letterLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemCount() {
        return showFooter ? contacts.size() + 1 : contacts.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Position contacts.size() exists only when the footer row is counted, so it is the only
        // position treated as the footer.
        if (position == contacts.size()) return 2;
        return 1;
    }

    class ContactHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ImageView iconView;
        TextView nameView;
        TextView letterView;
        RelativeLayout letterLayout;
        ImageView checkIcon;
        LinearLayout checkLayout;

        public ContactHolder(View root) {
            super(root);
            letterView = (TextView) root.findViewById(R.id.letter_name);
            letterLayout = (RelativeLayout) root.findViewById(R.id.rlyt_letter_content);
            iconView = (ImageView) root.findViewById(R.id.iv_catalog_contact_icon);
            nameView = (TextView) root.findViewById(R.id.tv_catalog_contact_name);
            checkIcon = (ImageView) root.findViewById(R.id.iv_catalog_contact_check);
            checkLayout = (LinearLayout)root.findViewById(R.id.rlyt_catalog_contact_check);
            checkLayout.setPadding(0,0,letterPadding,0);
            checkIcon.setImageResource(R.mipmap.catalogue_check);
            root.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Flips the contact's checked state in MemberParameters. The adapter sends no notify
            // call here, so the check mark changes only once something rebinds the row, for
            // example through the listener.
            ContactCatalogueBean bean = contacts.get(getAdapterPosition());
            if(memberParams.getIsCheck(bean.getId())){
                memberParams.setUnCheck(bean);
            }else{
                memberParams.setCheck(bean);
            }
            if(listener != null) {
                listener.onChanged();
            }
        }
    }

    class FooterHolder extends RecyclerView.ViewHolder {

        private final TextView countView;

        public FooterHolder(View root) {
            super(root);
            countView = (TextView) root.findViewById(R.id.tv_num_of_catlog);
        }
    }

    public interface OnCatalogueChangeListener {
        void onChanged();
    }

}
