/*
 * Adapts a list of notices to a swipe-menu RecyclerView and turns tagged notice titles into
 * tappable text that opens related pages, albums, jobs or products. Three collections are kept in
 * step: the notice list, a parsed-field list at the same indexes, and an expanded-state map keyed
 * by notice id. Binding parses each title into eight slots and builds styled text from them, and
 * taps on that text go to handleNoticeLink. An optional footer row sits after the last notice, and
 * a scroll listener calls the load-more listener once, then waits until resetLoadMore is called.
 */
package com.prirerio.datacenter.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ScaleXSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.infoflow.slice.MyNoticeTypeEnum;
import com.draribex.app.dc.infoflow.slice.MySimpleNotice;
import com.draribex.app.dc.media.slice.MyAlbum;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.fragment.CustomAlbumActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.event.ActivityFinisher;
import com.prirerio.sns.common.event.IntPair;
import com.prirerio.sns.common.library.emojiface.FaceConversionUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.datacenter.bean.GroupParameters;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NoticeAdapter extends SwipeMenuAdapter<RecyclerView.ViewHolder> {

    /**
     * Backing list for the rows, filled only through setNotices and appendNotices; it is never
     * replaced, so the list returned by getNotices stays the same object.
     */
    private List<MySimpleNotice> notices;
    private Context context;
    /**
     * Per-notice expanded flag keyed by noticeId; every notice added through setNotices or
     * appendNotices gets an entry set to false, and getItemViewType and onBindViewHolder unbox it
     * directly.
     */
    private Map<String, Boolean> expandedStates;
    /**
     * One map per notice, index-aligned with notices, with slots 0 to 7 that parseTaggedContent
     * fills from the title: even slots hold link tags and odd slots hold display text.
     */
    private List<Map<Integer,String>> parsedFields;

    /**
     * Returns the live internal list, so changes a caller makes show up in the adapter without any
     * notify call.
     */
    public List<MySimpleNotice> getNotices() {
        return notices;
    }

    public List<Map<Integer,String>> getParsedFields() {
        return parsedFields;
    }

    public NoticeAdapter(Context context){
        this.context = context;
        notices = new ArrayList<>();
        expandedStates = new HashMap<>();
        parsedFields = new ArrayList<>();
    }

    /**
     * Each selected notice is located by indexOf and removed from notices and parsedFields at the
     * same index, which keeps the two lists aligned; expandedStates entries are left in place.
     */
    public void removeNotices(List<MySimpleNotice> seletedNotices){
        for(int i = 0; i < seletedNotices.size(); i++){
            int index = notices.indexOf(seletedNotices.get(i));
            notices.remove(index);
            parsedFields.remove(index);
        }
        notifyDataSetChanged();
    }

    private OnPositionClickListener positionListener;
    public void setPositionListener(OnPositionClickListener listener){
        this.positionListener = listener;
    }

    private OnItemClickListener itemClickListener;
    public void setItemClickListener(OnItemClickListener listener){
        this.itemClickListener = listener;
    }

    public interface OnPositionClickListener{
        public void onPositionClick(int position);
    }

    public interface OnItemClickListener{
        public void onItemClick(View view, int position);
    }

    /**
     * With the footer enabled the count is one more than the notice count, and the extra last
     * position is the footer row.
     */
    @Override
    public int getItemCount() {
        if(notices == null){
            return 0;
        }else {
            if(footerEnabled){
                return notices.size() + 1;
            }
            return notices.size();
        }
    }

    @Override
    public View onCreateContentView(ViewGroup parent, int viewType) {
        if(viewType == VIEW_TYPE_FOOTER){
            return LayoutInflater.from(context).inflate(com.prirerio.sns.R.layout.loadmore_default_footer, parent, false);
        }else {
            return LayoutInflater.from(context).inflate(R.layout.item_notify, parent, false);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCompatCreateViewHolder(View view, int viewType) {
        if(viewType == VIEW_TYPE_FOOTER){
            return new FooterViewHolder(view);
        }else {
            return new NoticeViewHolder(view);
        }
    }

    public void setNoticeExpanded(MySimpleNotice notice, Boolean isExpanded){
        // Changing the flag also changes getItemViewType for this row, so the notifyItemChanged
        // call rebinds it with the other inner layout shown.
        int position = notices.indexOf(notice);

        expandedStates.put(notice.noticeId, isExpanded);
        notifyItemChanged(position);
    }

    /**
     * Row types returned by getItemViewType: 1 for an expanded notice, 2 for a collapsed one, 3
     * for the footer.
     */
    private static final int VIEW_TYPE_FOOTER = 3;
    private static final int VIEW_TYPE_SHOW = 1;
    private static final int VIEW_TYPE_DEFAULT = 2;

    public void setNotices(List<MySimpleNotice> notices) {
        // The incoming list is copied into the existing list rather than stored, so later changes
        // to the caller's list do not reach the adapter.
        this.notices.clear();
        this.notices.addAll(notices);

        parsedFields.clear();

        for (MySimpleNotice notice: this.notices){
            expandedStates.put(notice.noticeId, false);
        }

        // Builds one empty eight-slot map per notice so that parseTaggedContent can write into
        // parsedFields.get(position) and odd slots read as "" when a title has fewer links.
        for(int i = 0; i < notices.size(); i++){
            Map<Integer, String> map1 = new HashMap<>();
            for(int j = 0; j < 8; j++){
                map1.put(j, "");
            }
            parsedFields.add(map1);
        }
        notifyDataSetChanged();
    }

    public void appendNotices(List<MySimpleNotice> notices){
        // Same as setNotices but without clearing, so the new parsed-field maps are appended at
        // the indexes the new notices take.
        this.notices.addAll(notices);
        for (MySimpleNotice notice: notices){
            expandedStates.put(notice.noticeId, false);
        }

        for(int i = 0; i < notices.size(); i++){
            Map<Integer, String> map1 = new HashMap<>();
            for(int j = 0; j < 8; j++){
                map1.put(j, "");
            }
            parsedFields.add(map1);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The footer check must come first, because the footer position equals notices.size() and
        // would be out of range for notices.get.
        if(isFooterPosition(position)){
            return VIEW_TYPE_FOOTER;
        }

        MySimpleNotice notice = notices.get(position);
        return expandedStates.get(notice.noticeId) ? VIEW_TYPE_SHOW : VIEW_TYPE_DEFAULT;
    }

    public boolean isFooterPosition(int position){
        // With 10 notices and the footer on, getItemCount is 11 and only position 10 is the
        // footer.
        return footerEnabled && position == (getItemCount() - 1);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (isFooterPosition(position)) {
            return;
        }

        // One space separates each text segment; the span offsets below count this single
        // character between segments.
        final String spaceStr = " ";

        if(holder instanceof NoticeViewHolder){
            NoticeViewHolder notifyViewHolder= (NoticeViewHolder) holder;
            MySimpleNotice notice = notices.get(position);
            if(expandedStates.get(notice.noticeId)){
                notifyViewHolder.hiddenLayout.setVisibility(View.VISIBLE);
                notifyViewHolder.normalLayout.setVisibility(View.GONE);
            }else {
                notifyViewHolder.hiddenLayout.setVisibility(View.GONE);
                notifyViewHolder.normalLayout.setVisibility(View.VISIBLE);
            }

            // An unread value of 1 gives the unread background colour; any other value gives
            // white.
            if(notice.unread  == 1){
                notifyViewHolder.rootLayout.setBackgroundColor(context.getResources().getColor(R.color.notify_unreadBg));
            } else {
                notifyViewHolder.rootLayout.setBackgroundColor(Color.WHITE);
            }

            // Parses the title on every bind into this row's field map, which is then read back
            // just below.
            parseTaggedContent(MyNoticeTypeEnum.valueOf(notice.noticeType),notice.title, position);

            Map<Integer, String> fields = parsedFields.get(position);

            CharSequence title = null;
            // Slot 0 equals the whole title only when the title had no '>' and so was stored
            // unparsed; such notices show plain text and the default notify icon.
            if(notice.title.equals(fields.get(0))){
                // An empty plain title leaves title null, so setText below is skipped and the
                // hidden view keeps whatever text it had.
                if ("".equals(notice.title)) {
                    notifyViewHolder.titleView.setVisibility(View.GONE);
                }else{
                    notifyViewHolder.titleView.setVisibility(View.VISIBLE);
                    title = notice.title;
                }
                notifyViewHolder.iconView.setImageResource(R.mipmap.notify);
                notifyViewHolder.iconView.setClickable(false);
            } else {
                // Joins the display slots as f1 + " " + f2 + " " + f4 + " " + f5 + " " + f7; for
                // f1="Club", f2="liked", f4="Trip" and empty f5 and f7 the text is "Club liked
                // Trip  ".
                String content = fields.get(1) + spaceStr + fields.get(2) + spaceStr + fields.get(4) + spaceStr + fields.get(5) + spaceStr + fields.get(7);
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content);
                title = spannableStringBuilder;
                // The first segment, characters 0 to f1.length(), is bold, coloured, not
                // underlined, and opens the link in slot 0 when tapped; in the example that is
                // characters 0 to 4.
                spannableStringBuilder.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        handleNoticeLink(fields.get(0));
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setFakeBoldText(true);
                        ds.setColor(context.getResources().getColor(R.color.notify_title));
                        ds.setUnderlineText(false);
                    }
                },0, fields.get(1).length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                // Tapping the icon opens the same slot 0 link as the first text segment.
                notifyViewHolder.iconView.setClickable(true);
                notifyViewHolder.iconView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        handleNoticeLink(fields.get(0));
                    }
                });

                // Widens the space right after the first segment by 1.5 times; in the example that
                // is the single character at index 4.
                spannableStringBuilder.setSpan(new ScaleXSpan(1.5f), fields.get(1).length(), fields.get(1).length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                // A second link exists only when slot 4 has text; its spaces around it are widened
                // 1.8 times and the slot 4 text opens the link in slot 3.
                if(!"".equals(fields.get(4))){
                    // In the example the space after f2 is at 4 + 5 + 1 = 10, the link covers 11
                    // to 15, and the following space is at 15.
                    spannableStringBuilder.setSpan(new ScaleXSpan(1.8f), fields.get(1).length() + fields.get(2).length() + 1, fields.get(1).length() + fields.get(2).length() + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spannableStringBuilder.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            handleNoticeLink(fields.get(3));
                        }

                        @Override
                        public void updateDrawState(TextPaint ds) {
                            super.updateDrawState(ds);
                            ds.setFakeBoldText(true);
                            ds.setColor(context.getResources().getColor(R.color.notify_title));
                            ds.setUnderlineText(false);
                        }
                    },fields.get(1).length() + fields.get(2).length() + 2, fields.get(1).length() + fields.get(2).length()  + fields.get(4).length() + 2,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spannableStringBuilder.setSpan(new ScaleXSpan(1.8f), fields.get(1).length() + fields.get(2).length() + fields.get(4).length() + 2, fields.get(1).length() + fields.get(2).length() + fields.get(4).length() + 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                    // A third link exists only when slot 7 has text; the space before it sits at
                    // len1 + len2 + len4 + len5 + 3 and the link text starts one character later
                    // and opens slot 6.
                    if(!"".equals(fields.get(7))){
                        spannableStringBuilder.setSpan(new ScaleXSpan(1.8f), fields.get(1).length() + fields.get(2).length() + fields.get(4).length() + fields.get(5).length() + 3, fields.get(1).length() + fields.get(2).length() + fields.get(4).length() + fields.get(5).length() + 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spannableStringBuilder.setSpan(new ClickableSpan() {
                            @Override
                            public void onClick(View widget) {
                                handleNoticeLink(fields.get(6));
                            }

                            @Override
                            public void updateDrawState(TextPaint ds) {
                                super.updateDrawState(ds);
                                ds.setFakeBoldText(true);
                                ds.setColor(context.getResources().getColor(R.color.notify_title));
                                ds.setUnderlineText(false);
                            }
                        },fields.get(1).length() + fields.get(2).length() + fields.get(4).length() + fields.get(5).length() + 4, fields.get(1).length() + fields.get(2).length() + fields.get(4).length() + fields.get(5).length() + 4 + fields.get(7).length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }

                notifyViewHolder.titleView.setVisibility(View.VISIBLE);
                // ClickableSpan only receives taps when the TextView uses LinkMovementMethod; the
                // transparent highlight keeps a pressed link from getting a coloured background.
                notifyViewHolder.titleView.setMovementMethod(LinkMovementMethod.getInstance());
                notifyViewHolder.titleView.setHighlightColor(context.getResources().getColor(R.color.transparent));

                // Tagged notices load their icon from the image URL prefix plus the notice's icon
                // path instead of the fixed notify icon.
                PicassoUtils.loadImage(AppConfig2.imageUrlPrefix + notice.icon, notifyViewHolder.iconView, 1);
            }

            String tempText = notice.content;
            // Non-empty content is wrapped in curly quotes before emoji conversion; empty content
            // hides the view but its text is still set from the raw value.
            if(!TextUtils.isEmpty(notice.content) ){
                notifyViewHolder.contentView.setVisibility(View.VISIBLE);
                tempText ="\u201c" + notice.content + "\u201d";
            }else {
                notifyViewHolder.contentView.setVisibility(View.GONE);
            }
            notifyViewHolder.dateView.setText(ToolsUtils.formatChatTime(notice.time));

            // 转换表情
            notifyViewHolder.contentView.setText(FaceConversionUtil.getInstace().getExpressionString(context,
                    tempText,(int) context.getResources().getDimension(R.dimen.px60)));

            // The title is only set when there is text, so an empty plain title does not overwrite
            // the view.
            if(!TextUtils.isEmpty(title)){
                notifyViewHolder.titleView.setText(title);
            }
            // The holder is a static class and cannot reach the adapter's listeners, so they are
            // handed to it again on every bind.
            notifyViewHolder.setPositionListener(positionListener);
            notifyViewHolder.setItemClickListener(itemClickListener);
        }
    }
    /**
     * 处理通知的跳转
     *
     */
    public Map<String, String> handleNoticeLink(String tag){
        // A link tag is space-separated: token 0 is the kind and tokens 1 and 2 are pid and ptype
        // as key=value; an empty tag, which unused slots hold, returns null with no navigation.
        if("".equals(tag)){
            return null;
        }
        Map<String, String> map = new HashMap<>();
        // Each value is the text after the first '='; for "job pid=12 ptype=1 jobId=40" this gives
        // pid "12", ptype "1" and jobId "40". A token with no '=' is kept whole because indexOf
        // returns -1.
        String[] info = tag.split(" ");
        map.put("pid", info[1].substring(info[1].indexOf("=") + 1));
        map.put("ptype", info[2].substring(info[2].indexOf("=") + 1));

        switch (info[0]){
            case "page":
                // A page link with ptype 0 whose pid equals the current session id posts two bus
                // events instead of opening a page; ptype 3 reads the create type from token 4 and
                // opens a group page.
                if(Integer.valueOf(map.get("ptype")) == 0 && Long.valueOf(map.get("pid"))  == GCallInitApplication.sessionId){
                    RxBus.getInstance().post(new ActivityFinisher("FLAG_CHAT"));
                    RxBus.getInstance().post(new IntPair(0,1));
                }else if(Integer.valueOf(map.get("ptype")) == 3){
                    map.put("cptype", info[4].substring(info[4].indexOf("=") + 1));
                    PageNavigator.openGroupWithDefaults(new GroupParameters.Builder(context)
                            .pageId(Long.valueOf(map.get("pid")))
                            .createType(Integer.valueOf(map.get("cptype")))
                            .build());

                }
                break;
            case "album":
                // Re-reads pid and ptype, which gives the values already stored above, then reads
                // the album id from token 3.
                map.put("pid", info[1].substring(info[1].indexOf("=") + 1));
                map.put("ptype", info[2].substring(info[2].indexOf("=") + 1));
                map.put("albumId", info[3].substring(info[3].indexOf("=") + 1));
                MyAlbum tempAlbum = null;
                // Any parse or start failure for the album is caught and printed, so a bad album
                // tag leaves the user where they are.
                try {
                    tempAlbum = new MyAlbum();
                    tempAlbum.id = Long.parseLong(map.get("albumId"));
                    tempAlbum.pageId = Long.parseLong(map.get("pid"));
                    tempAlbum.pageType = Integer.parseInt(map.get("ptype"));
                    CustomAlbumActivity.start(context, tempAlbum, GCallInitApplication.sessionId);
                }catch (Exception e){
                    e.printStackTrace();
                }
                break;
            case "event":
                // Event, group file and group doc links only record their id from token 3 in the
                // returned map; none of them starts any screen here.
                map.put("eventId", info[3].substring(info[3].indexOf("=") + 1));
                break;
            case "gfile":
                map.put("fileId", info[3].substring(info[3].indexOf("=") + 1));
                break;
            case "gdoc":
                map.put("docId", info[3].substring(info[3].indexOf("=") + 1));
                break;
            case "job":
                map.put("jobId", info[3].substring(info[3].indexOf("=") + 1));
                // Job and product links parse their ids without a try block, so a non-numeric
                // value throws from the click handler.
                PageNavigator.openStationDetail(context,Long.parseLong(map.get("pid")),
                        Integer.parseInt(map.get("ptype")),
                        GCallInitApplication.sessionId,
                        Long.parseLong(map.get("jobId")));
                break;
            case "product":
                map.put("productId", info[3].substring(info[3].indexOf("=") + 1));
                PageNavigator.openProductDetailLegacy(context, Long.parseLong(map.get("pid")), Long.parseLong(map.get("productId")), Integer.parseInt(map.get("ptype")));
                break;
            default:
                break;
        }
        return map;
    }

    /**
     * 解析带标签的通知内容
     * 提取出通知关联的id以及标记普通文本
     */
    public void parseTaggedContent(MyNoticeTypeEnum enumValue, String tag, int position){
        // Writes into the row's existing map and never clears it, so slots that this title does
        // not reach keep their earlier values; a title without '>' is stored whole in slot 0.
        Map<Integer,String> map = parsedFields.get(position);
        StringBuilder sbTag = new StringBuilder(tag);
        if(sbTag.indexOf(">") == -1){
            map.put(0,tag);
            return;
        }
        // The tag is taken from between the leading character and the first '>', so the title is
        // expected to start with '<'; "<page pid=5 ptype=0>Club</a> liked" gives slot 0 "page
        // pid=5 ptype=0".
        map.put(0, sbTag.substring(1,sbTag.indexOf(">")));

        // Deleting through the first '>' leaves "Club</a> liked", so slot 1 is "Club", the text up
        // to the closing tag.
        sbTag.delete(0, sbTag.indexOf(">") + 1);
        map.put(1, sbTag.substring(0, sbTag.indexOf("<")));

        // Deleting through the closing tag's '>' leaves the text after the first link; with no
        // further '<' all of it goes to slot 2.
        sbTag.delete(0, sbTag.indexOf(">") + 1);
        if(sbTag.indexOf("<") == -1){
            map.put(2,sbTag.substring(0, sbTag.length()));
        }else {
            // When a second link follows, slot 2 gets the text before it, slot 3 its tag and slot
            // 4 its text, parsed the same way as slots 0 and 1.
            map.put(2,sbTag.substring(0, sbTag.indexOf("<")));
            sbTag.delete(0, sbTag.indexOf("<"));
            map.put(3,sbTag.substring(1,sbTag.indexOf(">")));

            sbTag.delete(0, sbTag.indexOf(">") + 1);
            map.put(4,sbTag.substring(0, sbTag.indexOf("<")));
            sbTag.delete(0, sbTag.indexOf(">") + 1);

            // After the second link the remaining text goes to slot 5, or, if a third link
            // follows, the text before it goes to slot 5 and the link's tag and text go to slots 6
            // and 7.
            if(sbTag.indexOf("<") == -1){
                map.put(5,sbTag.substring(0, sbTag.length()));
            }else {
                map.put(5,sbTag.substring(0, sbTag.indexOf("<")));
                sbTag.delete(0, sbTag.indexOf("<"));
                map.put(6,sbTag.substring(1,sbTag.indexOf(">")));

                sbTag.delete(0, sbTag.indexOf(">") + 1);
                map.put(7, sbTag.substring(0, sbTag.indexOf("<")));
            }
        }
    }

    /**
     * Whether an extra footer row is counted after the notices; it starts false.
     */
    private boolean footerEnabled;

    /**
     * 启用或禁用加载更多.
     * @param enable 若启用了加载更多, 则当滑动到最后1项的时候即会自动加载, 需设置{@link #setLoadMoreListener(com.prirerio.datacenter.ui.adapter.NoticeAdapter.OnLoadMoreListener)}
     * 默认: 禁用
     */
    public void setFooterEnabled(boolean enable){
        // No notify call is made here, so the footer row appears or disappears the next time the
        // list refreshes.
        footerEnabled = enable;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // The load-more trigger is only installed for a LinearLayoutManager, because it needs
        // findLastVisibleItemPosition.
        if( manager instanceof LinearLayoutManager ){
            final LinearLayoutManager layoutManager = (LinearLayoutManager)manager;
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);

                    int totalItemCount = layoutManager.getItemCount();
                    int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
                    LogUtil.logInfo("NotifyAdapter","totalItemCount ="+totalItemCount + "-----" + "lastVisibleItemPosition =" +lastVisibleItemPosition);
                    // With the threshold of 1 the call fires once the last row is visible: 21 rows
                    // counting the footer and the last visible position 20 gives 21 <= 21.
                    if( footerEnabled && !loadingMore && totalItemCount <= ( lastVisibleItemPosition + loadMoreThreshold ) ){
                        if(loadMoreListener != null){
                            loadMoreListener.onLoadMore();
                        }
                        // The lock is set even when no listener is registered, and further scrolls
                        // do nothing until resetLoadMore clears it.
                        loadingMore = true;
                    }
                }
            });
        }
    }

    private boolean loadingMore;
    /**
     * How many positions from the end the last visible row may be before loading more; 1 means the
     * last row itself.
     */
    private int loadMoreThreshold = 1;

    /**
     * 加载更多完成或失败后, 需要调用此方法以 解锁 以便下次继续加载更多项
     */
    public void resetLoadMore(){
        // Without this call after a load finishes or fails, the scroll listener never requests
        // another page.
        loadingMore = false;
    }

    private OnLoadMoreListener loadMoreListener;
    public void setLoadMoreListener(OnLoadMoreListener loadMoreListener){
        this.loadMoreListener = loadMoreListener;
    }

    public static interface OnLoadMoreListener{
        void onLoadMore();
    }

    static class FooterViewHolder extends RecyclerView.ViewHolder{

        public FooterViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Holds the views of one notice row and sends row taps and undo taps to the listeners the
     * adapter passes in on each bind.
     */
    static class NoticeViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        RelativeLayout rootLayout;
        RelativeLayout normalLayout;
        LinearLayout hiddenLayout;
        ImageView iconView;
        TextView titleView;
        TextView contentView;
        TextView dateView;
        TextView undoView;
        OnPositionClickListener positionListener;
        OnItemClickListener itemClickListener;

        public NoticeViewHolder(View itemView) {
            super(itemView);
            // A tap on the whole row reports the holder's current adapter position, which follows
            // insertions and removals after binding.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(positionListener != null){
                        positionListener.onPositionClick(getAdapterPosition());
                    }
                }
            });

            rootLayout = (RelativeLayout) itemView.findViewById(R.id.rlyt_notice);
            normalLayout = (RelativeLayout) itemView.findViewById(R.id.rlyt_notice_normal);
            hiddenLayout = (LinearLayout) itemView.findViewById(R.id.llyt_notice_hide);
            iconView = (ImageView) itemView.findViewById(R.id.iv_notice_icon);
            titleView = (TextView) itemView.findViewById(R.id.tv_notice_title);
            contentView = (TextView) itemView.findViewById(R.id.tv_notice_content);
            dateView = (TextView) itemView.findViewById(R.id.tv_notice_date);
            undoView = (TextView) itemView.findViewById(R.id.tv_notice_undo);
            // The undo view uses the holder's own onClick, which passes the tapped view and
            // position to the item click listener.
            undoView.setOnClickListener(this);
        }

        public void setPositionListener(OnPositionClickListener listener){
            this.positionListener = listener;
        }

        public void setItemClickListener(OnItemClickListener listener){
            this.itemClickListener = listener;
        }

        @Override
        public void onClick(View v) {
            if(this.itemClickListener != null){
                this.itemClickListener.onItemClick(v, getAdapterPosition());
            }
        }

    }

}
