/*
 * Shows followed pages as rows of avatar, name and a one-line description, with the description
 * source picked by the type given at construction. setPages replaces the whole list and redraws,
 * and onBindViewHolder fills each recycled holder from the page at its position. It wires a tap
 * that opens the page through PageNavigator and then calls bindDescription. The divider is hidden
 * only under the last row.
 */
package com.prirerio.datacenter.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.person.slice.MySimplePage;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.callback.PositionListener;
import com.prirerio.datacenter.ui.bean.PageIntentBean;
import com.prirerio.sns.R;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.PicassoUtils;

import java.util.ArrayList;
import java.util.List;

public class ClassifiedFollowAdapter extends RecyclerView.Adapter<ClassifiedFollowAdapter.ClassifiedFollowViewHolder> {
    /**
     * Adapter-owned list: setPages copies entries into it rather than keeping the caller's list,
     * so later edits to that list don't reach the view.
     */
    List<MySimplePage> pages;
    Context context;
    PositionListener listener;
    /**
     * Chooses the description in bindDescription: 1 uses job or education title, 2 and 4 the text
     * for page.tra, 3 the text for page.cit; any other value sets no description.
     */
    private int type;

    /**
     * The argument must be non-null, since addAll throws on null. For example, passing two pages
     * to an adapter holding five leaves exactly those two, and every visible row is rebound.
     */
    public synchronized void setPages(List<MySimplePage> pages) {
        if (this.pages.size() != 0) {
            this.pages.clear();
        }
        this.pages.addAll(pages);
        notifyDataSetChanged();
    }

    public ClassifiedFollowAdapter(Context context,int type) {
        this.context = context;
        pages = new ArrayList<>();
        this.type = type;
    }

    @Override
    public ClassifiedFollowViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.item_follow_interest_list_classified, parent, false);
        ClassifiedFollowViewHolder holder = new ClassifiedFollowViewHolder(contentView);
        return holder;
    }

    @Override
    public void onBindViewHolder(ClassifiedFollowViewHolder holder, int position) {
        final MySimplePage page = pages.get(position);
        PicassoUtils.loadSizedIcon(AppConfig2.IMAGE_BASE_URL + page.slg, holder.avatar, 400, 400);
        holder.nameView.setText(page.nm);
        // A new listener is built on each bind and captures this row's page, so a recycled holder
        // opens the page it now shows.
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PageNavigator.startPageActivity(new PageIntentBean(page.id, page.typ, GCallInitApplication.sessionId, 0));
            }
        });
        bindDescription(page, holder);
        // Both branches are needed because holders are reused: a holder hidden as the last row
        // would otherwise keep no divider when rebound higher up.
        if (position == pages.size() - 1){
            holder.setDividerVisible(false);
        }else {
            holder.setDividerVisible(true);
        }
    }

    /**
     * 按类型设置描述文字
     */
    private void bindDescription(MySimplePage page, ClassifiedFollowViewHolder holder) {
        // Job title wins over education title, and null or empty values fall through. When both
        // are missing the text is set to empty so a recycled holder drops its old description.
        if (type==1){
            String job = page.jt;
            String edu = page.et;
            if (job !=null&&!job.isEmpty()){
                holder.descView.setText(job);
            }else if (edu!=null&&!edu.isEmpty()){
                holder.descView.setText(edu);
            }else {
                holder.descView.setText("");
            }
        }else if (type==2){
            // idMap is keyed by the id as a string, hence String.valueOf; a missing or empty entry
            // blanks the description.
            String history = GCallInitApplication.idMap.get(String.valueOf(page.tra));
            if (history!=null&&!history.isEmpty()){
                holder.descView.setText(history);
            }else {
                holder.descView.setText("");
            }
        }else if (type == 3){
            String city = GCallInitApplication.idMap.get(String.valueOf(page.cit));
            if (city!=null&&!city.isEmpty()){
                holder.descView.setText(city);
            }else {
                holder.descView.setText("");
            }
        }else if (type==4){
            // Uses the same page.tra key as type 2.
            String industry = GCallInitApplication.idMap.get(String.valueOf(page.tra));
            if (industry!=null&&!industry.isEmpty()){
                holder.descView.setText(industry);
            }else {
                holder.descView.setText("");
            }
        }
    }

    @Override
    public int getItemCount() {
        return pages.size();
    }


    public void setListener(PositionListener listener) {
        this.listener = listener;
    }

    class ClassifiedFollowViewHolder extends RecyclerView.ViewHolder {
        ImageView avatar;
        TextView nameView;
        TextView descView;
        View divider;
        RelativeLayout container;

        public ClassifiedFollowViewHolder(View itemView) {
            super(itemView);
            avatar = (ImageView) itemView.findViewById(R.id.iv_head_icon);
            nameView = (TextView) itemView.findViewById(R.id.tv_follow_name);
            descView = (TextView) itemView.findViewById(R.id.tv_follow_description);
            divider = itemView.findViewById(R.id.view_follow_line);
            container = (RelativeLayout) itemView.findViewById(R.id.llyt_follow);
        }


        public void setDividerVisible(boolean isShow){
            if (isShow){
                divider.setVisibility(View.VISIBLE);
            }else {
                divider.setVisibility(View.GONE);
            }
        }
    }
}
