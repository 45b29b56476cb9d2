/*
 * Shows image folders as cells headed by an all-images cell, but only after setAlbums has been
 * called with ready set to true; until then getCount reports no rows. The header sums every
 * folder's image count and shows the first folder's cover, and cell n binds folder n-1 through
 * GroupHolder. Covers load with PicassoUtils.displayInContext at coverSize, and getView forces the
 * cell size chosen with setItemHeight.
 */
package com.prirerio.sns.datacenter.view.multi_image_selector.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.datacenter.view.multi_image_selector.bean.ImageFolder;

import java.util.ArrayList;
import java.util.List;

public class PicGroupAdapter extends BaseAdapter {


    private Context context;

    private LayoutInflater inflater;

    private int itemHeight = 0;

    private List<ImageFolder> albums = new ArrayList<>();

    /**
     * Gates getCount: false hides every row, even when albums are held.
     */
    private boolean ready = false;

    /**
     * Stores a square size without redrawing; cells keep their old size until the list next calls
     * getView for them.
     */
    public void setItemHeight(int vs) {
        if (itemHeight == vs) {
            return;
        }
        itemHeight = vs;
        layoutParams = new AbsListView.LayoutParams(itemHeight, itemHeight);
    }

    public PicGroupAdapter(Context context) {
        this.context = context;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        coverSize = this.context.getResources().getDimensionPixelOffset(R.dimen.multiimage_folder_cover_size);
        layoutParams = new AbsListView.LayoutParams(
                AbsListView.LayoutParams.MATCH_PARENT,
                AbsListView.LayoutParams.MATCH_PARENT);
    }

    /**
     * A non-empty list is kept by reference; null or empty clears the list held now. The ready
     * flag is stored either way, so setAlbums(null, true) shows just the header with a total of 0.
     */
    public void setAlbums(List<ImageFolder> albums,boolean ready) {
        if(albums != null && albums.size()>0){
            this.albums = albums;
        }else{
            this.albums.clear();
        }
        this.ready = ready;
        notifyDataSetChanged();
    }


    @Override
    public int getCount() {
        if(ready == true){
            // One extra for the header; ready with 5 folders gives 6 cells.
            return albums.size() + 1;
        }else{
            return 0;
        }
    }


    @Override
    public Object getItem(int i) {
        return getAlbum(i);
    }


    @Override
    public long getItemId(int i) {
        return i;
    }


    /**
     * Position 0 is the header and yields null; other positions step back by one into albums.
     */
    public ImageFolder getAlbum(int i) {
        if (i == 0) {
            return null;
        }
        return albums.get(i - 1);
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        GroupHolder holder = null;
        if (view == null) {
            view = inflater.inflate(R.layout.item_multiimage_list_pic_group, viewGroup, false);
            holder = new GroupHolder(view);
        } else {
            // Recycled cells carry the GroupHolder that its constructor stored as the tag.
            holder = (GroupHolder) view.getTag();
        }
        if (holder != null) {
            if (i == 0) {
                holder.nameView.setText("所有图片" + "(" + getTotalImageCount() + ")");
                if (albums.size() > 0) {
                    ImageFolder data = albums.get(0);
                    PicassoUtils.displayInContext(holder.coverView, data.cover.path, coverSize, coverSize);
                }
            } else {
                holder.bind(getAlbum(i));
            }
        }
        /** Fixed View Size */
        AbsListView.LayoutParams lp = (AbsListView.LayoutParams) view.getLayoutParams();
        // Before setItemHeight, itemHeight is 0 and the params are match-parent, so any cell with
        // non-zero height is set to fill; after setItemHeight(180) cells not 180 high become 180
        // by 180.
        if (lp.height != itemHeight) {
            view.setLayoutParams(layoutParams);
        }
        return view;
    }

    int coverSize;
    private AbsListView.LayoutParams layoutParams;

    class GroupHolder {
        ImageView coverView;
        TextView nameView;
        ImageView indicatorView;

        GroupHolder(View view) {
            coverView = (ImageView) view.findViewById(R.id.cover);
            nameView = (TextView) view.findViewById(R.id.name);
            indicatorView = (ImageView) view.findViewById(R.id.indicator);
            view.setTag(this);
        }

        void bind(ImageFolder data) {
            nameView.setText(data.name  + "(" + data.images.size() + ")");
            LogUtil.logInfoLarge("ImageGridPicGroupAdapter","data.cover.path=" + data.cover.path);
            PicassoUtils.displayInContext(coverView, data.cover.path, coverSize, coverSize);
        }
    }


    /**
     * Counts the Image entries in each folder; folders of 2, 3 and 7 images give 12.
     */
    private int getTotalImageCount() {
        int count = 0;
        if (albums != null && albums.size() > 0) {
            for (ImageFolder data : albums) {
                count += data.images.size();
            }
        }
        return count;
    }


}
