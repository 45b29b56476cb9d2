/*
 * Shows search matches as a list of names, and a tap on a row opens the contact card for that
 * row's contact. setContacts copies the given list into the adapter's own list. The caller may
 * then clear and refill its list without the rows changing until the next setContacts.
 */
package com.prirerio.phone.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prirerio.phone.display.PhoneDisplayUtils;
import com.prirerio.phone.ui.activity.GcallPhoneCardActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.phone.bean.PhoneContactsBean;

import java.util.ArrayList;

public class SearchResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * Adapter-owned copy; only setContacts changes it, and each change is followed by
     * notifyDataSetChanged.
     */
    private ArrayList<PhoneContactsBean> contacts = new ArrayList<>();

    public SearchResultAdapter(Context context) {
        this.context = context;
    }

    public void setContacts(ArrayList<PhoneContactsBean> contacts) {
        this.contacts.clear();
        this.contacts.addAll(contacts);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_phone_search_result, parent, false);
        SearchResultViewHolder searchResultViewHolder = new SearchResultViewHolder(view);
        return searchResultViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SearchResultViewHolder viewHolder = (SearchResultViewHolder) holder;
        // The name passes through PhoneDisplayUtils.phoneOrUnknown before it is shown.
        viewHolder.nameView.setText(PhoneDisplayUtils.phoneOrUnknown(contacts.get(position).getName()));
        // Every row shows its divider, including the last.
        viewHolder.dividerView.setVisibility(View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return contacts.size();
    }

    public class SearchResultViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        /**
         * Shadows RecyclerView.ViewHolder.itemView but holds the same view passed to super.
         */
        public View itemView;
        public TextView nameView;
        public View dividerView;

        public SearchResultViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            this.itemView.setOnClickListener(this);
            nameView = (TextView) itemView.findViewById(R.id.tv_name);
            dividerView = itemView.findViewById(R.id.line_divider);
        }

        @Override
        public void onClick(View view) {
            int adapterPosition = getAdapterPosition();
            // A tap on a row whose position is not known yet, or that has been removed, is
            // ignored.
            if (adapterPosition == RecyclerView.NO_POSITION) {
                return;
            }
            // The holder is an inner class so it can read the adapter's context and list; the
            // position indexes the adapter's own copy.
            GcallPhoneCardActivity.launchWithContact(context, contacts.get(adapterPosition).getMyPhoneContacts(), false);

        }
    }
}
