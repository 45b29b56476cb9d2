/*
 * Lists MyAlbum entries behind a leading all-pictures row that shows the summed pictureNum and the
 * first album's iconpicId as its cover. setAlbums copies the given albums into the adapter's own
 * list and logs each one; row n then shows album n-1 with its name and picture count. Covers load
 * through PicassoUtils.displayWithSizeHint as Type.PIC at the square coverSize, and rows are given
 * a fixed 262 by 266 layout.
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

import com.draribex.app.dc.media.slice.MyAlbum;
import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.PicassoUtils;

import java.util.ArrayList;
import java.util.List;

public class PersonAlbumAdapter extends BaseAdapter {

    private Context context;

    private LayoutInflater inflater;
    private List<MyAlbum> albums = new ArrayList<>();

    int coverSize;

    public PersonAlbumAdapter(Context context) {
        this.context = context;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        coverSize = this.context.getResources().getDimensionPixelOffset(R.dimen.multiimage_folder_cover_size);
    }

    /**
     * Copies element by element after clearing, so later changes to the caller's list do not reach
     * the adapter.
     */
    public void setAlbums(List<MyAlbum> list) {
        albums.clear();
        for (MyAlbum album : list) {
            albums.add(album);
            LogUtil.logInfoLarge("ImageGridPersonPhotoAdapter","id=" + album.id
                    + ";pageId=" + album.pageId
                    + ";pageType=" + album.pageType
                    + ";albumName=" + album.albumName
                    + ";iconpicId=" + album.iconpicId
                    + ";albumBrief=" + album.albumBrief
                    + ";pictureNum=" + album.pictureNum
            );

        }
        notifyDataSetChanged();
    }


    @Override
    public int getCount() {
        // The extra row is the all-pictures header, so no albums still gives one row.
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
     * Position 0 is the header and yields null; position 2 yields albums.get(1).
     */
    public MyAlbum getAlbum(int i) {
        if (i == 0) {
            return null;
        }
        return albums.get(i - 1);
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        AlbumHolder holder = null;
        LogUtil.logInfoLarge("ImageGridPersonPhotoAdapter","i=" + i);
        if (view == null) {
            view = inflater.inflate(R.layout.item_multiimage_list_pic_group, viewGroup, false);
            holder = new AlbumHolder(view);
        } else {
            holder = (AlbumHolder) view.getTag();
        }
        if (holder != null) {
            if (i == 0) {
                // The header total sums pictureNum rather than counting loaded items; albums of 4
                // and 6 pictures read 10.
                holder.nameView.setText("所有图片" + "(" + getTotalPictureCount() + ")");
                if (albums.size() > 0) {
                    String url = albums.get(0).iconpicId;
                    PicassoUtils.displayWithSizeHint(url,holder.coverView, PicassoUtils.Type.PIC, coverSize, coverSize);
                }
            } else {
                MyAlbum data = getAlbum(i);
                holder.nameView.setText(data.albumName  + "(" + data.pictureNum + ")");
                LogUtil.logInfoLarge("ImageGridPersonPhotoAdapter","data.cover.path=" + data.iconpicId);
                PicassoUtils.displayWithSizeHint(data.iconpicId,holder.coverView, PicassoUtils.Type.PIC, coverSize, coverSize);
            }
        }
        // Fresh params are built on every call, so the applied size is 262 by 266 whatever
        // happened before.
        layoutParams = new AbsListView.LayoutParams(262,266);
        /** Fixed View Size */
        AbsListView.LayoutParams lp = (AbsListView.LayoutParams) view.getLayoutParams();
        // itemHeight is never assigned in this class and stays 0, so the fixed params replace any
        // layout whose height is non-zero.
        if (lp.height != itemHeight) {
            view.setLayoutParams(layoutParams);
        }
        return view;
    }
    private int itemHeight = 0;

    class AlbumHolder {
        ImageView coverView;
        TextView nameView;
        ImageView indicatorView;

        AlbumHolder(View view) {
            coverView = (ImageView) view.findViewById(R.id.cover);
            nameView = (TextView) view.findViewById(R.id.name);
            indicatorView = (ImageView) view.findViewById(R.id.indicator);
            view.setTag(this);
        }


    }


    /**
     * Adds each album's pictureNum; with no albums it returns 0.
     */
    private int getTotalPictureCount() {
        int count = 0;
        if (albums != null && albums.size() > 0) {
            for (MyAlbum data : albums) {
                count += data.pictureNum;
            }
        }
        return count;
    }

    private AbsListView.LayoutParams layoutParams;


}
