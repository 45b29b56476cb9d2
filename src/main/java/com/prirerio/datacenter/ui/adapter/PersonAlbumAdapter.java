/*
 * Lists a user's albums, optionally after a fixed create-album cell, and lets the user open or
 * delete an album. Rows map to albums through a shifted index: onBindViewHolder adds one to the
 * position when the header is hidden, so index 0 means the create cell and index n means albums[n
 * - 1]. Taps on a cell report that shifted index to the PositionListener. Taps on the delete icon
 * open a confirmation AlertView; its delete choice sends an async request built from the album and
 * from the creaPid and creaType set by setCreaInfo, and on success the album is dropped from
 * albums and the whole list is redrawn.
 */
package com.prirerio.datacenter.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.media.slice.MyAlbum;
import com.draribex.app.dc.media.slice.MyAlbumDeleteParam;
import com.prirerio.datacenter.callback.PositionListener;
import com.prirerio.sns.R;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.alertview.AlertDismissListener;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.datacenter.service.MediaServiceUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 个人相册列表适配器
 */
public class PersonAlbumAdapter extends RecyclerView.Adapter implements AlertDismissListener {


    /**
     * One holder type serves both the create cell and album cells, and onBindViewHolder toggles
     * its views for each case.
     */
    class AlbumViewHolder extends RecyclerView.ViewHolder {
        private final RelativeLayout rootView;
        ImageView headView;
        ImageView overlayView;
        ImageView deleteView;
        TextView nameView;
        TextView pictureNumView;

        public AlbumViewHolder(View itemView) {
            super(itemView);
            deleteView = (ImageView) itemView.findViewById(R.id.iv_album_delete);
            headView = (ImageView) itemView.findViewById(R.id.iv_person_album_head);
            overlayView = (ImageView) itemView.findViewById(R.id.iv_person_overlay);
            nameView = (TextView) itemView.findViewById(R.id.tv_person_album_name);
            pictureNumView = (TextView) itemView.findViewById(R.id.tv_person_album_picture_num);
            rootView = (RelativeLayout) itemView.findViewById(R.id.rlyt_root);
        }
    }

    Context context;
    /**
     * Whether row 0 is the create-album cell; it is fixed at construction and shifts rows in
     * getItemCount, onBindViewHolder and setHeader.
     */
    private boolean showHeader = true;
    private int TYPE_NORMAL = 1;
    private int TYPE_ADD = 2;
    private int TYPE_HEADER = 3;
    /**
     * Set by callers to show the overlay on every album cell and the delete icon on albums whose
     * albumType is 4; the adapter must be notified after changing it.
     */
    public boolean showOverlay = false;
    private int headerIndex = 0;

    public List<MyAlbum> albums = new ArrayList<>();
    /**
     * Copied into every delete request; both stay 0 until setCreaInfo is called.
     */
    private long creaPid;
    private int creaType;
    private String headerText;

    /**
     * The given items are added to the adapter's own list, so later changes to the caller's list
     * do not show here; null gives an empty list.
     */
    public PersonAlbumAdapter(Context context, List<MyAlbum> mDatas, boolean showHeader) {
        this.context = context;
        this.showHeader = showHeader;
        if (mDatas != null)
            albums.addAll(mDatas);
    }

    public void setCreaInfo(long creaPid, int creaType) {
        this.creaPid = creaPid;
        this.creaType = creaType;
    }

    /**
     * Types come from the raw position, not the header-adjusted one, and onCreateViewHolder does
     * not read them, so every row gets the same layout.
     */
    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return TYPE_HEADER;
        } else if (position == 1) {
            return TYPE_ADD;
        }
        return TYPE_NORMAL;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without a parent, so the layout_ attributes on the item's root are not applied.
        View view = LayoutInflater.from(context).inflate(R.layout.item_person_album, null);
        RecyclerView.ViewHolder holder = new AlbumViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof AlbumViewHolder) {
            AlbumViewHolder albumViewHolder = (AlbumViewHolder) holder;
            //根据是否显示头决定Padding值
            int position0 = position;
            if (!showHeader) {
                position0 += 1;//假的，充当隐藏头
            }
            // Either way the first two rows on screen get the top padding: position0 0 and 1 with
            // the header, and 1 and 2 without it.
            if (isPaddingPosition(position0)) {
                albumViewHolder.rootView.setPadding(0, AppUtils.getDimensionPixelSize(R.dimen.px42), 0, 0);
            }
            if (albums.size() >= 2) {
                // This matches only with the header hidden. Then position0 runs up to
                // albums.size(), which equals getItemCount(), so with 4 albums row 3 gets
                // position0 4 and the bottom padding. With the header shown, position0 stops one
                // short of the count.
                if (position0 == getItemCount()) {
                    albumViewHolder.rootView.setPadding(0, 0, 0, AppUtils.getDimensionPixelSize(R.dimen.px60));
                }
            }
            if (position0 == 0) {
                //第一个永远是创建相册
                albumViewHolder.deleteView.setVisibility(View.GONE);
                albumViewHolder.nameView.setText("创建相册");
                albumViewHolder.nameView.setTextColor(context.getResources().getColor(R.color.photo_title_sel));
                albumViewHolder.headView.setBackgroundResource(R.mipmap.icon_album_add);
                albumViewHolder.pictureNumView.setVisibility(View.GONE);
                ((AlbumViewHolder) holder).headView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The create cell reports 0, a value no album cell reports, since their
                        // position0 starts at 1.
                        listener.onPositionChanged(0);
                    }
                });
            } else {
                MyAlbum album = albums.get(position0 - 1);
                if (album.albumType == 4 && showOverlay) {
                    albumViewHolder.deleteView.setVisibility(View.VISIBLE);
                } else {
                    albumViewHolder.deleteView.setVisibility(View.GONE);
                }
                if (showOverlay) {
                    albumViewHolder.overlayView.setVisibility(View.VISIBLE);
                } else {
                    albumViewHolder.overlayView.setVisibility(View.GONE);
                }
                albumViewHolder.pictureNumView.setText("(" + album.pictureNum + ")");
                albumViewHolder.nameView.setText(album.albumName);
                PicassoUtils.displayTyped(album.iconpicId, albumViewHolder.headView, PicassoUtils.Type.PIC, 2, 222, 222);
                // Reports the header-coordinate index, so the listener gets the albums index plus
                // one, whatever showHeader is.
                final int itemPosition = position0;
                albumViewHolder.headView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onPositionChanged(itemPosition);
                    }
                });
                albumViewHolder.deleteView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showDeleteDialog(context, album);

                    }
                });
            }
        }
    }

    private boolean isPaddingPosition(int position0) {
        if (showHeader) {
            return position0 == 0 || position0 == 1;
        } else {
            return position0 == 1 || position0 == 2;
        }
    }

    /**
     * Only the button at index 0 sends a request; cancel and dismissal leave the list unchanged.
     */
    private void showDeleteDialog(Context context, final MyAlbum album) {
        OnAlertItemClickListener albumListener = new OnAlertItemClickListener() {
            @Override
            public void onItemClick(Object o, int position) {
                switch (position) {
                    case AlertView.CANCELPOSITION:
                        System.out.println("取消");
                        break;
                    case 0://删除
                        System.out.println("删除");
                        MyAlbumDeleteParam deleteParam = new MyAlbumDeleteParam();
                        deleteParam.id = album.id;
                        deleteParam.pageId = album.pageId;
                        deleteParam.pageType = album.pageType;
                        deleteParam.accountId = album.adminId;
                        deleteParam.creaPid = creaPid;
                        deleteParam.creaType = creaType;
                        MediaServiceUtil.deleteAlbumAsync(deleteParam, new LoadingCallback<Void>(context) {
                            @Override
                            public void onNext(Void aVoid) {
                                // Removes the album object captured when the dialog opened, then
                                // redraws every row, because the indexes of all later rows shift.
                                albums.remove(album);
                                notifyDataSetChanged();
                                ToastUtils.showMessage("删除成功");
                            }

                            @Override
                            public void onError(Throwable e) {
                                e.printStackTrace();
                                ToastUtils.showMessage("删除失败");
                            }
                        });


                        break;
                    default:
                        break;
                }
            }
        };
        AlertView alertView = new AlertView("删除相册？", "确定要删除\"  " + album.albumName + "  \"吗？相册中的照片将同时被删除。", "取消",
                new String[]{"删除"},
                null,
                context,
                AlertView.Style.Alert,
                albumListener)
                .setCancelable(true)
                .setOnDismissListener(PersonAlbumAdapter.this);
        alertView.show();//显示
    }

    PositionListener listener;

    public void setListener(PositionListener listener) {
        this.listener = listener;
    }

    /**
     * With the header, the count is albums plus one create row; without it, albums only. An empty
     * list yields the create row alone, or no rows.
     */
    @Override
    public int getItemCount() {
        if (albums.isEmpty()) {
            if (showHeader) {
                return 1;
            } else {
                return 0;
            }
        }
        return showHeader ? (albums.size() + 1) : albums.size();
    }

    @Override
    public void onDismiss(Object o) {

    }

    /**
     * The notified row is the one holding albums[0] in both modes: row 1 when the header is shown
     * and row 0 when it is hidden.
     */
    public void setHeader(String tab, int index) {
        this.headerIndex = index;
        this.headerText = tab;
        if (showHeader) {
            notifyItemChanged(1);
        } else {
            notifyItemChanged(0);
        }
    }
}
