/*
 * Shows a school's pictures in a RecyclerView, with one header row of albums at position 0
 * followed by one square cell per picture. The header holds a nested horizontal list backed by a
 * SchoolAlbumAdapter, and picture positions map to list indexes by subtracting one. setPictures
 * and appendPictures fill the list the cells read, and setAlbums fills the header's list. Call
 * setSelectable before rows bind, because the flag is read when the header binds and when a cell
 * is tapped. When attached to a GridLayoutManager, the header spans three columns and each picture
 * spans one.
 */
package com.prirerio.datacenter.ui.adapter.blog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.media.slice.MyAlbum;
import com.draribex.app.dc.media.slice.MyPicture;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.PictureBrowser;
import com.prirerio.datacenter.ui.activity.school.SchoolAlbumDetailActivity;
import com.prirerio.datacenter.ui.adapter.SchoolAlbumAdapter;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.PicassoUtils;

import java.util.ArrayList;
import java.util.List;

public class SchoolPictureAdapter extends RecyclerView.Adapter {

    private Context context;
    private List<MyPicture> pictures;
    private List<MyAlbum> albums;
    private long schoolId;
    private int ownerType;
    private boolean readOnly;
    private int albumType;
    private long classId;
    private int mode;
    /**
     * Replaced by a fresh instance every time the header binds.
     */
    private SchoolAlbumAdapter albumAdapter;
    private int itemSize;
    /**
     * Passed as the limit to the album detail screen opened from the header's show-all link;
     * because it is static, a change applies to every instance.
     */
    public static int showLimit = 200;
    private boolean selectable;
    public SchoolPictureAdapter(Context context,long schoolId,int ownerType,boolean readOnly, int albumType, long classId, int mode) {
        this.context = context;
        this.schoolId= schoolId;
        this.ownerType = ownerType;
        this.readOnly = readOnly;
        this.albumType = albumType;
        this.classId = classId;
        this.mode = mode;

        int px6 = AppUtils.getDimensionPixelSize(R.dimen.px6);
        int screenWidth = AppUtils.getScreenWidth();
        // Cell side length is the screen width minus two px6 gaps, split into three columns. With
        // a 1080-pixel screen and a 6-pixel px6, (1080 - 12) / 3 = 356 pixels; integer division
        // drops any remainder.
        itemSize = (screenWidth - px6 * 2)/3;


    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        // View type 0 is the album header; every other type gets a picture cell.
        switch (viewType){
            case 0:
                View headView  = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_fragment_picture_school_head, parent, false);
                holder = new HeadViewHolder(headView);
                break;
            default:
                View dataView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_fragment_picture_school_normal, parent, false);
                holder = new PictureViewHolder(dataView);
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int itemViewType = getItemViewType(position);
        if(itemViewType == 0){
            HeadViewHolder headViewHolder = (HeadViewHolder) holder;
            bindHead(headViewHolder);
        }else{
            PictureViewHolder pictureViewHolder = (PictureViewHolder) holder;
            bindPicture(pictureViewHolder, position);
        }
    }

    /**
     * Picture rows start at position 1, so index = position - 1; position 3 shows pictures.get(2).
     * When there are no pictures, the cell is left untouched.
     */
    private void bindPicture(PictureViewHolder holder, final int position) {
        if(pictures != null && pictures.size() > 0){
            final int index = position - 1;
            final MyPicture myPicture = pictures.get(index);
            PicassoUtils.displayWithContext(context, myPicture.iconpicId, holder.pictureView, PicassoUtils.Type.PIC, 2);
            holder.pictureView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Opens the viewer at the tapped index over the full list; selectable is read
                    // at tap time, so a later setSelectable still takes effect here.
                    PictureBrowser.openPictureDetailForPageWithFlag(context,index,pictures,classId,mode, selectable);

                }
            });
        }


    }

    private void bindHead(HeadViewHolder holder) {
        // With no albums, the nested list is left as it is.
        if(albums != null && albums.size() > 0){
            // Built anew on each header bind from the page settings; the albums are handed over
            // last, after the adapter is attached to the nested list.
            albumAdapter = new SchoolAlbumAdapter(context,!readOnly,albumType);
            albumAdapter.setOrgOrBelongOrg(selectable);
            albumAdapter.setPageInfo(schoolId,ownerType);
            holder.photoList.setAdapter(albumAdapter);
            albumAdapter.setAlbums(albums);
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The span lookup is installed only for a GridLayoutManager; it makes position 0 take
        // three spans so the header fills a whole row, which matches the three-column itemSize.
        if(recyclerView.getLayoutManager() instanceof GridLayoutManager){
            ((GridLayoutManager)recyclerView.getLayoutManager()).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if(getItemViewType(position) == 0){
                        return 3;
                    }else{
                        return 1;
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {

        // There is always at least one row, the header; with n pictures the count is n + 1, so 12
        // pictures give 13 rows.
        if (pictures != null && pictures.size() > 0) {
            return pictures.size() + 1;
        }else{
            return 1;
        }

    }

    /**
     * Copies into a list this adapter owns, so later changes to the caller's list are not seen.
     * The old rows are removed and the new ones inserted from 1, so the header does not rebind. A
     * null argument throws from addAll.
     */
    public void setPictures(List<MyPicture> pictures){
        int oldCount = this.pictures == null ? 0 : this.pictures.size();
        if(this.pictures != null){
            this.pictures.clear();
        }else{
            this.pictures = new ArrayList<>();
        }
        this.pictures.addAll(pictures);
        notifyItemRangeRemoved(1, oldCount);
        notifyItemRangeInserted(1, this.pictures.size());
    }

    /**
     * Copies albums into a list the adapter owns and rebinds only row 0, which rebuilds the nested
     * album adapter; a null argument throws from addAll.
     */
    public void setAlbums(List<MyAlbum> albums){
        if(this.albums != null){
            this.albums.clear();
        }else{
            this.albums = new ArrayList<>();
        }
        this.albums.addAll(albums);
        //刷新头部recyclerview
        notifyItemChanged(0);
    }

    private class HeadViewHolder extends RecyclerView.ViewHolder {

        RecyclerView photoList;
        TextView showAllView;
        TextView addPicView;
        public HeadViewHolder(View itemView) {
            super(itemView);
            photoList = (RecyclerView) itemView.findViewById(R.id.rv_photos);
            // The nested list scrolls horizontally; its layout manager is set once per holder and
            // reused on every rebind.
            LinearLayoutManager managerHead = new LinearLayoutManager(context);
            managerHead.setOrientation(LinearLayoutManager.HORIZONTAL);
            photoList.setLayoutManager(managerHead);
            photoList.setHasFixedSize(true);//让RecyclerView避免重新计算大小
            photoList.setItemAnimator(new DefaultItemAnimator());
            photoList.addItemDecoration(new RecyclerView.ItemDecoration() {

                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    // Every album except the first gets a px33 left gap, which puts space between
                    // albums but none before the first.
                    int itemPosition = parent.getChildAdapterPosition(view);
                    if(itemPosition != 0){
                        outRect.left = AppUtils.getDimensionPixelSize(R.dimen.px33);
                    }
                }
            });
            showAllView = (TextView) itemView.findViewById(R.id.tv_show_all);
            showAllView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The cast requires the adapter's context to be an Activity; a plain Context
                    // throws ClassCastException when the link is tapped.
                    SchoolAlbumDetailActivity.start((Activity) context,schoolId,ownerType,readOnly,showLimit,albumType,selectable);
                }
            });



            addPicView = (TextView) itemView.findViewById(R.id.tv_add_pic);

        }
    }
    private class PictureViewHolder extends RecyclerView.ViewHolder {

        ImageView pictureView;

        public PictureViewHolder(View itemView) {
            super(itemView);
            pictureView = (ImageView) itemView.findViewById(R.id.iv_person_picture);
            // Forces the image to an itemSize square, so every cell has the same size whatever
            // picture is loaded.
            ViewGroup.LayoutParams layoutParams = pictureView.getLayoutParams();
            layoutParams.height = itemSize;
            layoutParams.width = itemSize;
            pictureView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Does nothing until setPictures has created the list. New rows are announced from startPos +
     * 1 because of the header; 20 existing pictures plus 10 more insert at positions 21 to 30.
     */
    public void appendPictures(List<MyPicture> pictures) {
        if(this.pictures != null){
            int startPos = this.pictures.size();
            this.pictures.addAll(pictures);
            notifyItemRangeInserted(startPos + 1,pictures.size());
        }
    }

    /**
     * The list starts null, so this throws NullPointerException if called before setPictures.
     */
    public int getPictureCount() {
        return pictures.size();
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    /**
     * Only position 0 is the header; this drives both the span lookup and the dispatch in
     * onBindViewHolder.
     */
    @Override
    public int getItemViewType(int position) {
        if(position == 0){
            return 0;
        }else{
            return 1;
        }
    }
}
