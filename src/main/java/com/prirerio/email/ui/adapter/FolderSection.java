/*
 * Supplies one section of a sectioned RecyclerView, with one row per MyFolder in the layout given
 * through SectionConfig. newInstance is the only entry point; it builds the config and passes the
 * folder list and both listeners to the private constructor. Each row is a NameEditViewHolder,
 * which gets the folder together with the name-click and folder-click listeners every time it is
 * bound.
 */
package com.prirerio.email.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.draribex.app.mail.settings.slice.MyFolder;
import com.prirerio.email.R;
import com.prirerio.email.ui.section.Section;
import com.prirerio.email.ui.section.SectionConfig;
import com.prirerio.email.ui.view.holder.NameEditViewHolder;

import java.util.List;

public class FolderSection extends Section {
    /**
     * Kept by reference, not copied, so the count and rows follow whatever the caller puts in this
     * list.
     */
    private final List<MyFolder> folders;
    private final OnFolderClickListener folderClickListener;
    private OnFolderNameClickListener folderNameListener;

    public static FolderSection newInstance(List<MyFolder> folders, OnFolderClickListener folderClickListener, OnFolderNameClickListener folderNameListener) {
        SectionConfig config = new SectionConfig.Builder(R.layout.me_item_manage_email_folder).build();
        return new FolderSection(config, folders, folderClickListener, folderNameListener);
    }

    private FolderSection(SectionConfig sectionConfig, List<MyFolder> folders, OnFolderClickListener folderClickListener, OnFolderNameClickListener folderNameListener) {
        super(sectionConfig);
        this.folders = folders;
        this.folderClickListener = folderClickListener;
        this.folderNameListener = folderNameListener;
    }

    @Override
    public int getContentCount() {
        return folders.size();
    }

    @Override
    public RecyclerView.ViewHolder createContentViewHolder(View view) {
        return new NameEditViewHolder(view);
    }

    @Override
    public void bindContent(RecyclerView.ViewHolder holder, int position) {
        NameEditViewHolder viewHolder = (NameEditViewHolder) holder;
        // The position indexes folders directly, so it must lie between 0 and getContentCount() -
        // 1. Both listeners are passed on every bind.
        viewHolder.bindFolder(folders.get(position), folderNameListener, folderClickListener);
    }

    public interface OnFolderNameClickListener {
        /**
         * Gets a name string, while OnFolderClickListener gets the whole MyFolder.
         */
        void onFolderNameClick(String oldFolderName);
    }

    public interface OnFolderClickListener {
        void onFolderClick(MyFolder folder);
    }
}
