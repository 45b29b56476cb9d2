/*
 * Builds the background-crop screen: a ClipBgZoomImageView holding the picked image at a fixed
 * height, with a preview layout inflated on top of it to show how the result will look on a person
 * or group page. A caller first picks a preview through setImageDrawable, showPersonItem or
 * showGroupItem. Each of these inflates itemView and then calls loadImage, which decodes,
 * size-limits and EXIF-rotates the file before adding both children. setHorizontalPadding must
 * come before any of these calls, because loadImage reads the value. getClipBean then asks the
 * zoom view for the crop rectangle.
 */
package com.prirerio.sns.common.view.crop_image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.ImageUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.datacenter.bean.SetGroupBgBean;

/**
 * 裁剪图片自定义布局，头像和背景共用
 * 设置背景和团队主页背景
 *
 */
public class ClipBgImageLayout extends RelativeLayout {
    /**
     * Created once in the constructor and reused by every loadImage call.
     */
    private ClipBgZoomImageView zoomImageView;
    // 水平方向与View的边距
    private int horizontalPadding = 0;
    private Context context;
    private LayoutInflater inflater;
    /**
     * Holds the preview layout from the most recent show call; loadImage adds it above the image.
     */
    private View itemView;

    public ClipBgImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        zoomImageView = new ClipBgZoomImageView(context);
        inflater = LayoutInflater.from(context);

    }

    /**
     * 添加裁切布局
     */
    private void loadImage(String path) {
        // The field is read as a dp count and replaced with its pixel value; for example, 10 at
        // density 2.0 becomes 20. The default of 0 stays 0.
        horizontalPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, horizontalPadding,
                getResources().getDisplayMetrics());
        zoomImageView.setHorizontalPadding(horizontalPadding);
        Bitmap mBitmap = BitmapFactory.decodeFile(path);
        // If the file cannot be decoded, the method returns before any child is added, so neither
        // the image nor the preview appears.
        if (mBitmap==null) {
            return;
        }
        // Records the decoded size before any limiting, so getClipBean can compare it with its
        // 2048 threshold.
        zoomImageView.setSourImgWidth(mBitmap.getWidth());
        zoomImageView.setSourImgHeight(mBitmap.getHeight());

        Bitmap mbitmap1 = ImageUtils.limitBitmapSize(mBitmap);
        // Each processing result is checked for null, and a null ends the method with nothing
        // added.
        if (mbitmap1==null) {
            return;
        }
        Bitmap mbitmap2 = ImageUtils.rotateByExif(path,
                mbitmap1);
        if (mbitmap2==null) {
            return;
        }

        zoomImageView.setImageBitmap(mbitmap2);
        zoomImageView.setId(View.generateViewId());
        // The image view is full width but only R.dimen.py393 tall, and getClipBean uses the same
        // dimension for the crop height. The preview covers the whole layout.
        RelativeLayout.LayoutParams zoomViewParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, AppUtils.getDimensionPixelSize(R.dimen.py393));

        RelativeLayout.LayoutParams borderViewParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        addView(zoomImageView, zoomViewParams);
        // The preview is added second, so it draws over the image.
        addView(itemView, borderViewParams);
    }

    /**
     * Shows the person preview using the head image path and name stored in shared preferences,
     * with "" as the default for each. feedType 0 sends the head image down the default HEAD
     * display branch.
     */
    public void setImageDrawable(String path) {
        //添加个人裁剪套布局，默认个人裁剪布局
        String headPath = (String) SharedPrefsHelper.getValue(context, "sp_icon_head", "");
        String headChatName = (String) SharedPrefsHelper.getValue(context, "sp_icon_head_name", "");

        showPersonItem(path, headChatName, headPath, 0);

    }

    /**
     * 显示选择item布局，item布局就代表自定义布局，用来模拟显示主页现实效果
     */
    public void showPersonItem(String path, String name, String headPath, int feedType) {
        // Inflated without a parent, so its size comes from borderViewParams when loadImage adds
        // it.
        itemView = inflater.inflate(R.layout.layout_item_clip, null);
        ImageView rotateImage = itemView.findViewById(R.id.iv_person_page_headPortrait_rotate);
        TextView name_clip = itemView.findViewById(R.id.iv_person_page_name);
        //修改默认的头像和名称
        if (!TextUtils.isEmpty(headPath)) {
            // Only the last decimal digit of feedType matters: 21 shows an organization image, 12
            // a school image, and 0 or 15 the default head style. A negative value such as -1
            // leaves a remainder of -1 and also falls to the default.
            switch (feedType % 10) {
                case 1:
                    PicassoUtils.displayWithFourSizes(headPath, rotateImage,
                            PicassoUtils.Type.ORGANIZATION, 2, AppUtils.getDimensionPixelSize(R.dimen.px268),
                            AppUtils.getDimensionPixelSize(R.dimen.px268), 0);
                    break;
                case 2:
                    PicassoUtils.displayWithFourSizes(headPath, rotateImage,
                            PicassoUtils.Type.SCHOOL, 2, AppUtils.getDimensionPixelSize(R.dimen.px268),
                            AppUtils.getDimensionPixelSize(R.dimen.px268), 0);
                    break;
                default:
                    PicassoUtils.displayWithType(headPath, rotateImage, PicassoUtils.Type.HEAD, 14);
                    break;
            }
        }
        // An empty or null name hides the name view instead of leaving blank text.
        if (!TextUtils.isEmpty(name)) {
            name_clip.setText(name);
        } else {
            name_clip.setVisibility(View.GONE);
        }

        loadImage(path);
    }

    /**
     * 裁剪团队选择布局
     */
    public void showGroupItem(String path, String groupName, int type, int memberCount, int showType, SetGroupBgBean setGroupBgDto) {
        //添加团队裁剪布局
        itemView = inflater.inflate(R.layout.layout_item_clip_group_bg, null);
        LinearLayout tabs = itemView.findViewById(R.id.llyt_clip_tabs);
        // setGroupBgDto is dereferenced here, so it must not be null; a getShowTabs value of 0
        // hides the tab row.
        if (setGroupBgDto.getShowTabs() == 0) {
            tabs.setVisibility(View.GONE);
        }
        TextView groupName_clip = itemView.findViewById(R.id.tv_team_name);
        TextView groupMemberCount = itemView.findViewById(R.id.tv_team_member_count);

        groupName_clip.setText(groupName);
        // Types 1, 2 and 3 choose the open, sealed and private member-count strings; any other
        // type leaves the layout's default text.
        switch (type) {
            case 1:
                groupMemberCount.setText(AppUtils.getString(R.string.md_open_group_member_count, memberCount));
                break;
            case 2:
                groupMemberCount.setText(AppUtils.getString(R.string.md_seal_group_member_count, memberCount));
                break;
            case 3:
                groupMemberCount.setText(AppUtils.getString(R.string.md_private_group_member_count, memberCount));
                break;
            default:
                break;
        }
        loadImage(path);
    }

    /**
     * 设置水平留白
     */
    public void setHorizontalPadding(int px) {
        this.horizontalPadding = px;
    }

    /**
     * 获取剪切参数
     */
    public ClipBgBean getClipBean() {
        // Meaningful only after loadImage has set a bitmap and the zoom view has run its first
        // layout.
        return zoomImageView.getClipBean();
    }

}
