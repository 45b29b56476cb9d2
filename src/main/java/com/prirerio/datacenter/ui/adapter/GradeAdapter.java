/*
 * Lists apps as icon-and-name rows and marks at most one row as selected with a grey background.
 * Each holder sends clicks straight to the OnItemClickListener given to the constructor, along
 * with the adapter position. The adapter does not change selectedPosition on a click, so the
 * listener or caller must set it and refresh the rows.
 */
package com.prirerio.datacenter.ui.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.bean.AppInfo;

import java.util.List;

public class GradeAdapter extends RecyclerView.Adapter<GradeAdapter.GradeViewHolder>
{
    private Context context;
    private List<AppInfo> apps;
    /**
     * -1 means no row is selected, since no row position equals it.
     */
    private int selectedPosition = -1;

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Only stores the value; rows already on screen keep their background until they are bound
     * again.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public interface OnItemClickListener
    {
        void onItemClick(int position);
    }

    private OnItemClickListener listener;


    public GradeAdapter(Context context,List<AppInfo> apps,OnItemClickListener listener) {
        this.context = context;
        this.apps = apps;
        this.listener = listener;
    }

    @Override
    public GradeViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view=LayoutInflater.from(context).inflate(R.layout.grade_item, parent,false);
        GradeViewHolder holder=new GradeViewHolder(view,listener);
        return holder;
    }

    @Override
    public void onBindViewHolder(GradeViewHolder holder, int position)
    {
        //如果item的position是选中的position
        if(position==selectedPosition)
        {
            //设置item的背景色为灰色
            holder.rootView.setBackgroundColor(ContextCompat.getColor(context, R.color.color_dadada));
        }
        else
        {
            //否则恢复为选择器背景
            holder.rootView.setBackground(ContextCompat.getDrawable(context, R.drawable.about_grade_selector));
        }
        // Icon and name are read from the AppInfo at this position on each bind, so a recycled row
        // shows the app it now holds.
        holder.icon.setImageDrawable(apps.get(position).getDrawable());
        holder.nameText.setText(apps.get(position).getAppName());
    }

    static class GradeViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
    {
        private ImageView icon;
        private TextView nameText;
        private FrameLayout rootView;
        private OnItemClickListener listener;

        public GradeViewHolder(View v,OnItemClickListener listener)
        {
            super(v);
            // The whole row view is the click target.
            v.setOnClickListener(this);
            this.listener=listener;
            icon=(ImageView) v.findViewById(R.id.grade_item_img);
            nameText=(TextView) v.findViewById(R.id.grade_item_tv);
            rootView=(FrameLayout) v.findViewById(R.id.rootview);
        }

        @Override
        public void onClick(View v)
        {
            // getAdapterPosition can be RecyclerView.NO_POSITION while the adapter is updating;
            // the listener receives the value as is and must handle that case.
            listener.onItemClick(getAdapterPosition());
        }

    }
    @Override
    public int getItemCount()
    {
        // apps must be non-null, since its size is read directly.
        return apps.size();
    }

}
