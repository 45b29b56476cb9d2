/*
 * Shows the pictures chosen for upload in a RecyclerView and appends a special "add image" entry
 * while there are fewer than nine. The adapter keeps the caller's list and edits it in place. The
 * delete button removes an entry and puts the add entry back, and tapping any image, the add cell
 * included, reports its position to PositionListener. Cells whose value equals addImageUri show
 * the add icon with the delete button hidden.
 */
package com.prirerio.datacenter.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.prirerio.datacenter.callback.PositionListener;
import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.PicassoUtils;

import java.util.List;

public class UploadPictureAdapter extends RecyclerView.Adapter {

    /**
     * The caller's list itself, not a copy; adding the add entry and deleting change that list.
     */
    private List<String> pictures;
    private Context context;

    /**
     * Receives the adapter position of any tapped image, including the add cell.
     */
    PositionListener listener;

    /**
     * The add entry is built from a drawable resource id and appended to the list;
     * onBindViewHolder tells it apart from real pictures by comparing strings without regard to
     * case.
     */
    public static String addImageUri = "drawable://" + R.mipmap.fitst_page_send_report_image_add;

    public UploadPictureAdapter(Context context) {
        this.context = context;
    }

    public void setPictures(List<String> pictures) {
        // A null argument is ignored and the previous list stays.
        if (pictures == null) return;
        this.pictures = pictures;
        int size = this.pictures.size();
        // The add entry is appended only for 1 to 8 pictures and only once: an empty list stays
        // empty, and 9 pictures get no add cell.
        if (size > 0 && size < 9 && !this.pictures.contains(addImageUri)) {
            this.pictures.add(addImageUri);
        }
        notifyDataSetChanged();
    }

    public void clearPictures() {
        // Clears the same list object that setPictures was given.
        if(pictures.size()!=0){
            pictures.clear();
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_upload_picture, null);
        PictureViewHolder myViewHolder = new PictureViewHolder(inflate);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (!(holder instanceof PictureViewHolder)) {
            return;
        }
        PictureViewHolder myHolder = (PictureViewHolder) holder;
        String itemData = pictures.get(position);
        // The add entry shows the local icon and cannot be deleted.
        if (itemData.equalsIgnoreCase(addImageUri)) {
            myHolder.imageView.setImageResource(R.mipmap.fitst_page_send_report_image_add);
            myHolder.deleteView.setVisibility(View.GONE);
        } else {
            myHolder.deleteView.setVisibility(View.VISIBLE);
            // Real pictures are loaded with a 200 by 200 size hint.
            PicassoUtils.displayWithSizeHint(itemData, myHolder.imageView,
                    PicassoUtils.Type.PIC, 200, 200);
        }

        myHolder.deleteView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Size 2 here is one picture plus the add entry; deleting that picture leaves no
                // add cell either, matching setPictures, which never adds one to an empty list.
                if (pictures.size() == 2) {
                    pictures.clear();
                } else {
                    // Otherwise the entry is removed and the add entry is put back if it is
                    // missing; e.g. deleting one of 9 pictures leaves 8 plus the add cell.
                    pictures.remove(position);
                    if (!pictures.contains(addImageUri)) {
                        pictures.add(addImageUri);
                    }
                }
                notifyDataSetChanged();
            }
        });

        myHolder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The position is the one captured when this cell was bound.
                listener.onPositionChanged(position);
            }
        });


    }

    @Override
    public int getItemCount() {
        // Before setPictures is first called the list is null, so the adapter shows no items.
        return pictures == null ? 0 : pictures.size();
    }

    public void setListener(PositionListener listener) {
        this.listener = listener;
    }

    class PictureViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        RelativeLayout deleteView;

        public PictureViewHolder(View itemView) {
            super(itemView);
            imageView = (ImageView) itemView
                    .findViewById(R.id.iv_upload_picture_img);
            deleteView = (RelativeLayout) itemView
                    .findViewById(R.id.rlyt_upload_picture_delete);
        }
    }
}
