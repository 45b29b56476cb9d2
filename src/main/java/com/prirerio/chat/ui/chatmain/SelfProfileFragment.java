/*
 * Shows the signed-in user's own profile: avatar, name, number, education and job, plus rows that
 * open settings, a code card, an about screen and a collect screen, or post a page event. Profile
 * data is fetched from the account service on every resume and on each pull-to-refresh. The
 * callback stores the result in the contacts field and calls showProfile, which fills the views
 * and caches a few values in shared preferences. onAttach supplies the context used by the click
 * handlers. initLayoutView must have bound the views before a load completes, because the callback
 * writes to them.
 */
package com.prirerio.chat.ui.chatmain;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.draribex.app.dc.account.slice.MyContacts;
import com.prirerio.chat.ui.activity.GcallChatCollectActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.base.BaseInterfaceActivity;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.event.IntPair;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.library.qrcode.android.CodeCreatorActivity;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.xiayu.router.core.Router;
import com.xiayu.router.core.RouterBuilder;

public class SelfProfileFragment extends BaseFragment implements View.OnClickListener, BaseInterfaceActivity{
    private Context context;
    private View rootView;
    private ImageView headIcon;
    private TextView nameText;
    private TextView gcallNumText;
    private PtrClassicFrameLayout ptrLayout;
    private TextView eduText;
    private TextView jobText;
    private View cardView;
    private View settingView;
    private View pageView;
    private MyContacts contacts;
    private RelativeLayout collectLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With no container the fragment has no view. rootView is kept across calls, so the layout
        // is inflated once per instance, while initLayoutView still repeats the lookups and
        // listener setup on each call.
        if (container == null) {
            return null;
        }

        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_chat_item_self, container, false);
        }

        readBeforeData();
        initLayoutView();
        return rootView;
    }

    @Override
    public void readBeforeData() {

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // This is the only place context is set, and the routing, code card and collect actions
        // all depend on it.
        context = activity;
    }

    @Override
    public void initLayoutView() {
        headIcon = (ImageView) rootView.findViewById(R.id.iv_head);
        nameText = (TextView) rootView.findViewById(R.id.tv_name);
        gcallNumText = (TextView) rootView.findViewById(R.id.tv_gcall_num);
        ptrLayout = (PtrClassicFrameLayout) rootView.findViewById(R.id.pryt_swipe);
        eduText = (TextView) rootView.findViewById(R.id.tv_gcall_edu);
        jobText = (TextView) rootView.findViewById(R.id.tv_gcall_job);
        settingView = rootView.findViewById(R.id.rl_setting);
        cardView = rootView.findViewById(R.id.rl_card);
        pageView = rootView.findViewById(R.id.rl_page);
        collectLayout = (RelativeLayout) rootView.findViewById(R.id.rl_collect);
        settingView.setOnClickListener(this);
        cardView.setOnClickListener(this);
        pageView.setOnClickListener(this);
        collectLayout.setOnClickListener(this);

        // Pull-to-refresh runs the same load as onResume. onFinish in that load calls
        // refreshComplete, which ends the refresh indicator.
        ptrLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                loadContacts();
            }
        });
        rootView.findViewById(R.id.rlyt_more_about).setOnClickListener(this);
    }

    @Override
    public void initDataFillView() {
    }

    /**
     * Does nothing until a load has succeeded, because contacts stays null until then.
     */
    private void showProfile() {
        if (contacts == null) {
            return;
        }

        String iconId = AppConfig2.IMAGE_URL_PREFIX + contacts.iconId;
        PicassoUtils.displayWithType(iconId, headIcon, PicassoUtils.Type.HEAD, 2);
        nameText.setText(contacts.realName);
        gcallNumText.setText("际号：" + contacts.gcallNum);
        // The education and job rows are only ever made visible here, never hidden. A later result
        // without a school name or job title leaves the earlier text on screen.
        if (contacts.edu!=null && !TextUtils.isEmpty(contacts.edu.schoolName)) {
            eduText.setVisibility(View.VISIBLE);
            eduText.setText("教育背景：" + contacts.edu.schoolName);
        }
        if (!TextUtils.isEmpty(contacts.jobTitle)) {
            jobText.setVisibility(View.VISIBLE);
            jobText.setText("当前就职：" + contacts.jobTitle);
        }

        // These three values are overwritten under fixed keys on each successful load, so the
        // stored copies follow the latest server result.
        SharedPrefsHelper.putValue("sp_icon_head", iconId);
        SharedPrefsHelper.putValue("sp_icon_head_name", contacts.realName);
        SharedPrefsHelper.putValue("SAVE_KEY_GCALL_NUM", contacts.gcallNum);
    }

    private void openSettings() {
        // The target screen is resolved by provider and action strings. Any exception from routing
        // is printed and swallowed, so a failed route leaves the user on this screen.
        RouterBuilder builder = RouterBuilder.obtain(context).provider("provider_data").action("action_skip_setting_activity");
        try {
            Router.getInstance(GCallInitApplication.getInstance()).route(context, builder).get();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches on view id. Ids not listed here are ignored, even if this listener is
        // attached to them.
        int id = v.getId();
        if (id == R.id.rl_setting) {
            //跳转到设置页面
            openSettings();
        } else if (id == R.id.rl_card) {
            openCodeCard();
        } else if (id == R.id.rl_page) {
            postPageEvent();
        } else if(id == R.id.rlyt_more_about ){
            openAbout();
        }else if (id == R.id.rl_collect) {
            Intent intent = new Intent(context, GcallChatCollectActivity.class);
            context.startActivity(intent);
        }
    }

    private void openAbout() {
        RouterBuilder builder = RouterBuilder.obtain(context).provider("provider_data").action("action_skip_about_activity");
        try {
            Router.getInstance(GCallInitApplication.getInstance()).route(context, builder).get();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void postPageEvent() {
        // Posts a fixed pair on the shared bus. What happens next depends entirely on the bus
        // subscribers.
        RxBus.getInstance().post(new IntPair(0, 1));
    }

    private void openCodeCard() {
        CodeCreatorActivity.start(context, 1);
    }

    private void loadContacts() {
        // The session id is read at call time, so each refresh uses whatever value the application
        // holds at that moment.
        long session = GCallInitApplication.sessionId;
        AccountServicePrxUtil.getAccountServicePrxUtil().getContactInfo(session, new LoadingCallback<MyContacts>(getActivity()){
            @Override
            public void onNext(MyContacts contacts) {
                // The callback parameter shadows the field, so the assignment must be qualified to
                // reach the fragment's contacts.
                SelfProfileFragment.this.contacts = contacts;
                showProfile();
            }

            // Errors are ignored, so the last profile shown stays on screen.
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onFinish() {
                // The base onFinish runs first, then the pull-to-refresh indicator is released.
                // This runs for both resume loads and pull loads.
                super.onFinish();
                ptrLayout.refreshComplete();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the profile when the user returns from settings or
        // any other screen.
        loadContacts();
    }
}
