/*
 * RecyclerView view holder for the friends section of a person page. The constructor looks up the
 * title bar, count label, content area, nested list, title text, message title bar and divider
 * once, so binding code can reuse them.
 */
package com.prirerio.datacenter.ui.person.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prirerio.sns.R;

public class PersonFriendsHolder extends RecyclerView.ViewHolder {


    public RelativeLayout friendsTitleLayout;
    public TextView friendsCountView;
    public LinearLayout friendsContentLayout;
    public RecyclerView friendsRecycler;
    public TextView friendsTitleView;
    public RelativeLayout messageTitleLayout;//留言标题栏
    public View lineView;

    /**
     * findViewById returns null for any ID missing from the itemView layout, so the field for a
     * view absent from a given layout stays null.
     */
    public PersonFriendsHolder(View itemView) {
        super(itemView);
        friendsTitleLayout = itemView.findViewById(R.id.rlyt_person_friends_title);
        friendsCountView = itemView.findViewById(R.id.tv_person_friends_count);
        friendsContentLayout = itemView.findViewById(R.id.llyt_person_friends_content);
        friendsRecycler = itemView.findViewById(R.id.rv_person_friends);
        friendsTitleView = itemView.findViewById(R.id.tv_person_friends_title);
        messageTitleLayout = itemView.findViewById(R.id.rlyt_liuyan_title);
        lineView = itemView.findViewById(R.id.view_line);
    }
}
