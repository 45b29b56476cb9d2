/*
 * Shows pictures as square thumbnails in three columns and opens a picture browser when one is
 * tapped. setPictures refills the adapter's own list and redraws everything. Each tap passes the
 * tapped position and that same list to PictureBrowser. The showSingle value from the constructor
 * chooses between a single-view call and a page-scoped call that also carries albumId and
 * pageType. selectable is read when the click happens, so setSelectable affects only later taps.
 */
package com.prirerio.datacenter.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.draribex.app.dc.media.slice.MyPicture;
import com.prirerio.datacenter.cache.PictureBrowser;
import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.PicassoUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 大学个人主页图片适配器
 */
public class SchoolPictureAdapter extends RecyclerView.Adapter {


    class PictureViewHolder extends RecyclerView.ViewHolder {
        ImageView pictureView;

        public PictureViewHolder(View itemView) {
            super(itemView);
            pictureView = (ImageView) itemView.findViewById(R.id.iv_person_picture);
        }
    }

    private Context context;
    private List<MyPicture> pictures;

    private boolean showSingle;
    private boolean selectable;
    private long albumId;
    private int pageType;

    public SchoolPictureAdapter(Context context, boolean showSingle, long albumId, int pageType) {
        this.context = context;
        pictures = new ArrayList<>();
        this.showSingle = showSingle;

        this.albumId = albumId;
        this.pageType = pageType;
    }

    /**
     * The incoming items are added to the adapter's own list rather than keeping the caller's
     * list, so later edits to the caller's list do not appear until the next call.
     */
    public void setPictures(List<MyPicture> pictures) {
        if (pictures != null) {
            this.pictures.clear();
        }
        this.pictures.addAll(pictures);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_school_picture, null);
        RecyclerView.ViewHolder vh = new PictureViewHolder(view);
        // The cell side is the screen width minus four px0 gaps and two px6 margins, split three
        // ways: if px0 resolves to 2 and px6 to 6, a 1080-pixel screen gives (1080 - 8 - 12) / 3 =
        // 353.
        int width = (AppUtils.getScreenWidth() - AppUtils.getDimensionPixelSize(R.dimen.px0) * 4 - AppUtils.getDimensionPixelSize(R.dimen.px6) * 2) / 3;
        // Equal width and height keep each cell square.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, width);
        ((PictureViewHolder) vh).pictureView.setLayoutParams(params);
        return vh;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof PictureViewHolder) {
            PictureViewHolder pictureViewHolder = (PictureViewHolder) holder;
            MyPicture picture = pictures.get(position);
            String iconpicId = picture.iconpicId;
            PicassoUtils.displayWithType(iconpicId, pictureViewHolder.pictureView, PicassoUtils.Type.PIC, 0);
            pictureViewHolder.pictureView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // position indexes pictures, which is the list handed to the browser, so the
                    // browser opens on the tapped picture.
                    if (showSingle) {
                        PictureBrowser.openPictureDetailParams(context, position, pictures, showSingle, selectable);
                    } else {
                        PictureBrowser.openPictureDetailForPageWithFlag(context, position, pictures, albumId, pageType, selectable);
                    }
                }
            });

        }
    }

    @Override
    public int getItemCount() {
        return pictures.size();
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }
}
