/*
 * Binds job welfare entries into a list row showing each description with a checked or unchecked
 * icon, through BaseQuickAdapter, which inflates md_item_welfare_list and calls convert for each
 * row. One flag switches the description between bold and normal text.
 */
package com.prirerio.datacenter.ui.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.support.annotation.Nullable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.bean.JobWelfareBean;

import java.util.List;

public class WelfareAdapter extends BaseQuickAdapter<JobWelfareBean, BaseViewHolder> {

    private Context context;
    private final Resources resources;
    /**
     * Defaults to bold; setBoldText only affects rows bound after the call, so rows already on
     * screen change when they are bound again, for example after notifyDataSetChanged.
     */
    private boolean boldText=true;



    public void setBoldText(boolean boldText) {
        this.boldText = boldText;
    }

    public WelfareAdapter(Context context,  @Nullable List<JobWelfareBean> data) {
        super(R.layout.md_item_welfare_list, data);
        this.context=context;
        resources = this.context.getResources();
    }

    @Override
    protected void convert(BaseViewHolder helper, JobWelfareBean item) {
        TextView text = (TextView) helper.getView(R.id.tv_welfare_des);
        // Both styles are set explicitly because rows are recycled and could otherwise keep the
        // style from an earlier bind.
        if(boldText) {
            text.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }else {
            text.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
        // isChecked picks node_check for true and node_uncheck for false.
        helper.setText(R.id.tv_welfare_des,item.description)
                .setImageDrawable(R.id.iv_welfare_status, item.isChecked ? resources.getDrawable(R.mipmap.node_check) : resources.getDrawable(R.mipmap.node_uncheck));

    }
}
