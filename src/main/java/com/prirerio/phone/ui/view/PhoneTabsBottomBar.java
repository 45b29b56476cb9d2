/*
 * Bottom bar of four tabs (collect, recent, contacts, dialing) at indices 0 to 3 that highlights
 * one selected tab and shows an unread badge. A click un-highlights the previous tab through
 * setNormalState and selects the new one through setSelectedState, which notifies the
 * OnItemChangedListener. The badge is filled from PhoneUnreadManager at construction and refreshed
 * whenever a CallsPlaceholder event arrives on the RxBus. That subscription is handed to the host
 * when it is a BaseActivity. The listener must be set before any selection, since setSelectedState
 * does nothing without it.
 */
package com.prirerio.phone.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.view.MessageNumView;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.phone.contacts.CallsPlaceholder;
import com.prirerio.sns.phone.manager.PhoneUnreadManager;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

public class PhoneTabsBottomBar extends LinearLayout implements View.OnClickListener{

    private RelativeLayout  recentTab; //最近
    private RelativeLayout  contactsTab; //通讯录
    private RelativeLayout  collectTab; //收藏联系人
    private RelativeLayout dialingTab; //拨号盘
    private TextView collectText;
    private TextView recentText;
    private TextView contactsText;
    private TextView dialingText;

    private MessageNumView unreadView;

    private List<RelativeLayout> tabs;
    /**
     * tabs and tabTexts are parallel lists: index i in both is the same tab and equals that tab's
     * view tag.
     */
    private List<TextView> tabTexts;
    private OnItemChangedListener itemChangedListener;
    /**
     * -1 means no tab is selected yet. setNormalState treats -1 as a no-op.
     */
    private int selectedIndex = -1;
    private Context context;
    private View rootView;

    public PhoneTabsBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public PhoneTabsBottomBar(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    /**
     * 初始化底部按钮条
     */
    private void initView(){

        // Inflated with the application context and no parent, then attached by addView below. The
        // weight of 1 lets it fill this LinearLayout.
        rootView = View.inflate(GCallInitApplication.getAppContext(), R.layout.tabs_phone_bottom_bar,null);
        rootView.setLayoutParams(new LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT,1));

        collectTab = rootView.findViewById(R.id.rlyt_item_collect);
        recentTab = rootView.findViewById(R.id.rlyt_item_recent);
        contactsTab = rootView.findViewById(R.id.rlyt_item_contacts_list);
        dialingTab = rootView.findViewById(R.id.rlyt_item_dialing);
        collectTab.setOnClickListener(this);
        recentTab.setOnClickListener(this);
        contactsTab.setOnClickListener(this);
        dialingTab.setOnClickListener(this);

        collectText = rootView.findViewById(R.id.tv_item_collect);
        recentText = rootView.findViewById(R.id.tv_item_recent);
        contactsText = rootView.findViewById(R.id.tv_item_contacts_list);
        dialingText = rootView.findViewById(R.id.tv_item_dialing);

        //tag表示bar要显示第几个
        collectTab.setTag(0);
        recentTab.setTag(1);
        contactsTab.setTag(2);
        dialingTab.setTag(3);

        // The insertion order must match the tags, because onClick uses the tag as the list index.
        tabs = new ArrayList<>();
        tabs.add(collectTab);
        tabs.add(recentTab);
        tabs.add(contactsTab);
        tabs.add(dialingTab);

        tabTexts = new ArrayList<>();
        tabTexts.add(collectText);
        tabTexts.add(recentText);
        tabTexts.add(contactsText);
        tabTexts.add(dialingText);

        unreadView = rootView.findViewById(R.id.mnv_recent_unread_count);

        addView(rootView);
        // 初始化未读
        unreadView.setMsgNum(PhoneUnreadManager.getInstance().getCurrentCount());
        // Each CallsPlaceholder event triggers a reread of the current count. The event's payload
        // is not used.
        Subscription subscription = RxBus.getInstance().toObservable(CallsPlaceholder.class)
                .subscribe(new RxBusSubscriber<CallsPlaceholder>() {
                    @Override
                    protected void handle(CallsPlaceholder callsPlaceholder) { // 接收到消息通知变化
                        unreadView.setMsgNum(PhoneUnreadManager.getInstance().getCurrentCount());
                    }
                });
        // 订阅交给Activity管理
        if (context instanceof BaseActivity) {
            ((BaseActivity)context).addSubscription(subscription);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The previous tab is reset before the new one is selected, so clicking the selected tab
        // again resets it, highlights it again and fires the listener again.
        if (id == R.id.rlyt_item_collect
                || id == R.id.rlyt_item_recent
                || id == R.id.rlyt_item_contacts_list
                || id == R.id.rlyt_item_dialing) {
            setNormalState(selectedIndex);
            Object tag = v.getTag();
            setSelectedState((int) tag);
        }
    }

    /**
     * 设置选中BAR状态(默认状态)
     */
    public void setSelectedState(int defIndex){
        // Without a listener nothing changes, neither the highlight nor selectedIndex. Valid
        // indices are 0 to 3, and larger values throw.
        if(defIndex != -1  && itemChangedListener != null){
            if(defIndex > tabs.size()){
                throw new RuntimeException("the value of default bar item can not bigger than string array's length");
            }
            tabs.get(defIndex).setSelected(true);
            tabTexts.get(defIndex).setTextColor(getResources().getColor(R.color.tabs_datacenter_bottom_bar_color_sel));
            // The listener runs before selectedIndex is updated, so during the callback
            // selectedIndex still holds the previous tab.
            itemChangedListener.onItemChanged(defIndex);
            selectedIndex = defIndex;
        }
    }

    /**
     * 设置选中状态
     */

    public void setSelected(int selectedIndex){
        setNormalState(this.selectedIndex);
        setSelectedState(selectedIndex);
    }

    /**
     * 设置正常状态
     */
    private void setNormalState(int prevIndex){
        if(prevIndex != -1){
            if(prevIndex > tabs.size()){
                throw new RuntimeException("the value of default bar item can not bigger than string array's length");
            }
            tabs.get(prevIndex).setSelected(false);
            tabTexts.get(prevIndex).setTextColor(getResources().getColor(R.color.tabs_datacenter_bottom_bar_color_nor));
        }
    }

    public void setOnItemChangedListener(OnItemChangedListener itemChangedListener){
        this.itemChangedListener = itemChangedListener;
    }

    /**
     * Receives the new tab index, 0 to 3, each time a selection is applied, including a
     * reselection of the same tab.
     */
    public interface OnItemChangedListener{
        void onItemChanged(int curIndex);
    }

}
