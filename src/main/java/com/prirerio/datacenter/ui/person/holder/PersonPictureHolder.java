/*
 * RecyclerView view holder for the photo section of a person page. It looks up the title bar,
 * count label, content area, nested picture list and divider line once when the holder is created.
 */
package com.prirerio.datacenter.ui.person.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prirerio.sns.R;

public class PersonPictureHolder extends RecyclerView.ViewHolder {

    public RelativeLayout pictureTitleLayout;
    public TextView pictureCountView;
    public LinearLayout pictureContentLayout;
    public RecyclerView pictureRecycler;
    public View lineView;

    public PersonPictureHolder(View itemView) {
        super(itemView);
        pictureTitleLayout = itemView.findViewById(R.id.rlyt_person_picture_title);
        pictureCountView = itemView.findViewById(R.id.tv_person_picture_count);
        pictureContentLayout = itemView.findViewById(R.id.llyt_person_picture_content);
        pictureRecycler = itemView.findViewById(R.id.rv_person_picture);
        // Uses the same divider ID as the friends holder; each holder finds the divider inside its
        // own itemView.
        lineView = itemView.findViewById(R.id.view_line);

    }
}
