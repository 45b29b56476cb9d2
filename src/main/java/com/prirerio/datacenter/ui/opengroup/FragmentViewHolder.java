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
        final FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        fragment = new GroupSaySomethingFragment();
        // Each new holder replaces whatever fragment is in the container. The commit runs when the
        // row first comes on screen, at once (a row made below the screen, or moved off it before a
        // later commit ran, has no container in the activity), so getFragment can return an
        // instance whose view does not exist yet. State loss is allowed rather than throwing after
        // onSaveInstanceState.
        itemView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                transaction.replace(R.id.flyt_open_group_say_something, fragment).commitNowAllowingStateLoss();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public GroupSaySomethingFragment getFragment() {
        return fragment;
    }
}
