/*
 * Backs a ListView-style list of mail folders, with one row per FolderBean showing its name and an
 * unseen-count badge. setFolders refills the adapter's own list and notifies the view. getView
 * inflates a row or reuses one, and each row caches its ViewHolder as its tag so reused rows skip
 * the view lookups.
 */
package com.prirerio.email.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.email.bean.FolderBean;

import java.util.ArrayList;
import java.util.List;

public class FolderAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater inflater;
    /**
     * Created empty in the constructor and refilled in place by setFolders, so it is never
     * replaced by the caller's list.
     */
    private List<FolderBean> folders;

    public FolderAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        folders = new ArrayList<>();
    }

    /**
     * A null argument leaves the current rows as they are. Otherwise the old entries are cleared
     * and the new ones are copied in, so later changes to the caller's list do not reach the
     * adapter.
     */
    public void setFolders(List<FolderBean> folders) {
        if (folders != null) {
            if (this.folders != null)
                this.folders.clear();
            this.folders.addAll(folders);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        return folders == null ? 0 : folders.size();
    }

    @Override
    public Object getItem(int position) {
        return getFolder(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so an id stops matching its folder once the list is replaced.
        return position;
    }

    public FolderBean getFolder(int position) {
        return folders.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        FolderBean folder = folders.get(position);
        ViewHolder holder = null;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_email_folder, parent, false);
            holder = new ViewHolder(convertView);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.nameView.setText(folder.getName());
        // Zero hides the badge. Above 999 it shows the capped string resource instead of the
        // number, so 1000 shows eml_more_max_num while 42 shows "42".
        if (folder.getUnseen() == 0) {
            holder.unreadView.setVisibility(View.GONE);
        } else {
            holder.unreadView.setVisibility(View.VISIBLE);
            if (folder.getUnseen() > 999) {
                holder.unreadView.setText(R.string.eml_more_max_num);
            } else {
                holder.unreadView.setText(folder.getUnseen() + "");
            }
        }
        return convertView;
    }

    public static class ViewHolder {
        public TextView nameView;
        public TextView unreadView;

        public ViewHolder(View view) {
            this.unreadView = (TextView) view.findViewById(R.id.tv_num);
            this.nameView = (TextView) view.findViewById(R.id.tv_name);
            // getView reads this tag back whenever convertView is reused.
            view.setTag(this);
        }
    }
}
