/*
 * Runs a chat contact search as the user types. Each non-empty keyword sends one request for up to
 * three people, groups and other contacts, and the reply fills three sections built by hand into
 * LinearLayouts. A reply is used only if the keyword it was sent for still equals the current
 * input, so slow replies for earlier text are dropped. When the keyword is all digits, an extra
 * row lets the user look it up as a GCALL number, which fetches one match and opens it at once.
 * Tapping a result opens a chat, or in MODE_SELECT opens a forward dialog; two bus events can also
 * close the screen.
 */
package com.prirerio.chat.ui.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.dc.search.slice.MySearchChatContact;
import com.draribex.app.dc.search.slice.MySearchChatContactParam;
import com.draribex.app.dc.search.slice.MySearchChatContacts;
import com.prirerio.chat.ui.dialogf.ChatForwardDialogF;
import com.prirerio.sns.R;
import com.prirerio.sns.chat.bean.InfoCache;
import com.prirerio.sns.chat.rxevent.EmptyEventJ;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.event.ActivityFinisher;
import com.prirerio.sns.common.ice_prxhelper.SearchServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.RetryUtils;
import com.prirerio.sns.common.utils.SearchHighlightUtil;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.CommonDialogPopup;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GcallChat_SearchAllActivity extends BaseActivity implements TextWatcher,View.OnClickListener,OnAlertItemClickListener {
    /**
     * Compared against the mode extra; any other value, including the default 0, opens chats or
     * cards on tap.
     */
    public static int MODE_SELECT = 1;//选择模式：点击条目弹出转发对话框
    private int mode;
    private TextView searchInput;
    private ImageView clearIcon;
    private TextView cancelView;
    private LinearLayout personLayout;
    private LinearLayout personListLayout;
    private LinearLayout personMoreLayout;
    private LinearLayout groupLayout;
    private LinearLayout groupListLayout;
    private LinearLayout groupMoreLayout;
    private LinearLayout otherLayout;
    private LinearLayout otherListLayout;
    private LinearLayout otherMoreLayout;
    private LinearLayout gcallNumLayout;
    private TextView gcallNumText;
    private CommonDialogPopup notFoundDialog;
    private CommonDialogPopup errorDialog;
    /**
     * Latest accepted results per section; each reply replaces all three lists, and only
     * renderResults reads them.
     */
    private List<MySearchChatContact> personContacts;
    private List<MySearchChatContact> groupContacts;
    private List<MySearchChatContact> otherContacts;
    /**
     * Trimmed current input, updated on every text change before any request is sent.
     */
    private String keyword;
    private LinearLayout rootLayout;
    /**
     * When true, the group section stays hidden whatever the results hold.
     */
    private boolean shieldGroup = false;
    /**
     * Read once, when the activity object is created.
     */
    private long selfId = GCallInitApplication.sessionId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gcallchat_search_all);
        findViews();
        bindListeners();
        readIntentExtras();
    }

    /**
     * Opens the screen in normal mode, optionally with the group section suppressed.
     */
    public static void startWithShieldGroup(Activity activity, boolean isShieldGroup){
        activity.startActivity(new Intent(activity,GcallChat_SearchAllActivity.class).putExtra("isShieldGroup",isShieldGroup));
    }

    /**
     * Opens the screen with a mode value; for example, MODE_SELECT makes taps on results forward
     * instead of opening chats.
     */
    public static void startWithMode(Activity activity,int mode){
        Intent intent = new Intent(activity,GcallChat_SearchAllActivity.class);
        intent.putExtra("EXTRA_KEY",mode);
        activity.startActivity(intent);
    }

    private void findViews() {
        searchInput = (TextView) findViewById(R.id.et_gcallchat_search_input);
        clearIcon = (ImageView) findViewById(R.id.iv_gcallchat_search_eliminate);
        cancelView = (TextView) findViewById(R.id.tv_gcallchat_search_cancel);
        personLayout = (LinearLayout) findViewById(R.id.llyt_gcallchat_person);
        personListLayout = (LinearLayout) findViewById(R.id.llyt_gcallchat_personlist);
        personMoreLayout = (LinearLayout) findViewById(R.id.llyt_gcallchat_person_lookmore);
        groupLayout = (LinearLayout) findViewById(R.id.llyt_gcallchat_group);
        groupListLayout = (LinearLayout) findViewById(R.id.llyt_gcallchat_grouplist);
        groupMoreLayout = (LinearLayout) findViewById(R.id.llyt_gcallchat_group_lookmore);
        otherLayout = (LinearLayout) findViewById(R.id.llyt_gcallchat_other);
        otherListLayout = (LinearLayout) findViewById(R.id.llyt_gcallchat_otherlist);
        otherMoreLayout = (LinearLayout) findViewById(R.id.llyt_gcallchat_other_lookmore);
        gcallNumLayout = (LinearLayout) findViewById(R.id.llyt_gcallchat_gcallNum);
        gcallNumText = (TextView) findViewById(R.id.tv_gcallchat_gcallNum);
        rootLayout = (LinearLayout) findViewById(R.id.llyt_root);
    }

    private void bindListeners() {
        searchInput.addTextChangedListener(this);
        clearIcon.setOnClickListener(this);
        cancelView.setOnClickListener(this);
        personMoreLayout.setOnClickListener(this);
        groupMoreLayout.setOnClickListener(this);
        otherMoreLayout.setOnClickListener(this);
        gcallNumLayout.setOnClickListener(this);
    }

    private void readIntentExtras() {
        shieldGroup = getIntent().getBooleanExtra("isShieldGroup",false);
        mode = getIntent().getIntExtra("EXTRA_KEY",0);
        subscribeEvents();
    }

    /**
     * EmptyEventJ always closes this screen, while each ActivityFinisher event is passed to
     * finishIfMatch together with the FLAG_MSG_LIST flag.
     */
    private void subscribeEvents(){
        addSubscription(EmptyEventJ.class,new RxBusSubscriber<EmptyEventJ>() {
            @Override
            protected void handle(EmptyEventJ event) {
                GcallChat_SearchAllActivity.this.finish();
            }
        });
        addSubscription(ActivityFinisher.class, new RxBusSubscriber<ActivityFinisher>() {
            @Override
            protected void handle(ActivityFinisher event) {
                ActivityFinisher.finishIfMatch(GcallChat_SearchAllActivity.this,event,"FLAG_MSG_LIST");
            }
        });
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // keyword is set even when the input is blank, so a reply still pending for older text
        // fails the keyword check in searchContacts and is dropped.
        keyword = s.toString().trim();
        // Blank or whitespace-only input sends no request; it hides every section and removes the
        // rows built earlier.
        if(TextUtils.isEmpty(s.toString().trim())){
            personLayout.setVisibility(View.GONE);
            groupLayout.setVisibility(View.GONE);
            otherLayout.setVisibility(View.GONE);
            gcallNumLayout.setVisibility(View.GONE);
            clearIcon.setVisibility(View.INVISIBLE);
            personListLayout.removeAllViews();
            groupListLayout.removeAllViews();
            otherListLayout.removeAllViews();
            return;
        }
        clearIcon.setVisibility(View.VISIBLE);

        // Every change that leaves non-empty text sends a new request, so several can be in flight
        // and their replies can arrive out of order.
        searchContacts(false);
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onBackPressed() {
        // Hides the keyboard before leaving; the cancel button also goes through here.
        ToolsUtils.hideSoftInput(searchInput);
        super.onBackPressed();
    }

    /**
     * 按关键字搜索聊天联系人
     * isGcallNum为true时按GCALL号查找并直接进入，否则分别搜索各类联系人
     */
    public void searchContacts(final boolean isGcallNum){
        // Keys are contact types and values are how many records are asked for. The list search
        // asks types 1, 2 and 3 for three each; the GCALL number lookup asks type 4 for one.
        Map<Integer,Integer> typeMap = new HashMap<>();
        if(isGcallNum){
            typeMap.put(4,1);
        }else{
            typeMap.put(1,3);//最多返回3条记录
            typeMap.put(2,3);
            typeMap.put(3,3);
        }
        // Captured per request so the reply can be matched to the text it was sent for. Example:
        // typing "ab" then "abc" sends two requests; if the "ab" reply lands last, "ab" differs
        // from keyword "abc" and the reply is ignored.
        final String requestKeyword = keyword;
        SearchServicePrxUtil.searchChatContacts(new MySearchChatContactParam(selfId, null, null, null, typeMap, keyword),
                new LoadingCallback<MySearchChatContacts>(this) {
            @Override
            public void onNext(MySearchChatContacts mySearchChatContacts) {
                // This branch skips the keyword check and acts on whatever the reply holds.
                if(isGcallNum){//GCALL号直接进入
                    List<MySearchChatContact> selectList = null;
                    // Picks the first non-empty list in the order contacts, groups, others, then
                    // uses its first entry.
                    if(mySearchChatContacts.contacts != null && mySearchChatContacts.contacts.size() > 0){
                        selectList = mySearchChatContacts.contacts;
                    } else if(mySearchChatContacts.groups != null && mySearchChatContacts.groups.size() > 0){
                        selectList = mySearchChatContacts.groups;
                    } else {
                        selectList = mySearchChatContacts.others;
                    }
                    if(selectList == null || selectList.size() == 0){
                        showNotFoundDialog();
                    }else {
                        final MySearchChatContact selectContact = selectList.get(0);
                        // Looking up one's own number shows an error instead of opening anything.
                        if(selectContact.id == GCallInitApplication.sessionId){//如果是自己，弹出错误提示
                            showErrorDialog();
                        } else {//正常，跳到详情
                            if (mode == MODE_SELECT) {
                                showForwardDialog(new InfoCache(selectContact, false));
                            } else {
                                // Opens the personal card for the match and closes the search
                                // screen.
                                startActivity(new Intent(GcallChat_SearchAllActivity.this, GcallChat_PersonalCardActivity.class).putExtra("id", selectContact.id));
                                GcallChat_SearchAllActivity.this.finish();
                            }
                        }
                    }
                } else {
                    // Drop a reply whose keyword no longer matches the current input.
                    if(!TextUtils.equals(requestKeyword, keyword)){
                        return;
                    }
                    personContacts = mySearchChatContacts.contacts;
                    groupContacts = mySearchChatContacts.groups;
                    otherContacts = mySearchChatContacts.others;
                    renderResults();
                    rootLayout.postInvalidate();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Failures that RetryUtils.shouldRetry accepts show no toast; any other failure
                // shows a server error message.
                if(!RetryUtils.shouldRetry(e)) {
                    ToastUtils.showMessage(R.string.server_error);
                }
            }
        });
    }

    /**
     * 显示未找到此用户的提示信息
     */
    public void showNotFoundDialog(){
        // Created on first use and reused, so repeated misses show the same popup.
        if(notFoundDialog == null){
            notFoundDialog = new CommonDialogPopup(this,
                    getString(R.string.search_gcallchat_alertNothingTitle),
                    getString(R.string.search_gcallchat_alertNothingContent),
                    "确定",null);
        }
        notFoundDialog.show();
    }

    /**
     * 显示搜索到自己时的错误提示
     */
    public void showErrorDialog(){
        // Also created once and reused on later self-lookups.
        if(errorDialog == null){
            errorDialog = new CommonDialogPopup(this,
                    getString(R.string.search_gcallchat_alertErrorTitle),
                    null,
                    "确定",null);
        }
        errorDialog.show();
    }

    @Override
    public void onClick(View v) {
        // Clearing the text fires onTextChanged, which hides all sections.
        if(v.getId()==R.id.iv_gcallchat_search_eliminate){
            searchInput.setText("");
        }else if(v.getId()==R.id.tv_gcallchat_search_cancel){
            onBackPressed();
        }else if(v.getId()==R.id.llyt_gcallchat_person_lookmore){
            // Each "more" link opens the single-category search with its own code, carrying the
            // current keyword and mode.
            GcallChat_SearchOneActivity.start(this,1001,keyword,mode);
        }else if(v.getId()==R.id.llyt_gcallchat_group_lookmore){
            GcallChat_SearchOneActivity.start(this,1002,keyword,mode);

        }else if(v.getId()==R.id.llyt_gcallchat_other_lookmore){
            GcallChat_SearchOneActivity.start(this,1003,keyword,mode);
        }else if(v.getId()==R.id.llyt_gcallchat_gcallNum){//GCALL号搜索
            // Looks the keyword up as a GCALL number; this row is only visible while the keyword
            // is all digits.
            searchContacts(true);
        }
    }

    /**
     * The section shows when its list has any entries, and the "more" link shows only at exactly
     * three, the cap asked for in searchContacts. Example: 3 results show both, 2 show the section
     * without the link, and 0 hide both.
     */
    public void updateSectionVisibility(List list,LinearLayout sectionLayout,LinearLayout sectionMoreLayout){
        if(list.size() == 0){
            sectionLayout.setVisibility(View.GONE);
        }else{
            sectionLayout.setVisibility(View.VISIBLE);
        }
        //最多显示3条，如果返回了3条则说明可能还有更多记录，给出"查看更多"提示
        if(list.size() == 3){
            sectionMoreLayout.setVisibility(View.VISIBLE);
        }else{
            sectionMoreLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Rebuilds the sections from scratch in the order people, others, GCALL number row, groups.
     * Each row is inflated and given a click handler, a highlighted name and an avatar, then
     * addDivider decides whether a line follows it.
     */
    public void renderResults() {
        //更新个人列表
        personListLayout.removeAllViews();
        updateSectionVisibility(personContacts,personLayout,personMoreLayout);
        for (int i = 0;i < personContacts.size();i ++) {
            final MySearchChatContact item = personContacts.get(i);
            View itemView = View.inflate(this, R.layout.item_gcallchat_searchall, null);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mode == MODE_SELECT) {
                        showForwardDialog(new InfoCache(item, false));
                    } else {//进入私聊界面
                        // Chat type 1 is passed for people and other contacts; the group loop
                        // below passes 2.
                        PersonGroupChatActivity.startChat(
                                GcallChat_SearchAllActivity.this, 1,
                                item.id, item.name, item.icon,
                                false, 0,false
                        );
                    }
                }
            });
            TextView nameView = (TextView) itemView.findViewById(R.id.tv_item_name);
            SpannableStringBuilder spannableString = SearchHighlightUtil.highlightMatches(AppUtils.getColor( R.color.register_btn_captcha_text), keyword, item.name);
            nameView.setText(spannableString);
            ImageView iconView = (ImageView) itemView.findViewById(R.id.iv_item_icon);
            PicassoUtils.displayWithType(item.icon, iconView, PicassoUtils.Type.HEAD,2);
            personListLayout.addView(itemView);
            addDivider(personListLayout,i,personContacts.size());
        }

        //更新其他列表
        otherListLayout.removeAllViews();
        updateSectionVisibility(otherContacts,otherLayout,otherMoreLayout);
        for (int i = 0;i < otherContacts.size();i ++) {
            final MySearchChatContact item = otherContacts.get(i);
            View itemView = View.inflate(this, R.layout.item_gcallchat_searchall, null);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mode == MODE_SELECT) {
                        showForwardDialog(new InfoCache(item, false));
                    } else {//进入私聊界面
                        PersonGroupChatActivity.startChat(
                                GcallChat_SearchAllActivity.this, 1,
                                item.id, item.name, item.icon,
                                false, 0, false
                        );
                    }
                }
            });
            TextView nameView = (TextView) itemView.findViewById(R.id.tv_item_name);
            SpannableStringBuilder spannableString = SearchHighlightUtil.highlightMatches(AppUtils.getColor( R.color.register_btn_captcha_text), keyword, item.name);
            nameView.setText(spannableString);

            ImageView iconView = (ImageView) itemView.findViewById(R.id.iv_item_icon);
            PicassoUtils.displayWithType(item.icon, iconView, PicassoUtils.Type.HEAD,2);
            otherListLayout.addView(itemView);
            addDivider(otherListLayout,i,otherContacts.size());
        }

        //更新GCALL号
        if(keyword.matches("[0-9]*")){
            gcallNumLayout.setVisibility(View.VISIBLE);
            gcallNumText.setText(keyword);
        }else{
            gcallNumLayout.setVisibility(View.GONE);
        }

        //更新群聊列表
        if(shieldGroup){
            this.groupLayout.setVisibility(View.GONE);
        }else {
            groupListLayout.removeAllViews();
            updateSectionVisibility(groupContacts, this.groupLayout, groupMoreLayout);
            for (int i = 0; i < groupContacts.size(); i++) {
                final MySearchChatContact item = groupContacts.get(i);
                View itemView = View.inflate(this, R.layout.item_gcallchat_searchall, null);
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mode == MODE_SELECT) {
                            showForwardDialog(new InfoCache(item, true));
                        } else {//进入群聊
                            PersonGroupChatActivity.startChat(
                                    GcallChat_SearchAllActivity.this, 2,
                                    item.id, item.name, item.icon,
                                    false, 0, false
                            );
                        }
                    }
                });
                TextView nameView = (TextView) itemView.findViewById(R.id.tv_item_name);
                // The member count is appended before highlighting; for example, a group "Team"
                // with 8 members shows "Team(8)".
                SpannableStringBuilder spannableString = SearchHighlightUtil.highlightMatches(AppUtils.getColor(R.color.register_btn_captcha_text), keyword, item.name + "(" + item.groupMemberNum + ")");
                nameView.setText(spannableString);
                // Member names are listed after the "包含: " prefix, each highlighted and joined by
                // a full-width comma; with no members the container text is left as inflated.
                if (item.groupMembers.size() > 0) {
                    TextView containerView = (TextView) itemView.findViewById(R.id.tv_item_container);
                    SpannableStringBuilder builder = new SpannableStringBuilder();
                    builder.append("包含: ");
                    for (int j = 0; j < item.groupMembers.size(); j++) {
                        SpannableStringBuilder spannableString2 = SearchHighlightUtil.highlightMatches(AppUtils.getColor(R.color.register_btn_captcha_text), keyword, item.groupMembers.get(j));
                        builder.append(spannableString2);
                        if (j != item.groupMembers.size() - 1) {
                            builder.append("，");
                        }
                    }
                    containerView.setText(builder);
                }
                ImageView iconView = (ImageView) itemView.findViewById(R.id.iv_item_icon);
                PicassoUtils.displayWithType(item.icon, iconView, PicassoUtils.Type.HEAD, 0);
                groupListLayout.addView(itemView);
                addDivider(groupListLayout, i, groupContacts.size());
            }

        }
    }

    /**
     * Builds a forward dialog holding the chosen contact or group and shows it under the
     * "ChatForwardDialogF" tag.
     */
    public void showForwardDialog(InfoCache selectInfo){
        ChatForwardDialogF fwDialog = new ChatForwardDialogF.ForwardBuilder().addInfoCache(selectInfo).setListener(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        }).build();
        fwDialog.show(getSupportFragmentManager(),"ChatForwardDialogF");
    }

    public void addDivider(LinearLayout linearLayout,int index,int len){
        // A 1-pixel line follows every row except the last when the list has fewer than three.
        // With 3 rows there are three lines; with 2 rows there is only one, after the first.
        if(len < 3 && index == len - 1) return;
        View v = new View(this);
        v.setBackgroundColor(AppUtils.getColor( R.color.firstpage_bg_line));
        v.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        linearLayout.addView(v);
    }

    @Override
    public void onItemClick(Object o, int position) {

    }
}
