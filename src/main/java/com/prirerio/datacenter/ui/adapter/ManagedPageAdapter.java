/*
 * Lists managed pages, each with its name and a switch for its notice setting, and passes switch
 * flips to a listener together with the row position. convert sets the switch and name from the
 * bean, and onBindViewHolder adds the flip callback after the base class has bound the row.
 */
package com.prirerio.datacenter.ui.adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseViewHolder;
import com.draribex.app.dc.account.slice.MyPageNoticeSettingV2;
import com.prirerio.datacenter.R;
import com.prirerio.sns.common.view.SwitchButton;

import java.util.List;

public class ManagedPageAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<MyPageNoticeSettingV2,BaseViewHolder> {
    private OnPageCheckedListener listener;

    public ManagedPageAdapter(Context context, @Nullable List<MyPageNoticeSettingV2> list) {
        // The context argument is not used; the base adapter keeps the list passed here.
        super(R.layout.md_item_managed_page, list);

    }

    @Override
    protected void convert(BaseViewHolder helper, MyPageNoticeSettingV2 item) {
        SwitchButton switchButton = helper.getView(R.id.sb_managed_page);
        // Only a noticeSetting of exactly 1 turns the switch on; any other value leaves it off.
        switchButton.setChecked(item.noticeSetting==1?true:false);
        helper.setText(R.id.tv_managed_page,item.pageName);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, final int position) {
        super.onBindViewHolder(holder,position);
        SwitchButton switchButton = holder.getView(R.id.sb_managed_page);

        // setListener must be called before a switch can be flipped, because this callback calls
        // listener with no null check.
        switchButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                listener.onPageChecked(view,isChecked,position);
            }
        });
    }

    public interface OnPageCheckedListener{
        void onPageChecked(SwitchButton view,boolean isChecked,int position);
    }

    public void setListener(OnPageCheckedListener listener){
        this.listener = listener;
    }

}
