/*
 * Shows group search results or a person's groups as list rows, capped at five rows however many
 * beans are given. setData copies the beans into a private list and fixes the row count, getCount
 * reports that count to the list view, and getView recycles a row through its tagged holder and
 * fills the name and icon according to the bean's concrete subtype.
 */
package com.prirerio.datacenter.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.datacenter.bean.BaseGroupZipBean;
import com.prirerio.sns.datacenter.bean.FindGroupPersonZipBean;
import com.prirerio.sns.datacenter.bean.FindGroupSearchZipBean;

import java.util.ArrayList;
import java.util.List;

public class GroupZipAdapter<T extends BaseGroupZipBean> extends BaseAdapter {
    private LayoutInflater inflater;
    private Context context;
    /**
     * Filled only by setData; getItems hands out this same list, so edits made through it change
     * what the rows show but never update count.
     */
    private List<T> items;
    /**
     * Number of rows reported to the list view; it stays 0 until setData is called.
     */
    private int count = 0;

    @Override
    public Object getItem(int position) {
        return getItemAt(position);
    }

    public GroupZipAdapter(Context con) {
        inflater = LayoutInflater.from(con);
        context = con;
        items = new ArrayList<T>();
    }

    public int setData(List<T> data) {
        if (data != null) {
            items.clear();
            items.addAll(data);
            // Caps the visible rows at five: 8 beans give a count of 5, 3 beans give 3, and an
            // empty list gives 0.
            count = 5 > items.size() ? items.size() : 5;
        } else {
            // A null list drops the count to 0 but leaves the previously stored beans in items.
            count = 0;
        }

        notifyDataSetChanged();
        // Returning the capped count lets callers see how many rows will actually be shown.
        return count;
    }

    public List<T> getItems() {
        return items;
    }

    @Override
    public int getCount() {
        return count;
    }

    public BaseGroupZipBean getItemAt(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int postion, View convertView, ViewGroup parent) {
        GroupItemHolder holder = null;
        if (convertView == null) {
            // Inflating with no parent ignores the parent's layout params; the new holder tags
            // itself onto the row so a recycled row can fetch it again.
            convertView = inflater.inflate(R.layout.item_more_page, null);
            holder = new GroupItemHolder(convertView);
        } else {
            holder = (GroupItemHolder) convertView.getTag();
        }
        BaseGroupZipBean t = getItemAt(postion);
        // Each branch casts the bean to its subtype to reach the wrapped group data, which
        // supplies both the name and the home picture id.
        if (t instanceof FindGroupSearchZipBean) {
            holder.name.setText(((FindGroupSearchZipBean) t).getMySimpleSearchGroup().name);
            // Both bean types load a group picture resized to the px120 dimension on each side.
            PicassoUtils.loadImageResized(context, ((FindGroupSearchZipBean) t).getMySimpleSearchGroup().homePicId, holder.icon, PicassoUtils.Type.GROUP_SCHOOL, 2,
                    AppUtils.getDimensionPixelSize(R.dimen.px120), AppUtils.getDimensionPixelSize(R.dimen.px120), 0);
        } else if (t instanceof FindGroupPersonZipBean) {
            holder.name.setText(((FindGroupPersonZipBean) t).getMyGroupForMeInfo().name);
            PicassoUtils.loadImageResized(context, ((FindGroupPersonZipBean) t).getMyGroupForMeInfo().homePicId, holder.icon,PicassoUtils.Type.GROUP_SCHOOL, 2,
                    AppUtils.getDimensionPixelSize(R.dimen.px120), AppUtils.getDimensionPixelSize(R.dimen.px120), 0);
        }
        return convertView;
    }

    private static class GroupItemHolder {
        ImageView icon;
        TextView name;

        public GroupItemHolder(View view) {
            icon = (ImageView) view.findViewById(R.id.iv_item_more_icon);
            name = (TextView) view.findViewById(R.id.tv_item_more_name);
            view.setTag(this);
        }
    }
}
