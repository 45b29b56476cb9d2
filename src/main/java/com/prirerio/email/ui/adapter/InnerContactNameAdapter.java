/*
 * Shows MyShortPageV4 entries as rows with a name and an icon. BaseQuickAdapter calls convert for
 * each bound row. The name is the short name unless that is empty, and the icon type comes from
 * the entry's page type after LoginPrefs validates it.
 */
package com.prirerio.email.ui.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.draribex.app.dc.search.slice.MyShortPageV4;
import com.prirerio.email.R;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.PicassoUtils;

import java.util.List;

public class InnerContactNameAdapter extends BaseQuickAdapter<MyShortPageV4, BaseViewHolder> {
    private int spanCount = 1;
    private final Context context;

    public InnerContactNameAdapter(Context context, @Nullable List<MyShortPageV4> data) {
        super(R.layout.me_item_inner_contact_name, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, MyShortPageV4 item) {
        holder.setText(R.id.tv_name, getDisplayName(item));
        ImageView imageView = (ImageView) holder.getView(R.id.iv_icon);
        // The icon is passed to PicassoUtils together with the type chosen by getIconType, so
        // pages of different kinds are shown with different types.
        PicassoUtils.displayWithType(item.icon, imageView, getIconType(item), 0);
    }

    @NonNull
    private PicassoUtils.Type getIconType(MyShortPageV4 item) {
        // The raw type first goes through LoginPrefs.validatePageType. A result of 1 maps to
        // ORGANIZATION, 2 maps to SCHOOL, and any other value maps to HEAD.
        int type = LoginPrefs.validatePageType(item.type);
        PicassoUtils.Type iconType = PicassoUtils.Type.HEAD;
        if (type == 1) {
            iconType = PicassoUtils.Type.ORGANIZATION;
        } else if (type == 2) {
            iconType = PicassoUtils.Type.SCHOOL;
        } else {
            iconType = PicassoUtils.Type.HEAD;
        }
        return iconType;
    }

    public void setSpanCount(int spanCount) {
        this.spanCount = spanCount;
    }

    private String getDisplayName(MyShortPageV4 item) {
        // An empty simpleName falls back to the full name, so simpleName "" with name "Alpha"
        // shows "Alpha".
        return item.simpleName.isEmpty() ? item.name : item.simpleName;
    }
}
