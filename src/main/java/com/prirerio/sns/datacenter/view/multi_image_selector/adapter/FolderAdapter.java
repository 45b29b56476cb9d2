/*
 * Backs a list of image folders headed by one synthetic row that stands for every image. Row 0
 * shows the summed image count of all folders and the first folder's cover, and row n shows folder
 * n-1 through FolderHolder.bind. setAlbums swaps the data and setSelectedIndex moves the single
 * visible indicator, and both refresh the list through notifyDataSetChanged.
 */
package com.prirerio.sns.datacenter.view.multi_image_selector.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.datacenter.view.multi_image_selector.bean.ImageFolder;

import java.util.ArrayList;
import java.util.List;

public class FolderAdapter extends BaseAdapter {

    private Context context;

    private LayoutInflater inflater;
    private List<ImageFolder> albums = new ArrayList<>();

    /**
     * Edge length in pixels for each cover request, read once from the dimension resource so every
     * row decodes its cover at the same square size.
     */
    int coverSize;

    /**
     * Adapter position whose indicator is visible; 0 selects the all-images row, so the folder at
     * list index k is selected with k + 1.
     */
    int selectedIndex = 0;

    public FolderAdapter(Context context) {
        this.context = context;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        coverSize = this.context.getResources().getDimensionPixelOffset(R.dimen.multiimage_folder_cover_size);
    }

    /**
     * A non-empty list is kept by reference. Null or empty clears the list held now, which may be
     * one an earlier caller passed in.
     */
    public void setAlbums(List<ImageFolder> albums) {
        if (albums != null && albums.size() > 0) {
            this.albums = albums;
        }else{
            this.albums.clear();
        }
        notifyDataSetChanged();
    }


    @Override
    public int getCount() {
        // One more than the folder count for the leading all-images row, so an empty folder list
        // still yields 1.
        return albums.size() + 1;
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
     * Maps adapter position to folder index: position 0 gives null, position 3 gives
     * albums.get(2).
     */
    public ImageFolder getAlbum(int i) {
        if (i == 0) {
            return null;
        }
        return albums.get(i - 1);
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        FolderHolder holder;
        if (view == null) {
            view = inflater.inflate(R.layout.item_multiimage_list_folder, viewGroup, false);
            holder = new FolderHolder(view);
        } else {
            holder = (FolderHolder) view.getTag();
        }
        if (holder != null) {
            if (i == 0) {
                holder.nameView.setText("所有图片");
                holder.countView.setText(getTotalImageCount() + "张");
                // With no folders the row reads 0 and no cover is requested, so the cover view is
                // left untouched.
                if (albums.size() > 0) {
                    ImageFolder data = albums.get(0);
                    PicassoUtils.displayFileSized(context,holder.coverView, data.cover.path, coverSize, coverSize);
                }
            } else {
                holder.bind(getAlbum(i));
            }

            // Every row sets its indicator either way, so a recycled view never keeps the
            // indicator of its earlier position.
            if (selectedIndex == i) {
                holder.indicatorView.setVisibility(View.VISIBLE);
            } else {
                holder.indicatorView.setVisibility(View.INVISIBLE);
            }
        }
        return view;
    }


    class FolderHolder {
        ImageView coverView;
        TextView nameView;
        TextView countView;
        ImageView indicatorView;

        FolderHolder(View view) {
            coverView = (ImageView) view.findViewById(R.id.cover);
            nameView = (TextView) view.findViewById(R.id.name);
            countView = (TextView) view.findViewById(R.id.size);
            indicatorView = (ImageView) view.findViewById(R.id.indicator);
            view.setTag(this);
        }

        void bind(ImageFolder data) {
            nameView.setText(data.name);
            countView.setText(data.images.size() + "张");
            PicassoUtils.displayFileSized(context,coverView, data.cover.path, coverSize, coverSize);
        }
    }


    /**
     * Sums folder sizes; folders of 3 and 5 images make the all-images row read 8.
     */
    private int getTotalImageCount() {
        int count = 0;
        if (albums != null && albums.size() > 0) {
            for (ImageFolder albm : albums) {
                count += albm.images.size();
            }
        }
        return count;
    }


    public void setSelectedIndex(int i) {
        if (selectedIndex == i)
            return;
        selectedIndex = i;
        notifyDataSetChanged();
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }
}
