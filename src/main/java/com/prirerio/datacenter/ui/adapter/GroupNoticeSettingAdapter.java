/*
 * Lists groups, each with its name and a label for its notice setting, using BaseQuickAdapter to
 * inflate md_item_group_dynamic per row.
 */
package com.prirerio.datacenter.ui.adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.draribex.app.dc.person.slice.MyGroupNoticeSetting;
import com.prirerio.datacenter.R;

import java.util.List;

public class GroupNoticeSettingAdapter extends BaseQuickAdapter<MyGroupNoticeSetting, BaseViewHolder> {

    public GroupNoticeSettingAdapter(Context context, @Nullable List<MyGroupNoticeSetting> data) {
        super(R.layout.md_item_group_dynamic, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyGroupNoticeSetting item) {
        // receive values 0, 1 and 2 map to three labels. Any other value keeps this empty default,
        // so the setting text is blank.
        String string = "";
        switch (item.receive) {
            case 0:
                string = "关闭";
                break;
            case 1:
                string = "所有动态";
                break;
            case 2:
                string = "际友动态";
                break;
        }
        helper.setText(R.id.tv_group_name, item.groupName)
                .setText(R.id.tv_group_dynamic_setting, string);
    }
}
