/*
 * Shows call records, one row per MyCallItem, with a date header on the first row only, plus a
 * type label, a clock time and a duration. The adapter keeps the passed list by reference rather
 * than copying it, and replaces a null list with an empty one so that counting and binding still
 * work.
 */
package com.prirerio.phone.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.draribex.app.dc.phone.slice.MyCallItem;
import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.TimeUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final LayoutInflater inflater;
    private Context context;
    private List<MyCallItem> records;

    public RecordAdapter(Context context, List<MyCallItem> myCallItemList) {
        this.context = context;
        this.records = myCallItemList;

        if (this.records == null) {
            LogUtil.logError("PhoneCardRecordAdapter", "mRecords is null");
            this.records = new ArrayList<>();
        }

        this.inflater = LayoutInflater.from(this.context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecordViewHolder(inflater.inflate(R.layout.item_list_phone_card_record, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RecordViewHolder recordViewHolder = (RecordViewHolder) holder;
        MyCallItem myCallItem = records.get(position);

        // Only position 0 shows a date, taken from that record's callTime; every other row hides
        // the header.
        if (position == 0) {
            recordViewHolder.dateView.setVisibility(View.VISIBLE);
            recordViewHolder.dateView.setText(formatDate(myCallItem.callTime));
        } else {
            recordViewHolder.dateView.setVisibility(View.GONE);
        }

        recordViewHolder.typeView.setText(buildCallTypeText(myCallItem.mediaType, myCallItem.callType));

        // A zero startTime makes the clock fall back to callTime.
        if (myCallItem.startTime == 0) {
            recordViewHolder.timeView.setText(TimeUtils.format(myCallItem.callTime, TimeUtils.timeFormat));
        } else {
            recordViewHolder.timeView.setText(TimeUtils.format(myCallItem.startTime, TimeUtils.timeFormat));
        }

        // Call types 3 and 1 hide the duration with INVISIBLE, which keeps its space. Otherwise
        // the duration is in seconds: a start of 5000 and an end of 65000 give 60.
        if (myCallItem.callType == 3 || myCallItem.callType == 1) {
            recordViewHolder.durationView.setVisibility(View.INVISIBLE);
        } else {
            recordViewHolder.durationView.setVisibility(View.VISIBLE);
            recordViewHolder.durationView.setText(TimeUtils.formatDurationFull((myCallItem.endTime - myCallItem.startTime) / 1000L));
        }
    }

    /**
     * Adds the media part, then the direction: mediaType 1 with callType 2 gives "视频呼出". A
     * mediaType other than 0 or 1 adds no media part. Call types 3 and 1 discard the built text
     * and return fixed labels.
     */
    private String buildCallTypeText(int mediaType, int callType) {
        StringBuilder callTypeBuilder = new StringBuilder("");
        if (mediaType == 0) {
            callTypeBuilder.append("音频");
        } else if (mediaType == 1) {
            callTypeBuilder.append("视频");
        }

        if (callType == 2) {
            callTypeBuilder.append("呼出");
        } else {
            callTypeBuilder.append("呼入");
        }

        if (callType == 3) {
            return "未接来电";
        } else if (callType == 1) {
            return "已取消";
        } else {
            return callTypeBuilder.toString();
        }
    }

    /**
     * Dates that fall today or yesterday get fixed words; any older date uses
     * TimeUtils.chineseDateFormat.
     */
    private String formatDate(long time) {
        Date date = new Date(time);

        if (TimeUtils.isToday(date)) {
            return "今天";
        } else if (TimeUtils.isYesterday(date)) {
            return "昨天";
        } else {
            return TimeUtils.format(date, TimeUtils.chineseDateFormat);
        }
    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    class RecordViewHolder extends RecyclerView.ViewHolder {
        private TextView dateView;
        private TextView timeView;
        private TextView typeView;
        private TextView durationView;
        private View recordRow;

        public RecordViewHolder(View itemView) {
            super(itemView);
            this.dateView = (TextView) itemView.findViewById(R.id.tv_date);
            this.timeView = (TextView) itemView.findViewById(R.id.tv_time);
            this.typeView = (TextView) itemView.findViewById(R.id.tv_call_type);
            this.durationView = (TextView) itemView.findViewById(R.id.tv_duration);
            this.recordRow = itemView.findViewById(R.id.flyt_record);
        }
    }
}
