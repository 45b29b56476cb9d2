/*
 * Feeds a grid of Image items, optionally led by four fixed cells that are inflated from their own
 * layouts as view types 0 to 3, while every image cell uses type 4 and a recycled ImageHolder.
 * Selection is kept as a list of Image objects matched with contains, so toggleSelection,
 * selectByPaths and setImages all change what ImageHolder.bind later draws as checkmark and mask.
 * setImageSize fixes the square cell size that getView applies and that bind needs before it loads
 * any file through Glide.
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

import com.bumptech.glide.Glide;
import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.datacenter.view.multi_image_selector.bean.Image;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Image grid with an optional camera lead-in. With showCamera, getCount adds the four fixed cells and
 * getImage shifts positions down by four.
 */
public class ImageGridAdapter extends BaseAdapter {

    private Context context;

    private LayoutInflater inflater;

    private boolean showCamera = false;

    private boolean selectable = true;

    /**
     * Shared by all getView calls; each image cell reassigns it before binding, so it refers only
     * to the holder of the cell drawn last.
     */
    ImageGridAdapter.ImageHolder holder;

    /**
     * Starts as match-parent in both directions and becomes imageSize by imageSize once
     * setImageSize is called.
     */
    private AbsListView.LayoutParams layoutParams;
    private int imageSize;
    public List<Image> images = new ArrayList<>();

    public List<Image> selectedImages = new ArrayList<>();

    public ImageGridAdapter(Context context, boolean showCamera) {
        this.context = context;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.showCamera = showCamera;
        layoutParams = new AbsListView.LayoutParams(
                AbsListView.LayoutParams.MATCH_PARENT,
                AbsListView.LayoutParams.MATCH_PARENT);
    }

    /**
     * Takes effect on the next redraw only; it does not call notifyDataSetChanged itself.
     */
    public void setSelectable(boolean s) {
        selectable = s;
    }


    public void setShowCamera(boolean b) {
        if (showCamera == b)
            return;

        showCamera = b;
        notifyDataSetChanged();
    }

    public boolean isShowCamera() {
        return showCamera;
    }


    /**
     * Adds the image if absent and removes one occurrence if present, using Image equality through
     * List.contains and remove, then redraws so its checkmark and mask update.
     */
    public void toggleSelection(Image image) {

        for(int i=0 ; i<images.size() ; i++){
            if(selectedImages.contains(image)){
                LogUtil.logInfoLarge("ImageGridAdapter","position=" + i);
            }
        }



        if (selectedImages.contains(image))
            selectedImages.remove(image);
        else
            selectedImages.add(image);
        notifyDataSetChanged();
    }

    /**
     * Looks each path up in the current images ignoring case and adds matches; paths with no match
     * are skipped. Images already selected are not checked for, so a repeated path adds the same
     * Image again. Call it after setImages, which clears the selection and supplies the images
     * searched here.
     */
    public void selectByPaths(ArrayList<String> paths){
        for(String path : paths){
            Image image = findImageByPath(path);
            if(image != null){
                selectedImages.add(image);
            }
        }
        // Redraws only when the selection is non-empty after the loop, which includes images
        // selected before this call.
        if(selectedImages.size() > 0){
            notifyDataSetChanged();
        }
    }
    private Image findImageByPath(String path){
        if(images != null && images.size() > 0){
            for(Image image : images){
                if(image.path.equalsIgnoreCase(path)){
                    return image;
                }
            }
        }
        return null;
    }

    /**
     * The selection is cleared before the images are replaced. A non-empty list is kept by
     * reference; null or empty swaps in a new empty list.
     */
    public void setImages(List<Image> images) {
        selectedImages.clear();
        if (images!=null && images.size()>0) {
            this.images = images;
        }else{
            this.images = new ArrayList<>();
        }
        notifyDataSetChanged();
    }


    /**
     * 设置item的尺寸
     * @param vs
     */
    public void setImageSize(int vs) {
        // An unchanged size returns early, so repeated calls do not rebuild the params or redraw.
        if (imageSize == vs) {
            return;
        }
        imageSize = vs;
        layoutParams = new AbsListView.LayoutParams(imageSize, imageSize);
        notifyDataSetChanged();
    }


    @Override public int getViewTypeCount() {
        // Must exceed every value getItemViewType returns, 0 to 4, because the list keeps one
        // recycle pool per type index.
        return 5;
    }


    @Override public int getItemViewType(int position) {
        // With the camera cells, positions 0-3 each get their own type so their views are never
        // recycled into image cells; every other position, and every position without them, is
        // type 4.
        if (showCamera) {
            switch (position) {
                case 0:
                    return 0;
                case 1:
                    return 1;
                case 2:
                    return 2;
                case 3:
                    return 3;
            }
        }
        return 4;
    }


    @Override public int getCount() {
        // For example 10 images give 14 cells with the camera cells and 10 without.
        return showCamera ? images.size() + 4 : images.size();
    }


    @Override
    public Object getItem(int position) {
        return getImage(position);
    }


    @Override public long getItemId(int position) {
        return position;
    }


    /**
     * Returns null for the fixed cells at positions 0-3 when showCamera is set.
     */
    public Image getImage(int i) {
        if (showCamera) {
            if (i < 4) {
                return null;
            }
            return images.get(i - 4);
        } else {
            return images.get(i);
        }
    }

    /**
     * Starts at -1, which matches no position, so no fixed cell is highlighted while it holds that
     * value.
     */
    private int selectedPosition = -1;

    @Override public View getView(int i, View view, ViewGroup viewGroup) {
        int type = getItemViewType(i);
        switch (type) {
            case 0:
                // Fixed cells are inflated fresh on each call and ignore the recycled view, so a
                // highlight drawn earlier cannot carry over.
                view = inflater.inflate(R.layout.multiimage_list_item_camera, viewGroup, false);
                if(i == selectedPosition){
                    ((ImageView)view.findViewById(R.id.im_multiimage_list_item_camera)).setBackground(context.getResources().getDrawable(R.mipmap.multiimage_item_camera_select));
                }
                // A null tag marks the view as having no ImageHolder; should it ever reach the
                // image branch, the null check there inflates a new view instead of using it.
                view.setTag(null);
                break;
            case 1:
                view = inflater.inflate(R.layout.multiimage_list_item_shot, viewGroup, false);
                if(i == selectedPosition){
                    ((ImageView)view.findViewById(R.id.im_multiimage_list_item_shot)).setBackground(context.getResources().getDrawable(R.mipmap.multiimage_item_shot_select));
                }
                view.setTag(null);
                break;
            case 2:
                view = inflater.inflate(R.layout.multiimage_list_item_photo, viewGroup, false);
                if(i == selectedPosition){
                    ((ImageView)view.findViewById(R.id.im_multiimage_list_item_photo)).setBackground(context.getResources().getDrawable(R.mipmap.multiimage_item_photo_select));
                }
                view.setTag(null);
                break;
            case 3:
                view = inflater.inflate(R.layout.multiimage_list_item_video, viewGroup, false);
                if(i == selectedPosition){
                    ((ImageView)view.findViewById(R.id.im_multiimage_list_item_video)).setBackground(context.getResources().getDrawable(R.mipmap.multiimage_item_video_select));
                }
                view.setTag(null);
                break;
            case 4:
                if (view == null) {
                    view = inflater.inflate(R.layout.multiimage_list_item_image, viewGroup, false);
                    holder = new ImageHolder(view);
                } else {
                    holder = (ImageHolder) view.getTag();
                    // A recycled view with no holder came from a fixed cell, so a fresh image
                    // layout replaces it.
                    if(holder == null){
                        view = inflater.inflate(R.layout.multiimage_list_item_image, viewGroup, false);
                        holder = new ImageHolder(view);
                    }
                }

                if(holder != null){
                    holder.bind(getImage(i));
                }
                break;
        }
        // only the type items have a label to highlight
        if(type != 4 && i == selectedPosition){
            ((TextView)view.findViewById(R.id.tv_multiimage_list_item)).setTextColor(context.getResources().getColor(R.color.multilimage_item_type_bg_select));
        }

        /** Fixed View Size */
        AbsListView.LayoutParams lp = (AbsListView.LayoutParams) view.getLayoutParams();
        // Reapplies the square params only when the height differs; with imageSize 240 a freshly
        // inflated cell whose height is not 240 gets 240 by 240. Before setImageSize, imageSize is
        // 0 and the params are match-parent.
        if (lp.height != imageSize) {
            view.setLayoutParams(layoutParams);
        }

        return view;
    }


    /**
     * Holds the views of one image cell and stores itself as the view's tag so a recycled view can
     * be rebound without new lookups.
     */
    class ImageHolder {

        ImageView imageView;
        ImageView checkmark;
        View mask;


        ImageHolder(View view) {
            imageView = (ImageView) view.findViewById(R.id.image);
            checkmark = (ImageView) view.findViewById(R.id.checkmark);
            mask = view.findViewById(R.id.mask);
            view.setTag(this);
        }


        void bind(final Image data) {
            // Null data returns before any view is touched; files whose length is 0 show the placeholder.
            // File.length() is 0 for a missing file as well as an empty one.
            if (data == null) return;
            // 处理单选和多选状态
            File file = new File(data.path);
            // Checkmark and mask are set on both selection branches, so a recycled cell never
            // shows the previous image's selection.
            if (selectable) {
                checkmark.setVisibility(View.VISIBLE);
                if (selectedImages.contains(data)) {
                    checkmark.setImageResource(R.mipmap.multiimage_btn_selected);
                    mask.setVisibility(View.VISIBLE);
                } else {
                    checkmark.setImageResource(R.mipmap.multiimage_btn_unselected);
                    mask.setVisibility(View.GONE);
                }
            } else {
                checkmark.setVisibility(View.GONE);
            }
            if(file.length() == 0){
                // Clearing cancels any Glide load still pending for this view, so it cannot
                // overwrite the placeholder later.
                Glide.clear(imageView);
                imageView.setImageResource(R.mipmap.icon_default);
                return;
            }
            // Loads only after setImageSize has given a positive size; until then a recycled cell
            // keeps its previous picture. The 0.1 thumbnail shows a tenth-size version first, and
            // centerCrop fills the square cell.
            if (imageSize > 0) {
                Glide.with(context).load(file).placeholder(R.mipmap.icon_default).override(286,286).thumbnail(0.1f).centerCrop().into(imageView);
            }
        }
    }

}
