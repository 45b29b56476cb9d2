/*
 * Shows a grid of picture tiles whose first cell can be an "add" tile, and reports taps through a
 * PositionListener. The extra cell exists only when showAddButton is true and pictureType is 4.
 * getItemCount adds one row for it, and onBindViewHolder shifts each adapter position so the
 * number passed to the listener means the same thing in both cases: 0 for the add tile and k for
 * picture k-1. setPictures fills the list that the rows read from, and setClickListener must be
 * called before any tile is tapped.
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
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.PicassoUtils;

import java.util.ArrayList;
import java.util.List;

public class AlbumPictureAdapter extends RecyclerView.Adapter {
    /**
     * Created empty in the constructor and only refilled in place, so it is never null here.
     */
    List<MyPicture> pictures;
    Context context;
    private boolean selectMode;

    private boolean showAddButton = true;
    private int pictureViewType = 1;
    private int addViewType = 2;
    /**
     * Only the value 4 enables the add tile; any other value hides it even when showAddButton is
     * true.
     */
    private int pictureType;

    /**
     * @param showAddButton 是否显示添加按钮
     * @param pictureType 图片类型
     */
    public AlbumPictureAdapter(Context context, boolean showAddButton, int pictureType) {
        this.context = context;
        this.showAddButton = showAddButton;
        pictures = new ArrayList<>();
        this.pictureType = pictureType;
        LogUtil.logInfo("AlbumPictureAdapter", "传过来的类型"+this.pictureType);
    }

    public void setPictures(List<MyPicture> pictures) {
        // Contents are replaced, not appended. A null argument makes addAll throw a
        // NullPointerException.
        if (this.pictures.size() != 0) {
            this.pictures.clear();
        }
        this.pictures.addAll(pictures);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0){
            return addViewType;
        }
        return pictureViewType;
    }

    @Override
    public int getItemCount() {
        if (pictures != null) {
            // With the add tile, 5 pictures give 6 rows; without it, 5 pictures give 5 rows.
            if (showAddButton && pictureType == 4) {
                return pictures.size() + 1;
            }
            return pictures.size();
        } else {
            if (showAddButton && pictureType == 4) {
                return 1;
            }
            return 0;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_person_picture, null);
        PictureViewHolder holder = new PictureViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int i) {
        PictureViewHolder holder = (PictureViewHolder) viewHolder;
        int t = i;
        // t is the position in tile space, where 0 is the add tile. With the tile shown, adapter
        // position 3 stays t = 3 and shows pictures[2]. Without it, position 0 becomes t = 1 and
        // shows pictures[0], so t is never 0.
        if ( ! showAddButton || pictureType != 4){
            // 没有添加按钮时，i不需要减1
            t = i + 1;
        }
        // Copied into a final local so the click listeners below can capture it.
        final int position = t;
        if (t == 0) {
            holder.picture.setImageResource(R.mipmap.icon_add_pic);
            holder.picture.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickListener.onPositionChanged(position);
                }
            });
        } else {
            PicassoUtils.displayTyped(pictures.get(t - 1).iconpicId, holder.picture, PicassoUtils.Type.PIC,2, 222, 222);
            holder.picture.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickListener.onPositionChanged(position);
                }
            });
        }
    }

    public void setSelectMode(boolean selectMode) {
        this.selectMode = selectMode;
    }

    class PictureViewHolder extends RecyclerView.ViewHolder {
        ImageView picture;

        public PictureViewHolder(View itemView) {
            super(itemView);
            picture = (ImageView) itemView.findViewById(R.id.iv_person_picture);
        }
    }

    PositionListener clickListener;

    public void setClickListener(PositionListener clickListener) {
        this.clickListener = clickListener;
    }

}
