/*
 * Shows a list of picture thumbnails, optionally led by an add tile at position 0. Every row uses
 * the same PictureViewHolder, and the view type only picks what it displays: the add icon, or a
 * picture loaded at 356 by 356 from its iconpicId. setPictures copies the given pictures into the
 * adapter's own list. Every tap reports the row's adapter position to the listener set through
 * setOnPictureClickListener.
 */
package com.prirerio.datacenter.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.draribex.app.dc.media.slice.MyPicture;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.callback.PositionListener;
import com.prirerio.sns.common.utils.PicassoUtils;

import java.util.ArrayList;
import java.util.List;

public class PersonPictureAdapter extends RecyclerView.Adapter {
    private static final int TYPE_ADD = 1;
    private static final int TYPE_PICTURE = 2;

    private Context context;
    private List<MyPicture> pictures;
    private PositionListener listener;
    /**
     * When true, every picture sits one position later than its list index.
     */
    private boolean showAddButton;

    public PersonPictureAdapter(Context context) {
        this(context, false);
    }

    public PersonPictureAdapter(Context context, boolean showAddButton) {
        this.context = context;
        this.showAddButton = showAddButton;
        pictures = new ArrayList<>();
    }

    public void setPictures(List<MyPicture> pictureList) {
        if (pictures.size() != 0) {
            pictures.clear();
        }
        // The items are copied, so later changes to the caller's list show only after another
        // setPictures call.
        pictures.addAll(pictureList);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0 && showAddButton) {
            return TYPE_ADD;
        } else {
            return TYPE_PICTURE;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return PictureViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PictureViewHolder pictureHolder = (PictureViewHolder) holder;
        int viewType = getItemViewType(position);
        switch (viewType) {
            case TYPE_ADD:
                pictureHolder.image.setImageResource(R.drawable.icon_add_picture_white);

                break;
            case TYPE_PICTURE:
                if (showAddButton) {
                    // Position 0 is the add tile, so adapter position 3 shows picture index 2.
                    PicassoUtils.displayTyped(pictures.get(position - 1).iconpicId,pictureHolder.image,PicassoUtils.Type.PIC,0,356,356);
                } else {
                    PicassoUtils.displayTyped(pictures.get(position).iconpicId,pictureHolder.image,PicassoUtils.Type.PIC,0,356,356);
                }
                break;
        }
        pictureHolder.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the adapter position, not the list index; with the add button shown, 0
                // means the add tile and picture i arrives as i + 1.
                listener.onPositionChanged(position);
            }
        });

    }

    @Override
    public int getItemCount() {
        // Pictures plus one slot for the add tile, e.g. 4 pictures with the button give 5 rows.
        return pictures.size() + (showAddButton ? 1 : 0);
    }

    public void setOnPictureClickListener(PositionListener listener) {
        this.listener = listener;
    }

    private static class PictureViewHolder extends RecyclerView.ViewHolder {
        ImageView image;


        public static RecyclerView.ViewHolder create(ViewGroup parent) {

            View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_person_picture, null);
            PictureViewHolder viewHolder = new PictureViewHolder(rootView);
            return viewHolder;
        }

        public PictureViewHolder(View itemView) {
            super(itemView);
            image = (ImageView) itemView.findViewById(R.id.iv_person_picture);
        }
    }
}
