/*
 * Drives a RecyclerView personal page made of four fixed header rows followed by one row per post
 * message. Position 0 is the profile header (background, icon, name, card district and birthday,
 * visible careers, educations and introduction), position 1 hosts a child fragment, position 2 a
 * three-column photo grid and position 3 a three-column contacts preview. Later positions map to
 * the messages list after subtracting the header count. Callers replace data through the setters,
 * each of which stores the value and rebinds only the affected row. Header clicks go through one
 * shared listener that opens action sheets and hands picture picks to an outside listener, while
 * an RxBus subscription made in the constructor refreshes a single post row when its auth state
 * changes.
 */
package com.prirerio.datacenter.ui.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.draribex.app.dc.account.slice.MyContacts;
import com.draribex.app.dc.account.slice.MyContactsList;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.media.slice.MyPicture;
import com.draribex.app.dc.media.slice.MyPictureList;
import com.draribex.app.dc.person.slice.MyCareerV36;
import com.draribex.app.dc.person.slice.MyEducationV4;
import com.draribex.app.dc.person.slice.MyIntroduction;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.InfoFlowHelper;
import com.prirerio.datacenter.cache.PictureBrowser;
import com.prirerio.datacenter.callback.PositionListener;
import com.prirerio.datacenter.ui.activity.EditPersonCardActivity;
import com.prirerio.datacenter.ui.activity.FriendsListActivity;
import com.prirerio.datacenter.ui.activity.PersonalProfileActivity;
import com.prirerio.datacenter.ui.activity.PictureListActivity;
import com.prirerio.datacenter.ui.activity.WriteBlogActivity;
import com.prirerio.datacenter.ui.event.AuthChangedEvent;
import com.prirerio.datacenter.ui.event.LinkPlaceholder;
import com.prirerio.datacenter.ui.fragment.SaySomethingFragment;
import com.prirerio.datacenter.ui.infoflow.FeedViewHolder;
import com.prirerio.datacenter.ui.person.holder.PersonFriendsHolder;
import com.prirerio.datacenter.ui.person.holder.PersonPageHolder;
import com.prirerio.datacenter.ui.person.holder.PersonPictureHolder;
import com.prirerio.datacenter.ui.person.holder.PersonSaySomethingHolder;
import com.prirerio.datacenter.ui.view.InfoTypeHeadView;
import com.prirerio.datacenter.ui.view.PersonPageInfoItem;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.RegionUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.FullyGridLayoutManager;
import com.prirerio.sns.common.view.SpaceItemDecoration;
import com.prirerio.sns.common.view.alertview.AlertDismissListener;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.datacenter.bean.CardInfoBean;
import com.prirerio.sns.datacenter.bean.PageInfo4App;
import com.prirerio.sns.datacenter.rxevent.ScrollToDynamicEvent;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

/**
 * 个人主页适配器
 */
public class PersonPageAdapter extends RecyclerView.Adapter{

    /**
     * Static, so every adapter instance shares the value last written by any constructor;
     * getItemViewType adds it to the four header view types.
     */
    private static int viewTypeBase = 0;
    /**
     * Computed once when the class is initialised, while viewTypeBase is still 0, so it holds 4
     * and later constructor writes to viewTypeBase do not change it; it is the offset between
     * adapter positions and indexes into messages.
     */
    private static final int headerCount = 4 - viewTypeBase;

    private List<String> tags;
    private List<MyCareerV36> careers;
    private List<MyEducationV4> educations;
    /**
     * Only the first entry is read, parsed as JSON into cardInfo when the header binds.
     */
    private List<String> cardJsons;
    private MyIntroduction introductionInfo;
    private MyContactsList contactsList;
    private MyPictureList pictureList;
    private List<MyContacts> contacts;
    private List<MyMessagesV3> messages;
    private PageInfo4App pageInfo;

    /**
     * Set by bindHeader to the introduction text with line breaks turned into HTML breaks, or to
     * an empty string when there is none, and handed to introduceListener on click.
     */
    private String introduction;
    /**
     * Kept from the last header bind so a click on the edit-card layout can pass it to
     * EditPersonCardActivity; null until a card JSON has been parsed.
     */
    private CardInfoBean cardInfo;

    private OnPhotoPickListener photoPickListener;
    private OnPageActionListener pageListener;
    private OnEditCardListener editCardListener;
    private OnIntroduceClickListener introduceListener;

    private final LayoutInflater inflater;

    private Activity activity;
    private Fragment parentFragment;

    /**
     * Created at most once, by the first bindBlog call that has a parent fragment, and told about
     * the icon whenever the header rebinds with page info.
     */
    private SaySomethingFragment childFragment;
    private String logTag = "PersonPageAdapter";

    /**
     * Built lazily on the first friends bind and reused, so setContacts can push a new preview
     * straight into it without waiting for a rebind.
     */
    private ContactsAdapter friendsAdapter;
    private FullyGridLayoutManager friendsLayoutManager;

    /**
     * Built lazily on the first photo bind; its click listener reads the pictures field at click
     * time, so it opens the list from the latest bind.
     */
    private PagePictureAdapter photoAdapter;
    private SpaceItemDecoration photoDecoration;

    private Bundle extras;
    private boolean loaded = false;
    private RecyclerView recyclerView;

    private int mode = 0;

    /**
     * Read once when the adapter is created; every post row is bound with this same id and page
     * type.
     */
    private long accountId = LoginPrefs.getCachedUserId();
    private int pageType = LoginPrefs.getCachedLoginPageType();

    //联系人数据
    private List<MyContacts> friendsPreview = new ArrayList<>();
    //图片数据
    private List<MyPicture> pictures;

    /**
     * Holding the three sheets lets a new click dismiss the previous sheet and lets onItemClick
     * find out which sheet is currently showing.
     */
    private AlertView pictureAlert;
    private AlertView moreAlert;
    private AlertView headAlert;

    /**
     * Lists are stored as given, so later changes the caller makes to the same list objects show
     * up on the next bind; registerEvents runs last, after every field it may touch is set.
     */
    public PersonPageAdapter(Activity activity, int viewTypeBase, List<String> tags, List<String> cardJsons,
                             List<MyCareerV36> careers, List<MyEducationV4> educations,
                             MyIntroduction introductionInfo, MyContactsList contactsList,
                             Bundle extras, MyPictureList pictureList, List<MyContacts> contacts,
                             List<MyMessagesV3> messages, Fragment parentFragment, int mode){

        // Writes the shared static field through the instance.
        this.viewTypeBase = viewTypeBase;

        this.extras = extras;
        this.activity = activity;
        this.tags = tags;
        this.cardJsons = cardJsons;
        this.careers = careers;
        this.educations = educations;
        this.introductionInfo = introductionInfo;
        this.contactsList = contactsList;
        this.pictureList = pictureList;
        this.contacts = contacts;
        this.messages = messages;
        this.mode = mode;
        this.parentFragment = parentFragment;

        inflater = LayoutInflater.from(activity);

        registerEvents();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder holder = null;

        // Only the five values 1001 to 1005 create a holder; any other view type leaves holder
        // null.
        switch (viewType){
            case 1001: {
                holder = new PersonPageHolder(inflater.inflate(R.layout.person_page_top_bg_icon, parent, false));
                break;
            }
            case 1002: {
                holder = new PersonSaySomethingHolder(inflater.inflate(R.layout.person_page_saything, parent, false));
                break;
            }
            case 1003: {
                holder = new PersonPictureHolder(inflater.inflate(R.layout.fragment_person_page_photo, parent, false));
                break;
            }
            // The spacing decoration is added here, once per created holder, so rebinding the same
            // holder does not stack another decoration on its grid.
            case 1004: {
                holder = new PersonFriendsHolder(inflater.inflate(R.layout.fragment_person_page_friend, parent, false));
                //间隔
                int horizontalSpacing = AppUtils.getResources().getDimensionPixelSize(R.dimen.x4);
                int verticalSpacing = AppUtils.getResources().getDimensionPixelSize(R.dimen.y24);
                SpaceItemDecoration decoration = new SpaceItemDecoration(horizontalSpacing, verticalSpacing, false);
                ((PersonFriendsHolder) holder).friendsRecycler.addItemDecoration(decoration);
                break;
            }
            // Post rows all share the single type 1005, which is never offset by viewTypeBase.
            case 1005:
                holder = new FeedViewHolder(inflater.inflate(R.layout.firstpage_infoflow_list, parent, false));
                break;

        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The view type is recomputed from the position rather than read from the holder, so each
        // cast below relies on getItemViewType giving the same answer that onCreateViewHolder
        // received.
        int viewType = getItemViewType(position);

        switch (viewType){
            case 1001:
                bindHeader((PersonPageHolder) holder);
                break;
            case 1002:
                //动态
                bindBlog((PersonSaySomethingHolder) holder);
                break;
            case 1003:
                //照片
                bindPhotos((PersonPictureHolder) holder);
                break;
            case 1004:
                //联系人
                bindFriends((PersonFriendsHolder) holder);
                break;
            case 1005:
                // Adapter position minus the four headers gives the message index; adapter
                // position 4 reads messages.get(0) and position 7 reads messages.get(3).
                int pos = holder.getAdapterPosition() - getHeaderCount();
                //posts
                MyMessagesV3 messageItem = messages.get(pos);
                FeedViewHolder feedHolder = (FeedViewHolder) holder;
                // The three binders receive different indexes: the head gets the bind position,
                // the content gets the adapter position and the footer gets the message index.
                bindInfoTypeHead(this, feedHolder, position, messageItem, mode, activity);
                bindInfoContent(feedHolder, holder.getAdapterPosition(), messageItem);
                //底部数据
                bindInfoFlowData(feedHolder, pos, messageItem, mode);
                break;

        }
    }

    /**绑定infoflowstyle*/
    private void bindInfoTypeHead(PersonPageAdapter adapter, FeedViewHolder feedViewHolder,
                                  int position, MyMessagesV3 msg, int mode, Activity activity) {

        // The cached account id and page type are passed twice, filling both id/type pairs that
        // bindAdapterDefault takes with the same values.
        InfoTypeHeadView headView = feedViewHolder.infoTypeHead;
        long id = accountId;
        int type = pageType;
        headView.bindAdapterDefault(adapter, feedViewHolder, position, msg,
                mode, activity, id, type, id, type);

    }

    private void bindInfoContent(FeedViewHolder feedViewHolder, int position, MyMessagesV3 msg) {

        // Old child views are cleared first because a recycled holder still carries the content of
        // the post it showed before.
        feedViewHolder.infoTypeContent.removeAllViews();
        //根据式样类别绑定
        feedViewHolder.infoTypeContent.bind(msg);
    }

    private void bindInfoFlowData(FeedViewHolder feedViewHolder, int position, MyMessagesV3 msg, int mode) {

        // Binds the footer of a post row through the shared helper, passing this adapter, the
        // message index and the cached account id and page type.
        InfoFlowHelper.bindMessageItemNoExtras(this, feedViewHolder, position, msg, mode, accountId, pageType);

    }

    /**
     * Maps the holder's adapter position back to a message index, removes that message and
     * announces just that one removal; a holder at adapter position 6 removes messages.get(2) and
     * the rows below shift up by one. Does nothing while messages is null.
     */
    public void removeItem(RecyclerView.ViewHolder holder, int index){
        if (null == messages){
            return;
        }
        int adapterPosition = holder.getAdapterPosition();
        int pos = adapterPosition - getHeaderCount();
        messages.remove(pos);
        notifyItemRemoved(adapterPosition);

    }

    /**
     * Rebuilds friendsPreview in place from contacts, keeping the same list object that
     * friendsAdapter was given; skipped when contacts is null.
     */
    private void refreshFriendsPreview(){
        if (null == contacts || null == friendsPreview){
            return;
        }
        int size = contacts.size();
        friendsPreview.clear();
        // Caps the preview at six entries and walks backwards, so it holds the first six contacts
        // in reverse order; with 10 contacts it adds indexes 5, 4, 3, 2, 1, 0 and with 2 contacts
        // it adds 1 then 0.
        size = size < 6 ? size : 6;
        for (int i = size; i > 0; i--) {
            friendsPreview.add(contacts.get(i - 1));
        }
    }

    private void bindFriends(PersonFriendsHolder holder) {
        //联系人标题
        holder.friendsTitleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //启动联系人列表
                Intent intent = new Intent().setClass(activity, FriendsListActivity.class);
                AppUtils.startActivity(intent);

            }
        });

        // The preview is rebuilt on every bind, so the grid follows the current contacts list even
        // when setContacts was not called.
        refreshFriendsPreview();
        //联系人标题的可见性
        if (friendsPreview.size() != 0) {

            holder.friendsContentLayout.setVisibility(View.VISIBLE);

            // The count shows the full contacts size while the grid shows at most six; with 10
            // contacts the title reads " · 10" above six entries. With an empty preview the
            // content layout keeps whatever visibility it had.
            holder.friendsCountView.setText(" · " + contacts.size());
        }

        //RecyclerView将Item布局设置成Grid布局
        friendsLayoutManager = new FullyGridLayoutManager(activity, 3);
        // A new three-column layout manager is set on every bind, so six contacts fill two rows.
        holder.friendsRecycler.setLayoutManager(friendsLayoutManager);

        //设置动画
        holder.friendsRecycler.setItemAnimator(new DefaultItemAnimator());

        // The adapter instance survives rebinds and is attached to whichever holder is being
        // bound.
        if (null == friendsAdapter){
            //适配器
            friendsAdapter = new ContactsAdapter(activity);
        }
        //recyclerFriends适配联系人数据
        holder.friendsRecycler.setAdapter(friendsAdapter);

        //设置要展示的联系人
        friendsAdapter.setContacts(friendsPreview);

    }

    /**
     * 照片
     */
    private void bindPhotos(PersonPictureHolder pictureHolder){
        //照片标题
        pictureHolder.pictureTitleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //启动照片列表
                long id = (Long)SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L);

                Intent intent = new Intent(activity,PictureListActivity.class);
                intent.putExtra("id",id);

                AppUtils.startActivity(intent);
            }
        });
        //图片数据
        pictures = (null != pictureList && null != pictureList.pictureList ) ?
                pictureList.pictureList : new ArrayList<MyPicture>();

        //图片标题的可见性
        if (pictures.size() != 0) {
            // Once shown, the count view is not hidden again by this method, even if a later bind
            // has no pictures.
            pictureHolder.pictureCountView.setVisibility(View.VISIBLE);
        }
        //RecyclerView将Item布局设置成Grid布局
        FullyGridLayoutManager picturelayoutManager = new FullyGridLayoutManager(activity, 3);

        pictureHolder.pictureRecycler.setLayoutManager(picturelayoutManager);

        pictureHolder.pictureRecycler.setItemAnimator(new DefaultItemAnimator());

        // Spacing sizes come from dimension resources and are only used when the decoration is
        // first created.
        int horizontalSpacing = AppUtils.getResources().getDimensionPixelSize(R.dimen.x4);
        int verticalSpacing = AppUtils.getResources().getDimensionPixelSize(R.dimen.y4);
        // Guarded by photoDecoration so repeated binds do not add another decoration each time,
        // since RecyclerView keeps every decoration it is given.
        if (null == photoDecoration) {
            photoDecoration = new SpaceItemDecoration(horizontalSpacing, verticalSpacing, false);
            pictureHolder.pictureRecycler.addItemDecoration(photoDecoration);
        }

        // Created once with 2001 as its second argument; the listener is set once and opens the
        // picture detail at the clicked index of the current pictures list.
        if (null == photoAdapter){
            //适配器
            photoAdapter = new PagePictureAdapter(activity, 2001);
            photoAdapter.setListener(new PositionListener() {
                @Override
                public void onPositionChanged(int position) {
                    //图片的点击事件
                    PictureBrowser.openPictureDetail(activity, position, pictures);
                }
            });
        }
        //recyclerView图片适配图片数据
        pictureHolder.pictureRecycler.setAdapter(photoAdapter);

        //设置要展示的图片
        photoAdapter.setPictures(pictures);

    }

    /**
     *  saying something
     */
    private void bindBlog(PersonSaySomethingHolder holder) {

        // The child fragment is placed into the holder's container at most once; later binds leave
        // it alone, and nothing happens without a parent fragment. replace swaps out any fragment
        // already in that container.
        if (null == childFragment && null != parentFragment) {
            childFragment = new SaySomethingFragment();
            parentFragment.getChildFragmentManager().beginTransaction()
                    .replace(holder.saySomethingResId, childFragment).commit();

        }

    }


    //头像背景工作地等
    private void bindHeader(final PersonPageHolder holder) {

        //删除子项
        holder.educationLayout.removeAllViews();
        // All four info layouts are emptied first because the header is rebound by every setter
        // that calls notifyItemChanged(0), and the rows would otherwise pile up.
        holder.districtLayout.removeAllViews();
        holder.birthdayLayout.removeAllViews();
        holder.companyLayout.removeAllViews();

        // Starts in the add-card state; any district, birthday, visible career or visible
        // education found below switches to the edit-card state, so the add-card view stays only
        // when none of them applies.
        holder.addCardView.setVisibility(View.VISIBLE);
        holder.editCardEditView.setVisibility(View.INVISIBLE);


        // Only the first card JSON is parsed with fastjson; a null or empty list leaves cardInfo
        // at its previous value and skips the district and birthday rows.
        if (null != cardJsons && cardJsons.size() > 0) {
            //地区和生日在名片内
            cardInfo = JSON.parseObject(cardJsons.get(0), CardInfoBean.class);
            String cardCity = null != cardInfo ? cardInfo.getCit() : null;
            // The district row needs a non-empty city code and chs equal to 1; RegionUtils turns
            // the code into a name, and the row is added only when that name is non-empty, though
            // the edit-card state is set either way.
            if (null != cardInfo && !TextUtils.isEmpty(cardCity) && cardInfo.getChs() == 1){
                //地区
                PersonPageInfoItem personPageInfoItem = new PersonPageInfoItem(activity, PersonPageInfoItem.DISTRICT);
                String name = RegionUtils.getRegionNameByCode(cardCity);

                holder.addCardView.setVisibility(View.INVISIBLE);
                holder.editCardEditView.setVisibility(View.VISIBLE);

                if (!TextUtils.isEmpty(name)) {
                    personPageInfoItem.setContent(name);
                    holder.districtLayout.setVisibility(View.VISIBLE);
                    holder.districtLayout.addView(personPageInfoItem);
                }

            }
            String cardBirthday = null != cardInfo ? cardInfo.getBdy() : null;
            // The birthday row needs a non-empty value and bhs equal to 1.
            if (null != cardInfo && !TextUtils.isEmpty(cardBirthday) && cardInfo.getBhs() == 1){

                // The stored birthday is a numeric string; Long.valueOf throws
                // NumberFormatException on anything else, and a value of 0 is treated as not set.
                long birthday = Long.valueOf(cardBirthday);
                if (birthday != 0) {

                    PersonPageInfoItem personPageInfoItem = new PersonPageInfoItem(activity, PersonPageInfoItem.BIRTHDAY);

                    // The raw string is formatted with the date_formate resource pattern; an empty
                    // result adds no row but still switches to the edit-card state.
                    String date = ToolsUtils.formatTimestamp(cardBirthday, activity.getString(R.string.date_formate), true);

                    holder.addCardView.setVisibility(View.INVISIBLE);
                    holder.editCardEditView.setVisibility(View.VISIBLE);

                    if (!TextUtils.isEmpty(date)){

                        holder.birthdayLayout.setVisibility(View.VISIBLE);

                        personPageInfoItem.setContent(date);

                        holder.birthdayLayout.addView(personPageInfoItem);
                    }

                }

            }

        }

        // One listener instance serves every header view and tells them apart by view id in
        // onClick.
        PersonPageClickListener clickListener = new PersonPageClickListener();

        holder.backgroundImage.setOnClickListener(clickListener);
        //头像背景
        if (null != pageInfo) {

            // The background uses the CONTACT type and the icon the HEAD type, with 11 and 14
            // passed through as the extra arguments to PicassoUtils.
            PicassoUtils.displayWithType(pageInfo.getHpi(), holder.backgroundImage, PicassoUtils.Type.CONTACT, 11);

            //保存头像的url地址
            String iconUrl = AppConfig2.baseUrl + pageInfo.getIco();
            // The full icon URL is the configured base URL joined to the icon path, saved under
            // "sp_icon_head_url".
            SharedPrefsHelper.putValue(activity,"sp_icon_head_url",iconUrl);

            //头像
            PicassoUtils.displayWithType(pageInfo.getIco(),
                    holder.headPortraitImage,PicassoUtils.Type.HEAD,14);

            //名字
            if (!TextUtils.isEmpty(pageInfo.getNm())) {
                holder.nameView.setText(pageInfo.getNm().trim());
            }
        }
        //头像点击事件
        holder.headPortraitImage.setOnClickListener(clickListener);
        //编辑名片按钮
        holder.editCardView.setOnClickListener(clickListener);
        //动态
        holder.postingView.setOnClickListener(clickListener);
        //写博客
        holder.writeBlogView.setOnClickListener(clickListener);
        //更多
        holder.moreView.setOnClickListener(clickListener);


        //自我介绍
        holder.selfIntroduceView.setOnClickListener(clickListener);
        //自我介绍文本
        holder.introduceView.setOnClickListener(clickListener);
        //自我介绍布局
        holder.selfIntroduceLayout.setOnClickListener(clickListener);

        //工作地
        int count = careers.size();
        // careers must not be null here, since its size is read directly. Only entries with hs
        // equal to 1 produce a row, and each such entry switches to the edit-card state even if it
        // is then skipped for having neither company nor job.
        for (int i = 0; i < count; i++) {

            MyCareerV36 myCareerV36 = careers.get(i);
            String companyName = myCareerV36.company;
            String jobName = myCareerV36.jobName;
            if (myCareerV36.hs == 1) {

                //workArea
                PersonPageInfoItem item = new PersonPageInfoItem(activity, PersonPageInfoItem.WORK_AREA);
                holder.addCardView.setVisibility(View.INVISIBLE);
                holder.editCardEditView.setVisibility(View.VISIBLE);

                // For a current job, both parts give "company，job" with a full-width comma, when
                // only one is non-empty the two strings are joined directly, and when neither is
                // set the entry is skipped without adding a row.
                if (myCareerV36.onJob == 1) {
                    if (!TextUtils.isEmpty(jobName) && !TextUtils.isEmpty(companyName)) {
                        item.setContent(String.format("%s，%s", companyName, jobName));
                    } else if (!TextUtils.isEmpty(jobName) || !TextUtils.isEmpty(companyName)) {
                        item.setContent(companyName + jobName);
                    } else if (TextUtils.isEmpty(jobName) && TextUtils.isEmpty(companyName)) {
                        continue;
                    }
                    holder.companyLayout.addView(item);
                } else {
                    // An empty job name with a company name takes this branch and formats only
                    // the company name.
                    if (TextUtils.isEmpty(jobName) && !TextUtils.isEmpty(companyName)) {
                        //曾就职于
                        item.setContent(AppUtils.formatString(R.string.md_person_page_adapter_worked_in, companyName));

                    } else if (!TextUtils.isEmpty(companyName) && !TextUtils.isEmpty(jobName)) {
                        //曾任职于
                        item.setContent(AppUtils.formatString(R.string.md_person_page_adapter_worked_in_for, companyName, jobName));
                    } else if (TextUtils.isEmpty(companyName) && !TextUtils.isEmpty(jobName)) {
                        // A past job with only a job name shows it with no surrounding text; the
                        // other past-job cases use the worked_in and worked_in_for resource
                        // strings.
                        item.setContent(jobName);
                    } else if (TextUtils.isEmpty(jobName) && TextUtils.isEmpty(companyName)) {
                        continue;
                    }
                    holder.companyLayout.addView(item);
                }
            }
        }
        // The company layout is made visible only when at least one row was added; it is not
        // hidden here when none were.
        if(holder.companyLayout.getChildCount() > 0){
            holder.companyLayout.setVisibility(View.VISIBLE);
        }
        // A present introduction hides the prompt layout and shows the text; otherwise the prompt
        // shows and introduction is reset to an empty string for the click handler.
        if (null != introductionInfo && !TextUtils.isEmpty(introductionInfo.introduction)) {

            holder.selfIntroduceLayout.setVisibility(View.GONE);

            holder.introduceView.setVisibility(View.VISIBLE);

            introduction = introductionInfo.introduction;
            LogUtil.logInfo(logTag, "introduceString:" + introduction);

            // CRLF is replaced before LF so that "a\r\nb" becomes "a<br />b"; in the other order
            // it would become "a\r<br />b". Html.fromHtml would otherwise collapse plain newlines
            // into spaces.
            introduction = introduction.replace("\r\n", "<br />");
            introduction = introduction.replace("\n", "<br />");

            holder.introduceView.setText(Html.fromHtml(introduction));
        } else {
            holder.selfIntroduceLayout.setVisibility(View.VISIBLE);
            introduction = "";
            holder.introduceView.setVisibility(View.GONE);
        }
        //编辑名片
        holder.editCardLayout.setOnClickListener(clickListener);
        //收集博士学历
        List<MyEducationV4> list = new ArrayList<>();
        // educations must not be null here. Collects the entries whose degree code equals 150011
        // into list.
        for (int i = 0; i < educations.size(); i++) {
            MyEducationV4 myEducationV4 = educations.get(i);
            if (myEducationV4.degree == 150011) {
                list.add(myEducationV4);
            }
        }
        if (list.size() > 0) {
            for (MyEducationV4 education : list) {
            }
        }

        // The rows below are built from a copy of educations, kept in their original order.
        List<MyEducationV4> educationsTemp = new ArrayList<>();
        int count1 = list.size();
        educationsTemp.addAll(educations);
        count = educationsTemp.size();
        // Each entry needs a non-empty school name and hs equal to 1; ToolsUtils turns the degree
        // code into a display name, and profession is used as the grade.
        for (int i = 0; i < count; i++) {
            MyEducationV4 myEducationV4 = educationsTemp.get(i);
            String schoolName = myEducationV4.schoolName;
            String grade = myEducationV4.profession;
            String degree = ToolsUtils.getEducationName(myEducationV4.degree);
            long endTime = myEducationV4.endTime;
            int showStatus = myEducationV4.hs;
            if (!TextUtils.isEmpty(schoolName)) {
                //education
                PersonPageInfoItem item = new PersonPageInfoItem(activity, PersonPageInfoItem.EDUCATION);

                if (showStatus == 1) {
                    holder.addCardView.setVisibility(View.INVISIBLE);
                    holder.editCardEditView.setVisibility(View.VISIBLE);
                    // An endTime of 0 selects the now_educated strings, any other value the
                    // before_educated strings. Within each group, grade and degree both present
                    // use the _three string with school, grade and degree; only one present uses
                    // the _on string with school and that one; neither uses the plain string with
                    // school alone. For example endTime 0, empty profession and degree name "X"
                    // gives now_educated_in_on with school and "X".
                    if (endTime == 0) {
                        if (TextUtils.isEmpty(grade)) {
                            if (!TextUtils.isEmpty(degree)) {
                                item.setContent(AppUtils.formatString(R.string.md_person_page_adapter_now_educated_in_on, schoolName,degree));
                            } else {
                                item.setContent(AppUtils.formatString(R.string.md_person_page_adapter_now_educated_in, schoolName));
                            }
                        } else {
                            if (!TextUtils.isEmpty(degree)) {
                                item.setContent(AppUtils.formatString(R.string.md_person_page_adapter_now_educated_in_on_three, schoolName, grade, degree));
                            } else {
                                item.setContent(AppUtils.formatString(R.string.md_person_page_adapter_now_educated_in_on, schoolName, grade));
                            }
                        }
                        holder.educationLayout.addView(item);
                    } else {
                        if (TextUtils.isEmpty(grade)) {
                            if (!TextUtils.isEmpty(degree)) {
                                item.setContent(AppUtils.formatString(R.string.md_person_page_adapter_before_educated_in_on, schoolName, degree));
                            } else {
                                item.setContent(AppUtils.formatString(R.string.md_person_page_adapter_before_educated_in, schoolName));
                            }
                        } else {
                            if (!TextUtils.isEmpty(degree)) {
                                item.setContent(AppUtils.formatString(R.string.md_person_page_adapter_before_educated_in_on_three, schoolName, grade, degree));
                            } else {
                                item.setContent(AppUtils.formatString(R.string.md_person_page_adapter_before_educated_in_on, schoolName, grade));
                            }
                        }
                        holder.educationLayout.addView(item);
                    }
                }

            }
            // Checked after every entry, so the layout becomes visible as soon as its first row is
            // added.
            if(holder.educationLayout.getChildCount() > 0){
                holder.educationLayout.setVisibility(View.VISIBLE);
            }

        }

        // With page info present, the icon path is also saved on its own under "sp_icon_head", the
        // background, icon and name are applied again, the child fragment gets the icon path, and
        // a LinkPlaceholder event is posted on RxBus, once per header rebind.
        if (pageInfo != null) {

            //保存个人头像
            if (pageInfo.getIco() != null){
                SharedPrefsHelper.putValue(activity, "sp_icon_head", pageInfo.getIco());
            }

            //加载背景图
            PicassoUtils.displayWithType(pageInfo.getHpi(), holder.backgroundImage, PicassoUtils.Type.CONTACT, 11);

            String iconUrl = AppConfig2.baseUrl + pageInfo.getIco();
            SharedPrefsHelper.putValue(activity, "sp_icon_head_url", iconUrl);

            //头像
            PicassoUtils.displayWithType(pageInfo.getIco(),
                    holder.headPortraitImage,PicassoUtils.Type.HEAD,14);

            if (!TextUtils.isEmpty(pageInfo.getNm())) {
                holder.nameView.setText(pageInfo.getNm().trim());
            }
            // childFragment stays null until bindBlog has run with a parent fragment, so early
            // header binds may skip this call.
            if (childFragment != null){
                childFragment.onUserChanged(pageInfo.getIco());
            }

            RxBus.getInstance().post(new LinkPlaceholder());
        }

        //个人资料的监听事件
        holder.profileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //启动个人资料界面
                Intent intent = new Intent().setClass(activity, PersonalProfileActivity.class);
                AppUtils.startActivity(intent);
            }
        });

        //点击个人界面的照片
        holder.pictureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same lookup as the photo title click: the "login_account" preference, default 0,
                // sent as the "id" extra.
                long id =(Long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L);

                Intent intent = new Intent(activity,PictureListActivity.class);
                intent.putExtra("id",id);

                AppUtils.startActivity(intent);
            }
        });

        //点击个人界面的联系人
        holder.friendsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //启动联系人列表
                Intent intent = new Intent().setClass(activity, FriendsListActivity.class);
                AppUtils.startActivity(intent);
            }
        });

    }


    /**
     * Always 4, the number of fixed rows ahead of the posts.
     */
    private int getHeaderCount(){
        return headerCount;
    }

    /**
     * Four header rows plus one per message; with no messages list the adapter still shows the
     * four headers.
     */
    @Override
    public int getItemCount() {
        return getHeaderCount() + getMessageCount();
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public int getItemViewType(int position) {

        // Positions 0 to 3 are the header rows, offset by viewTypeBase; every later position is a
        // post row of type 1005. With viewTypeBase 0, position 2 returns 1003 and position 9
        // returns 1005.
        switch (position){
            case 0:
                return 1001 + viewTypeBase;
            case 1:
                return 1002 + viewTypeBase;
            case 2:
                return 1003 + viewTypeBase;
            case 3:
                return 1004 + viewTypeBase;
            default:
                return 1005;
        }
    }

    /**
     * Each header setter stores the value and rebinds position 0, where bindHeader reads it.
     */
    public void setCareers(List<MyCareerV36> careers) {

        this.careers = careers;
        notifyItemChanged(0);
    }

    public void setEducations(List<MyEducationV4> educations) {

        this.educations = educations;
        notifyItemChanged(0);
    }

    public void setCardInfos(List<String> cardJsons) {

        this.cardJsons = cardJsons;
        notifyItemChanged(0);
    }

    public void setIntroduction(MyIntroduction introductionInfo) {

        this.introductionInfo = introductionInfo;
        notifyItemChanged(0);
    }

    /**
     * Updates the preview list and the friends grid at once, then rebinds the contacts row at
     * position 3 minus viewTypeBase, which is 3 when the base is 0.
     */
    public void setContacts(List<MyContacts> contacts) {
        this.contacts = contacts;
        refreshFriendsPreview();

        if (null != friendsAdapter){
            //recyclerFriends适配的好友联系人数据
            friendsAdapter.setContacts(friendsPreview);
        }
        //刷新联系人条目
        notifyItemChanged(3 - viewTypeBase);
    }

    public void setPageInfo(PageInfo4App pageInfo) {
        this.pageInfo = pageInfo;
        notifyItemChanged(0);
    }

    /**
     * Only stores the list and rebinds the photo row at position 2 minus viewTypeBase; bindPhotos
     * reads pictureList during that rebind.
     */
    public void setPictureList(MyPictureList pictureList) {
        this.pictureList = pictureList;
        //刷新图片条目
        notifyItemChanged(2 - viewTypeBase);
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    /**
     * Returns 0 rather than failing when messages is null.
     */
    public int getMessageCount(){
        if (null == messages) return 0;
        return messages.size();
    }

    /**
     * Receives the picture-pick requests made from the action sheets in onItemClick.
     */
    public void setPhotoPickListener(OnPhotoPickListener listener){
        photoPickListener = listener;
    }

    public void setEditCardListener(OnEditCardListener listener){
        editCardListener = listener;
    }

    public void setIntroduceListener(OnIntroduceClickListener listener){
        introduceListener = listener;
    }

    public void setPageListener(OnPageActionListener listener){
        pageListener = listener;
    }

    /**
     * Subscribes once per adapter to AuthChangedEvent; only type 2 is acted on, refreshing the
     * post whose message id matches, and all other types are ignored.
     */
    private void registerEvents() {

        Subscription subscription = RxBus.getInstance().toObservable(AuthChangedEvent.class)
                .subscribe(new RxBusSubscriber<AuthChangedEvent>() {
                    @Override
                    protected void handle(AuthChangedEvent event) {
                        if (null == event) return;
                        switch (event.getType()){
                            case 2:{
                                refreshMessageItem(event.getMsgId(), event.getFlag());
                                break;
                            }
                            default:{
                                break;
                            }
                        }

                    }
                });
        // Handed to the hosting BaseActivity, which ends it when the screen is destroyed.
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).addSubscription(subscription);
        }
    }

    /**
     * Asks InfoFlowHelper to update the auth value on the matching message and rebinds only that
     * row; a negative index means no row changes. A match at message index 1 rebinds adapter
     * position 5.
     */
    private void refreshMessageItem(String msgId, int authId) {

        // Returns early when there are no messages to search.
        if ((null == messages || messages.size() == 0)){
            return;
        }
        int pos = InfoFlowHelper.updateAuth(messages, msgId, authId);
        if(pos >= 0){
            int itemPos = pos + getHeaderCount();
            notifyItemChanged(itemPos);
        }
    }

    public void onAccountIdChanged(Long id){

    }

    /**
     * 个人页面的点击监听事件
     * 头像的小编辑点击事件......
     */
    private class PersonPageClickListener implements View.OnClickListener, AlertDismissListener, OnAlertItemClickListener {

        @Override
        public void onClick(View v) {

            // Ids are compared against two resource classes, this module's R and
            // com.prirerio.sns.R.
            int id = v.getId();

            // A click on the background dismisses any sheet still held from a previous background
            // click and opens a one-option sheet.
            if (id == R.id.iv_person_page_bg) {
                //编辑背景图片
                if (null != pictureAlert) {
                    pictureAlert.dismiss();
                    pictureAlert = null;
                }

                pictureAlert = new AlertView(null, null, AppUtils.getString(R.string.cancel),
                        null, new String[]{AppUtils.getString(R.string.choose_picture)},
                        activity, AlertView.Style.ActionSheet, this);

                pictureAlert.setOnDismissListener(this);
                pictureAlert.setCancelable(true);
                // Within this listener, request code 2016 marks background changes and 2017 icon
                // changes.
                pictureAlert.setRequestCode(2016);
                pictureAlert.show();

            } else if (id == com.prirerio.sns.R.id.tv_person_page_editCard) {
                //编辑名片
                if (null != editCardListener) {
                    editCardListener.onEditCard();
                }

            } else if (id == R.id.rlyt_editperson_card) {
                //编辑名片
                EditPersonCardActivity.launch(activity, cardInfo, Long.valueOf(GCallInitApplication.sessionId), 0);

            } else if (id == R.id.tv_person_page_posting) {
                //动态
                RxBus.getInstance().post(new ScrollToDynamicEvent());

            } else if (id == R.id.tv_person_page_write_blog) {
                //写博客
                WriteBlogActivity.start(activity, GCallInitApplication.sessionId, 0);
            } else if (id == R.id.tv_person_page_more) {
                //更多，更换图片
                LogUtil.logInfoLarge(logTag, "mPersonMoreAlertView == null");

                // The more sheet offers change cover then change icon, in that order; onItemClick
                // maps positions 0 and 1 by this order.
                if (null != moreAlert) {
                    moreAlert.dismiss();
                    moreAlert = null;
                }
                moreAlert = new AlertView(null, null, AppUtils.getString(R.string.cancel),
                        null, new String[]{activity.getString(R.string.changecover),
                        activity.getString(R.string.change_icon)},
                        activity, AlertView.Style.ActionSheet, this);

                moreAlert.setOnDismissListener(this);
                moreAlert.setCancelable(true);
                moreAlert.setRequestCode(2016);
                moreAlert.show();

            } else if (id == R.id.iv_person_page_headPortrait) {

                //点击头像
                SharedPrefsHelper.putValue(activity, "click_person_head_or_bg", false);

                // The icon click dismisses any open more sheet before opening its own, and has
                // already set the head-or-background preference flag to false.
                if (null != moreAlert) {
                    moreAlert.dismiss();
                    moreAlert = null;
                }

                //使用我们的自定义view
                headAlert = new AlertView(null, null, AppUtils.getString(R.string.cancel),
                        null, new String[]{activity.getString(R.string.choose_picture)},
                        activity, AlertView.Style.ActionSheet, this);
                headAlert.setOnDismissListener(this);
                headAlert.setCancelable(true);
                // Request code 2017 tags this sheet as the icon sheet.
                headAlert.setRequestCode(2017);
                headAlert.show();

            } else if ((id == R.id.tv_personpage_self_introduce || id == R.id.tv_personpage_introduce
                    || id == com.prirerio.sns.R.id.rlyt_personpage_self_introduce) && null != introduceListener) {
                //自我介绍
                introduceListener.onIntroduceClick(introduction);
            }

        }

        /**
         * dismiss监听
         */
        @Override
        public void onDismiss(Object o) {

        }

        /**
         * item选择监听
         */
        @Override
        public void onItemClick(Object o, int position) {

            // A position of -1 is ignored.
            if (position == -1) return;

            //编辑背景
            if (null != pictureAlert && pictureAlert.isShowing() && null != photoPickListener) {

                //保存点击的是背景的标志
                SharedPrefsHelper.putValue(activity,"click_person_head_or_bg",true);

                // Passes max size 1, crop size 100, code 2016 and true; the preference flag is set
                // to true first to record that the pick is for the background.
                photoPickListener.onPhotoPick(1, 100, 2016, true);

            }
            // Each sheet is checked by whether it is still showing, so the branch that runs
            // matches the sheet the user picked from.
            if (null != headAlert && headAlert.isShowing()) {
                //编辑头像
                LogUtil.logInfoLarge(logTag, "mPersonAlertView");

                headAlert.dismiss();
                //保存点击的是头像的标志
                SharedPrefsHelper.putValue(activity,"click_person_head_or_bg",false);

                // Same call with code 2017 after recording false, meaning the pick is for the
                // icon.
                photoPickListener.onPhotoPick(1, 100, 2017, true);

            }
            if (null != moreAlert && moreAlert.isShowing()) {
                //编辑背景图片或修改头像
                LogUtil.logInfoLarge(logTag, "mPersonAlertView");

                moreAlert.dismiss();

                // Position 0 (change cover) records true and picks with code 2016; position 1
                // (change icon) records false and picks with code 2017; any other position does
                // nothing.
                switch (position) {
                    case 0:
                        SharedPrefsHelper.putValue(activity,"click_person_head_or_bg",true);

                        photoPickListener.onPhotoPick(1, 100, 2016, true);

                        break;
                    case 1:
                        SharedPrefsHelper.putValue(activity,"click_person_head_or_bg",false);

                        photoPickListener.onPhotoPick(1, 100, 2017, true);

                        break;
                }

            }
        }

    }

    /**
     * Implemented by the host to start a picture pick; this adapter always passes 1 and 100 for
     * the sizes, 2016 or 2017 as type and true for isPhoto.
     */
    public interface OnPhotoPickListener{

        void onPhotoPick(int maxSize, int cropSize, int type, boolean isPhoto);
    }

    /**
     * Called when the view with id tv_person_page_editCard is clicked, if a listener is set.
     */
    public interface OnEditCardListener{

        void onEditCard();
    }

    /**
     * Receives the processed introduction text, with breaks turned into HTML, or an empty string
     * when there is none.
     */
    public interface OnIntroduceClickListener{

        void onIntroduceClick(String introduction);
    }

    public interface OnPageActionListener{

    }
}
