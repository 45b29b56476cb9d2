/*
 * A five-item bottom navigation bar. It inflates its layout, tags each item with its index 0–4 and
 * keeps items and labels in two parallel lists indexed the same way. A tap, or a call to
 * setSelected, first returns the previously selected item to its normal look. It then marks the
 * new item selected, colors its label and reports the index to the OnItemChangedListener.
 * selectedIndex holds the current item and is -1 before any choice. A selection is applied only
 * once a listener is set. Two badge views show counts for the notification and friends items.
 */
package com.prirerio.sns.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prirerio.sns.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部菜单栏
 */
public class Datacenter_TabsBottomBar extends LinearLayout implements View.OnClickListener {

    private Context context;
    private RelativeLayout firstPageItem;
    private RelativeLayout personPageItem;
    private RelativeLayout friendsItem;
    private RelativeLayout notificationItem;
    private RelativeLayout moreItem;

    /**
     * Count badges set through setNotifyNum and setFriendsNum.
     */
    private MessageNumView notificationBadge;
    private MessageNumView friendsBadge;

    /**
     * Both lists follow the tag order, so an index taken from a tag picks the matching item and
     * label.
     */
    private List<RelativeLayout> itemViews;
    private List<TextView> labelViews;
    private TextView firstPageLabel;
    private TextView personPageLabel;
    private TextView friendsLabel;
    private TextView notificationLabel;
    private TextView moreLabel;

    /**
     * -1 means nothing is selected yet; setNormalState skips it.
     */
    private int selectedIndex = -1;
    private Datacenter_TabsBottomBar.OnItemChangedListener itemChangedListener;

    public Datacenter_TabsBottomBar(Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    public Datacenter_TabsBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
    }

    private void initViews() {
        LayoutInflater li = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent, so its layout params are set by hand before addView.
        View bottomBar = li.inflate(R.layout.tabs_datacenter_bottom_bar, null);

        // Weight 1 lets the inflated bar take the remaining space along this LinearLayout's
        // orientation.
        LayoutParams param = new LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 1.0f);
        bottomBar.setLayoutParams(param);

        firstPageItem = (RelativeLayout) bottomBar.findViewById(R.id.rlyt_item_first_page);
        personPageItem = (RelativeLayout) bottomBar.findViewById(R.id.rlyt_item_person_page);
        friendsItem = (RelativeLayout) bottomBar.findViewById(R.id.rlyt_item_gcall_friends);
        notificationItem = (RelativeLayout) bottomBar.findViewById(R.id.rlyt_item_notification);
        moreItem = (RelativeLayout) bottomBar.findViewById(R.id.rlyt_item_more);

        notificationBadge = (MessageNumView) bottomBar.findViewById(R.id.numble_item_notification);
        friendsBadge = (MessageNumView) bottomBar.findViewById(R.id.numble_item_friends);

        firstPageItem.setOnClickListener(this);
        personPageItem.setOnClickListener(this);
        friendsItem.setOnClickListener(this);
        notificationItem.setOnClickListener(this);
        moreItem.setOnClickListener(this);

        firstPageLabel = (TextView) bottomBar.findViewById(R.id.tv_item_first_page);
        personPageLabel = (TextView) bottomBar.findViewById(R.id.tv_item_person_page);
        friendsLabel = (TextView) bottomBar.findViewById(R.id.tv_item_gcall_friends);
        notificationLabel = (TextView) bottomBar.findViewById(R.id.tv_item_notification);
        moreLabel = (TextView) bottomBar.findViewById(R.id.tv_item_more);

        // Tags equal the list indexes; onClick parses them back to find the tapped item.
        firstPageItem.setTag(0);
        personPageItem.setTag(1);
        friendsItem.setTag(2);
        notificationItem.setTag(3);
        moreItem.setTag(4);

        itemViews = new ArrayList<RelativeLayout>();
        itemViews.add(firstPageItem);
        itemViews.add(personPageItem);
        itemViews.add(friendsItem);
        itemViews.add(notificationItem);
        itemViews.add(moreItem);

        labelViews = new ArrayList<TextView>();
        labelViews.add(firstPageLabel);
        labelViews.add(personPageLabel);
        labelViews.add(friendsLabel);
        labelViews.add(notificationLabel);
        labelViews.add(moreLabel);

        addView(bottomBar);
    }

    public void setNotifyNum(int num) {
        // Passes the count straight to the notification item's MessageNumView.
        notificationBadge.setMsgNum(num);
    }

    public void setFriendsNum(int num) {
        friendsBadge.setMsgNum(num);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Only the five item containers reach this check, since they are the only views given this
        // listener.
        if (id == R.id.rlyt_item_first_page || id == R.id.rlyt_item_person_page || id == R.id.rlyt_item_gcall_friends ||
                id == R.id.rlyt_item_notification || id == R.id.rlyt_item_more) {
            //点击改变状态
            setNormalState(selectedIndex);
            // The tag was set as an Integer and is read back through its string form.
            setSelectedState(Integer.parseInt(v.getTag().toString()));
        }
    }

    /**
     * Clears the old highlight first. The new index then goes through setSelectedState, so it also
     * needs a listener set.
     */
    public void setSelected(int selectedIndex) {
        setNormalState(this.selectedIndex);
        setSelectedState(selectedIndex);
    }

    public void setSelectedState(int defaultIndex) {
        // An index of -1 does nothing here, and selectedIndex stays unchanged.
        if (defaultIndex != -1) {
            // Without a listener the selection is not applied at all: no highlight, no callback,
            // and selectedIndex keeps its old value. Set the listener before calling setSelected.
            if (itemChangedListener != null) {
                // Indexes above the item count throw this RuntimeException; an index equal to the
                // count fails in the list lookup instead.
                if (defaultIndex > itemViews.size()) {
                    throw new RuntimeException("the value of default bar item can not bigger than string array's length");
                } else {
                    itemViews.get(defaultIndex).setSelected(true);
                    labelViews.get(defaultIndex).setTextColor(getResources().getColor(R.color.tabs_datacenter_bottom_bar_color_sel));
                    // Called on every selection, including a repeat tap on the item that is
                    // already selected.
                    itemChangedListener.onItemChanged(defaultIndex);
                    selectedIndex = defaultIndex;
                }
            }
        }
    }

    private void setNormalState(int defaultIndex) {
        if (defaultIndex != -1) {
            if (defaultIndex > itemViews.size()) {
                throw new RuntimeException("the value of default bar item can not bigger than string array's length");
            } else {
                // Restores the normal look; no callback is sent for the item that loses selection.
                itemViews.get(defaultIndex).setSelected(false);
                labelViews.get(defaultIndex).setTextColor(getResources().getColor(R.color.tabs_datacenter_bottom_bar_color_nor));
            }
        }
    }

    public void setOnItemChangedListener(Datacenter_TabsBottomBar.OnItemChangedListener itemChangedListener) {
        this.itemChangedListener = itemChangedListener;
    }

    public interface OnItemChangedListener {
        void onItemChanged(int currentPosition);
    }
}
