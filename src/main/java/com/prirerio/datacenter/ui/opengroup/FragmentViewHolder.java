package com.prirerio.datacenter.ui.opengroup;

import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.fragment.group.GroupSaySomethingFragment;

/**
 * 开放群动态列表
 */
public class FragmentViewHolder extends RecyclerView.ViewHolder {

    private GroupSaySomethingFragment fragment;

    public FragmentViewHolder(View itemView) {
        super(itemView);
        // The cast requires the item view to be inflated from a FragmentActivity context;
        // otherwise it throws ClassCastException.
        FragmentActivity activity = (FragmentActivity) itemView.getContext();
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        fragment = new GroupSaySomethingFragment();
        // Each new holder replaces whatever fragment is in the container. The commit runs later,
        // so getFragment can return an instance whose view does not exist yet. State loss is
        // allowed rather than throwing after onSaveInstanceState.
        transaction.replace(R.id.flyt_open_group_say_something, fragment).commitAllowingStateLoss();
    }

    public GroupSaySomethingFragment getFragment() {
        return fragment;
    }
}
