/*
 * Shows one financing or investment project of an organization page, choosing the detail fragment
 * by projectType. Under it, a row of contact actions (IM, audio call, video call, email) is shown
 * to non-managers. onCreate finds the views, reads the intent extras, requests the project and
 * subscribes to email events on the bus, in that order. The organization detail either arrives in
 * the intent or is fetched, and it controls which contact buttons show. Each contact click builds
 * a bean and hands it to PageNavigator.routeToModule. SendEmailParams events replace the shared
 * emailSender and sendEmail fields, which the toast bar callbacks onTimeout and onCancel2 then act
 * on.
 */
package com.prirerio.datacenter.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.org.slice.MyOrgPageDetailV3;
import com.draribex.app.dc.org.slice.MyPageProjectV3;
import com.draribex.app.mail.settings.slice.MyMContacts;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.fragment.InvestmentDetailFragment;
import com.prirerio.datacenter.ui.fragment.ProjectDetailFragment;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.bean.OtherToImBean;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.router.bean.StartWriteEmailBean;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.email.bean.EmailActionBean;
import com.prirerio.sns.email.bean.SendEmailBean;
import com.prirerio.sns.email.mail.MailServiceUtil;
import com.prirerio.sns.email.params.ActionParams;
import com.prirerio.sns.email.params.SendEmailParams;
import com.prirerio.sns.email.send.EmailSender;
import com.prirerio.sns.email.view.EmailToastbar;
import com.prirerio.sns.phone.bean.OtherToPhoneCallAudio;
import com.xiayu.router.core.Router;
import com.xiayu.router.core.RouterBuilder;

import java.util.ArrayList;

public class FinacingAndInvestmentDetailActivity extends BaseActivity implements View.OnClickListener, EmailToastbar.OnCancelClickListener, EmailToastbar.OnTimerOverListener {

    private ImageView backView;
    private TextView titleView;
    private FrameLayout fragmentContainer;
    private TextView projectNameView;

    //邮件相关
    private EmailActionBean emailAction;
    /**
     * sendEmail and emailSender are replaced together by every SendEmailParams event. onTimeout,
     * onCancel2 and returnToWriteEmail use the most recent ones and assume such an event has
     * already arrived.
     */
    private SendEmailBean sendEmail;
    private EmailSender emailSender;
    /**
     * Set only by a successful draft save in the sender callback. The delete-draft confirmation
     * uses it.
     */
    private String draftId;
    private EmailToastbar toastBar;

    private long pageId;
    private int pageType;
    private long visitorId;
    private int visitorType;
    private boolean isManager;

    private int projectType;// 融资1  投资2
    private long projectId;

    private View fourWaysLayout;
    private ImageView imView;
    private ImageView phoneAudioView;
    private ImageView phoneVideoView;
    private ImageView emailView;

    /**
     * Stays null until it is passed in or loadOrgPageDetail succeeds. Each contact click checks it
     * first and shows a toast while it is null.
     */
    private MyOrgPageDetailV3 pageDetail=null;
    /**
     * Only the LaunchParams start puts this extra. Launches through the positional start read it
     * as false.
     */
    private boolean orgOrBelongOrg;


    /**
     * requesetPtype is stored under the key "visitorType". orgOrBelongOrg is not put, so it is
     * read as false. A null organPageDetail makes initArguments fetch the detail itself.
     */
    public static void start(Context context, long pageId, int pageType, long visitorId, int requesetPtype, boolean isManager,
                             long projectId, int projectType, @Nullable MyOrgPageDetailV3 organPageDetail) {
        Intent intent = new Intent(context, FinacingAndInvestmentDetailActivity.class);
        intent.putExtra("pageId", pageId);
        intent.putExtra("pageType", pageType);
        intent.putExtra("visitorId", visitorId);
        intent.putExtra("visitorType", requesetPtype);
        intent.putExtra("isManager", isManager);
        intent.putExtra("organPageDetail", organPageDetail);
        intent.putExtra("key_project_id", projectId);
        intent.putExtra("project_type", projectType);
        context.startActivity(intent);
    }

    /**
     * Unset LaunchParams fields keep Java defaults (0, false, null) and are still put as extras. A
     * pageId of 0 therefore arrives as 0 rather than taking the login-prefs fallback.
     */
    public static void start(LaunchParams params) {
        Intent intent = new Intent(params.context, FinacingAndInvestmentDetailActivity.class);
        intent.putExtra("pageId", params.pageId);
        intent.putExtra("pageType",params. pageType);
        intent.putExtra("visitorId", params.visitorId);
        intent.putExtra("visitorType", params.visitorType);
        intent.putExtra("isManager", params.isManager);
        intent.putExtra("organPageDetail", params.pageDetail);
        intent.putExtra("key_project_id", params.projectId);
        intent.putExtra("project_type", params.projectType);
        intent.putExtra("org_or_belong_org", params.orgOrBelongOrg);
        params.context.startActivity(intent);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_finacing_and_investment_detail);
        // initViews must come first, because initArguments sets titleView and updateFourWays
        // touches the contact views. loadProject needs projectId, visitorId and visitorType from
        // initArguments.
        initViews();
        initArguments();
        loadProject();
        registerSubscriptions();
    }

    private void initViews() {
        backView = (ImageView) findViewById(R.id.iv_back);
        titleView = (TextView) findViewById(R.id.tv_title);
        fragmentContainer = (FrameLayout) findViewById(R.id.fragment_content);
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        projectNameView = (TextView) findViewById(R.id.tv_project_name);
        fourWaysLayout = findViewById(R.id.layout_four_ways);
        imView = (ImageView) findViewById(R.id.iv_ways_im);
        phoneAudioView = (ImageView) findViewById(R.id.iv_ways_phone_audio);
        phoneVideoView = (ImageView) findViewById(R.id.iv_ways_phone_video);
        emailView = (ImageView) findViewById(R.id.iv_ways_email);
        toastBar = (EmailToastbar) findViewById(R.id.etb_toast_bar);
        //四种联系方式的绑定
        imView.setOnClickListener(this);
        phoneAudioView.setOnClickListener(this);
        phoneVideoView.setOnClickListener(this);
        emailView.setOnClickListener(this);
        toastBar.setOnCancelClickListener(this);
        toastBar.setOnTimerOverListener(this);

    }

    private void initArguments() {
        Intent intent = getIntent();
        // Both start methods always put these extras. The cached login page id and type are used
        // only when the intent is built elsewhere without them.
        pageId = intent.getLongExtra("pageId", LoginPrefs.getCachedLoginPageId());
        pageType = intent.getIntExtra("pageType", LoginPrefs.getCachedLoginPageType());
        visitorId = intent.getLongExtra("visitorId", LoginPrefs.getCachedLoginPageId());
        visitorType = intent.getIntExtra("visitorType", LoginPrefs.getCachedLoginPageType());
        isManager = intent.getBooleanExtra("isManager", true);//默认管理员的身份
        // A missing project id is requested as 0.
        projectId = intent.getLongExtra("key_project_id",0);

        orgOrBelongOrg = intent.getBooleanExtra("org_or_belong_org", false);
        pageDetail = (MyOrgPageDetailV3) intent.getSerializableExtra("organPageDetail");//获取企业头部信息，获取电话号码和邮箱


        projectType = intent.getIntExtra("project_type", 1);//1-融资； 2-投资
        // Any projectType other than 1 gets the investment title.
        titleView.setText(projectType == 1? AppUtils.getString(R.string.md_financing_title):AppUtils.getString(R.string.md_investment_title));

        // With no detail in the intent, this starts an asynchronous fetch. The contact buttons
        // keep their layout state until it returns.
        updateFourWays(pageDetail);
        // Managers never see the contact row, whatever the detail contains.
        fourWaysLayout.setVisibility(isManager?View.GONE:View.VISIBLE);
    }

    private void loadProject() {
        // The 2 is passed as it stands. A null project or an error leaves the name and the
        // fragment container untouched, and errors are not reported.
        OrgServicePrxUtil.getpageProjectById(projectId, visitorId,visitorType,2,new LoadingCallback<MyPageProjectV3>(this) {
            @Override
            public void onNext(MyPageProjectV3 project) {
                if (project != null) {
                    // An empty name keeps the layout's default text, but the fragment is still
                    // shown.
                    if (!TextUtils.isEmpty(project.name)) {//显示项目名称
                        projectNameView.setText(project.name);
                    }
                    showProjectFragment(project);
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    private void showProjectFragment(MyPageProjectV3 project) {
        // Types other than 1 and 2 add no fragment. Both fragments get the same arguments. replace
        // swaps out any fragment already in the container.
        switch (projectType) {
            case 1:
                //融资界面
                ProjectDetailFragment projectDetailFragment = ProjectDetailFragment.newInstance(pageId,pageType,
                        visitorId,visitorType,isManager,project, orgOrBelongOrg);
                getSupportFragmentManager().beginTransaction().replace(R.id.fragment_content,projectDetailFragment,ProjectDetailFragment.class.getSimpleName()).commit();
                break;
            case 2:
                //投资界面
                InvestmentDetailFragment fragment = InvestmentDetailFragment.newInstance(pageId,pageType,
                        visitorId,visitorType,isManager,project, orgOrBelongOrg);
                // Both branches use ProjectDetailFragment's simple name as the tag, so a lookup by
                // that tag finds whichever fragment is shown.
                getSupportFragmentManager().beginTransaction().replace(R.id.fragment_content,fragment,ProjectDetailFragment.class.getSimpleName()).commit();
                break;
        }
    }

    @Override
    public void onClick(View v) {
        // The short name is preferred whenever it is non-null, even if empty. The full name is
        // used only when snm is null, and name stays null without a detail.
        String name = null;
        if (pageDetail != null) {
            if( pageDetail.snm!=null )
                name = pageDetail.snm;
            else//简称为空时用全称做昵称
                name = pageDetail.nm;
        }

        // Each contact branch returns with a toast when pageDetail is still null, for example
        // while loadOrgPageDetail is pending.
        int id = v.getId();
        if (id == R.id.iv_ways_im) {
            if( pageDetail==null ) {
                ToastUtils.showMessage(R.string.md_data_unsuccess);
                return;
            }
            OtherToImBean bean = new OtherToImBean();
            bean.setContext(this);
            bean.setAction("action_goto_chat_person_group");
            // The IM bean takes every value as a string. The 3 and the two false flags are passed
            // as they stand.
            bean.setExtra_msg_type(String.valueOf(3));
            bean.setExtra_target_id(String.valueOf(pageId));
            bean.setExtra_ptype(String.valueOf(pageType));
            bean.setExtra_target_name(name);
            bean.setExtra_target_icon(pageDetail.slg);
            bean.setExtra_is_req(String.valueOf(false));
            bean.setExtra_is_change_tab(String.valueOf(false));
            bean.setmBackTitle(AppUtils.getString(R.string.back_text_back));

            // Module 1 receives only the IM bean; the call and email slots are null.
            PageNavigator.routeToModule(1,bean,null,null);
        } else if (id == R.id.iv_ways_phone_audio) {
            if( pageDetail==null ) {
                ToastUtils.showMessage(R.string.md_data_unsuccess);
                return;
            }
            OtherToPhoneCallAudio toPhoneCallBean = new OtherToPhoneCallAudio();
            toPhoneCallBean.setContext(this);
            toPhoneCallBean.setCall(true);
            toPhoneCallBean.setMediaType(0);//0音频  1视频
            // The caller's own number comes from shared preferences, defaulting to "". The
            // callee's number and icon come from the loaded detail.
            toPhoneCallBean.setFromNum((String) SharedPrefsHelper.getValue("SAVE_KEY_GCALL_NUM", ""));
            toPhoneCallBean.setToNum(pageDetail.gcallNum);
            toPhoneCallBean.setFromId(LoginPrefs.getCachedLoginPageId());
            toPhoneCallBean.setToId(pageId);
            toPhoneCallBean.setToName(name);
            toPhoneCallBean.setToIcon(pageDetail.slg);
            // Module 2 takes the audio call. The video branch below is identical apart from media
            // type 1 and module 3.
            PageNavigator.routeToModule(2,null,toPhoneCallBean,null);
        } else if (id == R.id.iv_ways_phone_video) {
            if( pageDetail==null ) {
                ToastUtils.showMessage(R.string.md_data_unsuccess);
                return;
            }
            OtherToPhoneCallAudio toPhoneCallBean2 = new OtherToPhoneCallAudio();
            toPhoneCallBean2.setContext(this);
            toPhoneCallBean2.setCall(true);
            toPhoneCallBean2.setMediaType(1);//0音频  1视频
            toPhoneCallBean2.setFromNum((String) SharedPrefsHelper.getValue("SAVE_KEY_GCALL_NUM", ""));
            toPhoneCallBean2.setToNum(pageDetail.gcallNum);
            toPhoneCallBean2.setFromId(LoginPrefs.getCachedLoginPageId());
            toPhoneCallBean2.setToId(pageId);
            toPhoneCallBean2.setToName(name);
            toPhoneCallBean2.setToIcon(pageDetail.slg);
            PageNavigator.routeToModule(3,null,toPhoneCallBean2,null);
        } else if (id == R.id.iv_ways_email) {
            //路由转发 写邮件
            if (pageDetail == null) {
                ToastUtils.showMessage(com.prirerio.sns.R.string.md_data_unsuccess);
                return;
            }

            // The user mail is preferred, and the gnum mail is the fallback. For example, userMail
            // "" and gnumMail "x" gives "x".
            String email = "";
            if ( !TextUtils.isEmpty(pageDetail.userMail)){
                email = pageDetail.userMail;
            }else {
                email = pageDetail.gnumMail;
            }

            MyMContacts contacts = new MyMContacts();
            contacts.name = name;
            contacts.accountId = pageId;
            // The address list starts empty and is filled only when an address exists. With no
            // address, the contact goes out with an empty list and inner email is set.
            contacts.email = new ArrayList<>();

            StartWriteEmailBean emailBean = new StartWriteEmailBean();
            // The 13 is passed as it stands.
            emailBean.setForm(13);

            if (TextUtils.isEmpty(email)){ //没有邮箱时使用内部邮件
                emailBean.setInnerEmail(true);
            } else {
                contacts.email.add(email);
            }

            emailBean.setMyMContacts(contacts);
            emailBean.setmContext(this);

            // Module 4 receives only the email bean.
            PageNavigator.routeToModule(4,null,null,emailBean);
        }
    }

    @Override
    public void onTimeout(int action) {
        switch (action) {
            case 13:
                AppUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        emailSender.send(mContext);
                    }
                }, 200L);
                break;
            case 14:
                AppUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        emailSender.saveDraft(mContext);
                    }
                }, 200L);
                break;
        }
    }

    @Override
    public void onCancel2(int action) {
        switch (action) {
            case 13:
                //返回编辑邮件
                AppUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        returnToWriteEmail();
                    }
                }, 200L);
                break;
            case 1:
            case 14:
                //删除草稿
                new AlertView(AppUtils.getString(com.prirerio.sns.R.string.eml_oper_if_delete_draft),
                        AppUtils.getString(com.prirerio.sns.R.string.email_detail_delete_draft),
                        AppUtils.getString(com.prirerio.sns.R.string.email_detail_cancel),
                        null,
                        new String[]{AppUtils.getString(com.prirerio.sns.R.string.email_detail_sure)},
                        mContext,
                        AlertView.Style.Alert,
                        new OnAlertItemClickListener() {
                            @Override
                            public void onItemClick(Object o, int position) {
                                if (position == 0)
                                //继续删除草稿
                                    emailSender.fetchDetail(draftId);
                            }
                        }).show();
                break;
        }
    }

    /**
     * 返回写邮件
     */
    private void returnToWriteEmail() {
        // The route carries the last sendEmail to the email provider. Any exception is printed and
        // swallowed, leaving the user on this screen.
        RouterBuilder builder = RouterBuilder.obtain(this).provider("provider_email").action("action_returnwriteemail").object(sendEmail);
        try {
            GCallInitApplication.getInstance();
            Router.getInstance(GCallInitApplication.getInstance()).route(this, builder).get();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void registerSubscriptions() {
        //删除邮件
        addSubscription(ActionParams.class, new RxBusSubscriber<ActionParams>() {
            @Override
            protected void handle(ActionParams actionParams) {
                emailAction = actionParams.action;
                // Only actionType 1 deletes, removing the listed emailIds under the logged-in page
                // id. The success toast is delayed 700 ms, while a failure toast shows at once.
                // Both use action -1, which neither toast callback handles.
                if (emailAction.actionType == 1) {
                    MailServiceUtil.deleteMails2(LoginPrefs.getCachedLoginPageId(), emailAction.emailIds, new LoadingCallback<Void>(FinacingAndInvestmentDetailActivity.this) {
                        @Override
                        public void onNext(Void aVoid) {
                            AppUtils.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    toastBar.show(-1, "邮件已删除", null, false);
                                }
                            }, 700L);
                        }

                        @Override
                        public void onError(Throwable e) {
                            toastBar.show(-1, "邮件删除失败", null, false);
                        }
                    });
                }
            }
        });
        //发送邮件
        addSubscription(SendEmailParams.class, new RxBusSubscriber<SendEmailParams>() {
            @Override
            protected void handle(SendEmailParams params) {
                sendEmail = params.email;
                // Each event builds a new sender and overwrites the field. The local copy makes
                // the delayed draft save use this event's sender even if another event replaces
                // the field within the 700 ms.
                final EmailSender sender = emailSender = new EmailSender(sendEmail);
                //发送本次邮件
                if (sendEmail.SEND_TYPE == 13) {
                    AppUtils.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            toastBar.show(13, AppUtils.getString(com.prirerio.sns.R.string.eml_reply_sending), AppUtils.getString(com.prirerio.sns.R.string.email_detail_cancel_recall), false);
                        }
                    }, 700L);
                }
                //保存草稿
                else if (sendEmail.SEND_TYPE == 14) {
                    AppUtils.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            sender.saveDraft(mContext);
                        }
                    }, 700L);
                }
                // The callback is attached synchronously, before any delayed send or save begins.
                emailSender.setCallback(new EmailSender.SendCallback() {
                    @Override
                    public void onResult(boolean isSuccess, String result, int send_type, String draftId) {
                        // A successful save stores draftId and shows action 1, whose cancel leads
                        // to the delete-draft confirmation; a failed save shows nothing.
                        // TYPE_OTHER reports the draft as deleted regardless of isSuccess. For a
                        // send, failure shows the result with action 14 and a timer, so expiry
                        // saves a draft through onTimeout(14); success shows action 4.
                        if (send_type == EmailSender.TYPE_SAVE) {
                            if (isSuccess) {
                                FinacingAndInvestmentDetailActivity.this.draftId = draftId;
                                toastBar.show(1, AppUtils.getString(com.prirerio.sns.R.string.email_detail_cancel_hassaveasdraft), AppUtils.getString(com.prirerio.sns.R.string.email_detail_cancel_deletedraft), false);
                            }
                        } else if (send_type == EmailSender.TYPE_OTHER) {
                            toastBar.show(-1, AppUtils.getString(com.prirerio.sns.R.string.email_detail_has_delete_draft), null, false);
                        } else {
                            if (!isSuccess) {
                                toastBar.show(14, result, null, true);
                            } else {
                                toastBar.show(4, AppUtils.getString(com.prirerio.sns.R.string.send_email_sendsuccess), null, false);
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * 获取所需的企业信息 并在加载出之后绑定于四个方式
     *
     */
    public void updateFourWays(MyOrgPageDetailV3 detail) {
        // A null detail triggers a fetch, which calls back into this method with the loaded
        // detail. A failed or null result leaves the buttons as the layout has them.
        if (detail == null){
            loadOrgPageDetail();
            return;
        }else {
            // Guards against being called before the contact views are found.
            if (imView==null || phoneAudioView==null || phoneVideoView==null || emailView==null)
                return;

            // The IM button shows only when gdp equals 1.
            imView.setVisibility(detail.gdp==1?View.VISIBLE:View.GONE);

            // Both call buttons need a gcallNum, so they share one visibility.
            if (TextUtils.isEmpty(detail.gcallNum)) {
                phoneAudioView.setVisibility(View.GONE);
                phoneVideoView.setVisibility(View.GONE);
            } else {
                phoneAudioView.setVisibility(View.VISIBLE);
                phoneVideoView.setVisibility(View.VISIBLE);
            }
            // Email is always offered, because onClick falls back to inner email when no address
            // exists.
            emailView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 加载账号 以获取号码等信息 用于电话邮件等功能
     */
    private void loadOrgPageDetail() {
        // Errors are ignored, and pageDetail stays null, so contact clicks keep showing the
        // data-unsuccess toast.
        OrgServicePrxUtil.getOrgPageDetail(pageId, new LoadingCallback<MyOrgPageDetailV3>(mContext) {
            @Override
            public void onNext(MyOrgPageDetailV3 myOrgPageDetailV3) {
                if ( myOrgPageDetailV3 !=null ) {
                    pageDetail = myOrgPageDetailV3;
                    updateFourWays(pageDetail);
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    /**
     * A mutable holder for the LaunchParams start. It mirrors the positional arguments and adds
     * orgOrBelongOrg. context must be set, because start calls methods on it directly.
     */
    public static class LaunchParams{
        public Context context;
        public long pageId ;
        public int pageType;
        public long visitorId;
        public int visitorType;
        public boolean isManager;
        public @Nullable
        MyOrgPageDetailV3 pageDetail ;
        public long projectId;
        public int projectType ;
        public boolean orgOrBelongOrg;
    }
}
