/*
 * Shows a list of chat groups followed by one footer row with the group count, or no rows at all
 * when the list is empty. Tapping a group row does one of two things chosen by personMode: it
 * wraps the group in an InfoCache and shows a forward dialog, or it opens that group's chat and
 * finishes the host screen. Because of casts in these paths, the context must be a
 * FragmentActivity in person mode and a GroupChooseActivity otherwise. setGroups changes the held
 * list in place but does not notify the RecyclerView, so the caller has to.
 */
package com.prirerio.chat.ui.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.im.slice.MyChatGroup;
import com.prirerio.chat.ui.activity.GroupChooseActivity;
import com.prirerio.chat.ui.activity.PersonGroupChatActivity;
import com.prirerio.chat.ui.dialogf.ChatForwardDialogF;
import com.prirerio.sns.R;
import com.prirerio.sns.chat.bean.InfoCache;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.PicassoUtils;

import java.util.ArrayList;
import java.util.List;

public class GroupChooseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private final boolean personMode;//为转发而选

    /**
     * Never null after construction. It may be the caller's own list, which setGroups then clears
     * and refills.
     */
    private List<MyChatGroup> groups;

    public GroupChooseAdapter(Context context, boolean personMode, List<MyChatGroup> groups) {
        this.context = context;
        this.groups = groups;
        if(this.groups == null){
            this.groups = new ArrayList<>();
        }
        this.personMode = personMode;
    }

    /**
     * A null argument leaves the current groups untouched.
     */
    public void setGroups(List<MyChatGroup> groups) {
        if(null != groups) {
            this.groups.clear();
            this.groups.addAll(groups);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The footer sits one past the last group. With 3 groups the positions are 0 to 2 for
        // groups and 3 for the footer.
        if(position == groups.size()) {
            return 1;
        }
        return 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                return new GroupViewHolder(
                        LayoutInflater.from(context).inflate(R.layout.item_groupchoose, parent, false));
            case 1:
                return new CatalogViewHolder(
                        LayoutInflater.from(context).inflate(R.layout.item_list_catlog_bottom, parent, false));
            default:
                // Unreachable in practice, since getItemViewType only returns 0 or 1.
                return null;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The footer row only shows the total number of groups, formatted through the
        // number_of_groups string.
        if(getItemViewType(position) == 1) {
            ((CatalogViewHolder)holder).countView.setText(AppUtils.getFormattedString(R.string.number_of_groups, groups.size()));
            return;
        }
        GroupViewHolder groupHolder = (GroupViewHolder)holder;
        MyChatGroup group = groups.get(position);

        String name = group.name;
        // Groups with a null or empty name get a fixed placeholder label, so the row is never
        // blank.
        if(name == null || name.length() == 0){
            name = "未命名";
        }
        // Appends the member count, so a group named "Team" with 5 members shows "Team(5)".
        groupHolder.nameView.setText(name + "("+ group.members.size() +")");
        PicassoUtils.loadImage(group.icon, groupHolder.iconView, PicassoUtils.Type.HEAD, 0);
    }

    @Override
    public int getItemCount() {
        // The extra 1 is the footer row. An empty list yields 0 so that no lone footer appears.
        return groups.size() == 0 ? 0 : groups.size() + 1;
    }

    public class GroupViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ImageView iconView;
        public TextView nameView;

        public GroupViewHolder(View itemView) {
            super(itemView);
            iconView = (ImageView) itemView.findViewById(R.id.iv_groupchoose_icon);
            nameView = (TextView) itemView.findViewById(R.id.tv_groupchoose_name);
            // Only group rows get a click listener; the footer row is not clickable.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (personMode) {
                final MyChatGroup group = groups.get(getAdapterPosition());
                final InfoCache info = new InfoCache(group);
                showForwardDialog(info);
            } else {
                MyChatGroup group = groups.get(getAdapterPosition());
                // Closes the chooser right after starting the chat, so going back does not return
                // to it.
                PersonGroupChatActivity.startChatDefault(context, 2, group.id, group.name, group.icon, false);
                ((GroupChooseActivity) context).finish();
            }
        }
    }

    class CatalogViewHolder extends RecyclerView.ViewHolder {
        private final TextView countView;

        public CatalogViewHolder(View itemView) {
            super(itemView);
            countView = (TextView) itemView.findViewById(R.id.tv_num_of_catlog);
        }
    }

    /**
     * The dialog is shown through the activity's support FragmentManager under the tag
     * "ChatForwardDialogF". The listener's body is empty, so no adapter-side action follows a
     * dialog button press.
     */
    public void showForwardDialog(InfoCache target) {
        ChatForwardDialogF.ForwardBuilder fb = new ChatForwardDialogF.ForwardBuilder();
        fb.addInfoCache(target).setListener(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        }).build().show(((FragmentActivity) context).getSupportFragmentManager(), "ChatForwardDialogF");
    }
}
