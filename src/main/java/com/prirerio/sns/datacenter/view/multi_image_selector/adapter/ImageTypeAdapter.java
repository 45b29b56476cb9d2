/*
 * Supplies capture-type cells whose set depends on type: type 0 gives four cells in the order
 * camera, shot, photo, video; type 1 gives camera then photo; type 2 gives shot then video.
 * setSelection marks one position with a selected icon and label colour and turns cells off
 * through two flags, firstEnabled covering camera and photo and secondEnabled covering shot and
 * video. getView builds each cell from scratch and then forces the size chosen by setItemHeight or
 * setItemSize.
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

public class ImageTypeAdapter extends BaseAdapter {
    /**
     * Picks which cells exist and in what order; getCount returns 4 for 0 and 2 for any other
     * value.
     */
    int type;

    /**
     * Position drawn as selected; -1 matches no cell.
     */
    private int selectedPosition = -1;

    /**
     * Height that getView compares against; 0 until a size is set.
     */
    private int itemHeight = 0;

    boolean firstEnabled = true;

    boolean secondEnabled = true;

    /**
     * Does not refresh the list by itself; getCount and getView read the new value on the next
     * redraw.
     */
    public void setType(int type ) {
        this.type = type;
    }

    /**
     * 变换图标选择后的状态
     * @param position 被选中的位置
     * @param firstEnabled 第一个图标是否可选
     * @param secondEnabled 第二个图标时候可选
     */
    public void setSelection(int position,boolean firstEnabled,boolean secondEnabled){
        // Only stores the state; the list shows it after notifyDataSetChanged or another redraw.
        this.selectedPosition = position;
        this.firstEnabled = firstEnabled;
        this.secondEnabled = secondEnabled;
    }

    @Override
    public int getCount() {
        if(type == 0){
            return 4;
        }else{
            return 2;
        }
    }

    private Context context;

    private LayoutInflater inflater;

    public ImageTypeAdapter(Context context) {
        this.context = context;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        layoutParams = new AbsListView.LayoutParams(
                AbsListView.LayoutParams.MATCH_PARENT,
                AbsListView.LayoutParams.MATCH_PARENT);
    }

    private AbsListView.LayoutParams layoutParams;

    /**
     * 设置item的尺寸
     * @param vs
     */
    public void setItemHeight(int vs) {
        // Skips work when the height is unchanged; otherwise cells become square, height by
        // height.
        if (itemHeight == vs) {
            return;
        }
        itemHeight = vs;
        layoutParams = new AbsListView.LayoutParams(itemHeight, itemHeight);
        notifyDataSetChanged();
    }

    /**
     * Unlike setItemHeight it always rebuilds the params and redraws, and only the height is kept
     * for the comparison in getView.
     */
    public void setItemSize(int width, int height){
        this.itemHeight = height;
        layoutParams = new AbsListView.LayoutParams(width, height);
        notifyDataSetChanged();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, boxed as an Integer, since the cells carry no data object.
        return position;
    }

    @Override public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Every branch inflates a fresh view instead of reusing the recycled one, so a cell
        // disabled or highlighted earlier cannot lend that state to another position.
        switch (i) {
            case 0:
                if(type == 0 || type == 1){
                    view = inflater.inflate(R.layout.multiimage_list_item_camera, viewGroup, false);
                    // A disabled cell is marked non-clickable and takes the
                    // muti_image_four_select_bg colour; every cell repeats this, with the flag
                    // chosen by the cell kind.
                    if(firstEnabled == false){
                        view.setClickable(false);
                        view.setBackgroundColor(context.getResources().getColor(R.color.muti_image_four_select_bg));
                    }
                    if(i == selectedPosition){
                        ((ImageView)view.findViewById(R.id.im_multiimage_list_item_camera)).setBackground(context.getResources().getDrawable(R.mipmap.multiimage_item_camera_select));
                    }
                    view.setTag(null);
                }else if(type == 2){
                    view = inflater.inflate(R.layout.multiimage_list_item_shot, viewGroup, false);

                    if(secondEnabled == false){
                        view.setClickable(false);
                        view.setBackgroundColor(context.getResources().getColor(R.color.muti_image_four_select_bg));
                    }
                    if(i == selectedPosition){
                        ((ImageView)view.findViewById(R.id.im_multiimage_list_item_shot)).setBackground(context.getResources().getDrawable(R.mipmap.multiimage_item_shot_select));
                    }
                    view.setTag(null);
                }
                break;
            case 1:
                if(type == 0){
                    view = inflater.inflate(R.layout.multiimage_list_item_shot, viewGroup, false);
                    if(secondEnabled == false){
                        view.setClickable(false);
                        view.setBackgroundColor(context.getResources().getColor(R.color.muti_image_four_select_bg));
                    }
                    if(i == selectedPosition){
                        ((ImageView)view.findViewById(R.id.im_multiimage_list_item_shot)).setBackground(context.getResources().getDrawable(R.mipmap.multiimage_item_shot_select));
                    }
                    view.setTag(null);
                }else if(type == 1){
                    view = inflater.inflate(R.layout.multiimage_list_item_photo, viewGroup, false);
                    if(firstEnabled == false){
                        view.setClickable(false);
                        view.setBackgroundColor(context.getResources().getColor(R.color.muti_image_four_select_bg));
                    }
                    if(i == selectedPosition){
                        ((ImageView)view.findViewById(R.id.im_multiimage_list_item_photo)).setBackground(context.getResources().getDrawable(R.mipmap.multiimage_item_photo_select));
                    }
                    view.setTag(null);
                }else if(type == 2){
                    view = inflater.inflate(R.layout.multiimage_list_item_video, viewGroup, false);
                    if(secondEnabled == false){
                        view.setClickable(false);
                        view.setBackgroundColor(context.getResources().getColor(R.color.muti_image_four_select_bg));
                    }
                    if(i == selectedPosition){
                        ((ImageView)view.findViewById(R.id.im_multiimage_list_item_video)).setBackground(context.getResources().getDrawable(R.mipmap.multiimage_item_video_select));
                    }
                    view.setTag(null);
                }
                break;
            // Positions 2 and 3 are reached only when type is 0, since getCount returns 2
            // otherwise.
            case 2:
                view = inflater.inflate(R.layout.multiimage_list_item_photo, viewGroup, false);
                if(firstEnabled == false){
                    view.setClickable(false);
                    view.setBackgroundColor(context.getResources().getColor(R.color.muti_image_four_select_bg));
                }
                if(i == selectedPosition){
                    ((ImageView)view.findViewById(R.id.im_multiimage_list_item_photo)).setBackground(context.getResources().getDrawable(R.mipmap.multiimage_item_photo_select));
                }
                view.setTag(null);
                break;
            case 3:
                view = inflater.inflate(R.layout.multiimage_list_item_video, viewGroup, false);
                if(secondEnabled == false){
                    view.setClickable(false);
                    view.setBackgroundColor(context.getResources().getColor(R.color.muti_image_four_select_bg));
                }
                if(i == selectedPosition){
                    ((ImageView)view.findViewById(R.id.im_multiimage_list_item_video)).setBackground(context.getResources().getDrawable(R.mipmap.multiimage_item_video_select));
                }
                view.setTag(null);
                break;


        }
        // Colours the label of whichever cell is selected, after its icon background was swapped
        // above.
        if(i == selectedPosition){
            ((TextView)view.findViewById(R.id.tv_multiimage_list_item)).setTextColor(context.getResources().getColor(R.color.multilimage_item_type_bg_select));
        }




        /** Fixed View Size */
        AbsListView.LayoutParams lp = (AbsListView.LayoutParams) view.getLayoutParams();
        // For example after setItemSize(200, 240) a cell whose height is not 240 receives the 200
        // by 240 params; one already 240 high keeps its own.
        if (lp.height != itemHeight) {
            view.setLayoutParams(layoutParams);
        }
        return view;
    }
}
