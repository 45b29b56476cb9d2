/*
 * View holder that finds the say-something container in its item view and keeps both that layout
 * and its resource ID in public fields for callers.
 */
package com.prirerio.datacenter.ui.person.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import com.prirerio.sns.R;

public class PersonSaySomethingHolder extends RecyclerView.ViewHolder {

    public FrameLayout saySomethingLayout;
    public int saySomethingResId = 0;

    public PersonSaySomethingHolder(View itemView) {
        super(itemView);
        saySomethingResId = R.id.flyt_fragment_person_page_saySomething;
        saySomethingLayout = itemView.findViewById(saySomethingResId);
    }

}
