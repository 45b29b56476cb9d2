/*
 * Shows a short list of pages, schools, organizations or groups as rows of a name and an icon.
 * setData replaces the stored items and clamps a caller-chosen row count, getCount reports that
 * count so only the first items appear, and getView picks the name field and image loader by
 * testing the item's runtime type.
 */
package com.prirerio.datacenter.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.group.grad.slice.MyGroupForMeInfo;
import com.draribex.app.dc.person.slice.MySimplePage;
import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.PicassoUtils;

import java.util.ArrayList;
import java.util.List;

public class PageItemAdapter<T> extends BaseAdapter {
    private LayoutInflater inflater;
    private Context context;
    /**
     * Holds every item passed to setData, though only the first count of them are shown.
     */
    private List<T> items;
    private int count = 0;

    public PageItemAdapter(Context con) {
        inflater = LayoutInflater.from(con);
        context = con;
        items = new ArrayList<T>();
    }

    /**
     * Callers choose how many items to show; the clamp below keeps count within the list size, so
     * getItem is never asked for a position past its end.
     */
    public void setData(List<T> data, int countArg) {
        // A null list keeps the previous items, yet the count is still clamped against them.
        if (data != null) {
            items.clear();
            items.addAll(data);
        }
        // Example: with 10 items, a countArg of 4 shows 4 rows, 15 is cut to 10 and -2 becomes 0.
        if (countArg < 0) {
            countArg = 0;
        } else if (countArg > items.size()) {
            countArg = items.size();
        }
        count = countArg;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int postion, View convertView, ViewGroup parent) {
        PageItemHolder holder = null;
        if (convertView == null) {
            // Inflating with no parent ignores the parent's layout params; the holder tags itself
            // onto the row so a recycled row can fetch it again.
            convertView = inflater.inflate(R.layout.item_more_page, null);
            holder = new PageItemHolder(convertView);
        } else {
            holder = (PageItemHolder) convertView.getTag();
        }
        T t = getItem(postion);
        // The three MySimplePage types come from different packages and are tested one by one;
        // each shows snm when it has text and falls back to nm when snm is null or empty.
        if (t instanceof MySimplePage) {
            MySimplePage tmp = (MySimplePage) t;
            if (TextUtils.isEmpty(tmp.snm)) {
                holder.name.setText(tmp.nm);
            } else {
                holder.name.setText(tmp.snm);
            }
            // Person pages load through loadImage without a resize, unlike every other branch
            // here.
            PicassoUtils.loadImage(tmp.slg, holder.icon, PicassoUtils.Type.HEAD, 2);
        } else if (t instanceof com.draribex.app.dc.org.slice.MySimplePage) {
            com.draribex.app.dc.org.slice.MySimplePage tmp = (com.draribex.app.dc.org.slice.MySimplePage) t;
            if (TextUtils.isEmpty(tmp.snm)) {
                holder.name.setText(tmp.nm);
            } else {
                holder.name.setText(tmp.snm);
            }
            // Organization and school logos, like group pictures below, are resized to the px120
            // dimension on both sides.
            PicassoUtils.loadImageResized(context, tmp.slg, holder.icon, PicassoUtils.Type.ORGANIZATION, 2,
                    AppUtils.getDimensionPixelSize(R.dimen.px120), AppUtils.getDimensionPixelSize(R.dimen.px120), 0);
        } else if (t instanceof com.draribex.app.dc.school.slice.MySimplePage) {
            com.draribex.app.dc.school.slice.MySimplePage tmp = (com.draribex.app.dc.school.slice.MySimplePage) t;
            if (TextUtils.isEmpty(tmp.snm)) {
                holder.name.setText(tmp.nm);
            } else {
                holder.name.setText(tmp.snm);
            }
            PicassoUtils.loadImageResized(context, tmp.slg,  holder.icon, PicassoUtils.Type.SCHOOL, 2,
                    AppUtils.getDimensionPixelSize(R.dimen.px120), AppUtils.getDimensionPixelSize(R.dimen.px120), 0);
        } else if(t instanceof MyGroupForMeInfo){
            MyGroupForMeInfo tmp = (MyGroupForMeInfo) t;
            // Groups have no snm or nm fields, so their name is shown directly.
            holder.name.setText(tmp.name);
            PicassoUtils.loadImageResized(context,tmp.homePicId,holder.icon, PicassoUtils.Type.GROUP_SCHOOL,2,
                    AppUtils.getDimensionPixelSize(R.dimen.px120), AppUtils.getDimensionPixelSize(R.dimen.px120),0);

        }

        return convertView;
    }

    private static class PageItemHolder {
        ImageView icon;
        TextView name;

        public PageItemHolder(View view) {
            icon = (ImageView) view.findViewById(R.id.iv_item_more_icon);
            name = (TextView) view.findViewById(R.id.tv_item_more_name);
            view.setTag(this);
        }
    }
}
