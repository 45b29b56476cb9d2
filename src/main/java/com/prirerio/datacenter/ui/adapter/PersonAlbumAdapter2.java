/*
 * Displays a person's albums with an optional leading create-album cell, and lets the user delete
 * albums through a confirmation dialog that calls the media service asynchronously. Every position
 * is inflated from one layout into an AlbumViewHolder, and onBindViewHolder maps each adapter
 * position to an album index through realPosition. Taps on a cell are passed as a position to the
 * PositionListener set by setAlbumClickListener, where 0 means create and larger values are
 * 1-based album indexes. The albums list is shared state: addAlbums appends to it and a successful
 * delete removes from it, and each change is followed by a full refresh.
 */
package com.prirerio.datacenter.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.media.slice.MyAlbum;
import com.draribex.app.dc.media.slice.MyAlbumDeleteParam;
import com.prirerio.datacenter.callback.PositionListener;
import com.prirerio.sns.R;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.AlertDismissListener;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.datacenter.service.MediaServiceUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 相册的adapter
 */
public class PersonAlbumAdapter2 extends RecyclerView.Adapter implements AlertDismissListener {
    Context context;
    /**
     * Public and only ever appended to by addAlbums, so adding the same albums twice shows them
     * twice.
     */
    public List<MyAlbum> albums = new ArrayList<>();
    private int TYPE_ALBUM = 1;
    private int TYPE_PERSON_HEADER = 2;
    private int TYPE_CREATE = 3;
    PositionListener albumClickListener;
    /**
     * Read on every bind; after changing it callers must trigger a refresh for visible rows to
     * show or hide the overlay and delete icons.
     */
    public boolean editable = false;

    private String headerText;
    private boolean showCreateItem = true;
    /**
     * Set only by addAlbums and 0 until then; 0, 1 and 2 or above choose different delete-icon
     * rules, and 1 or above also forces the create-cell offset in onBindViewHolder.
     */
    private int userRole;

    public PersonAlbumAdapter2(Context context) {
        this.context = context;
    }

    public PersonAlbumAdapter2(Context context, List<MyAlbum> albums, boolean showCreateItem) {
        this.context = context;
        this.showCreateItem = showCreateItem;
        if (albums != null) {
            this.albums.addAll(albums);
        }
    }

    /**
     * Overwrites both flags on every call, then appends and redraws all rows.
     */
    public void addAlbums(List<MyAlbum> albums, boolean showCreateItem, int userRole) {
        this.showCreateItem = showCreateItem;
        this.userRole = userRole;
        if (albums != null) {
            this.albums.addAll(albums);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The type returned here is not used when holders are made: onCreateViewHolder ignores
        // viewType and builds the same holder for every position.
        if (position == 0) {
            return TYPE_CREATE;
        } else if (position == 1) {
            return TYPE_PERSON_HEADER;
        } else {
         return TYPE_ALBUM;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null parent means the item root gets no layout params from the
        // RecyclerView.
        View rootView = LayoutInflater.from(context).inflate(R.layout.item_person_album, null);
        return new AlbumViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof AlbumViewHolder) {
            final AlbumViewHolder albumHolder = (AlbumViewHolder) holder;
            // With the create cell in use, position 0 is the create cell and position p shows
            // albums.get(p - 1); otherwise realPosition is shifted by one so position 0 shows
            // albums.get(0). Example: showCreateItem false, userRole 0, position 2 gives
            // realPosition 3 and albums.get(2).
            final int realPosition = showCreateItem || userRole >= 1 ? position : position + 1;
            if (editable) {
                albumHolder.overlayView.setVisibility(View.VISIBLE);
            } else {
                albumHolder.overlayView.setVisibility(View.GONE);
            }
            if (realPosition == 0) {
                //创建相册的位置
                albumHolder.deleteView.setVisibility(View.GONE);
                albumHolder.nameView.setText("创建相册");
                albumHolder.nameView.setTextColor(context.getResources().getColor(R.color.photo_title_sel));
                albumHolder.headView.setBackgroundResource(R.mipmap.icon_album_add);
                albumHolder.countView.setVisibility(View.GONE);
                albumHolder.headView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // albumClickListener must be set before the user taps, or this call throws
                        // NullPointerException.
                        albumClickListener.onPositionChanged(0);
                    }
                });
            } else {
                final MyAlbum myAlbum = albums.get(realPosition - 1);
                //只有可编辑，并且相册类型为4时才可能显示删除图标
                if (myAlbum.albumType == 4 && editable) {
                    // Role 2 or above and role 0 always see the icon; role 1 sees it only when the
                    // album's operAuth string starts with "1", and a null operAuth would throw
                    // here.
                    if (userRole >= 2) {
                        albumHolder.deleteView.setVisibility(View.VISIBLE);
                    } else if(userRole == 1) {
                        if (myAlbum.operAuth.indexOf("1") == 0) {
                            albumHolder.deleteView.setVisibility(View.VISIBLE);
                        } else {
                            albumHolder.deleteView.setVisibility(View.GONE);
                        }
                    } else {
                        albumHolder.deleteView.setVisibility(View.VISIBLE);
                    }
                } else {
                    albumHolder.deleteView.setVisibility(View.GONE);
                }
                albumHolder.countView.setText("(" + myAlbum.pictureNum + ")");
                albumHolder.nameView.setText(myAlbum.albumName);
                // Loads the album cover with a 222 by 222 size hint.
                PicassoUtils.displayTyped(myAlbum.iconpicId,
                        albumHolder.headView, PicassoUtils.Type.PIC,2, 222, 222);
                albumHolder.headView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reports realPosition, so the listener gets the 1-based album index and
                        // should read albums.get(value - 1).
                        albumClickListener.onPositionChanged(realPosition);
                    }
                });
                albumHolder.deleteView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        confirmDelete(context, myAlbum);
                    }
                });
            }
        }

    }

    /**
     * Shows the dialog only; nothing is deleted unless the user picks the single destructive
     * option at position 0.
     */
    private void confirmDelete(final Context context, final MyAlbum album) {
        OnAlertItemClickListener onItemClickListener = new OnAlertItemClickListener() {
            @Override
            public void onItemClick(Object o, int position) {
                switch (position) {
                    case 0:
                        System.out.println("删除");
                        // The parameters combine the album's own ids with the cached page id and
                        // page type of the logged-in user, sent as the creator fields.
                        MyAlbumDeleteParam deleteParam = new MyAlbumDeleteParam();
                        deleteParam.id = album.id;
                        deleteParam.pageId = album.pageId;
                        deleteParam.pageType = album.pageType;
                        deleteParam.accountId = album.adminId;
                        deleteParam.creaPid = LoginPrefs.getCachedLoginPageId();
                        deleteParam.creaType = LoginPrefs.getCachedLoginPageType();
                        MediaServiceUtil.deleteAlbumAsync(deleteParam, new LoadingCallback<Void>(context) {
                            @Override
                            public void onNext(Void variable) {
                                // Removal is by object, then the whole list is redrawn because
                                // every later position shifts down by one.
                                albums.remove(album);
                                notifyDataSetChanged();
                                ToastUtils.showMessage("删除成功");
                            }

                            @Override
                            public void onError(Throwable e) {
                                ToastUtils.showMessage("删除失败");
                            }
                        });
                        break;
                    case AlertView.CANCELPOSITION:
                        System.out.println("取消");
                        break;
                }
            }
        };
        // The album name is placed into the message; the dialog is cancelable and its dismissal is
        // sent to this adapter's onDismiss, which does nothing.
        AlertView alertView = new AlertView("删除相册？", "确定要删除\"  " + album.albumName + "  \"吗？相册中的照片将同时被删除。",
                "取消", new String[]{"删除"}, null, context, AlertView.Style.Alert, onItemClickListener)
                .setCancelable(true)
                .setOnDismissListener(PersonAlbumAdapter2.this);
        alertView.show();
    }

    public void setAlbumClickListener(PositionListener albumClickListener) {
        this.albumClickListener = albumClickListener;
    }

    @Override
    public int getItemCount() {
        if (showCreateItem) {
            // The extra item is the create cell.
            return albums.size() + 1;
        }
        return albums.size();
    }

    @Override
    public void onDismiss(Object o) {

    }

    private static class AlbumViewHolder extends RecyclerView.ViewHolder {
        ImageView deleteView;
        ImageView headView;
        ImageView overlayView;
        TextView nameView;
        TextView countView;

        public AlbumViewHolder(View itemView) {
            super(itemView);
            deleteView = (ImageView) itemView.findViewById(R.id.iv_album_delete);
            headView = (ImageView) itemView.findViewById(R.id.iv_person_album_head);
            overlayView = (ImageView) itemView.findViewById(R.id.iv_person_overlay);
            nameView = (TextView) itemView.findViewById(R.id.tv_person_album_name);
            countView = (TextView) itemView.findViewById(R.id.tv_person_album_picture_num);
        }
    }

    /**
     * Stores the text and refreshes the slot after the create cell, index 1, or index 0 when no
     * create cell is shown.
     */
    public void setHeaderText(String headerText) {
        this.headerText = headerText;
        if (showCreateItem) {
            notifyItemChanged(1);
        } else {
            notifyItemChanged(0);
        }
    }
}
