/*
 * Lists users with a toggle button whose wording and look follow each user's status and the
 * adapter's mode. convert sets the avatar, the HTML-rendered name and the button. The button's
 * background and selected state follow isInBlackStatus, and mode chooses its label pair. Taps on
 * the button are registered as child clicks with the base adapter rather than handled here, and
 * removeTarget drops a row by target id.
 */
package com.prirerio.datacenter.ui.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.bean.BlackUserBean;
import com.prirerio.sns.common.utils.PicassoUtils;

import java.util.List;

/**
 * 黑名单用户的适配器
 */
public class BlackUserAdapter extends BaseQuickAdapter<BlackUserBean,BaseViewHolder> {

    /**
     * Read on every bind. Rows already bound keep their old label until they are bound again after
     * a change.
     */
    private int mode=0;//0:拉黑, 1/2:屏蔽, 3:隐藏
    /**
     * Returns this so the call can be chained after the constructor.
     */
    public BlackUserAdapter setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public BlackUserAdapter(Context context, @Nullable List<BlackUserBean> datas) {
        super(R.layout.md_item_black_user, datas);
    }

    /**
     * Removes the row of the user with this target id where it stands now; a list that no longer
     * holds the user is left as it is.
     */
    public void removeTarget(long targetId) {
        List<BlackUserBean> rows = getData();
        // Stops at the first match, so if two rows share a target id only the earlier one is
        // removed.
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i).getTargetId() == targetId) {
                remove(i);
                return;
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, BlackUserBean item) {
        ImageView ivAvatar = helper.getView(R.id.iv_user_avatar);
        TextView tvCancelBlack = helper.getView(R.id.btn_cancel_black);
        setCancelButtonBackground(item, tvCancelBlack);
        PicassoUtils.displayWithType(item.getUserAvatar(), ivAvatar, PicassoUtils.Type.HEAD, 2);
        // The name is parsed as HTML, so markup in it is rendered and entities are decoded. The
        // button is registered as a child click target of the base adapter.
        helper.setText(R.id.tv_black_name, Html.fromHtml(item.getUserName()))
                .addOnClickListener(R.id.btn_cancel_black);
       tvCancelBlack.setSelected(item.isInBlackStatus());//根据拉黑状态设置选中状态
        // For a mode outside 0 to 3 no case matches, and the button keeps whatever text it already
        // had, from the layout or from a recycled row.
        switch (mode){
            case 0:
                if(item.isInBlackStatus()){
                    helper.setText(R.id.btn_cancel_black,"取消拉黑");
                }else{
                    helper.setText(R.id.btn_cancel_black,"拉黑");
                }
                break;
            case 1://屏蔽
            case 2:
                if(item.isInBlackStatus()){
                    helper.setText(R.id.btn_cancel_black,"取消屏蔽");
                }else{
                    helper.setText(R.id.btn_cancel_black,"屏蔽");
                }
                break;
            case 3:
                if(item.isInBlackStatus()){
                    helper.setText(R.id.btn_cancel_black,"取消隐藏");
                }else{
                    helper.setText(R.id.btn_cancel_black,"隐藏");
                }
                break;
        }

    }

    /**
     * Reads the same status flag that sets the selected state, so background and selection always
     * change together.
     */
    private void setCancelButtonBackground(BlackUserBean item, TextView tvCancelBlack) {
        if (item.isInBlackStatus()) {
            tvCancelBlack.setBackgroundResource(R.drawable.md_bg_cancel_black);
        } else {
            tvCancelBlack.setBackgroundResource(R.drawable.md_bg_black_user);
        }
    }
}
