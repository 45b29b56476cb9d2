/*
 * Backs a grid of square image thumbnails that can hold a selection set. The host supplies images
 * through setImages and a cell size through setColumnWidth. getView then inflates one photo layout
 * per cell and lets ImageViewHolder.bind draw the thumbnail, checkmark and mask from the shared
 * selectedImages list. In select mode the list gains a leading empty cell, so getCount, getImage
 * and getItem all shift positions by one. Changes to mode, selection, data or width end in
 * notifyDataSetChanged so visible cells rebind.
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

import java.util.ArrayList;
import java.util.List;

/**
 * 自定义ImageGridAdapter
 */
public class PersonPageImageAdapter extends BaseAdapter {

    // 是否选择模式
    private boolean selectMode = false;
    // 是否显示选择指示器
    private boolean showCheckbox = true;
    // 显示的图片列表
    private List<Image> images = new ArrayList<>();
    // 选中的图片列表
    private List<Image> selectedImages = new ArrayList<>();
    // 上下文
    private Context context;
    private LayoutInflater inflater;
    // 单项大小
    private int columnWidth;
    // 单项样式
    private AbsListView.LayoutParams itemLayoutParams;
    private int lastPosition = -1;


    /**
     * Starts with full-size layout params; cells only become square after setColumnWidth supplies
     * a width.
     */
    public PersonPageImageAdapter(Context context, boolean selectMode) {
        this.context = context;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.selectMode = selectMode;
        this.itemLayoutParams = new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * 设置是否显示checkbox
     */
    public void setShowCheckbox(boolean show) {
        this.showCheckbox = show;
    }

    /**
     * 设置是否多选模式
     */
    public void setSelectMode(boolean selectMode) {
        // Returns early on an unchanged value so no redraw is requested.
        if (this.selectMode == selectMode) {
            return;
        }

        this.selectMode = selectMode;
        // 更新选择模式
        notifyDataSetChanged();
    }

    /**
     * 是否选择模式
     */
    public boolean isSelectMode() {
        return selectMode;
    }

    /**
     * 切换选择选项
     */
    public void toggleSelected(Image image) {
        // Matching goes through Image.equals via List.contains, so toggling the same Image twice
        // removes it again.
        if (selectedImages.contains(image)) {
            selectedImages.remove(image);
        } else {
            selectedImages.add(image);
        }
        notifyDataSetChanged();
    }

    /**
     * 恢复选择
     */
    public void restoreSelection(ArrayList<String> resultList) {
        // Each path matched case-insensitively against the current images appends that Image to
        // the selection, and paths with no match are skipped. Images must already be set or
        // nothing is found. The grid is redrawn only if the selection is non-empty afterwards.
        for (String path : resultList) {
            Image image = findImageByPath(path);
            if (null != image) {
                selectedImages.add(image);
            }
        }
        if (selectedImages.size() > 0) {
            notifyDataSetChanged();
        }
    }

    /**
     * 通过图片路径找到Image对象
     */
    private Image findImageByPath(String path) {
        if (null != images && images.size() > 0) {
            for (Image image : images) {
                if (image.path.equalsIgnoreCase(path)) {
                    return image;
                }
            }
        }
        return null;
    }

    /**
     * 设置图片数据集
     */
    public void setImages(List<Image> images) {
        // The old selection is dropped because it referred to the previous data set.
        selectedImages.clear();
        if (images != null && images.size() > 0) {
            // A non-empty list is kept as the same object, not copied. Null or empty input swaps in
            // a new empty list.
            this.images = images;
        } else {
            this.images = new ArrayList<>();
        }
        notifyDataSetChanged();
    }

    /**
     * 设置单项大小
     */
    public void setColumnWidth(int columnWidth) {
        // Example: a width of 265 builds 265×265 params for every cell; calling again with 265
        // does nothing.
        if (this.columnWidth == columnWidth) {
            return;
        }

        this.columnWidth = columnWidth;
        itemLayoutParams = new AbsListView.LayoutParams(this.columnWidth, this.columnWidth);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports type 4, so getView always takes its inflate-or-reuse branch.
        return 4;
    }

    @Override
    public int getViewTypeCount() {
        return 5;
    }

    @Override
    public int getCount() {
        // 选择模式下多出第一项
        return selectMode ? images.size() + 1 : images.size();
    }

    @Override
    public Object getItem(int position) {
        // Delegates to getImage, so position 0 in select mode yields null.
        return getImage(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageViewHolder holder = null;
        int type = getItemViewType(position);
        if (type == 4) {
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.multiimage_personpage_item_person_photo, parent, false);
                holder = new ImageViewHolder(convertView);
            } else {
                // A recycled view without an ImageViewHolder tag is replaced by a freshly inflated
                // one.
                holder = (ImageViewHolder) convertView.getTag();
                if (holder == null) {
                    convertView = inflater.inflate(R.layout.multiimage_personpage_item_person_photo, parent, false);
                    holder = new ImageViewHolder(convertView);
                }
            }

            if (holder != null) {
                // The null slot at position 0 in select mode is shown as an empty cell.
                holder.bind(getImage(position));
            }
        }

        // 设置高度等于宽度
        AbsListView.LayoutParams lp = (AbsListView.LayoutParams) convertView.getLayoutParams();
        // Only the height is compared. The shared params are reapplied when a recycled view's
        // height differs from columnWidth, for example after a width change.
        if (lp.height != columnWidth) {
            convertView.setLayoutParams(itemLayoutParams);
        }

        return convertView;
    }

    /**
     * 相册Item操作类
     */
    class ImageViewHolder {
        View mask;
        ImageView image;
        ImageView checkmark;

        /**
         * The holder stores itself as the view tag, which getView reads back to reuse it.
         */
        ImageViewHolder(View view) {
            image = (ImageView) view.findViewById(R.id.image);
            checkmark = (ImageView) view.findViewById(R.id.checkmark);
            mask = view.findViewById(R.id.mask);
            view.setTag(this);
        }

        void bind(Image data) {
            // Clears the cell for the null leading slot so a recycled view shows nothing stale.
            if (data == null) {
                image.setImageDrawable(null);
                checkmark.setVisibility(View.GONE);
                mask.setVisibility(View.GONE);
                return;
            }
            // 处理单选和多选状态
            if (showCheckbox) {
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

            // While the width is still zero no thumbnail is requested; the cell stays blank until
            // setColumnWidth triggers a redraw.
            if (columnWidth > 0) {
                PicassoUtils.displayWithSizeHint(data.path, image, PicassoUtils.Type.PIC, columnWidth, columnWidth);
            }
        }
    }

    /**
     * 获取图片项
     */
    public Image getImage(int index) {
        // Example in select mode: position 3 maps to images.get(2). Out-of-range indexes throw
        // from List.get.
        if (selectMode) {
            if (index == 0) {
                return null;
            }

            return images.get(index - 1);
        } else {
            return images.get(index);
        }
    }
}
