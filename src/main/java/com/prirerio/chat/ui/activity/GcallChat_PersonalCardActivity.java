/*
 * Shows the profile card of the contact whose id arrives in the "id" extra. It loads that contact
 * twice in parallel, once from the local database and once from the server, and fills the name,
 * avatar, school, company and region views from whichever result arrives. The mobile row and
 * number row appear only when a separate visibility query returns 1. Two flags tie these async
 * results together: checkVisibility sets canViewDetail, fillContactViews sets infoLoaded, and
 * whichever finishes second calls showContactDetails. RxBus subscriptions close the card on a
 * matching IdEvent or a "FLAG_CHAT" finisher, and they refresh the name when an
 * InfoCacheHolderEvent arrives.
 */
package com.prirerio.chat.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prirerio.chat.R;
import com.prirerio.sns.chat.bean.InfoCache;
import com.prirerio.sns.chat.bean.MyContactsV1;
import com.prirerio.sns.chat.rxevent.IdEvent;
import com.prirerio.sns.chat.rxevent.InfoCacheHolderEvent;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.base.BaseInterfaceActivity;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.event.ActivityFinisher;
import com.prirerio.sns.common.event.IntPair;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.library.greendao.chat.MyContactsV1DbUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.RegionUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.TopBar;
import com.xiayu.router.core.Router;
import com.xiayu.router.core.RouterBuilder;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * 个人信息管理界面
 */
public class GcallChat_PersonalCardActivity extends BaseActivity implements View.OnClickListener, BaseInterfaceActivity {
    private TopBar topBar;//标题栏
    private ImageView avatarImage;
    private TextView nameText;
    private TextView idText;
    private RelativeLayout mobileLayout;
    private TextView mobileText;//电话布局以及内容
    private View regionDivider;
    private RelativeLayout regionLayout;
    private TextView regionText;//地区布局以及内容
    private RelativeLayout mainPageLayout;
    private TextView sendMsgOrAddFriendText;//主页布局以及内容，和添加好友
    private TextView createTalkText;//创建对话
    private TextView universityText;
    private TextView jobText;
    private RelativeLayout setNoteLayout;//设置备注
    private LinearLayout noteLineLayout;
    private MyContactsV1 contactInfo;//联系人信息

    /**
     * Copied from contactInfo.isWhoCts in fillContactViews, and forced to 1 when the card shows
     * the signed-in user. onClick reads it to choose between the friend request screen (0 or 2)
     * and opening a chat (1).
     */
    private int relationType;//当前和联系人的关系
    /**
     * Stays 0 when the caller passes no "id" extra. The DB lookup, server fetch and visibility
     * query then all run with id 0.
     */
    private long contactId = 0;//联系人ID,个人主页上的人
    private LinearLayout gcallNumLayout;//gcall号码布局
    private LinearLayout graduateLayout;//毕业学校布局
    private LinearLayout workplaceLayout;//谋职单位布局
    private volatile boolean loading = false;
    /**
     * Written from the visibility callback and reset to false at the start of each checkVisibility
     * call. It stays false after an error, so details stay hidden.
     */
    private boolean canViewDetail = false;//是否能看到详细的资料，例如：手机号码等
    /**
     * Set only in fillContactViews and never cleared. It lets a visibility answer that arrives
     * late still show the details.
     */
    private boolean infoLoaded = false;//信息是否已经加载

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Order matters: readBeforeData must set contactId before initLayoutView compares it with
        // the session id. initDataFillView also needs the views that initLayoutView has already
        // found.
        setContentView(R.layout.activity_gcallchat_catalogue_card);
        readBeforeData();
        initLayoutView();
        initDataFillView();
        subscribeEvents();
    }

    /**
     * 收到与当前联系人ID相同的事件时关闭界面
     */
    private void subscribeEvents() {
        addSubscription(IdEvent.class, new RxBusSubscriber<IdEvent>() {
            @Override
            protected void handle(IdEvent idEvent) {
                // Matches the event's message id against the shown contact id. For example, an
                // IdEvent with msgId 42 closes only the card opened with id 42.
                if (contactId == idEvent.getMsgId()) {
                    finish();
                }
            }
        });
        subscribeContactUpdates();
    }

    /**
     * 读取之前的传值数据
     */
    @Override
    public void readBeforeData() {
        contactId = (getIntent().getLongExtra("id", 0));
        // Subscribing here lets the FLAG_CHAT finisher posted by openVisitorPage also close this
        // card.
        subscribeChatFlag();
    }

    @Override
    public void initLayoutView() {
        topBar = (TopBar) findViewById(R.id.topbar);
        topBar.setBackAction(this);
        // The edit button opens the settings screen for the same contact id.
        topBar.setEditClickListener(new TopBar.OnEditClickListener() {
            @Override
            public void onClick2(View view) {
                Intent intent = new Intent(mContext, GcallChat_PersonalCardSettingActivity.class);
                intent.putExtra("id", contactId);
                startActivity(intent);
            }
        });
        // The caller may supply the back button label. When the extra is missing or empty, the
        // TopBar keeps its default text.
        String tile = getIntent().getStringExtra(AppConfig2.KEY_BACK_TEXT);
        if (!TextUtils.isEmpty(tile)) {
            topBar.setLeftText(tile);
        }
        avatarImage = (ImageView) findViewById(R.id.iv_catalogue_card_cion);
        avatarImage.setOnClickListener(this);
        nameText = (TextView) findViewById(R.id.iv_catalogue_card_name);
        idText = (TextView) findViewById(R.id.iv_catalogue_card_id);
        gcallNumLayout = (LinearLayout) findViewById(R.id.catalog_card_gcallnum);
        mobileLayout = (RelativeLayout) findViewById(R.id.rlyt_catalogue_card_mobile);
        mobileLayout.setOnClickListener(this);
        mobileText = (TextView) findViewById(R.id.tv_catalogue_card_mobile);
        regionDivider = findViewById(R.id.line_region_middle);
        regionLayout = (RelativeLayout) findViewById(R.id.rlyt_catalogue_card_region);
        regionText = (TextView) findViewById(R.id.tv_catalogue_card_region);
        mainPageLayout = (RelativeLayout) findViewById(R.id.rlyt_catalogue_card_main_page);
        mainPageLayout.setOnClickListener(this);
        sendMsgOrAddFriendText = (TextView) findViewById(R.id.tv_catalogue_card_send_msg_or_addfriend);
        sendMsgOrAddFriendText.setOnClickListener(this);
        createTalkText = (TextView) findViewById(R.id.catalogur_create_talk);
        universityText = (TextView) findViewById(R.id.tv_catalogue_card_univate);
        jobText = (TextView) findViewById(R.id.tv_catalogue_card_job);
        graduateLayout = (LinearLayout) findViewById(R.id.catalog_card_graguate);
        workplaceLayout = (LinearLayout) findViewById(R.id.catalog_card_workplace);
        setNoteLayout = (RelativeLayout) findViewById(R.id.rlyt_set_note);
        noteLineLayout = (LinearLayout) findViewById(R.id.llyt_line_note_short);

        setNoteLayout.setOnClickListener(this);
        createTalkText.setOnClickListener(this);

        //如果查看的是自己的信息 则隐藏编辑键和设置备注
        if (contactId == GCallInitApplication.sessionId) {
            topBar.getIv_top_bar_edit().setVisibility(View.GONE);
            setNoteLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void initDataFillView() {
        checkVisibility();
        loadContactFromDb();
        loadContactFromServer();
    }

    /**
     * 异步判断是否能看到详细的资料
     */
    private void checkVisibility() {
        canViewDetail = false;
        // Asks the server whether the session user may see this contact's details, passing code 3.
        // Only a result of 1 grants access.
        PersonServicePrxUtil.canIsee(GCallInitApplication.sessionId, contactId, 3, new LoadingCallback<Integer>() {
            @Override
            public void onNext(Integer integer) {
                if (integer.intValue() == 1) {
                    canViewDetail = true;
                    // If a contact has already filled the views, show the details at once.
                    // Otherwise fillContactViews shows them when it runs, because it checks
                    // canViewDetail.
                    if (infoLoaded) {
                        showContactDetails();
                    }
                } else {
                    gcallNumLayout.setVisibility(View.GONE);
                    canViewDetail = false;
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // On failure canViewDetail keeps the false set at the start of the method, so the
                // number row stays hidden.
                gcallNumLayout.setVisibility(View.GONE);
                throwable.printStackTrace();
            }
        });
    }

    /**
     * 显示联系人的详细资料
     */
    private void showContactDetails() {
        // Reads contactInfo without a null check. Both callers reach this point only after a
        // contact has been stored, through infoLoaded or the guard in fillContactViews.
        String gcallNum = contactInfo.gcallNum;
        idText.setText(gcallNum);
        gcallNumLayout.setVisibility(View.VISIBLE);
        graduateLayout.setPadding(0, 0, 0, 0);
        // The mobile row and the short note divider are shown or hidden together. An empty or null
        // mobilePhone hides both.
        if (!TextUtils.isEmpty(contactInfo.mobilePhone)) {
            mobileText.setText(contactInfo.mobilePhone);
            mobileLayout.setVisibility(View.VISIBLE);
            noteLineLayout.setVisibility(View.VISIBLE);
        } else {
            noteLineLayout.setVisibility(View.GONE);
            mobileLayout.setVisibility(View.GONE);
        }
    }

    private void subscribeContactUpdates() {//同步信息
        addSubscription(InfoCacheHolderEvent.class, new RxBusSubscriber<InfoCacheHolderEvent>() {
            @Override
            protected void handle(InfoCacheHolderEvent infoCacheHolderEvent) {
                InfoCache infoCache = infoCacheHolderEvent.getInfoCache();
                // Events that arrive before any contact has loaded are dropped. The next load
                // fills the name anyway.
                if (infoCache == null || contactInfo == null) {
                    return;
                }
                // Only the name is updated, and only for the shown account. fetchContact posts
                // this event for its own result too, so the card receives its own server data a
                // second time.
                if (infoCache.getAccountId() == contactInfo.contactsId) {
                    contactInfo.realName = infoCache.getName();
                    nameText.setText(contactInfo.realName);
                }
            }
        });
    }

    /**
     * 从本地查询信息
     */
    private void loadContactFromDb() {
        // The DB lookup runs on the io scheduler and the result is delivered on the main thread,
        // so the views are touched only there.
        Observable<MyContactsV1> getContactObservable = Observable.just(contactId)
                .map(new Func1<Long, MyContactsV1>() {
                    @Override
                    public MyContactsV1 call(Long id) {
                        return queryLocalContact(id);
                    }
                });
        Action1<MyContactsV1> onNext = new Action1<MyContactsV1>() {
            @Override
            public void call(MyContactsV1 contact) {
                onContactLoaded(contact);
            }

            protected void onContactLoaded(MyContactsV1 contact) {
                // A null result means the contact is not stored locally. The views stay empty
                // until the server result arrives.
                if(contact == null) return;
                contactInfo = contact;
                fillContactViews();
            }
        };
        Action1<Throwable> onError = new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                onContactError(throwable);
            }

            protected void onContactError(Throwable throwable) {
                if(throwable != null) {
                    throwable.printStackTrace();
                }
            }
        };
        Subscription subscription = getContactObservable
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onNext, onError);
        addSubscription(subscription);
    }
    /**
     * 从服务器加载信息
     */
    private void loadContactFromServer() {
        //从服务端获取联系人的信息
        Observable<MyContactsV1> getContactObservable = Observable.just(contactId)
                .map(new Func1<Long, MyContactsV1>() {
                    @Override
                    public MyContactsV1 call(Long id) {
                        return fetchContact(id);
                    }
                });
        // This observable and loadContactFromDb run at the same time. Whichever delivers last on
        // the main thread replaces contactInfo and refills every view.
        Action1<MyContactsV1> onNext = new Action1<MyContactsV1>() {
            @Override
            public void call(MyContactsV1 contact) {
                onContactLoaded(contact);
            }
            protected void onContactLoaded(MyContactsV1 contact) {
                if(contact == null) return;
                contactInfo = contact;
                fillContactViews();
            }
        };
        // Receives the RuntimeException that fetchContact throws. The error is only logged, and
        // any contact already shown from the database stays in place.
        Action1<Throwable> onError = new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                onServerError(throwable);
            }
            protected void onServerError(Throwable throwable) {
                LogUtil.logInfo("GcallChat_PersonalCardActivity", "getCardInfoFromServer error !");
            }
        };
        Subscription subscription = getContactObservable
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onNext, onError);
        addSubscription(subscription);
    }

    private MyContactsV1 queryLocalContact(Long id) {
        return MyContactsV1DbUtil.findContact(id.longValue());
    }
    private MyContactsV1 fetchContact(Long id) {
        // Runs on the io thread as a blocking remote call. The remote object is converted to the
        // local bean and saved before it is returned, so later DB lookups find it.
        try {
            com.draribex.app.dc.account.slice.MyContactsV1 myContactsV1 = AccountServicePrxUtil.getContactInfoV1Sync(id);
            final MyContactsV1 contact = new MyContactsV1(myContactsV1);
            MyContactsV1DbUtil.saveContact(contact);
            // The cache event is posted through AppUtils.post after the save.
            // subscribeContactUpdates receives it and updates the name when the account id
            // matches.
            AppUtils.post(new Runnable() {
                @Override
                public void run() {
                    RxBus.getInstance().post(new InfoCacheHolderEvent(new InfoCache(contact)));
                }
            });
            return contact;
        } catch (Exception e) {
            e.printStackTrace();
            // Rethrowing makes the observable's map step fail, which routes control to
            // onServerError instead of emitting a contact.
            throw new RuntimeException(e);
        }
    }

    private void fillContactViews() {
        if(contactInfo == null) {
            return;
        }
        // Setting the flag before the visibility check means a later visibility callback knows it
        // can call showContactDetails.
        infoLoaded = true;
        if (canViewDetail) {
            showContactDetails();
        } else {
            gcallNumLayout.setVisibility(View.GONE);
        }
        relationType = contactInfo.isWhoCts;
        //判断是否是自己
        if (contactInfo.contactsId == GCallInitApplication.sessionId) {
            // Your own card always uses relation 1. For example, if isWhoCts is 0 but contactsId
            // equals sessionId, the card shows "send_talk" and hides the create talk button
            // instead of offering to add yourself.
            relationType = 1;
        }

        // Any relation value other than 0, 1 or 2 leaves both labels and the create talk
        // visibility as the layout or an earlier fill set them.
        switch (relationType) {
            case 0:
                createTalkText.setVisibility(View.VISIBLE);
                createTalkText.setText(R.string.send_message);
                sendMsgOrAddFriendText.setText(R.string.add_gcall_friend);
                break;
            case 1:
                createTalkText.setVisibility(View.INVISIBLE);
                sendMsgOrAddFriendText.setText(R.string.send_talk);
                graduateLayout.setPadding(0, 0, 0, 0);
                break;
            case 2:
                createTalkText.setVisibility(View.VISIBLE);
                createTalkText.setText(R.string.send_talk);
                sendMsgOrAddFriendText.setText(R.string.add_gcall_friend);
                break;
        }
        // The avatar URL is IMAGE_BASE_URL followed by iconId.
        PicassoUtils.displayWithType(AppConfig2.IMAGE_BASE_URL + contactInfo.iconId, avatarImage, PicassoUtils.Type.HEAD, 2);
        nameText.setText(contactInfo.realName);
        String schoolName = contactInfo.edu.schoolName;
        universityText.setText(schoolName);
        // An empty or null school name hides the whole graduate row. Otherwise the row is shown
        // with the name.
        if (TextUtils.isEmpty(schoolName)) {
            graduateLayout.setVisibility(View.GONE);
        } else {
            graduateLayout.setVisibility(View.VISIBLE);
        }
        String curCompanyName = contactInfo.curCompanyName;
        jobText.setText(curCompanyName);
        if (TextUtils.isEmpty(curCompanyName)) {
            workplaceLayout.setVisibility(View.GONE);
        } else {
            workplaceLayout.setVisibility(View.VISIBLE);
        }
        // The region name is looked up from cityId and normalized before the emptiness test. An
        // empty result hides both the divider and the region row.
        String region = RegionUtils.getRegionName(contactInfo.cityId);
        region = StringUtils.normalize(region);
        if(region.isEmpty()) {
            regionDivider.setVisibility(View.GONE);
            regionLayout.setVisibility(View.GONE);
        } else {
            regionDivider.setVisibility(View.VISIBLE);
            regionLayout.setVisibility(View.VISIBLE);
        }
        regionText.setText(region);
        // The click listener is set again here, even though initLayoutView already set it.
        createTalkText.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.rlyt_catalogue_card_main_page) { //联系人主页布局的点击事件
            openVisitorPage();
        } else if (id == R.id.rlyt_catalogue_card_mobile) {//电话布局点击事件，不做处理
        } else if (id == R.id.tv_catalogue_card_send_msg_or_addfriend) { //发送消息或添加好友布局的点击事件
            MyContactsV1 contact = contactInfo;
            // Clicks before any contact has loaded do nothing, because relationType is only
            // meaningful after fillContactViews has run.
            if(contact == null) {
                return;
            }
            switch (relationType) {
                case 0:
                case 2:
                    // Relations 0 and 2 open the friend verification screen. It receives the
                    // contact id and the "sp_icon_head_name" preference, which defaults to an
                    // empty string.
                    FriendVerifyActivity.start(GcallChat_PersonalCardActivity.this, contactId, (String) SharedPrefsHelper.getValue("sp_icon_head_name", ""));
                    break;
                case 1:
                    // Relation 1 opens a default chat with the contact's name and icon. Relations
                    // other than 0, 1 or 2 fall through without any action.
                    PersonGroupChatActivity.startChatDefault(this, 1, contactId, contact.realName, contact.iconId, false);
                    break;
            }
        } else if (id == R.id.iv_catalogue_card_cion) {//头像布局的点击事件
            if (this.contactInfo != null) {
                openPictureDetails();
            } else {
                // When the avatar is tapped before any contact has loaded, a message is shown
                // instead of opening the picture.
                ToastUtils.showMessage(AppUtils.getString(R.string.person_card_no_pic));
            }
        } else if (id == R.id.catalogur_create_talk) { //发起聊天布局的点击事件
            if (contactInfo != null) {
                // The create talk button opens the same default chat as relation 1, whatever the
                // relation is.
                PersonGroupChatActivity.startChatDefault(this, 1, contactId, contactInfo.realName, contactInfo.iconId, false);
            }
        } else if (id == R.id.rlyt_set_note) {//备注布局点击事件
            if (this.contactInfo != null) {
                ChatSetNoteActivity.start(mContext, contactInfo);
            }
        }
    }

    private void openVisitorPage() {
        MyContactsV1 contact = contactInfo;
        if(contact == null) {
            return;
        }
        // For another person, routes to the visitor page and passes the account id as a string.
        // For your own card, posts events and closes instead.
        if (contact.contactsId != GCallInitApplication.sessionId) {
            RouterBuilder routerBuilder = RouterBuilder.obtain(this)
                    .provider("provider_data")
                    .action("action_skip_person_visitor_activity")
                    .data("extra_account_id", contactInfo.contactsId + "");
            try {
                // Any routing failure is printed and ignored, so the card stays open.
                Router.getInstance(GCallInitApplication.getInstance()).route(this, routerBuilder).get();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // The FLAG_CHAT finisher reaches subscribeChatFlag, along with any other subscriber to
            // that flag. The explicit finish call still closes this card even if that event is
            // handled late.
            RxBus.getInstance().post(new ActivityFinisher("FLAG_CHAT"));
            RxBus.getInstance().post(new IntPair(0, 1));
            finish();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    private void subscribeChatFlag() {
        addSubscription(ActivityFinisher.class, new RxBusSubscriber<ActivityFinisher>() {
            @Override
            protected void handle(ActivityFinisher event) {
                // Delegates to ActivityFinisher.finishIfMatch with this card's "FLAG_CHAT" flag.
                ActivityFinisher.finishIfMatch(GcallChat_PersonalCardActivity.this, event, "FLAG_CHAT");
            }
        });
    }

    private void openPictureDetails() {
        // Needs a non-null contactInfo, which the avatar click checks first. The page id and icon
        // id are both sent as strings.
        RouterBuilder routerBuilder = RouterBuilder.obtain(this)
                .provider("provider_data")
                .action("action_start_picture_details_activity")
                .data("extra_head_image_page_id", contactInfo.contactsId + "")
                .data("extra_head_image_icon_id", contactInfo
                        .iconId + "");
        try {
            // Routing errors are printed and swallowed, and no message is shown to the user.
            Router.getInstance(GCallInitApplication.getInstance()).route(this, routerBuilder).get();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
