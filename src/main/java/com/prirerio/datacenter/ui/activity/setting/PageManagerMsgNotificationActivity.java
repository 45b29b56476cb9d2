/*
 * Shows and edits which notification types the page's managing account receives; the server stores
 * these as an eight-bit mask with one bit per switch. initData fetches the manage info as JSON,
 * keeps its rt mask in savedRt and draws the state through showNotificationState and
 * applyCheckedState. A switch tap goes from onButtonClick to buildFlagsAndSave, which builds the
 * full new mask, and then to saveSwitchSetting, which saves the mask in the background and flips
 * the switch only after the server answers 2002. The accept row opens a sub-screen with request
 * code 256, and its result redraws the section with the rf chosen there.
 */
package com.prirerio.datacenter.ui.activity.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.bean.PageManagerMsgNotificationBean;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.bean.PageInfoCommonBean;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.PageServiceUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.PageManagerItemView;
import com.prirerio.sns.common.view.SwitchButton;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * 页面消息通知页面
 */
public class PageManagerMsgNotificationActivity extends BaseActivity implements View.OnClickListener, SwitchButton.OnButtonClickListener {

    /**
     * Intent extra key. start stores the page info under it, and initData reads it back with it.
     */
    private static String paramNodeKey = "PARAM_NODE";
    private ImageView backButton;
    private TextView headerTitle;

    private TextView acceptNotificationText;
    private LinearLayout acceptNotificationLayout;
    private PageManagerItemView acceptNotificationItem;

    private TextView acceptNotificationTypeText;
    private LinearLayout acceptNotificationTypeLayout;

    private SwitchButton attendPageSwitch;
    private SwitchButton followPageSwitch;
    private SwitchButton sharePageSwitch;
    private SwitchButton likePageSwitch;

    private SwitchButton reviewDynamicsSwitch;
    private SwitchButton shareDynamicsSwitch;
    private SwitchButton interviewJobSwitch;
    private SwitchButton msgDynamicsSwitch;

    private PageInfoCommonBean pageInfo;
    private long pageId = 0;
    private int pageType = 0;
    private PageManagerMsgNotificationBean notificationBean = null;
    /**
     * Last mask known to be on the server. It starts as rt from the loaded manage info and is
     * replaced by the full mask sent in each successful save.
     */
    private int savedRt = 0;
    /**
     * True while a save is in flight. onButtonClick drops taps until the success or error handler
     * clears it.
     */
    private boolean isSaving = false;
    /**
     * Result extra key that onActivityResult reads to get the rf chosen on the accept sub-screen.
     */
    public static String fromAcceptMsgKey = "PARAM_FROM_ACCPET_MSG";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_more_page_manager_msg_notification);
        initViews();
        setListeners();
        initData();
    }

    public static void start(Context context, PageInfoCommonBean pageInfo) {
        Intent starter = new Intent(context, PageManagerMsgNotificationActivity.class);
        starter.putExtra(paramNodeKey, pageInfo);
        context.startActivity(starter);
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_header_back);
        headerTitle = findViewById(R.id.tv_header_title);

        acceptNotificationText = findViewById(R.id.tv_accept_notification);
        acceptNotificationLayout = findViewById(R.id.ll_accept_notification);
        acceptNotificationItem = findViewById(R.id.pmiv_accept_notification);

        acceptNotificationTypeText = findViewById(R.id.tv_accept_notification_type);
        acceptNotificationTypeLayout = findViewById(R.id.ll_accept_notification_type);

        attendPageSwitch = findViewById(R.id.sb_attend_page);
        followPageSwitch = findViewById(R.id.sb_follow_page);
        sharePageSwitch = findViewById(R.id.sb_share_page);
        likePageSwitch = findViewById(R.id.sb_like_page);

        reviewDynamicsSwitch = findViewById(R.id.sb_review_dynamics);
        shareDynamicsSwitch = findViewById(R.id.sb_share_dynamics);
        interviewJobSwitch = findViewById(R.id.sb_interview_job);
        msgDynamicsSwitch = findViewById(R.id.sb_msg_dynamics);


        // Every switch starts disabled. Their checked state is set only through
        // setCheckedIgnoreEnable, either from loaded data or after a confirmed save.
        attendPageSwitch.setEnabled(false);
        followPageSwitch.setEnabled(false);
        sharePageSwitch.setEnabled(false);
        likePageSwitch.setEnabled(false);

        reviewDynamicsSwitch.setEnabled(false);
        shareDynamicsSwitch.setEnabled(false);
        interviewJobSwitch.setEnabled(false);
        msgDynamicsSwitch.setEnabled(false);
    }

    private void setListeners() {
        backButton.setOnClickListener(this);
        acceptNotificationItem.setOnClickListener(this);

        attendPageSwitch.setOnButtonClickListener(this);
        followPageSwitch.setOnButtonClickListener(this);
        sharePageSwitch.setOnButtonClickListener(this);
        likePageSwitch.setOnButtonClickListener(this);

        reviewDynamicsSwitch.setOnButtonClickListener(this);
        shareDynamicsSwitch.setOnButtonClickListener(this);
        interviewJobSwitch.setOnButtonClickListener(this);
        msgDynamicsSwitch.setOnButtonClickListener(this);
    }

    private void initData() {
        // Without the page info extra this returns early and nothing is loaded, so the
        // notification section keeps its layout state.
        pageInfo = (PageInfoCommonBean) getIntent().getSerializableExtra(paramNodeKey);
        if (pageInfo == null)
            return;

        pageId = pageInfo.getPageId();
        pageType = pageInfo.getPageType();

        headerTitle.setText("消息通知");

        loadManageInfo(pageId, pageType);
    }

    @Override
    public void onClick(View v) {
        //连击判断
        if (ToolsUtils.isRapidClick(800)) {
            return;
        }

        if (v.getId() == R.id.iv_header_back) {
            finish();
        } else if (v.getId() == R.id.pmiv_accept_notification) {
            //1）接受消息设置
            PageManagerPageMsgVisActivity.startForResult(PageManagerMsgNotificationActivity.this, pageInfo, 3, 256);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 256:
                    // -1 is the fallback when the sub-screen sets no rf. Any value other than 1
                    // hides the type switches.
                    int fromMsgType = data.getIntExtra(fromAcceptMsgKey, -1);
                    // The new rf is drawn with the last saved rt. If the manage info has not
                    // loaded yet, nothing is redrawn.
                    if (notificationBean != null)
                        showNotificationState(fromMsgType, savedRt);
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Maps the tapped switch to its bit, from 0x01 up to 0x80, and passes on the switch's current
     * checked state.
     */
    @Override
    public void onButtonClick(View v) {
        if (isSaving)
            return;
        if (v.getId() == attendPageSwitch.getId()) {
            //最近参与的页面
            buildFlagsAndSave(attendPageSwitch, 0x01, attendPageSwitch.isChecked());
            return;
        }
        if (v.getId() == followPageSwitch.getId()) {
            //我关注页面动态
            buildFlagsAndSave(followPageSwitch, 0x02, followPageSwitch.isChecked());
            return;
        }
        if (v.getId() == sharePageSwitch.getId()) {
            //分别给自己的页面分享
            buildFlagsAndSave(sharePageSwitch, 0x04, sharePageSwitch.isChecked());
            return;
        }
        if (v.getId() == likePageSwitch.getId()) {
            //我喜欢的页面动态
            buildFlagsAndSave(likePageSwitch, 0x08, likePageSwitch.isChecked());
            return;
        }
        if (v.getId() == reviewDynamicsSwitch.getId()) {
            buildFlagsAndSave(reviewDynamicsSwitch, 0x10, reviewDynamicsSwitch.isChecked());
            return;
        }
        if (v.getId() == shareDynamicsSwitch.getId()) {
            buildFlagsAndSave(shareDynamicsSwitch, 0x20, shareDynamicsSwitch.isChecked());
            return;
        }
        if (v.getId() == interviewJobSwitch.getId()) {
            buildFlagsAndSave(interviewJobSwitch, 0x40, interviewJobSwitch.isChecked());
            return;
        }
        if (v.getId() == msgDynamicsSwitch.getId()) {
            buildFlagsAndSave(msgDynamicsSwitch, 0x80, msgDynamicsSwitch.isChecked());
            return;
        }
    }

    /**
     * 保存开关按键的设置
     *
     * @param button 按键
     * @param flag   消息接受类型的组合值
     */
    private void saveSwitchSetting(final SwitchButton button, final int flag, final int isChecked) {
        // Set before subscribing, so taps that arrive while the request runs are ignored.
        isSaving = true;
        // The emitted login page id is unused. saveManagerSetting runs on an io thread with the
        // page, its type, the cached login page id, the full mask and isChecked, and the result is
        // handled on the main thread.
        addSubscription(Observable.just(LoginPrefs.getCachedLoginPageId())
                .map(new Func1<Long, Integer>() {
                    @Override
                    public Integer call(Long aLong) {
                        return PageServiceUtils.saveManagerSetting(pageId, pageType, LoginPrefs.getCachedLoginPageId(),
                                flag, isChecked);
                    }
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Integer>() {
                    @Override
                    public void call(Integer integer) {
                        handleResult(integer);
                    }

                    private void handleResult(Integer integer) {
                        isSaving = false;
                        // 2002 is the only result treated as success. On success the mask is
                        // remembered for onActivityResult and the tapped switch is flipped only
                        // now, so it shows the new state after the server accepted it; any other
                        // result leaves the switch as it was.
                        if (integer == 2002) {
                            savedRt = flag;
                            button.setCheckedIgnoreEnable(!button.isChecked());
                        } else {
                            ToastUtils.showMessage("设置主页可见度失败");
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        handleError(throwable);
                    }

                    private void handleError(Throwable e) {
                        // Also cleared on error; otherwise every later tap would be ignored.
                        isSaving = false;
                        if (e != null)
                            e.printStackTrace();
                    }
                })
        );
    }

    /**
     * Fetches the page's manage info as a JSON string. An empty reply is ignored, and a parse
     * failure is caught and printed, so the switches stay as the layout set them.
     */
    private void loadManageInfo(long globalId, int globalType) {
        AccountServicePrxUtil.getManageInfo(globalId, globalType, new LoadingCallback<String>(this, true) {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(String mString) {
                if (TextUtils.isEmpty(mString))
                    return;

                LogUtil.logInfoLarge(PageManagerMsgNotificationActivity.this.TAG, "mString=" + mString);

                try {
                    // Kept in a field so onActivityResult knows the manage info has loaded.
                    notificationBean = JSON.parseObject(mString, PageManagerMsgNotificationBean.class);
                    if (notificationBean == null)
                        return;
                    // Seeds savedRt so that a later return from the accept sub-screen redraws with
                    // the loaded mask.
                    savedRt = notificationBean.getRt();

                    LogUtil.logInfoLarge(PageManagerMsgNotificationActivity.this.TAG, notificationBean.toString());
                    LogUtil.logInfoLarge(PageManagerMsgNotificationActivity.this.TAG, "rf=" + notificationBean.getRf() + ";rt=" + notificationBean.getRt());
                    showNotificationState(notificationBean.getRf(), notificationBean.getRt());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 设置页面消息通知的显示状态
     *
     * @param rf 是否接受通知，1 为接受
     * @param rt 通知类型的开关值
     */
    private void showNotificationState(int rf, int rt) {
        LogUtil.logInfoLarge(TAG, "rf1=" + rf + ";rt1=" + rt);
        // Keeps rf in pageInfo, the object handed to the accept sub-screen the next time it opens.
        if (pageInfo != null)
            pageInfo.setRf(rf);

        acceptNotificationText.setVisibility(View.VISIBLE);
        acceptNotificationLayout.setVisibility(View.VISIBLE);

        LogUtil.logInfoLarge(TAG, "rf2=" + rf + ";rt2=" + rt);

        // Only an rf of 1 shows the type switches and applies rt. Any other value hides them and
        // leaves their checked states as they are.
        if (rf == 1) {
            acceptNotificationItem.setShowTextViewStr(AppUtils.getString(R.string.page_manager_get_notification_accept));
            acceptNotificationTypeText.setVisibility(View.VISIBLE);
            acceptNotificationTypeLayout.setVisibility(View.VISIBLE);
            applyCheckedState(rt);
        } else {
            acceptNotificationItem.setShowTextViewStr(AppUtils.getString(R.string.page_manager_close_notification_accept));
            acceptNotificationTypeText.setVisibility(View.GONE);
            acceptNotificationTypeLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 根据开关值设置各开关按钮的状态
     *
     * @param originalValue 原始数据，-1 为全部打开，0 为全部关闭，否则按位打开
     */
    private void applyCheckedState(int originalValue) {
        // -1 turns all eight switches on and 0 turns them all off. Any other value only turns on
        // the switches whose bits are set and leaves the rest unchanged. For example, 0x05 turns
        // on the attend and share switches, and a switch that was already on stays on even if its
        // bit is clear.
        if (originalValue == -1) {
            //全部打开
            attendPageSwitch.setCheckedIgnoreEnable(true);
            followPageSwitch.setCheckedIgnoreEnable(true);
            sharePageSwitch.setCheckedIgnoreEnable(true);
            likePageSwitch.setCheckedIgnoreEnable(true);

            reviewDynamicsSwitch.setCheckedIgnoreEnable(true);
            shareDynamicsSwitch.setCheckedIgnoreEnable(true);
            interviewJobSwitch.setCheckedIgnoreEnable(true);
            msgDynamicsSwitch.setCheckedIgnoreEnable(true);
            return;
        }

        if (originalValue == 0) {
            //全部关闭
            attendPageSwitch.setCheckedIgnoreEnable(false);
            followPageSwitch.setCheckedIgnoreEnable(false);
            sharePageSwitch.setCheckedIgnoreEnable(false);
            likePageSwitch.setCheckedIgnoreEnable(false);

            reviewDynamicsSwitch.setCheckedIgnoreEnable(false);
            shareDynamicsSwitch.setCheckedIgnoreEnable(false);
            interviewJobSwitch.setCheckedIgnoreEnable(false);
            msgDynamicsSwitch.setCheckedIgnoreEnable(false);
            return;
        }

        if ((originalValue & 0x01) == 0x01) {
            attendPageSwitch.setCheckedIgnoreEnable(true);
        }

        if ((originalValue & 0x02) == 0x02) {
            //我关注页面动态
            followPageSwitch.setCheckedIgnoreEnable(true);
        }

        if ((originalValue & 0x04) == 0x04) {
            //分别给自己的页面分享
            sharePageSwitch.setCheckedIgnoreEnable(true);
        }

        if ((originalValue & 0x08) == 0x08) {
            //我喜欢的页面动态
            likePageSwitch.setCheckedIgnoreEnable(true);
        }

        if ((originalValue & 0x10) == 0x10) {
            reviewDynamicsSwitch.setCheckedIgnoreEnable(true);
        }

        if ((originalValue & 0x20) == 0x20) {
            shareDynamicsSwitch.setCheckedIgnoreEnable(true);
        }

        if ((originalValue & 0x40) == 0x40) {
            interviewJobSwitch.setCheckedIgnoreEnable(true);
        }

        if ((originalValue & 0x80) == 0x80) {
            msgDynamicsSwitch.setCheckedIgnoreEnable(true);
        }

    }

    /**
     * 組建 flags 并保存到服务端
     *
     * @param button    被点击的开关
     * @param flag      被点击开关对应的位
     * @param isChecked 被点击开关当前的选中状态
     */
    private void buildFlagsAndSave(SwitchButton button, int flag, boolean isChecked) {
        // Builds the whole mask from all eight switches, not just the tapped bit. Each switch
        // still shows its state from before the tap, because saveSwitchSetting flips it only after
        // a successful save. So the tapped bit takes the inverse of isChecked, and every other bit
        // takes its switch's current state. Example: attend is on, the rest are off, and follow is
        // tapped (flag 2, isChecked false), giving 1 + 2 = 3. Each bit is added at most once, so
        // the sum equals a bitwise OR and stays between 0 and 255.
        int isOpen = 0;

        if (flag == 1) {
            isOpen = !isChecked ? 1 : 0;
        } else {
            isOpen = attendPageSwitch.isChecked() ? 1 : 0;
        }

        if (flag == 2) {
            isOpen += !isChecked ? 2 : 0;
        } else {
            isOpen += followPageSwitch.isChecked() ? 2 : 0;
        }

        if (flag == 4) {
            isOpen += !isChecked ? 4 : 0;
        } else {
            isOpen += sharePageSwitch.isChecked() ? 4 : 0;
        }

        if (flag == 8) {
            isOpen += !isChecked ? 8 : 0;
        } else {
            isOpen += likePageSwitch.isChecked() ? 8 : 0;
        }

        if (flag == 0x10) {
            isOpen += !isChecked ? 16 : 0;
        } else {
            isOpen += reviewDynamicsSwitch.isChecked() ? 16 : 0;
        }

        if (flag == 0x20) {
            isOpen += !isChecked ? 32 : 0;
        } else {
            isOpen += shareDynamicsSwitch.isChecked() ? 32 : 0;
        }

        if (flag == 0x40) {
            isOpen += !isChecked ? 64 : 0;
        } else {
            isOpen += interviewJobSwitch.isChecked() ? 64 : 0;
        }

        if (flag == 0x80) {
            isOpen += !isChecked ? 128 : 0;
        } else {
            isOpen += msgDynamicsSwitch.isChecked() ? 128 : 0;
        }

        // The mask already holds the new state. On this path the last argument is always 1.
        saveSwitchSetting(button, isOpen, 1);
    }

}
