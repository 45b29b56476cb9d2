/*
 * Bottom bar with four tabs whose ids are chat, catalogue, find and self, with unread-count views
 * on the first two. Each tab layout carries its index as a tag, and itemLayouts and itemTexts are
 * indexed the same way. A tap therefore reads the tag, resets the tab held in selectedIndex and
 * selects the tapped one. Unread counts are refreshed from ChatUnreadManager on each
 * UnreadCountEvent posted to RxBus.
 */
package com.prirerio.sns.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.chat.manager.ChatUnreadManager;
import com.prirerio.sns.chat.rxevent.UnreadCountEvent;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

public class ChatTabsBottomBar extends LinearLayout implements View.OnClickListener{
    /**
     * Same order as the tags 0..3 set in initViews, so a tab's tag is its index here.
     */
    private List<RelativeLayout> itemLayouts;
    private List<TextView> itemTexts;
    private OnItemChangedListener itemChangedListener;
    /**
     * -1 means no tab is selected, and both state methods return early on it.
     */
    private int selectedIndex = -1;
    private MessageNumView chatUnreadView;
    private MessageNumView catalogueUnreadView;
    private Context context;

    public interface OnItemChangedListener {
        public void onItemChanged(int selectIndex);
    }

    /**
     * Both constructors store context before initViews, which uses it to decide where the RxBus
     * subscription goes.
     */
    public ChatTabsBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
    }
    public ChatTabsBottomBar(Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    private RelativeLayout chatItem;
    private RelativeLayout catalogueItem;
    private RelativeLayout findItem;
    private RelativeLayout selfItem;

    private TextView chatText;
    private TextView catalogueText;
    private TextView findText;
    private TextView selfText;

    private void initViews() {
        // Inflated with the application context and no parent, so the weighted layout params are
        // set by hand before addView.
        View tabsBarLayout = View.inflate(GCallInitApplication.getAppContext(), R.layout.tabs_chat_bottom_bar, null);
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        tabsBarLayout.setLayoutParams(params);

        chatItem = ((RelativeLayout) tabsBarLayout.findViewById(R.id.rlyt_item_chat));
        catalogueItem = ((RelativeLayout)tabsBarLayout.findViewById(R.id.rlyt_item_catalogue));
        findItem = ((RelativeLayout) tabsBarLayout.findViewById(R.id.rlyt_item_find));
        selfItem = ((RelativeLayout) tabsBarLayout.findViewById(R.id.rlyt_item_self));

        chatItem.setOnClickListener(this);
        catalogueItem.setOnClickListener(this);
        findItem.setOnClickListener(this);
        selfItem.setOnClickListener(this);

        chatText = ((TextView) tabsBarLayout.findViewById(R.id.tv_item_chat));
        catalogueText = ((TextView) tabsBarLayout.findViewById(R.id.tv_item_catalogue));
        findText = ((TextView) tabsBarLayout.findViewById(R.id.tv_item_find));
        selfText = ((TextView) tabsBarLayout.findViewById(R.id.tv_item_self));

        // These tags are the indices onClick uses. Changing the order here must be matched in both
        // lists below.
        chatItem.setTag(0);
        catalogueItem.setTag(1);
        findItem.setTag(2);
        selfItem.setTag(3);

        itemLayouts = new ArrayList<>();
        itemLayouts.add(chatItem);
        itemLayouts.add(catalogueItem);
        itemLayouts.add(findItem);
        itemLayouts.add(selfItem);

        itemTexts = new ArrayList<>();
        itemTexts.add(chatText);
        itemTexts.add(catalogueText);
        itemTexts.add(findText);
        itemTexts.add(selfText);

        //添加未读消息控件
        chatUnreadView = ((MessageNumView) tabsBarLayout.findViewById(R.id.mnv_chat_unread_count));
        catalogueUnreadView = ((MessageNumView) tabsBarLayout.findViewById(R.id.mnv_catalogue_unread_count));

        addView(tabsBarLayout);

        //注册订阅
        Subscription subscribe = RxBus.getInstance().toObservable(UnreadCountEvent.class)
                .subscribe(new RxBusSubscriber<UnreadCountEvent>() {

            // Counts are read from ChatUnreadManager, not from the event. Any UnreadCountEvent
            // refreshes both views: the message count on chat and the other count on catalogue.
            @Override
            protected void handle(UnreadCountEvent event) {
                chatUnreadView.setMsgNum(ChatUnreadManager.getInstance().getMsgCount());
                catalogueUnreadView.setMsgNum(ChatUnreadManager.getInstance().getOtherCount());
            }
        });

        // The subscription goes to the hosting BaseActivity through addSubscription. Under any
        // other context it is not stored anywhere here.
        if(context instanceof BaseActivity) {
            ((BaseActivity)context).addSubscription(subscribe);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Only the four tab containers match. Going from tab 0 to tab 2 clears tab 0 first, then
        // selects 2 from the tapped view's tag.
        if (id == R.id.rlyt_item_chat || id == R.id.rlyt_item_catalogue || id == R.id.rlyt_item_find
                || id == R.id.rlyt_item_self) {
            setNormalState(selectedIndex);
            setSelectedState((Integer) v.getTag());
        }
    }

    /**
     * With no OnItemChangedListener this returns before touching any view. Nothing is highlighted
     * and selectedIndex keeps its old value, even if setNormalState has already cleared that tab.
     */
    public void setSelectedState(int defaultSel) {
        if (defaultSel == -1) {
            return;
        }
        if (itemChangedListener == null){
            return;
        }
        //对默认值进行检测
        if (defaultSel > itemLayouts.size()) {
            throw new RuntimeException("the value of default bar item can not bigger than string array's length");
        }
        // Highlight, callback, then record. The listener runs before selectedIndex changes, so
        // during onItemChanged the field still holds the previous tab.
        itemLayouts.get(defaultSel).setSelected(true);
        itemTexts.get(defaultSel).setTextColor(getResources().getColor(R.color.tabs_datacenter_bottom_bar_color_sel));
        itemChangedListener.onItemChanged(defaultSel);
        selectedIndex = defaultSel;
    }

    /**
     * 设置为某一个状态,注意参数是以O为开始
     */
    public void setSelected(int state) {
        // Same reset-then-select sequence as a tap. Selecting the current tab again clears and
        // reselects it, and calls the listener again.
        setNormalState(selectedIndex);
        setSelectedState(state);
    }

    /**
     * Clears one tab's selected flag and restores its normal text colour; -1 is ignored.
     */
    private void setNormalState(int defaultSel) {
        if (defaultSel == -1) {
            return;
        }
        //对默认值进行检测
        if (defaultSel > itemLayouts.size()) {
            throw new RuntimeException("the value of default bar item can not bigger than string array's length");
        }
        itemLayouts.get(defaultSel).setSelected(false);
        itemTexts.get(defaultSel).setTextColor(getResources().getColor(R.color.tabs_datacenter_bottom_bar_color_nor));
    }


    /**
     * Must be set before any selection takes effect, because setSelectedState does nothing without
     * it.
     */
    public void setOnItemChangedListener(OnItemChangedListener itemChangedListener) {
        this.itemChangedListener = itemChangedListener;
    }
}
