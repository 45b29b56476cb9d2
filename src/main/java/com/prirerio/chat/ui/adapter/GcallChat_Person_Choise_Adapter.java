/*
 * Adapts a list of chat group members to a RecyclerView of avatar-and-name cells, optionally
 * followed by an add cell and then a delete cell. getItemCount and getItemViewType share one rule:
 * the extra cells exist only when members is non-empty and the add button is enabled, and they
 * take the last one or two positions. The list passed in is kept by reference, so addMembers and
 * removeMembers change the caller's list. All holders size their icon from one static set of
 * layout params, computed by the first holder created.
 */
package com.prirerio.chat.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.im.slice.MyChatGroupMember;
import com.prirerio.sns.R;
import com.prirerio.sns.chat.bean.InfoCache;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.recycler.holder.BaseViewHolder;

import java.util.List;

/**
 * 群组成员头像列表适配器
 */
public class GcallChat_Person_Choise_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private LayoutInflater inflater;
    private List<MyChatGroupMember> members;//群组成员和好友
    private Context context;
    /**
     * Static, so the first computed size is shared by every holder of both types and every
     * instance of this adapter while the class stays loaded.
     */
    private static ViewGroup.LayoutParams imageParams;//显示的图像的布局参数
    private boolean showDeleteButton = false;//是否显示删除按钮
    private boolean showAddButton = false;//是否显示添加按钮
    private BaseViewHolder.ItemEventListener holderListener;
    private BaseViewHolder.ItemClickListener holderItemListener;//点击监听

    public List<MyChatGroupMember> getMembers() {
        return members;
    }

    /**
     * Keeps the given list itself rather than a copy and logs each member; the list must not be
     * null.
     */
    public GcallChat_Person_Choise_Adapter(Context context, List<MyChatGroupMember> to_persons) {
        members = to_persons;
        this.context = context;
        inflater = LayoutInflater.from(context);
        for (MyChatGroupMember member : members) {
            LogUtil.logInfoLarge("GcallChat_Person_Choise", "002memberId=" + member.memberId + ";realName=" + member.realName + ";iconId=" + member.iconId);
        }
    }

    /**
     * Takes effect on the next count and view-type lookup. The delete cell appears only together
     * with the add cell.
     */
    public void setButtonsVisible(boolean showAddButton, boolean showDeleteButton) {
        this.showAddButton = showAddButton;
        this.showDeleteButton = showDeleteButton;
    }

    @Override
    public int getItemViewType(int position) {
        // Example with 3 members and both buttons: the count is 5, position 4 is the delete cell,
        // position 3 is the add cell and positions 0 to 2 are members. With add only, the count is
        // 4 and position 3 is the add cell. Delete without add leaves every position a member.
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

    /**
     * 布局枚举
     */
    public enum PERSON_CHOISE_ITEM_TYPE {
        ITEM_PERSON_IMG_NAME,//图像+名称布局
        ITEM_PERSON_ADD,//添加按钮布局
        ITEM_PERSON_DEL//删除按钮布局
    }

    public MyChatGroupMember getMember(int position) {
        return members.get(position);
    }

    public void addMembers(List<MyChatGroupMember> to_persons) {
        // Each member is appended and announced on its own: first the insert at its new index,
        // then a change from that index to the end so the trailing add and delete cells rebind.
        // Example: with 2 members and both buttons, adding one gives size 3 and count 5, so
        // positions 2 to 4 are refreshed. A null members list ignores the call.
        if (members != null) {
            for (MyChatGroupMember member : to_persons) {
                members.add(member);
                notifyItemInserted(members.size() - 1);
                notifyItemRangeChanged(members.size() - 1, getItemCount() - members.size() + 1);
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every other type, add or delete, uses the icon-only layout.
        if (viewType == PERSON_CHOISE_ITEM_TYPE.ITEM_PERSON_IMG_NAME.ordinal()) {
            return new ImageNameHolder(inflater.inflate(R.layout.item_gcallchat_person_detail_img_title, parent, false));
        } else {
            //可添加和删除
            return new ImageHolder(inflater.inflate(R.layout.item_gcallchat_person_detail_img, parent, false));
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
        // Listeners get the adapter position before the content is bound. Member cells read
        // members at that same position, which is valid because the extra cells always sit after
        // the last member.
        if (holder.getItemViewType() == PERSON_CHOISE_ITEM_TYPE.ITEM_PERSON_IMG_NAME.ordinal()) {
            //图像名称布局
            MyChatGroupMember member = members.get(position);
            ImageNameHolder imgNameHolder = (ImageNameHolder) holder;
            ImageView iv_icon = imgNameHolder.iconView;
            // Loads the member's icon id as a head image.
            PicassoUtils.displayWithType(member.iconId, iv_icon, PicassoUtils.Type.HEAD, 2);
            TextView tv_realName = imgNameHolder.nameView;

            tv_realName.setText(member.realName);
        } else if (holder.getItemViewType() == PERSON_CHOISE_ITEM_TYPE.ITEM_PERSON_ADD.ordinal()) {
            //添加布局
            ImageHolder addHolder = (ImageHolder) holder;
            ImageView addIcon = addHolder.iconView;
            addIcon.setImageResource(R.mipmap.chat_group_add);
        } else if (holder.getItemViewType() == PERSON_CHOISE_ITEM_TYPE.ITEM_PERSON_DEL.ordinal()) {
            //删除布局
            ImageHolder delHolder = (ImageHolder) holder;
            ImageView delIcon = delHolder.iconView;
            delIcon.setImageResource(R.mipmap.chat_group_del);
        }
    }

    @Override
    public int getItemCount() {
        // A null or empty list gives no cells at all, not even add or delete.
        if (members == null || members.size() == 0) {
            return 0;
        } else {
            if (showAddButton) {
                if (showDeleteButton) {
                    return members.size() + 2;
                } else {
                    return members.size() + 1;
                }

            } else {
                return members.size();
            }
        }
    }

    /**
     * Counts members only, leaving out the add and delete cells that getItemCount may include.
     */
    public int getMemberCount() {
        if (members == null || members.size() == 0) {
            return 0;
        } else {
            return members.size();
        }
    }

    /**
     * 图像名称布局holder
     */
    public static class ImageNameHolder extends BaseViewHolder {
        ImageView iconView;//头像图像
        TextView nameView;//名称

        public ImageNameHolder(View itemView) {
            super(itemView);
            iconView = (ImageView) itemView.findViewById(R.id.iv_item_persondetail_icon);
            //设置高度宽度
            if (imageParams == null) {
                // The width is a quarter of the screen width left after subtracting the px288
                // dimension, truncated to an int. For example, a 1080 px screen and a 288 px
                // dimension give 198. The first holder's own params object becomes the shared one,
                // so every icon holds that same object.
                int width = (int) ((ToolsUtils.getScreenWidth() - ToolsUtils.getDimension(R.dimen.px288)) / 4f);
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
    public static class ImageHolder extends BaseViewHolder {
        ImageView iconView;//头像图像

        public ImageHolder(View itemView) {
            super(itemView);
            iconView = (ImageView) itemView.findViewById(R.id.iv_item_persondetail_icon);
            //设置高度宽度
            if (imageParams == null) {
                // Same sizing as ImageNameHolder; whichever holder type is created first fixes the
                // shared size.
                int width = (int) ((ToolsUtils.getScreenWidth() - ToolsUtils.getDimension(R.dimen.px288)) / 4f);
                imageParams = iconView.getLayoutParams();
                imageParams.height = width;
                imageParams.width = width;
            }
            iconView.setLayoutParams(imageParams);
        }
    }


    public void removeMembers(List<InfoCache> infos) {
        for (InfoCache member : infos) {
            for (int i = 0; i < members.size(); i++) {
                // Compares the InfoCache account id with memberId, removes the matching member and
                // refreshes the whole list.
                if (member.getAccountId() == members.get(i).memberId) {
                    members.remove(i);
                    notifyDataSetChanged();
                }
            }

        }
    }

    /**
     * 设置群组成员监听
     */
    public void setHolderListener(BaseViewHolder.ItemEventListener eventListener) {
        // Each holder receives this listener at bind time, together with its position.
        holderListener = eventListener;
    }
}
