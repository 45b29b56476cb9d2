/*
 * Supplies a grid of image thumbnails, optionally led by a camera cell at position 0, and tracks
 * which images are selected. setImages replaces the list and clears the selection,
 * restoreSelection then marks images whose paths match the given strings, and toggleSelection
 * flips one image. Every position lookup goes through getImageAt, which subtracts one while the
 * camera cell is shown. setItemSize makes each cell a square, and thumbnails load only once that
 * size is positive.
 */
package com.prirerio.sns.datacenter.view.multi_image_selector.person_page;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.datacenter.view.multi_image_selector.bean.Image;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ImageGridAdapter extends BaseAdapter {
    /**
     * Set by the constructor; it controls the extra cell at position 0 and adds one to getCount.
     */
    private boolean showCamera = true;

    private boolean showSelectBox = true;

    private List<Image> images = new ArrayList<>();

    /**
     * Membership uses Image.equals, so a different Image object with the same path ignoring case
     * counts as selected.
     */
    private List<Image> selectedImages = new ArrayList<>();

    private Context context;

    private LayoutInflater inflater;

    /**
     * Stays 0 until setItemSize is called; while it is 0, bind draws the checkmark but loads no
     * thumbnail.
     */
    private int itemSize;
    /**
     * One params object is shared by every cell; it starts as MATCH_PARENT and is replaced by a
     * square once setItemSize runs.
     */
    private AbsListView.LayoutParams layoutParams;

    @Override
    public Object getItem(int position) {
        return getImageAt(position);
    }

    public ImageGridAdapter(Context context, boolean isShow) {
        this.context = context;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        showCamera = isShow;
        layoutParams = new AbsListView.LayoutParams(
                AbsListView.LayoutParams.MATCH_PARENT,
                AbsListView.LayoutParams.MATCH_PARENT
        );
    }

    public void setShowSelectBox(boolean show) {
        showSelectBox = show;
    }

    public boolean isShowCamera() {
        return showCamera;
    }

    /**
     * Adds the image if no path-equal image is selected and removes one otherwise, then redraws so
     * checkmarks and masks update.
     */
    public void toggleSelection(Image image) {
        if (selectedImages.contains(image)) {
            selectedImages.remove(image);
        } else {
            selectedImages.add(image);
        }
        notifyDataSetChanged();
    }

    //如果刚进来就有默认的
    public void restoreSelection(ArrayList<String> defaultPaths) {
        Image defaultImage = null;
        for (String defaultPath : defaultPaths) {
            defaultImage = findImageByPath(defaultPath);
            if( defaultImage != null){
                selectedImages.add(defaultImage);
            }
        }
        // Redraws only when something is selected, which includes selections left over from before
        // this call.
        if (selectedImages.size() > 0) {
            notifyDataSetChanged();
        }
    }

    /**
     * 通过path找到具备图片的对象
     */
    private Image findImageByPath(String defaultPath) {
        // Linear scan; the first image whose path matches ignoring case wins.
        if( images != null && images.size() > 0){
            for (Image mImage : images) {
                if( mImage.path.equalsIgnoreCase(defaultPath)){
                    return mImage;
                }
            }
        }
        return null;
    }

    /**
     * Passing null or an empty list gives an empty list, so getCount is 0 or 1 and never reads
     * null.
     */
    public void setImages(List<Image> images) {
        // Any new list clears the selection. Null or empty input swaps in a new empty list,
        // while a non-empty one replaces the reference.
        selectedImages.clear();

        if (images != null && images.size() > 0) {
            this.images = images;
        }else{
            this.images = new ArrayList<>();
        }
        notifyDataSetChanged();
    }

    /**
     * The column width is used for both width and height; an unchanged width returns early and
     * skips the redraw.
     */
    public void setItemSize(int columnWidth) {

        if (itemSize == columnWidth) {
            return;
        }

        itemSize = columnWidth;


        layoutParams = new AbsListView.LayoutParams(itemSize, itemSize);

        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
         // Type 0 (camera) only for position 0 while the camera is shown; every other cell is type
         // 1. This agrees with getViewTypeCount's 2.
         return showCamera ? (position == 0) ? 0 : 1 : 1;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getCount() {
        // With 5 images and the camera shown this returns 6; without the camera it returns 5.
        return showCamera ? images.size() + 1 : images.size();
    }

    /**
     * With the camera shown, position 3 maps to images.get(2) and position 0 gives null, which
     * bind ignores.
     */
    public Image getImageAt(int position) {
        if (showCamera) {
            if (position == 0) {
                return null;
            }
            return images.get(position - 1);
        } else {
            return images.get(position);
        }
    }

    @Override
    public long getItemId(int position) {
        return position;//返回什么都行
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int type = getItemViewType(position);
        // The camera cell is inflated fresh each time and gets a null tag. If it is later recycled
        // into an image slot, the null tag makes that branch inflate a new image cell.
        if (type == 0) {//多出来的相机类型
            convertView = inflater.inflate(R.layout.multiimage_list_item_camera, parent, false);
            convertView.setTag(null);
        } else if (type == 1) {
            ViewHolder holder;
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.multiimage_list_item_image, parent, false);
                holder = new ViewHolder(convertView);
            } else {
                holder = (ViewHolder) convertView.getTag();
                // A null tag means the recycled view was a camera cell, which has no holder.
                if (holder == null) {
                    convertView = inflater.inflate(R.layout.multiimage_list_item_image, parent, false);
                    holder = new ViewHolder(convertView);
                }
            }
            if (holder != null) {
                holder.bind(getImageAt(position));
            }
        }

        // The cell is resized only when its height differs from itemSize, giving it the shared
        // square params.
        AbsListView.LayoutParams londParams = (AbsListView.LayoutParams) convertView.getLayoutParams();
        if (londParams.height != itemSize) {
            convertView.setLayoutParams(layoutParams);
        }
        return convertView;
    }


    /**
     * Looks up the cell's views once and stores itself as the view's tag, so recycled image cells
     * skip findViewById.
     */
    class ViewHolder {
        ImageView imageView;
        ImageView checkmarkView;
        View maskView;

        ViewHolder(View view) {
            imageView = (ImageView) view.findViewById(R.id.image);
            checkmarkView = (ImageView) view.findViewById(R.id.checkmark);
            maskView = view.findViewById(R.id.mask);
            view.setTag(this);
        }

        void bind(Image image) {
            if (image == null) {
                return;
            }
            // With the select box on, the checkmark image and the mask follow selection
            // membership; with it off, the checkmark is hidden and the mask is left as it was.
            if (showSelectBox) {
                checkmarkView.setVisibility(View.VISIBLE);
                if (selectedImages.contains(image)) {
                    checkmarkView.setImageResource(R.mipmap.multiimage_btn_selected);
                    maskView.setVisibility(View.VISIBLE);
                } else {
                    checkmarkView.setImageResource(R.mipmap.multiimage_btn_unselected);
                    maskView.setVisibility(View.GONE);
                }
            } else {
                checkmarkView.setVisibility(View.GONE);
            }
            new File(image.path);
            // The thumbnail is requested at itemSize by itemSize, so nothing loads before
            // setItemSize gives a positive width.
            if (itemSize > 0) {
                PicassoUtils.displayFileSized(context, imageView, image.path, itemSize, itemSize);
            }
        }
    }
}
