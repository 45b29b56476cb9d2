/*
 * Shows a group's albums in a grid of tiles, with an optional "create album" tile in the first
 * slot, and lets the user delete an album after confirming in an alert. Callers fill the list
 * through addAlbums, which also sets showCreate. getItemCount and onBindViewHolder both read
 * showCreate, so adapter positions line up with album indexes. A tap on any tile reports a slot
 * number to the PositionListener given to setListener: 0 means the create tile and n means album
 * n-1. A confirmed delete calls the media service asynchronously, and on success the album is
 * removed from the list and every row is rebound.
 */
package com.prirerio.datacenter.ui.adapter.group;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.group.grad.slice.MyAlbum;
import com.draribex.app.dc.media.slice.MyAlbumDeleteParam;
import com.prirerio.datacenter.callback.PositionListener;
import com.prirerio.sns.R;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.alertview.AlertDismissListener;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.datacenter.service.MediaServiceUtil;

import java.util.ArrayList;
import java.util.List;

public class GroupAlbumAdapter extends RecyclerView.Adapter implements AlertDismissListener {

    /**
     * Backing list of albums, held here and readable by callers; when the create tile is shown,
     * album i sits at adapter position i+1.
     */
    public List<MyAlbum> albums;
    /**
     * True puts the create tile at adapter position 0; false makes albums start at position 0.
     */
    private boolean showCreate = true;
    /**
     * View type codes returned by getItemViewType; onCreateViewHolder ignores them and inflates
     * the same layout for every type.
     */
    private int TYPE_ALBUM = 1;
    private int TYPE_FIRST_ALBUM = 2;
    private int TYPE_CREATE = 3;

    Context context;

    /**
     * One holder type serves both the create tile and album tiles, and bind switches which of its
     * views are visible.
     */
    class AlbumHolder extends RecyclerView.ViewHolder {

        public ImageView deleteView;
        public ImageView headView;
        public TextView nameText;
        public TextView countText;
        public ImageView overlayView;

        public AlbumHolder(View view) {
            super(view);
            deleteView = (ImageView) view.findViewById(R.id.iv_album_delete);
            headView = (ImageView) view.findViewById(R.id.iv_person_album_head);
            overlayView = (ImageView) view.findViewById(R.id.iv_person_overlay);
            nameText = (TextView) view.findViewById(R.id.tv_person_album_name);
            countText = (TextView) view.findViewById(R.id.tv_person_album_picture_num);
        }
    }

    /**
     * Display mode fixed at construction; only mode 3 shows the delete icon on album tiles.
     */
    private int mode;

    public GroupAlbumAdapter(Context context, int mode) {
        this.mode = mode;
        albums = new ArrayList<>();
        this.context = context;
    }


    /**
     * Appends to the existing albums rather than replacing them, so passing the same list twice
     * duplicates its entries, and a null list only updates showCreate. Nothing is notified here,
     * so new rows appear only after the caller refreshes the adapter.
     */
    public void addAlbums(List<MyAlbum> albums, boolean showCreate) {
        this.showCreate = showCreate;

        if (albums != null) {
            this.albums.addAll(albums);
        }

    }


    /**
     * The type depends only on the position and not on showCreate, so position 0 reports the
     * create type whatever it holds.
     */
    @Override
    public int getItemViewType(int position) {

        if (position == 0) {
            return TYPE_CREATE;
        } else if (position == 1) {
            return TYPE_FIRST_ALBUM;
        }
        return TYPE_ALBUM;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null parent means no parent layout params are applied to the root of
        // the item layout.
        View view = LayoutInflater.from(context).inflate(R.layout.item_person_album, null);
        return new AlbumHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof AlbumHolder) {
            AlbumHolder albumHolder = (AlbumHolder) holder;

            // Turns the adapter position into a slot where 0 is always the create tile: without
            // the tile every position moves up by one. Example: showCreate false and position 2
            // gives slot 3, which binds albums.get(2).
            if (!showCreate) {
                position = position + 1;
            }
            // Create tile: hides the delete icon and count, shows the create label in the
            // highlight colour with the add icon, and reports slot 0 when tapped.
            if ( position== 0) {
                albumHolder.deleteView.setVisibility(View.GONE);


                albumHolder.nameText.setText("创建相册");
                albumHolder.nameText.setTextColor(context.getResources().getColor(R.color.photo_title_sel));


                albumHolder.headView.setBackgroundResource(R.mipmap.icon_album_add);

                albumHolder.countText.setVisibility(View.GONE);
                albumHolder.headView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                          listener.onPositionChanged(0);
                    }
                });
            } else {
                // Slot minus one is the album index; getItemCount never goes past albums.size()
                // plus the create tile, so the index stays in range.
                final MyAlbum album = albums.get(position-1);

                if (mode != 3) {

                    albumHolder.deleteView.setVisibility(View.GONE);

                } else {
                    albumHolder.deleteView.setVisibility(View.VISIBLE);
                }

                // editMode is read on every bind, so a change shows only after rows are rebound.
                if(editMode){
                    albumHolder.overlayView.setVisibility(View.VISIBLE);
                }else{
                    albumHolder.overlayView.setVisibility(View.GONE);
                }

                // Count shown in brackets, e.g. pictureNum 12 gives "(12)".
                String countStr = "(" + album.pictureNum + ")";
                albumHolder.countText.setText(countStr);
                albumHolder.nameText.setText(album.albumName);

                PicassoUtils.loadImage(album.iconPicId, albumHolder.headView, PicassoUtils.Type.PIC,2,222,222);

                // Captures the slot, not the adapter position, so the listener receives album
                // index plus one whether or not the create tile is shown. Example: showCreate
                // false, so the first album at position 0 reports 1.
                final int clickedPosition = position;
                albumHolder.headView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onPositionChanged(clickedPosition);

                    }
                });

                // Listeners are set again on every bind, so a recycled holder always acts on the
                // album it currently shows.
                albumHolder.deleteView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        confirmDelete(context,album);
                    }
                });

            }

        }
    }
    public boolean editMode = false;

    public int selectedIndex = 0;
    /**
     * Builds the alert handler: only item position 0, the single delete button, sends the request,
     * and the cancel position only logs.
     */
    private void confirmDelete(Context context, MyAlbum album){

        OnAlertItemClickListener listener = new OnAlertItemClickListener() {
            @Override
            public void onItemClick(Object o, int position) {
                switch (position) {
                    case AlertView.CANCELPOSITION:
                        System.out.println("取消");
                        //取消
                        break;
                    case 0:
                        System.out.println("删除");
                        //第一个item
                        long pageId = (long)SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(),"login_account",0L);
                        // The delete request uses the stored login_account value as both page id
                        // and account id, and falls back to 0L when none is stored; creaType and
                        // pageType are both 0.
                        MyAlbumDeleteParam param2 = new MyAlbumDeleteParam();
                        param2.pageId = pageId;
                        param2.id = album.id;
                        param2.creaType = 0;
                        param2.pageType = 0;
                        param2.accountId = pageId;


                        // The result arrives after the alert has closed. On success the album is
                        // removed with List.remove(Object), and notifyDataSetChanged is used
                        // because every row after it moves; on failure only a toast is shown.
                        MediaServiceUtil.deleteAlbumAsync(param2, new LoadingCallback<Void>() {
                            @Override
                            public void onError(Throwable e) {

                                ToastUtils.showMessage(GCallInitApplication.getAppContext(),"删除失败");

                            }

                            @Override
                            public void onNext(Void aVoid) {

                                GroupAlbumAdapter.this.albums.remove(album);
                                GroupAlbumAdapter.this.notifyDataSetChanged();

                                ToastUtils.showMessage(GCallInitApplication.getAppContext(),"删除成功");
                            }
                        });

                        break;
                }

            }
        };
        // The message quotes the album name. setOnDismissListener(this) sends dismissal to
        // onDismiss, which does nothing.
        new AlertView("删除相册？", "确定要删除\"  "+album.albumName+"  \"吗？相册中的照片将同时被删除。", "取消",
                new String[]{"删除"}, null, context, AlertView.Style.Alert, listener).setCancelable(true).setOnDismissListener(this).show();

    }


    /**
     * Required by AlertDismissListener; nothing happens when the delete alert closes.
     */
    @Override
    public void onDismiss(Object o) {

    }

    /**
     * Receives tile taps; the click handlers call it without a null check, so it must be set
     * before any tile can be tapped.
     */
    PositionListener listener;

    public void setListener(PositionListener listener) {
        this.listener = listener;
    }

    /**
     * Albums plus one for the create tile when shown. Example: 4 albums gives 5 with showCreate
     * and 4 without; an empty list gives 1 or 0.
     */
    @Override
    public int getItemCount() {
        if (albums.size() == 0) {
            if (showCreate) {
                return 1;
            } else {
                return 0;
            }
        } else {
            if (showCreate) {
                return albums.size() + 1;
            } else {
                return albums.size();
            }
        }
    }


}
