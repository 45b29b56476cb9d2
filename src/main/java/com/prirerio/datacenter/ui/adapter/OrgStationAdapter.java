/*
 * Lists an organization's job positions in a RecyclerView, capped at five rows, and opens a
 * station detail screen when a row is tapped. setData stores the list and account id without
 * notifying the view. Each StationViewHolder keeps the station it last bound. Its click listener
 * is set once in the constructor and sends that station's page and id, plus the adapter's
 * accountId, in the intent. bind turns numeric ids into display text through the shared
 * GCallInitApplication.idMap and ToolsUtils, and formats the refresh time and the salary range.
 */
package com.prirerio.datacenter.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.search.slice.MySearchJobV36;
import com.prirerio.datacenter.ui.activity.OrgVisitorStationDetailActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.HtmlTextUtil;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.utils.ToolsUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class OrgStationAdapter extends RecyclerView.Adapter{
    private Context context;
    private long accountId;
    /**
     * Null until setData runs; getItemCount and onBindViewHolder read it without a null check, so
     * setData must come first.
     */
    private List<MySearchJobV36> stations;// 岗位列表
    // 构造方法中传参
    public OrgStationAdapter(Context context) {
        this.context = context;
    }
    @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.rv_item_org_station, parent, false);
        StationViewHolder holder = new StationViewHolder(view);
        return holder;
    }
    @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        StationViewHolder stationViewHolder = (StationViewHolder) holder;
        stationViewHolder.bind(stations.get(position), position);

    }
    @Override public int getItemCount() {
        // Caps the row count at five: 8 stations show 5, while 3 stations show all 3.
        return stations.size() <= 5 ? stations.size() : 5;
    }

    /**
     * Keeps the caller's list by reference rather than copying it. Because accountId is read from
     * the adapter when a row is tapped, a later call also changes it for rows already on screen.
     */
    public void setData(List<MySearchJobV36> stations, long accountId) {
        this.accountId = accountId;
        this.stations = stations;
    }

    /**
     * 单个岗位Holder
     */
    class StationViewHolder extends RecyclerView.ViewHolder {
        private View rootView;
        private ImageView iconView;//头像
        private TextView titleView;//职位标题 >>岗位名称
        private TextView introView;//介绍：城市 | 经验要求 | 学历要求
        private TextView nameView;//页面名称
        private TextView dateView;//时间
        private TextView moneyView;//薪资
        private TextView type1View;//机构类型
        private TextView type2View;//人数
        private TextView type3View;//行业
        private MySearchJobV36 station;
        public StationViewHolder(View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.rootview);
            iconView = (ImageView) itemView.findViewById(R.id.item_orgstation_icon);
            titleView = (TextView) itemView.findViewById(R.id.item_orgstation_title);
            introView = (TextView) itemView.findViewById(R.id.item_orgstation_introduction);
            nameView = (TextView) itemView.findViewById(R.id.item_orgstation_name);
            dateView = (TextView) itemView.findViewById(R.id.item_orgstation_date);
            moneyView = (TextView) itemView.findViewById(R.id.item_orgstation_money);
            type1View = (TextView) itemView.findViewById(R.id.item_orgstation_type1);
            type2View = (TextView) itemView.findViewById(R.id.item_orgstation_type2);
            type3View = (TextView) itemView.findViewById(R.id.item_orgstation_type3);

            // Attached once per holder, the listener reads the station field when tapped, so it
            // opens whichever station was bound most recently. It uses the adapter's context to
            // start the activity.
            rootView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    Intent i = new Intent(context, OrgVisitorStationDetailActivity.class);
                    i.putExtra("pageId", station.pageId);
                    i.putExtra("pageType", station.pageType);
                    i.putExtra("stationId", station.id);
                    i.putExtra("accountId", accountId);
                    context.startActivity(i);
                }
            });
        }
        public void bind(MySearchJobV36 station, int position) {
            // Stored so the constructor's click listener can read it at tap time.
            this.station = station;
            String headImgUrl = station.pageSqIconId; //头像
            String positionName = station.jobName; //岗位名称
            String name = station.pageName; //页面名称
            long industryIndex = station.orgType; //机构类型
            long mechanismTypeIndex = station.pageEmployeeNum;// 人数
            long mechanismNatureIndex = station.pageTradeId;// 行业
            long updatedTime = station.refreshTime;//时间
            long mechanismAreaIndex = station.cityId;//城市
            long workTypeIndex = station.jobExperienceId;//经验要求
            String mechanismEduIndex = station.lastEdu;// 学历要求
            int rmbFrom = station.minSalary;// 薪资下限
            int rmbTo = station.maxSalary;// 薪资上限
            // Zero means the value is not set, and the view keeps its current text. A set id is
            // turned into a string key, e.g. 3001 becomes "3001", and looked up in idMap.
            if (industryIndex != 0) {
                type1View.setText(GCallInitApplication.idMap.get(""+industryIndex));
            }
            if (mechanismTypeIndex != 0) {
                type2View.setText(GCallInitApplication.idMap.get(""+mechanismTypeIndex));
            }
            if (mechanismNatureIndex != 0) {
                type3View.setText(GCallInitApplication.idMap.get(""+mechanismNatureIndex));
            }
            // The city is looked up even for id 0; a null result drops the city segment from the
            // intro line.
            String city = GCallInitApplication.idMap.get(""+mechanismAreaIndex);
            // The intro line is built as segments joined by " | ". lastEdu must parse as a long to
            // add the education segment. If parsing fails, including for null or empty text, the
            // catch builds the same line without education.
            try {
                long eduId = Long.parseLong(mechanismEduIndex);
                if(city == null){
                    introView.setText(ToolsUtils.getStudentStatusName(workTypeIndex) + " | "+ ToolsUtils.getEducationName(eduId));
                }else{
                    introView.setText(GCallInitApplication.idMap.get(""+mechanismAreaIndex) + " | "+ ToolsUtils.getStudentStatusName(workTypeIndex) + " | "+ ToolsUtils.getEducationName(eduId));
                }
            } catch (Exception e) {
                if(city == null){
                    introView.setText(ToolsUtils.getStudentStatusName(workTypeIndex));
                }else {
                    introView.setText(GCallInitApplication.idMap.get(""+mechanismAreaIndex) + " | "+ ToolsUtils.getStudentStatusName(workTypeIndex));
                }
            }

            if (!TextUtils.isEmpty(name)) {
                nameView.setText(name);
            }
            if (!TextUtils.isEmpty(positionName)) {
                titleView.setText(HtmlTextUtil.htmlToText(positionName));
            }
            // Zero means no refresh time. Otherwise the value is used as epoch milliseconds, as
            // java.util.Date takes them, and the year is left out when TimeUtils.isSameYear
            // reports the same year.
            if (updatedTime != 0) {
                Date date = new Date(updatedTime);
                if(TimeUtils.isSameYear(date)){
                    String time = TimeUtils.format(date, new SimpleDateFormat("MM月dd日"));
                    LogUtil.logInfo("OrgVSameStationAdapter", time + "....");
                    dateView.setText(time);
                }else {
                    String time = TimeUtils.format(date, new SimpleDateFormat("yyyy年MM月dd日"));
                    LogUtil.logInfo("OrgVSameStationAdapter", time + "....");
                    dateView.setText(time);
                }

            }
            // Both bounds are written as thousands with no check, e.g. minSalary 8 and maxSalary
            // 15 give "8k-15k", and unset values give "0k-0k".
            moneyView.setText(rmbFrom + "k" + "-" + rmbTo + "k");
            // 加载头像
            if(headImgUrl == null || headImgUrl.length() <= 0){
                headImgUrl = "";
            }
            LogUtil.logInfo("OrgVSameStationAdapter", "setData headImgUrl:" + headImgUrl);
            PicassoUtils.displayWithContextSize(context, headImgUrl, iconView, PicassoUtils.Type.ORGANIZATION, 2, 0);
        }



    }


}
