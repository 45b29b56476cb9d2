/*
 * A section of a grouped list that either lists the user's bound verification entries, when type
 * is 0, or shows a single add row for any other type, with a header titled from the data or the
 * type. Instances come only from the create factories, which set the content and header layouts.
 * Row actions (add, set default, delete, delete by id) are passed on to the VerifyInfoListener the
 * caller supplies, which does the real work.
 */
package com.prirerio.datacenter.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.passport.slice.MyVerifyInfo;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.adapter.group.GroupLayouts;
import com.prirerio.datacenter.ui.adapter.group.Section;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;

import java.util.List;

public class VerifyInfoSection extends Section {

    /** 验证的一些信息 */
    private final List<MyVerifyInfo> verifyInfos;
    /**
     * Mode code: 0 lists verifyInfos; 20 and 21 give the phone and email add rows; the header also
     * has a title for 1.
     */
    private final int type;
    private final VerifyInfoListener listener;

    public static VerifyInfoSection create(int type, List<MyVerifyInfo> verifyInfos, VerifyInfoListener listener) {
        GroupLayouts layouts = new GroupLayouts.Builder(R.layout.md_section_verify_info_content)
                .setHeaderLayoutRes(R.layout.md_section_verify_info_header)
                .build();
        return new VerifyInfoSection(layouts, type, verifyInfos, listener);
    }

    /**
     * With no list, type 0 shows a header and no rows, and other types show their add row.
     */
    public static VerifyInfoSection create(int type, VerifyInfoListener listener) {
        return create(type, null, listener);
    }

    private VerifyInfoSection(GroupLayouts layouts, int type, List<MyVerifyInfo> verifyInfos, VerifyInfoListener listener) {
        super(layouts);
        this.type = type;
        this.verifyInfos = verifyInfos;
        this.listener = listener;
        // Enabling the header makes the section bind a header above its content rows.
        setHeaderEnabled(true);
    }

    @Override
    public int getItemCount() {
        // Type 0 shows one row per entry, 0 for a null list; any other type always shows exactly
        // one add row.
        if (type == 0) {
            return verifyInfos == null ? 0 : verifyInfos.size();
        } else {
            return 1;
        }

    }

    @Override
    public RecyclerView.ViewHolder createContentHolder(View view) {
        return new ContentViewHolder(view);
    }

    @Override
    public void bindContentHolder(RecyclerView.ViewHolder holder, int position) {
        // In list mode the position indexes straight into verifyInfos.
        if (type == 0) {
            ((ContentViewHolder) holder).bindVerifyInfo(verifyInfos.get(position), listener);
        } else {
            ((ContentViewHolder) holder).bindAddItem(type, listener);
        }
    }

    @Override
    public RecyclerView.ViewHolder createHeaderHolder(View view) {
        return new HeaderViewHolder(view);
    }

    @Override
    public void bindHeaderHolder(RecyclerView.ViewHolder holder) {
        // The first entry's vtype wins over the section type, so a list of entries with vtype 1
        // shows the bound email title; an empty or null list falls back to the section type.
        if (verifyInfos != null && !verifyInfos.isEmpty()) {
            ((HeaderViewHolder) holder).setTitle(verifyInfos.get(0).vtype);
        } else {
            ((HeaderViewHolder) holder).setTitle(type);
        }
    }

    private static class ContentViewHolder extends RecyclerView.ViewHolder {
        private final TextView contentView, actionView;
        private final ImageView deleteView;

        ContentViewHolder(View itemView) {
            super(itemView);
            contentView = (TextView) itemView.findViewById(R.id.tv_content);
            actionView = (TextView) itemView.findViewById(R.id.tv_action);
            deleteView = (ImageView) itemView.findViewById(R.id.iv_delete);
        }

        /**
         * Types other than 20 and 21 leave contentText null, and TextView.setText(null) shows
         * empty text.
         */
        void bindAddItem(int type, final VerifyInfoListener listener) {
            String contentText = null;
            switch (type) {
                case 20:
                    contentText = AppUtils.getString(R.string.md_add_phone);
                    break;
                case 21:
                    contentText = AppUtils.getString(R.string.md_add_email);
                    break;
            }
            contentView.setText(contentText);
            // Enabled is set again because a recycled holder may have been disabled for a default
            // entry.
            actionView.setEnabled(true);
            actionView.setText(R.string.md_add);
            actionView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onAddClick();
                }
            });
            deleteView.setVisibility(View.GONE);
        }

        void bindVerifyInfo(final MyVerifyInfo verifyInfo, final VerifyInfoListener listener) {
            contentView.setText(verifyInfo.verifyinfo);
            // 是否是默认的验证信息
            boolean isDefault = verifyInfo.isfirst == 1;
            // isfirst equal to 1 marks the default entry, which shows neither the set-default
            // action nor the delete icon.
            if (isDefault) {
                // 设置为默认的
                actionView.setEnabled(false);
                actionView.setText(R.string.md_first_verify_info);
                deleteView.setVisibility(View.GONE);
            } else {
                // 非默认的
                actionView.setEnabled(true);
                actionView.setText(R.string.md_set_as_first_verify_info);
                actionView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Normal accounts set this entry as default; other accounts delete it by
                        // its id instead.
                        if (LoginPrefs.isNormalAccount()) {
                            listener.onSetFirst(verifyInfo);
                        } else {
                            // 非普通账户点击这个直接按id删除
                            listener.onDeleteById(verifyInfo.id);
                        }
                    }
                });
                deleteView.setVisibility(View.VISIBLE);
                deleteView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The whole entry goes to the listener, unlike onDeleteById, which gets
                        // only the id.
                        listener.onDelete(verifyInfo);
                    }
                });
            }
        }
    }

    /**
     * 标题显示绑定,默认显示绑定的是手机和邮箱
     */
    private static class HeaderViewHolder extends RecyclerView.ViewHolder {
        private final TextView titleView;

        HeaderViewHolder(View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.tv_header_title);
        }

        /**
         * Unknown types leave the title null, so the header shows empty text.
         */
        void setTitle(int type) {
            String title = null;
            switch (type) {
                case 0:
                    title = AppUtils.getString(R.string.md_bound_verify_phone);
                    break;
                case 1:
                    title = AppUtils.getString(R.string.md_bound_verify_email);
                    break;
                case 20:
                    title = AppUtils.getString(R.string.md_bind_new_verify_phone);
                    break;
                case 21:
                    title = AppUtils.getString(R.string.md_bind_new_verify_email);
                    break;
            }
            titleView.setText(title);
        }
    }

    /**
     * Callbacks for the row actions; the section only reports taps and does not change verifyInfos
     * itself.
     */
    public interface VerifyInfoListener {
        void onAddClick();

        void onSetFirst(MyVerifyInfo verifyInfo);

        void onDelete(MyVerifyInfo verifyInfo);

        void onDeleteById(long id);
    }
}
