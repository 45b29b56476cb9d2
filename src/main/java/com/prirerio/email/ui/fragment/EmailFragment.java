/*
 * Hosts the mail tab. A bottom bar switches between child fragments for inbox, starred and spam;
 * each is created on first use and afterwards hidden or shown. The sent and more entries open
 * separate screens instead. The fragment also listens on RxBus for emails to send and for
 * deletions from detail screens. It drives a toast bar that counts down before sending, offers a
 * recall and reports results. The toast id ties each toast back to its action: 0 for a pending
 * send, 2 for a deletion, -1 for plain messages.
 */
package com.prirerio.email.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.prirerio.email.ui.activity.EmailFolderActivity;
import com.prirerio.email.ui.activity.EmailMoreActivity;
import com.prirerio.email.ui.activity.WriteEmailActivity;
import com.prirerio.email.ui.view.Email_TabsBottomBar;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseTabFragment;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.manager.TabManager;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.email.bean.SendEmailBean;
import com.prirerio.sns.email.mail.MailServiceUtil;
import com.prirerio.sns.email.params.ActionParams;
import com.prirerio.sns.email.params.SendEmailParams;
import com.prirerio.sns.email.params.ValueParams;
import com.prirerio.sns.email.send.EmailSender;
import com.prirerio.sns.email.view.EmailToastbar;

import java.util.List;

/**
 * 邮件标签页: 收件箱、星标、垃圾邮件子页, 由底部栏切换; 已发送(2)打开文件夹 "03" 的 EmailFolderActivity,
 * 更多(4)打开 EmailMoreActivity.
 * 从本页写的邮件 (SEND_TYPE 0, 存草稿 3) 在这里发送: 提示条倒计时结束后发出, 期间可撤回.
 * 详情页删除的邮件 (ActionParams) 在这里移到已删除, 提示条的撤回将其恢复.
 */
public class EmailFragment extends BaseTabFragment implements Email_TabsBottomBar.OnItemChangedListener,
        EmailToastbar.OnCancelClickListener, EmailToastbar.OnTimerOverListener {
    private View rootView;
    private Email_TabsBottomBar tabBar;
    private FragmentManager fragmentManager;
    /**
     * One slot per bottom bar index. Slots 2 and 4 stay null because those entries open
     * activities.
     */
    private Fragment[] tabFragments = new Fragment[5];
    private EmailToastbar toastBar;
    private SendEmailBean sendEmailBean;
    /**
     * Sender for the latest send event. Each new event replaces it, so onTimeout always sends the
     * newest email.
     */
    private EmailSender sendTask;
    /**
     * Ids moved by the last deletion, kept so onCancel2 can restore them.
     */
    private List<String> emailIds;
    // 已发送或更多打开的界面自己处理其详情页的删除
    private boolean folderOpen;

    public static EmailFragment newInstance(int subIndex) {
        EmailFragment fragment = new EmailFragment();
        Bundle args = new Bundle();
        args.putInt("SECOND_TAB", subIndex);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentManager = getChildFragmentManager();
        // After a restore, the child manager may still hold tab fragments. Looking them up by tag
        // reuses them instead of adding duplicates.
        for (int i = 0; i < tabFragments.length; i++) {
            tabFragments[i] = fragmentManager.findFragmentByTag(tagOf(i));
        }
        // The view tree and the bus subscriptions are built once per fragment instance. Later
        // calls only re-register the listener and reselect a tab.
        if (rootView == null) {
            LinearLayout layout = new LinearLayout(inflater.getContext());
            layout.setOrientation(LinearLayout.VERTICAL);
            FrameLayout frame = new FrameLayout(inflater.getContext());
            FrameLayout content = new FrameLayout(inflater.getContext());
            content.setId(R.id.flyt_content);
            frame.addView(content);
            toastBar = new EmailToastbar(inflater.getContext());
            // The toast bar overlays the bottom of the content area, just above the tab bar.
            frame.addView(toastBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            layout.addView(frame, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1.0f));
            tabBar = new Email_TabsBottomBar(inflater.getContext());
            layout.addView(tabBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            rootView = layout;
            toastBar.setOnTimerOverListener(this);
            toastBar.setOnCancelClickListener(this);
            subscribeSend();
        }
        tabBar.setOnItemChangedListener(this);
        int index = getArguments() != null ? getArguments().getInt("SECOND_TAB", 0) : 0;
        // An initial index whose createTab returns null, such as 2 or 4, is replaced by 0.
        tabBar.setSelected(createTab(index) != null ? index : 0);
        return rootView;
    }

    @Override
    public void setSelected(int index) {
        // Out-of-range indexes, and calls made before the view exists, are ignored.
        if (index >= 0 && index < tabFragments.length && tabBar != null)
            tabBar.setSelected(index);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returning to this screen after sent or more was opened lets this fragment handle
        // deletions again.
        folderOpen = false;
    }

    @Override
    public void onItemSelected(int index) {
        if (index < 0 || index >= tabFragments.length) {
            return;
        }
        // Set before the launches, so deletion events from screens opened there are skipped here.
        folderOpen = index == 2 || index == 4;
        if (index == 4) {
            startActivity(new Intent(getActivity(), EmailMoreActivity.class));
            return;
        }
        if (index == 2) {
            EmailFolderActivity.start(getActivity(), "03", getString(R.string.tv_item_has_sent));
            return;
        }
        // Indexes without a fragment of their own stop here, and the shown tab does not change.
        if (tabFragments[index] == null && createTab(index) == null) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.setTransition(FragmentTransaction.TRANSIT_NONE);
        // Hides every existing tab, so only the chosen one is visible after the commit.
        for (Fragment fragment : tabFragments) {
            if (fragment != null)
                transaction.hide(fragment);
        }
        if (tabFragments[index] == null) {
            tabFragments[index] = createTab(index);
            transaction.add(R.id.flyt_content, tabFragments[index], tagOf(index));
            // TabManager is told of the sub-index, with true only when the fragment was created in
            // this call.
            TabManager.setSubIndex(2, index, true);
        } else {
            TabManager.setSubIndex(2, index, false);
        }
        transaction.show(tabFragments[index]);
        // commitAllowingStateLoss lets the switch go through even after state was saved, but the
        // change can then be lost if the activity is restored.
        transaction.commitAllowingStateLoss();
    }

    private Fragment createTab(int index) {
        switch (index) {
            case 0:
                return new EmailInBoxFragment();
            case 1:
                return new EmailStarTargetFragment();
            case 3:
                return new EmailRubbishFragment();
            default:
                return null;
        }
    }

    private static String tagOf(int index) {
        return "email_tab_" + index;
    }

    private void subscribeSend() {
        addSubscription(SendEmailParams.class, new RxBusSubscriber<SendEmailParams>() {
            @Override
            protected void handle(SendEmailParams p) {
                // Only SEND_TYPE 0, which sends after the countdown, and 3, which saves a draft at
                // once, are handled; other types are ignored.
                if (p.email.SEND_TYPE != 0 && p.email.SEND_TYPE != 3) {
                    return;
                }
                sendEmailBean = p.email;
                sendTask = new EmailSender(sendEmailBean);
                sendTask.setCallback(new EmailSender.SendCallback() {
                    @Override
                    public void onResult(boolean sendSuccess, String msg, int type, String id) {
                        // A save reports the draft message. A send reports success, or shows the
                        // sender's message with the error flag set.
                        if (type == EmailSender.TYPE_SAVE) {
                            toastBar.show(-1, AppUtils.getString(R.string.email_detail_cancel_hassaveasdraft), null, false);
                        } else if (sendSuccess) {
                            toastBar.show(-1, AppUtils.getString(R.string.send_email_sendsuccess), null, false);
                        } else {
                            toastBar.show(-1, msg, null, true);
                        }
                    }
                });
                if (sendEmailBean.SEND_TYPE == 0) {
                    // Toast id 0 starts the countdown: its timeout sends the email, and its recall
                    // button reopens the compose screen.
                    toastBar.show(0, AppUtils.getString(R.string.eml_reply_sending), AppUtils.getString(R.string.email_detail_cancel_recall), false);
                } else {
                    sendTask.saveDraft(getActivity());
                }
            }
        });
        addSubscription(ActionParams.class, new RxBusSubscriber<ActionParams>() {
            @Override
            protected void handle(ActionParams p) {
                // Skipped while a screen opened from sent or more is up, and for any action type
                // other than 0.
                if (folderOpen || p.action.actionType != 0) {
                    return;
                }
                emailIds = p.action.emailIds;
                MailServiceUtil.moveMails2(GCallInitApplication.sessionId, emailIds, p.action.targefolderId, new LoadingCallback<Void>(getActivity()) {
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Void data) {
                        RxBus.getInstance().post(new ValueParams(""));
                        // Toast id 2 lets onCancel2 recognize a recall of this deletion.
                        toastBar.show(2, AppUtils.getString(R.string.email_detail_hasdelete), AppUtils.getString(R.string.email_detail_cancel_recall), false);
                    }
                });
            }
        });
    }

    @Override
    public void onTimeout(int toastId) {
        if (toastId == 0) {
            // Only the send countdown leads to sending; other toasts end without further work.
            sendTask.send(getActivity());
        }
    }

    @Override
    public void onCancel2(int toastId) {
        if (toastId == 0) {
            // 撤回: 带着未发送的邮件回到编辑页
            Intent intent = new Intent(getActivity(), WriteEmailActivity.class);
            // The unsent email goes back to WriteEmailActivity under the "emailBean" key.
            intent.putExtra("emailBean", sendEmailBean);
            startActivity(intent);
        } else if (toastId == 2) {
            // 撤回: 恢复删除的邮件
            MailServiceUtil.restoreMails(GCallInitApplication.sessionId, emailIds, new LoadingCallback<Void>(getActivity()) {
                @Override
                public void onError(Throwable e) {
                }

                @Override
                public void onNext(Void data) {
                    RxBus.getInstance().post(new ValueParams(""));
                    toastBar.show(-1, AppUtils.getString(R.string.email_detail_cancel_hasrecall), null, false);
                }
            });
        }
    }
}
