/*
 * Shows group album pictures in a grid, with an optional add button first. setData copies the
 * given pictures into the adapter's own list. Each bind maps the adapter index to a listener
 * position so that 0 always means the add button and k+1 means pictures[k], whether or not the
 * button is shown. Clicking the image reports that position.
 */
package com.prirerio.datacenter.ui.adapter.group;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.draribex.app.dc.group.grad.slice.MyPicture;
import com.prirerio.datacenter.callback.PositionListener;
import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.PicassoUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 群相册图片网格. showAddButton 时位置 0 是添加按钮; 监听收到 0 表示添加, k+1 表示 pictures[k]
 */
public class GroupPictureAdapter extends RecyclerView.Adapter {
    private Context context;
    private List<MyPicture> pictures = new ArrayList<>();
    private boolean showAddButton;
    private PositionListener positionListener;

    public GroupPictureAdapter(Context context, boolean showAddButton) {
        this.context = context;
        this.showAddButton = showAddButton;
    }

    public void setData(List<MyPicture> pictures) {
        this.pictures.clear();
        // The pictures are copied into the adapter's own list, so the caller may reuse its list
        // afterwards; the argument must not be null.
        this.pictures.addAll(pictures);
        notifyDataSetChanged();
    }

    public void setPositionListener(PositionListener positionListener) {
        this.positionListener = positionListener;
    }

    @Override
    public int getItemCount() {
        // The add button takes one extra row ahead of the pictures.
        return showAddButton ? pictures.size() + 1 : pictures.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_person_picture, null);
        return new PictureViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        PictureViewHolder holder = (PictureViewHolder) viewHolder;
        // 没有添加按钮时, i 需要加 1
        final int position = showAddButton ? i : i + 1;
        if (position == 0) {
            holder.picture.setImageResource(R.mipmap.icon_add_pic);
        } else {
            PicassoUtils.displayTyped(pictures.get(position - 1).iconpicId, holder.picture, PicassoUtils.Type.PIC, 2, 222, 222);
        }
        // A new listener is set on every bind, so a recycled view reports the position of the row
        // it now shows.
        holder.picture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (positionListener != null) {
                    positionListener.onPositionChanged(position);
                }
            }
        });
    }

    class PictureViewHolder extends RecyclerView.ViewHolder {
        ImageView picture;

        public PictureViewHolder(View itemView) {
            super(itemView);
            picture = (ImageView) itemView.findViewById(R.id.iv_person_picture);
        }
    }
}
