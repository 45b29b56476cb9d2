/*
 * Adapts a list of image-address strings to the same cell scheme as the member adapter:
 * image-and-name cells, then an optional add cell and, after it, an optional delete cell.
 * getItemCount and getItemViewType share that rule, so the extra cells appear only when the list
 * is non-empty and add is enabled. Image cells load their address through PicassoUtils and show a
 * fixed name, while add and delete cells use the card-edit icons. Holders share one static size
 * computed by the first holder created.
 */
package com.prirerio.chat.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.recycler.holder.BaseViewHolder;

import java.util.List;

/**
 * 头像列表适配器（临时版本）
 */
public class GcallChat_Person_Choise_Adapter_Temp extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private BaseViewHolder.ItemEventListener holderListener;
    private LayoutInflater inflater;
    private List<String> names;//图像地址
    /**
     * Static, so the first computed size serves every holder of both types while the class stays
     * loaded.
     */
    private static ViewGroup.LayoutParams imageParams;//显示的图像的布局参数
    private boolean showDeleteButton = false;//是否显示删除按钮
    private boolean showAddButton = false;//是否显示添加按钮
    private BaseViewHolder.ItemClickListener holderItemListener;//点击监听

    public enum PERSON_CHOISE_ITEM_TYPE {
        ITEM_PERSON_IMG_NAME,//图像+名称布局
        ITEM_PERSON_ADD,//添加按钮布局
        ITEM_PERSON_DEL//删除按钮布局
    }

    @Override
    public int getItemViewType(int position) {
        // Example with 2 addresses and both buttons: the count is 4, position 3 is delete,
        // position 2 is add, and positions 0 and 1 are images. Delete without add leaves every
        // position an image.
        int flag = PERSON_CHOISE_ITEM_TYPE.ITEM_PERSON_IMG_NAME.ordinal();
        if (showAddButton) {
            if (showDeleteButton) {
                if (position == getItemCount() - 1) {
                    flag = PERSON_CHOISE_ITEM_TYPE.ITEM_PERSON_DEL.ordinal();
                } else if (position == getItemCount() - 2) {
                    flag = PERSON_CHOISE_ITEM_TYPE.ITEM_PERSON_ADD.ordinal();
                } else {
                    flag = PERSON_CHOISE_ITEM_TYPE.ITEM_PERSON_IMG_NAME.ordinal();
                }
            } else {
                if (position == getItemCount() - 1) {
                    flag = PERSON_CHOISE_ITEM_TYPE.ITEM_PERSON_ADD.ordinal();
                } else {
                    flag = PERSON_CHOISE_ITEM_TYPE.ITEM_PERSON_IMG_NAME.ordinal();
                }
            }
        }

        return flag;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Both add and delete use the icon-only layout.
        if (viewType == PERSON_CHOISE_ITEM_TYPE.ITEM_PERSON_IMG_NAME.ordinal()) {
            return new TempImageNameHolder(inflater.inflate(R.layout.item_gcallchat_person_detail_img_title, parent, false));
        } else {
            //可添加和删除
            return new TempImageHolder(inflater.inflate(R.layout.item_gcallchat_person_detail_img, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        //绑定条目监听
        try {
            ((BaseViewHolder) holder).setItemEventListener(holderListener, position);
            ((BaseViewHolder) holder).setItemClickListener(holderItemListener, position);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Image cells read names at the adapter position, which works because the extra cells
        // always follow the last address.
        if (holder.getItemViewType() == PERSON_CHOISE_ITEM_TYPE.ITEM_PERSON_IMG_NAME.ordinal()) {
            //图像名称布局
            TempImageNameHolder imgNameHolder = (TempImageNameHolder) holder;
            ImageView iv_icon = imgNameHolder.iconView;
            // Loads the address through displayLegacyVideo with a 200 by 200 target size.
            PicassoUtils.displayLegacyVideo(names.get(position),iv_icon, 200, 200);

            imgNameHolder.nameView.setText("张三");
        } else if (holder.getItemViewType() == PERSON_CHOISE_ITEM_TYPE.ITEM_PERSON_ADD.ordinal()) {
            //添加布局
            TempImageHolder addHolder = (TempImageHolder) holder;
            ImageView addIcon = addHolder.iconView;
            addIcon.setImageResource(R.mipmap.cardedit_add);
        } else if (holder.getItemViewType() == PERSON_CHOISE_ITEM_TYPE.ITEM_PERSON_DEL.ordinal()) {
            //删除布局
            TempImageHolder delHolder = (TempImageHolder) holder;
            ImageView delIcon = delHolder.iconView;
            delIcon.setImageResource(R.mipmap.cardedit_del);
        }
    }

    @Override
    public int getItemCount() {
        // A null or empty list gives no cells at all, even with the buttons enabled.
        if (names == null || names.size() == 0) {
            return 0;
        } else {
            if (showAddButton) {
                if (showDeleteButton) {
                    return names.size() + 2;
                } else {
                    return names.size() + 1;
                }

            } else {
                return names.size();
            }
        }
    }

    /**
     * 图像名称布局holder
     */
    public static class TempImageNameHolder extends BaseViewHolder {
        ImageView iconView;//头像图像
        TextView nameView;//名称

        public TempImageNameHolder(View itemView) {
            super(itemView);
            iconView = (ImageView) itemView.findViewById(R.id.iv_item_persondetail_icon);
            //设置高度宽度
            if (imageParams == null) {
                // Integer arithmetic: 30 is subtracted from the screen width, and the rest is
                // divided by 4 and truncated, so a 1080 px screen gives 262. The first holder's
                // params object becomes the shared one.
                int width = (ToolsUtils.getScreenWidth() - 30) / 4;
                imageParams = iconView.getLayoutParams();
                imageParams.height = width;
                imageParams.width = width;
            }
            iconView.setLayoutParams(imageParams);
            nameView = (TextView) itemView.findViewById(R.id.tv_item_persondetail_name);
        }
    }

    /**
     * 图像布局holder
     */
    public static class TempImageHolder extends BaseViewHolder {
        ImageView iconView;//头像图像

        public TempImageHolder(View itemView) {
            super(itemView);
            iconView = (ImageView) itemView.findViewById(R.id.iv_item_persondetail_icon);
            //设置高度宽度
            if (imageParams == null) {
                // Same sizing as TempImageNameHolder; whichever holder type is created first fixes
                // the shared size.
                int width = (ToolsUtils.getScreenWidth() - 30) / 4;
                imageParams = iconView.getLayoutParams();
                imageParams.height = width;
                imageParams.width = width;
            }
            iconView.setLayoutParams(imageParams);
        }
    }

}
