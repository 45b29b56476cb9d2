/*
 * Shows the privacy choice for a new group and then creates it, either for a personal account or
 * for a page, depending on whether the visitor type is 0. readIntent takes the creation parameters
 * passed to start and fills in the creator ids, bindViews wires the three options and applies the
 * default, and initCallbacks builds a GroupCreator for the chosen kind. Pressing create runs two
 * server steps in order: create returns the new group id, then createWithId sets the group's home
 * picture, after which the new group's page opens.
 */
package com.prirerio.datacenter.ui.activity.open_group;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.group.page.slice.MyCreateGroupParmV1;
import com.draribex.app.dc.group.person.slice.MyCreateGroupParm;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.activity.page.group.PageGroupActivity;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.datacenter.rxevent.InfoFlowEventM;
import com.prirerio.sns.datacenter.service.GroupServicePageUtils;
import com.prirerio.sns.datacenter.service.GroupServicePersonUtils;

public class OpenGroupCreatePrivacyActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Both overloads store their parameter under the same key, and readIntent picks the type to
     * cast to from visitor_type, so personal parameters must come with type 0 and page parameters
     * with any other type.
     */
    public static void start(Context current, MyCreateGroupParm parm, long accountId, int ptype){
        Intent it = new Intent(current, OpenGroupCreatePrivacyActivity.class);
        it.putExtra("group_detail", parm);
        it.putExtra("visitor_id", accountId);
        it.putExtra("visitor_type", ptype);
        current.startActivity(it);
    }
    public static void start(Context current, MyCreateGroupParmV1 parm, long accountId, int ptype){
        Intent it = new Intent(current, OpenGroupCreatePrivacyActivity.class);
        it.putExtra("group_detail", parm);
        it.putExtra("visitor_id", accountId);
        it.putExtra("visitor_type", ptype);
        current.startActivity(it);
    }

    private static final String TAG = "OpenGroupCreatePrivacyActivity";
    private GroupCreator creator;
    private ImageView backIcon;
    private TextView createButton;

    private RelativeLayout openOption;
    private ImageView openCheck;
    private RelativeLayout closeOption;
    private ImageView closeCheck;
    private RelativeLayout privateOption;
    private ImageView privateCheck;

    /**
     * Logged-in user id, used as the page group's accountId and in the page home-picture update.
     */
    private long userId;
    private long visitorId;
    private int visitorType;
    boolean isPersonalGroup;
    private String icon;

    /**
     * Id returned by the create step, saved so that finishCallback can open the new group.
     */
    private long newGroupId;

    private MyCreateGroupParm personalParm = null;
    private MyCreateGroupParmV1 pageParm = null;
    /**
     * Closed privacy is preselected on screen and written into the parameters before any tap.
     */
    private int privacyDefault = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_group_create_privacy);
        readIntent();
        bindViews();
        initCallbacks();
    }

    private void readIntent(){
        userId = LoginPrefs.getCachedUserId();
        Intent it = getIntent();
        visitorId = it.getLongExtra("visitor_id", LoginPrefs.getCachedLoginPageId());
        visitorType = it.getIntExtra("visitor_type", LoginPrefs.getCachedLoginPageType());
        // Visitor type 0 marks a personal group; any other type is a page group, which gets the
        // logged-in user as accountId and the visitor as page id and page type.
        isPersonalGroup = (visitorType == 0);
        if(isPersonalGroup) {
            personalParm = (MyCreateGroupParm) it.getSerializableExtra("group_detail");
            personalParm.accountId = visitorId;
            icon = personalParm.icon;
        } else{
            pageParm = (MyCreateGroupParmV1) it.getSerializableExtra("group_detail");
            pageParm.accountId = userId;
            pageParm.pageId = visitorId;
            pageParm.pageType = visitorType;
            // The icon is copied out so the second step can upload it as the home picture.
            icon = pageParm.icon;
        }
    }

    private void bindViews(){
        backIcon = (ImageView) findViewById(R.id.iv_back);
        createButton = (TextView) findViewById(R.id.tv_create_group);
        openOption = (RelativeLayout) findViewById(R.id.rlyt_group_privacy_open);
        openCheck = (ImageView) findViewById(R.id.iv_group_feature_open_check);
        closeOption = (RelativeLayout) findViewById(R.id.rlyt_group_privacy_close);
        closeCheck = (ImageView) findViewById(R.id.iv_group_feature_close_check);
        privateOption = (RelativeLayout) findViewById(R.id.rlyt_group_privacy_private);
        privateCheck = (ImageView) findViewById(R.id.iv_group_feature_private_check);

        backIcon.setOnClickListener(this);
        createButton.setOnClickListener(this);
        openOption.setOnClickListener(this);
        closeOption.setOnClickListener(this);
        privateOption.setOnClickListener(this);
        // Must run after readIntent, because setPrivacy writes into the parameter object for the
        // current group kind.
        setPrivacy(privacyDefault, true);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == backIcon.getId()) {
            finish();
        } else if (v.getId() == createButton.getId()) {
            if (personalParm == null && pageParm == null) {
                return;
            }
            creator.create();
        } else if (v.getId() == openOption.getId()) {
            setPrivacy(1, true);
        } else if (v.getId() == closeOption.getId()) {
            setPrivacy(2, true);
        } else if (v.getId() == privateOption.getId()) {
            setPrivacy(3, true);
        }
    }

    // 1 = open, 2 = closed, 3 = private
    private void setPrivacy(int newPrivacy, boolean updateParm){
        // Every check mark is hidden first, so exactly one shows for values 1 to 3; any other
        // value hides all three but is still written to the parameters when updateParm is true.
        openCheck.setVisibility(View.INVISIBLE);
        closeCheck.setVisibility(View.INVISIBLE);
        privateCheck.setVisibility(View.INVISIBLE);
        switch (newPrivacy) {
            case 1:
                openCheck.setVisibility(View.VISIBLE);
                break;
            case 2:
                closeCheck.setVisibility(View.VISIBLE);
                break;
            case 3:
                privateCheck.setVisibility(View.VISIBLE);
                break;
        }
        if(updateParm){
            if (isPersonalGroup) {
                personalParm.privacy = newPrivacy;
            } else {
                pageParm.privacy = newPrivacy;
            }
        }
    }

    private void initCallbacks(){
        final LoadingCallback createCallback = new LoadingCallback<Long>(mContext) {
            @Override
            public void onNext(Long id) {
                // A returned id of 1001 is treated as a failure and only shown as a toast; any
                // other id starts the home-picture step and posts an InfoFlowEventM on the RxBus.
                if (id == 1001) {
                    ToastUtils.showMessage("创建小组失败");
                } else {
                    newGroupId = id;
                    creator.createWithId(id);
                    RxBus.getInstance().post(new InfoFlowEventM());
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(e.getMessage());

            }
        };

        // Ends the flow: success closes this screen and opens the new group with the saved id,
        // while an error only closes it.
        final LoadingCallback finishCallback = new LoadingCallback<Integer>(mContext){

            @Override
            public void onNext(Integer status) {
                OpenGroupCreatePrivacyActivity.this.finish();
                PageGroupActivity.start(OpenGroupCreatePrivacyActivity.this.mContext, newGroupId, visitorId, visitorType);
            }

            @Override
            public void onError(Throwable e) {
                OpenGroupCreatePrivacyActivity.this.finish();
            }
        };

        // The creator is chosen once, by group kind; personal and page groups use different
        // services, and the page update also sends the user id and the visitor type.
        if (isPersonalGroup) {
            creator = new GroupCreator() {
                @Override
                public void create() {
                    GroupServicePersonUtils.createGroupAsync(personalParm, createCallback);
                }

                @Override
                public void createWithId(long groupId) {
                    GroupServicePersonUtils.updateHomePicAsync(visitorId, groupId, icon, finishCallback);
                }
            };
        } else {
            creator = new GroupCreator() {
                @Override
                public void create() {
                    GroupServicePageUtils.fetchCreateGroup(pageParm, createCallback);
                }

                @Override
                public void createWithId(long groupId) {
                    GroupServicePageUtils.fetchUpdateHomePic(userId, visitorId,
                            visitorType, groupId, icon, finishCallback);
                }
            };

        }
    }

    // Creates the group, then sets its home picture once the new group id is known
    private interface GroupCreator {
        /**
         * Both implementations pass the shared createCallback and finishCallback, which is how the
         * id returned by create reaches createWithId.
         */
        void create();
        void createWithId(long groupId);
    }

}
