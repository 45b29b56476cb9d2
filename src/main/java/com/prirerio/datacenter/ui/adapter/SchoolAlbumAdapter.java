/*
 * Shows an album grid for a school or organisation page in two modes chosen by isOwner. When
 * isOwner is true each row is one album. When it is false, row 0 is a create-album tile and album
 * i sits at row i + 1, and item count, binding, clicks and setLastAction all apply that one-row
 * offset. fromType 3 switches the layout and backgrounds. Taps open either the add page for a
 * result or the album detail screen, both carrying the fields set by setPageInfo and
 * setOrgOrBelongOrg.
 */
package com.prirerio.datacenter.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.media.slice.MyAlbum;
import com.prirerio.datacenter.ui.activity.OrgSchoolAddPictureActivity;
import com.prirerio.datacenter.ui.activity.SchOrgCustomAlbumActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.PicassoUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 学校相册
 */

public class SchoolAlbumAdapter extends RecyclerView.Adapter {
    private Context context;
    private List<MyAlbum> albums;
    /**
     * Passed to both started screens inverted, as the isManager extra.
     */
    private boolean isOwner = true;
    private long pageId;
    private int pageType;
    private String lastAction;
    private int lastActionType;
    private int fromType;//3:相册新样式
    private boolean orgOrBelongOrg;


    public SchoolAlbumAdapter(Context context, boolean isOwner,int fromType) {
        this.albums = new ArrayList<>();
        this.context = context;
        this.isOwner = isOwner;
        this.fromType = fromType;
    }

    public void setPageInfo(long pageId, int pageType) {
        this.pageId = pageId;
        this.pageType = pageType;
    }

    public void setOrgOrBelongOrg(boolean isOrgOrBelongOrg) {
        this.orgOrBelongOrg = isOrgOrBelongOrg;
    }

    /**
     * A null list keeps the current albums but still refreshes every row; otherwise the given
     * albums are copied in, replacing the old ones.
     */
    public void setAlbums(List<MyAlbum> albums) {
        if (albums != null) {
            this.albums.clear();
            this.albums.addAll(albums);
        }
        notifyDataSetChanged();
    }

    /**
     * Stores the action and rebinds the first album row: position 0 when isOwner, position 1
     * otherwise because the create tile holds position 0.
     */
    public void setLastAction(String lastAction, int type) {
        this.lastAction = lastAction;
        this.lastActionType = type;
        if (isOwner) {
            notifyItemChanged(0);
        } else {
            notifyItemChanged(1);
        }
    }

    public void addAlbum(MyAlbum album) {
        albums.add(album);
        notifyItemInserted(albums.size() - 1);
    }

    /**
     * fromType 3 picks the newer item layout and every other value uses the older one; the holder
     * looks up iv_head, tv_name and iv_bg in either.
     */
    public AlbumViewHolder createAlbumViewHolder(ViewGroup parent, int viewType) {
        View itemView = null;
        if (fromType == 3){
            itemView = LayoutInflater.from(context).inflate(R.layout.item_school_album_new, parent, false);
        }else{
            itemView = LayoutInflater.from(context).inflate(R.layout.item_school_album, parent, false);
        }

        return new AlbumViewHolder(itemView);
    }

    public void bindAlbumViewHolder(AlbumViewHolder holder, int position) {
        if (isOwner) {
            MyAlbum album = albums.get(position);
            holder.nameText.setText(album.albumName + "(" + album.pictureNum + ")");
            holder.nameText.setTextColor(Color.parseColor("#3a3a3a"));
            PicassoUtils.displayWithType(album.iconpicId, holder.headImage, PicassoUtils.Type.PIC,2);

        } else {
            // Row 0 in this mode is the create tile: its image is hidden and the background is set
            // to the add graphic for the chosen style.
            if (position == 0) {
                holder.nameText.setText("创建相册");
                holder.nameText.setTextColor(Color.parseColor("#2376e2"));
                holder.headImage.setVisibility(View.GONE);
                if (fromType == 3){
                    holder.background.setBackgroundResource(R.mipmap.school_picture_bg_add);
                }else{
                    holder.background.setBackgroundResource(R.mipmap.icon_album_add);
                }
            } else {
                MyAlbum album = albums.get(position - 1);
                holder.nameText.setText(album.albumName + "(" + album.pictureNum + ")");
                holder.nameText.setTextColor(Color.parseColor("#3a3a3a"));
                // Visibility is restored because a recycled holder may last have shown the create
                // tile, which hid this image.
                holder.headImage.setVisibility(View.VISIBLE);
                PicassoUtils.displayWithType(album.iconpicId, holder.headImage, PicassoUtils.Type.PIC,2);
                if (fromType == 3){
                    holder.background.setBackgroundResource(R.mipmap.school_picture_bg);
                }else{
                    holder.background.setBackgroundResource(R.mipmap.photo_bg);
                }

            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createAlbumViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindAlbumViewHolder((AlbumViewHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        // Mirrors the offset: with 3 albums there are 3 rows when isOwner and 4 otherwise.
        if (albums == null) {
            return isOwner ? 0 : 1;
        }
        return isOwner ? albums.size() : albums.size() + 1;
    }

    class AlbumViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView headImage;
        private ImageView background;
        private TextView nameText;

        AlbumViewHolder(View itemView) {
            super(itemView);
            headImage = (ImageView) itemView.findViewById(R.id.iv_head);
            nameText = (TextView) itemView.findViewById(R.id.tv_name);
            background = (ImageView) itemView.findViewById(R.id.iv_bg);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The layout position uses the same offset as binding, so when isOwner is false row 2
            // opens album index 1.
            int pos = getLayoutPosition();
            if (isOwner) {
                openAlbumDetail(albums.get(pos));
            } else {
                if (pos == 0) {
                    openAddAlbumPage();
                } else {
                    openAlbumDetail(albums.get(pos - 1));
                }
            }
        }
    }

    /**
     * Starts the add page for a result with request code 111, so context must be an Activity,
     * which then receives the result in onActivityResult.
     */
    private void openAddAlbumPage() {
        Intent intent = new Intent(context, OrgSchoolAddPictureActivity.class);
        intent.putExtra("type", "add");
        intent.putExtra("pageId", pageId);
        intent.putExtra("pageType", pageType);
        intent.putExtra("isManager", !isOwner);
        intent.putExtra("fromType", fromType);
        intent.putExtra("org_or_belong_org", this.orgOrBelongOrg);
        ((Activity) context).startActivityForResult(intent, 111);
    }

    /**
     * Sends the tapped MyAlbum itself, which Intent.putExtra accepts only as a Serializable or
     * Parcelable, along with the same page and mode extras as the add page except type.
     */
    private void openAlbumDetail(MyAlbum album) {
        Intent intent = new Intent(context, SchOrgCustomAlbumActivity.class);
        intent.putExtra("myAlbum", album);
        intent.putExtra("pageId", pageId);
        intent.putExtra("isManager", !isOwner);
        intent.putExtra("pageType", pageType);
        intent.putExtra("fromType", fromType);
        intent.putExtra("org_or_belong_org", this.orgOrBelongOrg);
        AppUtils.startActivity(intent);
    }
}
