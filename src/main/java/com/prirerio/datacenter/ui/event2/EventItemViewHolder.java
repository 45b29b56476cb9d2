/*
 * Renders one event row in a timeline list. bind fills the day and month, cover image, title, a
 * time-and-place line and an attendance or draft line from a MySimpleEvent. It also stores the
 * status, page type, id and privacy that the click handler reads later. bindWithPrevious compares
 * the year part of the previous and current start times to decide whether this row starts a new
 * year group, then calls bind.
 */
package com.prirerio.datacenter.ui.event2;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.dc.event.person.slice.MySimpleEvent;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.utils.ToolsUtils;

public class EventItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private LinearLayout yearLayout;
    private View topLine;
    private ImageView iconView;
    private TextView nameText;
    private TextView monthText;
    private TextView dayText;
    private TextView placeText;
    private TextView attendText;

    private TextView yearText;

    private int status;
    private int pageType;
    private long eventId;
    private int privacy;

    public EventItemViewHolder(View itemView) {
        super(itemView);

        yearLayout = itemView.findViewById(R.id.llyt_event_year);
        yearText = itemView.findViewById(R.id.text_event_year);
        topLine = itemView.findViewById(R.id.view_line_top);
        dayText = itemView.findViewById(R.id.tv_time_day);
        monthText = itemView.findViewById(R.id.tv_time_month);
        iconView = itemView.findViewById(R.id.iv_icon);
        nameText = itemView.findViewById(R.id.tv_name);
        placeText = itemView.findViewById(R.id.tv_item_0);
        attendText = itemView.findViewById(R.id.tv_item_1);
    }

    public void bind(MySimpleEvent data) {
        long startTime = data.startTime;

        String dayString = String.valueOf(TimeUtils.getDay(startTime));
        dayText.setText(dayString);

        String monthStr = AppUtils.formatString(R.string.md_format_n_month, TimeUtils.getMonth(startTime));
        monthText.setText(monthStr);

        String picId = data.homePicId;
        // With no cover id the icon becomes INVISIBLE and keeps its space. Otherwise the id is
        // appended to the image URL prefix and the view is made visible again, which a recycled
        // row needs.
        if (TextUtils.isEmpty(picId)) {
            iconView.setVisibility(View.INVISIBLE);
        } else {
            PicassoUtils.displayWithType(AppConfig2.IMAGE_URL_PREFIX + picId, iconView, PicassoUtils.Type.EVENT, 0);
            iconView.setVisibility(View.VISIBLE);
        }

        nameText.setText(data.title);

        String place = data.location;
        String timeText = ToolsUtils.formatTimestamp(startTime, AppUtils.getString(R.string.date_formate_with_hour_minutes));
        // The event time and the current time are rendered with the same pattern and split on the
        // localized year marker. The marker must occur in the text, because timeParts[1] is read when
        // the two year parts match.
        String[] timeParts = timeText.split(AppUtils.getString(R.string.md_card_edit_activity_year));
        String nowTimeFormat = ToolsUtils.formatTimestamp(System.currentTimeMillis(), AppUtils.getString(R.string.date_formate_with_hour_minutes));
        String[] nowTime = nowTimeFormat.split(AppUtils.getString(R.string.md_card_edit_activity_year));
        // 与当前同一年时不显示年份
        if (timeParts[0].equals(nowTime[0])) {
            // An event from another year keeps the full formatted text, year included.
            timeText = timeParts[1];
        }
        // When the location is empty only the time text is shown; otherwise both values go through
        // the md_format_time_and_place format.
        placeText.setText(!TextUtils.isEmpty(place) ? AppUtils.formatString(R.string.md_format_time_and_place, timeText, place) : timeText);

        status = data.status;
        pageType = data.pageType;

        // Status 1 shows the draft label. Any other status shows attendNum with future or past
        // wording: a start time later than now picks md_x_person_will_join_in, and an earlier or
        // equal one picks md_x_person_joined_in.
        if (data.status != 1) {
            int res = startTime > System.currentTimeMillis() ? R.string.md_x_person_will_join_in : R.string.md_x_person_joined_in;
            attendText.setText(AppUtils.formatString(res, data.attendNum));
        } else {
            attendText.setText(R.string.md_event_this_event_status_is_draft);
        }

        this.eventId = data.id;
        this.privacy = data.privacy;

        // The holder itself is the listener, so onClick sees the fields set by the latest bind.
        itemView.setOnClickListener(this);
    }

    public void bindWithPrevious(final MySimpleEvent previousData, final MySimpleEvent currentData) {
        boolean isTheSameYear;
        // A null previous event marks the first row, which always gets a year header. For example,
        // two events starting in the same year give equal prefixes, so the top line shows and the
        // header is hidden.
        if (previousData == null) {
            isTheSameYear = false;
        } else {
            String previousYear = formatDay(previousData.startTime);
            String currentYear = formatDay(currentData.startTime);
            isTheSameYear = previousYear.equals(currentYear);
            yearText.setText(currentYear);
        }
        if (isTheSameYear) {
            topLine.setVisibility(View.VISIBLE);
            yearLayout.setVisibility(View.GONE);
        } else {
            yearText.setText(formatDay(currentData.startTime));
            yearLayout.setVisibility(View.VISIBLE);
            topLine.setVisibility(View.GONE);
        }

        bind(currentData);
    }

    /**
     * Returns the part of the hour-minute formatted timestamp that comes before the year marker,
     * using the same split as bind, so equal results mean equal year text.
     */
    private String formatDay(long dateLong) {
        String format = ToolsUtils.formatTimestamp(dateLong, AppUtils.getString(R.string.date_formate_with_hour_minutes));
        String[] split = format.split(AppUtils.getString(R.string.md_card_edit_activity_year));
        return split[0];
    }

    @Override
    public void onClick(View v) {
        Context context = v.getContext();
        // Rows with status 1 or 2 ignore taps; every other status opens the event through
        // PageNavigator.
        switch (status) {
            case 1://草稿中。
            case 2:
                break;
            default:
                PageNavigator.openEventLegacy(context, eventId, privacy, pageType);
                break;
        }
    }
}
