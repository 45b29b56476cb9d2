/*
 * Shows page pictures as thumbnails in a RecyclerView and reports taps by position to a
 * PositionListener. setPictures replaces the adapter's own list with the given pictures and
 * refreshes. Each bind loads the picture's icon id, prefixed with AppConfig2.PIC_URL_PREFIX,
 * scaled to 400 by 400. The pictureType given at construction picks a single item layout for every
 * row.
 */
package com.prirerio.datacenter.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.draribex.app.dc.media.slice.MyPicture;
import com.prirerio.datacenter.callback.PositionListener;
import com.prirerio.sns.R;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.utils.PicassoUtils;

import java.util.ArrayList;
import java.util.List;

public class PagePictureAdapter extends RecyclerView.Adapter {
    private Context context;
    private List<MyPicture> pictures;
    private boolean editable;
    /**
     * Must be set through setListener before any picture is tapped, because the click handler
     * calls it without a null check.
     */
    PositionListener listener;

    /**
     * list must not be null, since addAll is called on it. Its entries are copied into the
     * adapter's own list.
     */
    public void setPictures(List<MyPicture> list) {
        if (this.pictures.size() != 0) {
            this.pictures.clear();
        }
        this.pictures.addAll(list);
        notifyDataSetChanged();
    }

    private int pictureType;

    public PagePictureAdapter(Context context, int pictureType) {
        this.pictureType = pictureType;
        this.context = context;
        this.pictures = new ArrayList<>();

    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // picture type 2000 uses the 316 layout, all others the 336 layout
        if (pictureType == 2000) {
            // Inflated with no parent, so the layout root's own layout_ attributes are not
            // applied.
            view = LayoutInflater.from(context).inflate(R.layout.item_page_picture_316, null);
        } else {
            view = LayoutInflater.from(context).inflate(R.layout.item_page_picture_336, null);
        }
        return new PictureViewHolder(view);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof PictureViewHolder) {
            PictureViewHolder viewHolder = (PictureViewHolder) holder;
            // The picture at this position supplies the id appended to the URL prefix.
            PicassoUtils.displayLegacyPicScaled(AppConfig2.PIC_URL_PREFIX + pictures.get(position).iconpicId, viewHolder.pictureView, 400, 400, 2);
            viewHolder.pictureView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reports the position this holder was bound at.
                    listener.onPositionChanged(position);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return pictures.size();
    }

    class PictureViewHolder extends RecyclerView.ViewHolder {
        ImageView pictureView;

        public PictureViewHolder(View itemView) {
            super(itemView);
            pictureView = (ImageView) itemView.findViewById(R.id.iv_person_picture);
        }
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setListener(PositionListener listener) {
        this.listener = listener;
    }
}
