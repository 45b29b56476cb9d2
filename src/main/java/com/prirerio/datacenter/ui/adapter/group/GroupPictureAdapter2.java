/*
 * Shows at most ten pictures as square thumbnails sized so that four fit across the screen, and
 * opens the picture browser at the tapped index. replacePictures copies the given list into the
 * adapter's own list, which both constructors start empty. ownerId and visitorType come only from
 * the second constructor and are passed to the browser.
 */
package com.prirerio.datacenter.ui.adapter.group;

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

public class GroupPictureAdapter2 extends RecyclerView.Adapter {
    private Context context;
    private List<MyPicture> pictures;
    private boolean selectable;
    /**
     * -1 until set by the second constructor or setType; setType also rebinds every row.
     */
    private int type = -1;
    private long ownerId;
    private int visitorType;

    class PictureHolder extends RecyclerView.ViewHolder{

        ImageView pictureView;
        public PictureHolder(View view) {
            super(view);
            pictureView = (ImageView)view.findViewById(R.id.iv_person_picture);
        }
    }

    public GroupPictureAdapter2(Context context,boolean selectable){
        this.context = context;
        pictures = new ArrayList<>();
        this.selectable = selectable;
    }
    public GroupPictureAdapter2(Context context,int type,long ownerId,int visitorType){
        this.context = context;
        this.type = type;
        this.ownerId = ownerId;
        this.visitorType = visitorType;
        pictures = new ArrayList<>();

    }

    public void replacePictures(List<MyPicture> pictures){
        // A null list keeps the current pictures but still refreshes.
        if(pictures != null){
            this.pictures.clear();
            this.pictures.addAll(pictures);
        }
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_group_function_picture, null);
        PictureHolder pictureHolder = new PictureHolder(view);
        // Screen width less two px30 spacings and three px12 gaps, split four ways. Example: width
        // 1080, px30 = 30, px12 = 12 gives (1080 - 60 - 36) / 4 = 246.
        int width = (AppUtils.getScreenWidth() - AppUtils.getDimensionPixelSize(R.dimen.px30) * 2 - AppUtils.getDimensionPixelSize(R.dimen.px12) * 3) / 4;
        // Width and height both take the same value, so each thumbnail is square.
        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(width,width);
        pictureHolder.pictureView.setLayoutParams(layoutParams);
        return pictureHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if(holder instanceof PictureHolder){
            PictureHolder pictureHolder = (PictureHolder)holder;
            String url = pictures.get(position).iconpicId;
            PicassoUtils.loadImage(url,pictureHolder.pictureView, PicassoUtils.Type.PIC,0);
            pictureHolder.pictureView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Passes the full list, including items past the tenth, and the position
                    // captured at bind time; ownerId and visitorType stay 0 with the first
                    // constructor.
                    PictureBrowser.openPictureDetailForPage(context,position,pictures,ownerId,visitorType);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // Caps the row count at ten, e.g. 14 pictures show 10.
        return pictures.size() <= 10 ? pictures.size() : 10;
    }

    public void setType(int type){
        this.type = type;
        notifyDataSetChanged();
    }
}
