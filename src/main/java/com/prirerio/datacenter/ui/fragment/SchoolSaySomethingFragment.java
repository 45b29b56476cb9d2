/*
 * Runs a compose screen for one page, where the user writes either a post (text plus up to nine
 * pictures, or one video) or an article (title, content, abstract, optional cover picture and up
 * to three topic tags), and picks a visibility setting. onCreateView chooses a layout from the
 * arguments and binds views. onActivityCreated reads mPageId and mPageType, then loads topic
 * fields, page info, the head picture and the current visibility. On submit, media is uploaded
 * first through PictureUploader or VideoUploader, which report back through messageHandler;
 * handleLocalMessage then calls publishContent or publishBlog. A successful publish clears the
 * form with resetForm and posts a refresh event on RxBus, while selectedPics, selectedSinglePics,
 * uploadMode and coverFileId carry picker results through to submission.
 */
package com.prirerio.datacenter.ui.fragment;

import Ice.UnknownException;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.draribex.app.dc.basic.slice.MySimpleBlogField;
import com.draribex.app.dc.blog.slice.MySimpleBlogTag;
import com.draribex.app.dc.infoflow.slice.MyMessage;
import com.draribex.app.dc.infoflow.slice.MyPicOrVideo;
import com.draribex.app.dc.org.slice.MyOrgPageDetailV3;
import com.draribex.app.dc.school.slice.MySchoolPageV4;
import com.prirerio.datacenter.cache.PictureUploader;
import com.prirerio.datacenter.callback2.BlogPageSource;
import com.prirerio.datacenter.callback2.InfoFlowPageSource;
import com.prirerio.datacenter.ui.activity.ImagePagerBigPicLocalViewActivity;
import com.prirerio.datacenter.ui.activity.OrgPrivacySyncActivity;
import com.prirerio.datacenter.ui.activity.PrivacySyncActivity;
import com.prirerio.datacenter.ui.activity.WriteBlogActivity;
import com.prirerio.datacenter.ui.adapter.SendReportImageAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.SchoolServicePrxUtil;
import com.prirerio.sns.common.library.emojiface.EmojiFace;
import com.prirerio.sns.common.manager.ActivityResult;
import com.prirerio.sns.common.manager.ActivityResultHelper;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.LoadingDialogUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.RxSchedulers;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.utils.VideoUploader;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.common.view.dialog.LoadingDialog;
import com.prirerio.sns.common.view.flowlayout.FlowLayout;
import com.prirerio.sns.common.view.flowlayout.TagAdapter;
import com.prirerio.sns.common.view.flowlayout.TagFlowLayout;
import com.prirerio.sns.common.view.wheelview.LoginSessionUtils;
import com.prirerio.sns.datacenter.bean.PageInfo4App;
import com.prirerio.sns.datacenter.bean.VideoModel;
import com.prirerio.sns.datacenter.rxevent.IntValueEvent;
import com.prirerio.sns.datacenter.rxevent.ShowDynamicTabEvent;
import com.prirerio.sns.datacenter.service.BasicService;
import com.prirerio.sns.datacenter.service.BlogService;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;
import com.prirerio.sns.datacenter.view.MultiImageSelector6Activity;
import com.prirerio.sns.datacenter.view.MultiImageSelectorActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action1;

/**
 * The fragment is its own click, focus, grid-item and dialog-cancel listener, so onClick,
 * onFocusChange, onItemClick and onCancel each branch on view id or on which layout is visible,
 * not on separate listener objects.
 */
public class SchoolSaySomethingFragment extends BaseFragment implements View.OnClickListener, View.OnFocusChangeListener, AdapterView.OnItemClickListener, DialogInterface.OnCancelListener {

    /**
     * Kept from onCreateView so the tag adapters built later in resetForm, resetInput and
     * LoadTask.onPostExecute can inflate tag views.
     */
    private LayoutInflater inflater = null;
    private View rootView;

    /**
     * Set from the picker result extra keyed "2051". The value 2051 marks a video selection, and
     * submitData5 uploads a video only when this is 2051 and the post layout is visible. resetForm
     * and resetInput both set it back to 0.
     */
    private int uploadMode = 0;
    /**
     * Filled by the 2019 LoadTask on its background thread and read in that task's onPostExecute,
     * which parses the first entry as JSON into PageInfo4App. A later 2019 task overwrites it.
     */
    private List<String> pageInfoList = null;

    /**
     * loadData creates a new LoadTask for each job and reassigns this field, so it refers only to
     * the task started last.
     */
    private LoadTask loadTask;
    /**
     * Task type that loads blog topic fields. It is passed to LoadTask as the string "115" and
     * comes back as 115L, which selects the tag-layout branch in onPostExecute.
     */
    private final int FIELD_TASK_ID = 115;

    /**
     * Built on the first tap of cancel and reused on later taps, so its item listener is attached
     * only once.
     */
    private AlertView optionAlert;
    /**
     * Created in submitData5 for every submit except a video post, so it stays null until the
     * first such submit. The validation failures, the handler messages, resetForm, resetInput and
     * the publish callbacks hide it.
     */
    private LoadingDialog loadingDialog;

    // 頭部選項視圖對象
    private ImageView headImage;
    private TextView cancelText;
    private TextView submitText;
    private LinearLayout postLayout;
    private LinearLayout sendBlogLayout;
    private LinearLayout goPhotoLayout;
    private ImageView emojiToggle;
    private View intervalLine;
    private EmojiFace emojiFace;

    private RelativeLayout softInputLayout;

    //是否是機構
    private boolean isOrg;

    // 功能視圖對象
    private LinearLayout reportLayout;
    private EditText reportEdit;
    private GridView reportGrid;
    private SendReportImageAdapter picAdapter;
    /**
     * Marker path for the add-picture cell. Lists sent for upload or to the full-screen viewer are
     * copies with this entry removed, and onItemClick treats the index of this entry as the add
     * button.
     */
    private final String addPlaceholder = "drawable://" + R.mipmap.fitst_page_send_report_image_add;
    /**
     * Picture paths behind whichever grid is visible. Picker results under request 2 replace its
     * contents. resetForm assigns a new empty list and hands it to picAdapter.
     */
    private ArrayList<String> selectedPics = new ArrayList<>();

    private FrameLayout videoLayout;
    private ImageView videoThumb;
    private ImageView videoPicView;

    private LinearLayout blogLayout;
    private LinearLayout addPicLayout;
    private ImageView singlePicView;
    private EditText titleEdit;
    private EditText contentEdit;
    private EditText abstractInput;
    private TagFlowLayout tagLayout;
    private GridView blogPicGrid;

    /**
     * uploadPics treats a cover upload result equal to this string the same as a null result: it
     * shows an error toast and hides the loader.
     */
    private final String coverPlaceholder = String.valueOf(1001);

    /**
     * Page the content is published for, read from the "mPageId" argument. It is also passed to
     * the uploaders, to the visibility lookup and to the head-picture lookup.
     */
    private long pageId;
    /**
     * The last decimal digit picks the head-picture source in loadHeadPhoto. For example, pageType
     * 12 gives 12 % 10 = 2, the school branch, and pageType 30 gives 0, the person branch.
     */
    private int pageType;

    /**
     * Replaced on every picture upload. publishContent(0) and publishBlog read the uploaded
     * pictures from it, and onCancel cancels it when the loading dialog is dismissed.
     */
    private PictureUploader mediaUploader;
    /**
     * Created for each video submit. publishContent(1) takes the cover URL and the file id from it
     * after the upload reports back.
     */
    private VideoUploader videoSubmitter;
    private TextView authTypeText;
    /**
     * Visibility value, sent to the privacy screen and updated from its result. loadAuthType
     * forces it to 0 for organizations. Publishing sends the text of authTypeText, not this
     * number.
     */
    private int authValue;
    /**
     * Topic list. loadData replaces it with a new empty list, the 115 task appends to it, and each
     * tag adapter wraps it.
     */
    private ArrayList<MySimpleBlogField> blogFields;
    // 选中的单张图片
    private ArrayList<String> selectedSinglePics = new ArrayList<>();
    // 封面图片的file id
    private String coverFileId;
    //是否是第一页
    private boolean fromFirstPage = false;


    /**
     * Returns null without inflating when there is no container, so initViews never runs and every
     * view field stays unset. Otherwise FIRST_TO_SAYSOMETHING chooses between two layouts.
     * initViews then looks up the same ids in whichever layout was inflated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        if (container == null)
            return null;

        if (arguments != null){
            // Both flags default to false when the key is absent, giving the school layout and a
            // non-organization visibility screen.
            fromFirstPage = arguments.getBoolean("FIRST_TO_SAYSOMETHING", false);
            isOrg = arguments.getBoolean("org_or_belong_org", false);
        }

        this.inflater = inflater;
        if(fromFirstPage){
            rootView = inflater.inflate(R.layout.fragment_say_something_from_firstpage, container, false);
        }else{
            rootView = inflater.inflate(R.layout.fragment_say_something_for_school, container, false);
        }

        initViews();
        return rootView;
    }

    /**
     * Binds views from rootView and registers this fragment as their listener. The post box gets
     * focus, click and touch handlers, while the title, content and abstract boxes get only focus
     * handlers. Both picture grids share onItemClick, which is why that method checks which layout
     * is visible before reopening the picker.
     */
    private void initViews() {

        headImage = (ImageView) rootView.findViewById(R.id.iv_firstpage_saywhat_person);
        authTypeText = (TextView) rootView.findViewById(R.id.tv_openType);
        authTypeText.setOnClickListener(this);
        postLayout = (LinearLayout) rootView.findViewById(R.id.llyt_saysomthing_post);
        postLayout.setOnClickListener(this);
        sendBlogLayout = (LinearLayout) rootView.findViewById(R.id.llyt_saysomthing_sendBlog);
        sendBlogLayout.setOnClickListener(this);
        goPhotoLayout = (LinearLayout) rootView.findViewById(R.id.llyt_saysomthing_goPhoto);
        emojiToggle = (ImageView) rootView.findViewById(R.id.iv_openEmoji);
        goPhotoLayout.setOnClickListener(this);

        emojiToggle.setVisibility(View.VISIBLE);
        emojiToggle.setOnClickListener(this);
        emojiFace = (EmojiFace) rootView.findViewById(R.id.ej_list);
        intervalLine = rootView.findViewById(R.id.interval_line);

        softInputLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_datacenter_firstpage_soft_input);
        cancelText = (TextView) rootView.findViewById(R.id.tv_datacenter_firstpage_cancel);
        cancelText.setOnClickListener(this);
        submitText = (TextView) rootView.findViewById(R.id.tv_datacenter_firstpage_sumbit);
        submitText.setOnClickListener(this);

        picAdapter = new SendReportImageAdapter(mContext);
        reportEdit = (EditText) rootView.findViewById(R.id.et_datacenter_sendreport_edit);
        reportGrid = (GridView) rootView.findViewById(R.id.gv_datacenter_sendreport_grid_pic);
        reportGrid.setSelector(new ColorDrawable(Color.TRANSPARENT));
        reportGrid.setOnItemClickListener(this);
        blogPicGrid = (GridView) rootView.findViewById(R.id.gv_firstpage_sendblog_content_grid_pic);
        blogPicGrid.setSelector(new ColorDrawable(Color.TRANSPARENT));
        blogPicGrid.setOnItemClickListener(this);
        reportLayout = (LinearLayout) rootView.findViewById(R.id.llyt_firstpage_sendreport_view);
        videoLayout = (FrameLayout) rootView.findViewById(R.id.flyt_firstpage_showVideo);
        videoThumb = (ImageView) rootView.findViewById(R.id.iv_firstpage_showVieo);
        videoPicView = (ImageView) rootView.findViewById(R.id.iv_firstpage_showVieo_pic);
        blogLayout = (LinearLayout) rootView.findViewById(R.id.llyt_firstpage_sendblog_view);
        addPicLayout = (LinearLayout) rootView.findViewById(R.id.llyt_firstpage_sendblog_add_pic);
        singlePicView = (ImageView) rootView.findViewById(R.id.iv_firstpage_sendblog_show_decode);
        titleEdit = (EditText) rootView.findViewById(R.id.et_firstpage_sendblog_title);
        contentEdit = (EditText) rootView.findViewById(R.id.et_firstpage_sendblog_content);
        abstractInput = (EditText) rootView.findViewById(R.id.et_firstpage_sendblog_abstract);
        tagLayout = (TagFlowLayout) rootView.findViewById(R.id.flowlayout_blog_theme);

        singlePicView.setOnClickListener(this);
        addPicLayout.setOnClickListener(this);

        reportEdit.setOnFocusChangeListener(this);
        reportEdit.setOnClickListener(this);
        titleEdit.setOnFocusChangeListener(this);
        contentEdit.setOnFocusChangeListener(this);
        videoPicView.setOnClickListener(this);

        abstractInput.setOnFocusChangeListener(this);
        // If the keyboard is already up when the post box is touched, the emoji panel and its
        // divider close and the toggle goes back to the emoji icon. Returning false leaves the
        // touch to the EditText, so cursor placement still works.
        reportEdit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (ToolsUtils.isSoftInputActive(reportEdit)) {
                    emojiFace.setVisibility(View.GONE);
                    intervalLine.setVisibility(View.GONE);
                    emojiToggle.setImageResource(R.mipmap.ic_chat_emotion);
                }
                return false;
            }
        });
    }


    /**
     * Page id and type are read here, after the views exist, because the loads started by loadData
     * write into headImage and tagLayout. getArguments must be non-null at this point, otherwise
     * getLong throws.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle arguments = getArguments();
        pageId = arguments.getLong("mPageId");
        pageType = arguments.getInt("mPageType");
        LogUtil.logInfo("SchoolSaySomethingFragment", "SchoolSaySomethingFragment...." + pageId + "..." + pageType);
        loadData();
    }

    /**
     * Starts two independent background LoadTasks, 115 for topic fields and 2019 for page info,
     * then the remote head-picture and visibility loads. The four may finish in any order, and
     * each one writes to different views. blogFields is recreated first, so a reloadData call
     * fills a fresh list instead of appending to the old one.
     */
    private void loadData() {
        blogFields = new ArrayList<>();
        loadTask = new LoadTask();
        loadTask.execute(String.valueOf(FIELD_TASK_ID));
        loadTask = new LoadTask();
        loadTask.execute(String.valueOf(2019));

        loadHeadPhoto();
        loadAuthType();
    }

    /**
     * Fetches the visibility value on an io thread and applies it on the main thread. A null
     * rootView means the view is gone, and the result is then dropped.
     */
    public void loadAuthType() {
        Observable.create(new Observable.OnSubscribe<Integer>() {
            @Override
            public void call(Subscriber<? super Integer> subscriber) {
                // The info.auth field of the getVisibleAuth reply is emitted as the single item,
                // followed by completion.
                subscriber.onNext(AccountServicePrxUtil.getAccountServicePrx().getVisibleAuth(pageId, RequestParams.getCommonParams()).info.auth);
                subscriber.onCompleted();
            }
        }).compose(RxSchedulers.<Integer>ioToMainThread()).subscribe(new Action1<Integer>() {
            @Override
            public void call(Integer auth) {
                if (rootView == null)
                    return;
                // The label is looked up again from rootView, so the result lands on the view of
                // the current layout.
                authTypeText = (TextView) rootView.findViewById(R.id.tv_openType);
                //如果是机构则固定使用权限值 0
                if (isOrg) {
                    auth = 0;
                }
                authValue = auth;
                String authText = StringUtils.getAuthText(auth);
                authTypeText.setText(authText);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // Only UnknownException errors go to the session error handler. Any other error is
                // swallowed, and the label keeps its previous text.
                if (throwable instanceof UnknownException) {
                    LoginSessionUtils.handleErrorCode(throwable);
                }
            }
        });
    }

    /**
     * School and organization logos are shown at px120 square, while person pages use the
     * head-icon display without a size. A pageType whose last digit is not 0, 1 or 2 loads no
     * picture here.
     */
    private void loadHeadPhoto() {
        if (pageType % 10 == 2) {  // 如果是学校
            SchoolServicePrxUtil.getSchPage(pageId, new LoadingCallback<MySchoolPageV4>(mContext) {

                @Override
                public void onNext(MySchoolPageV4 mySchoolPage) {
                    PicassoUtils.displayWithContextFourSizes(mContext, mySchoolPage.lgpi, headImage, PicassoUtils.Type.SCHOOL, 2, AppUtils.getDimensionPixelSize(R.dimen.px120), AppUtils.getDimensionPixelSize(R.dimen.px120), 0);
                    LogUtil.logInfo("SchoolSaySomethingFragment", "getHeadPhotosuccess");
                }

                @Override
                public void onError(Throwable e) {
                    LogUtil.logInfo("SchoolSaySomethingFragment", "getHeadPhotoerror");
                }
            });
        } else if (pageType % 10 == 1) {  // 如果是組織
            OrgServicePrxUtil.getOrgPageDetail(pageId, new LoadingCallback<MyOrgPageDetailV3>(mContext) {
                @Override
                public void onNext(MyOrgPageDetailV3 myOrgPageDetailV3) {
                    PicassoUtils.displayWithContextFourSizes(mContext, myOrgPageDetailV3.slg, headImage, PicassoUtils.Type.ORGANIZATION, 2, AppUtils.getDimensionPixelSize(R.dimen.px120), AppUtils.getDimensionPixelSize(R.dimen.px120), 0);
                }

                @Override
                public void onError(Throwable e) {
                }
            });
        } else if (pageType % 10 == 0) {  // 如果是人物
            PersonServicePrxUtil.getPageInfo4App(pageId, new LoadingCallback<PageInfo4App>(mContext) {
                @Override
                public void onNext(PageInfo4App pageInfo4App) {
                    PicassoUtils.displayWithContext(mContext, pageInfo4App.ico, headImage, PicassoUtils.Type.HEAD, 2);
                }

                @Override
                public void onError(Throwable e) {
                    LogUtil.logInfo("SchoolSaySomethingFragment", "getHeadPhotoerror");
                }
            });
        }
    }

    /**
     * Branches on the tapped view's id. Ids that match none of the branches are ignored.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.et_datacenter_sendreport_edit) {
            // Tapping the post box posts ShowDynamicTabEvent on RxBus. onFocusChange posts the
            // same event when that box gains focus.
            RxBus.getInstance().post(new ShowDynamicTabEvent());
        } else if (id == R.id.iv_openEmoji) {
            // Toggles the emoji panel. Opening it hides the keyboard first, focuses the post box
            // and binds the panel to reportEdit, so chosen emoji always go into the post text and
            // never into the article fields.
            if (emojiFace.getVisibility() == View.VISIBLE) {
                emojiFace.setVisibility(View.GONE);
                intervalLine.setVisibility(View.GONE);
                emojiToggle.setImageResource(R.mipmap.ic_chat_emotion);
            } else {
                ToolsUtils.hideSoftInput(reportEdit);
                emojiFace.setVisibility(View.VISIBLE);
                intervalLine.setVisibility(View.VISIBLE);
                emojiToggle.setImageResource(R.mipmap.ic_chat_keyboard);
                reportEdit.requestFocus();
                emojiFace.setEditText(reportEdit);
            }
        } else if (id == R.id.tv_openType) {
            Intent intent;
            if (!isOrg) {
                intent = new Intent(getActivity(), PrivacySyncActivity.class);
                intent.putExtra("auth", authValue);
            } else {
                intent = new Intent(getActivity(), OrgPrivacySyncActivity.class);
                intent.putExtra("auth", authValue);
            }
            // Opens the privacy screen under request 1001. A result with no data leaves authValue
            // unchanged. If the data lacks the "result" extra, the value becomes 0.
            new ActivityResultHelper(getActivity()).startForResult(intent, 1001)
                    .subscribe(new Action1<ActivityResult>() {
                        @Override
                        public void call(ActivityResult activityResult) {
                            Intent data = activityResult.data;
                            if (data == null)
                                return;
                            int result = data.getIntExtra("result", 0);
                            authValue = result;
                            String authText = StringUtils.getAuthText(result);
                            authTypeText.setText(authText);
                        }
                    });
        } else if (id == R.id.llyt_saysomthing_post) {
            // resetInput clears the article fields and the cover but keeps the post text and
            // selectedPics. The post layout is then shown with the post box focused.
            resetInput();
            reportLayout.setVisibility(View.VISIBLE);
            blogLayout.setVisibility(View.GONE);
            reportEdit.requestFocus();
        } else if (id == R.id.llyt_saysomthing_sendBlog) {
            // This button opens a separate article activity. The inline article layout is only
            // made visible by onFocusChange, when one of its text boxes gains focus.
            WriteBlogActivity.start(mContext, pageId, pageType);
        } else if (id == R.id.llyt_saysomthing_goPhoto) {
            // Clears the current picture list before opening the picker. With the post layout
            // visible it uses mode 1 (pictures or video); otherwise it uses mode 101 (pictures
            // only). Both modes return under request 2. Because the list was just cleared, mode 1
            // sends no default selection from here.
            if (selectedPics != null) {
                selectedPics.clear();
            }
            if (reportLayout.getVisibility() == View.VISIBLE) {
                openImagePicker(9, 1, 2016);
            } else {
                openImagePicker(9, 101, 2016);
            }
        } else if (id == R.id.tv_datacenter_firstpage_sumbit) {
            // A tap that isRapidClick(1000) flags is dropped before submitData5, so a quick second
            // tap does not start another upload.
            if (ToolsUtils.isRapidClick(1000)) {
                return;
            }
            submitData5();
        } else if (id == R.id.tv_datacenter_firstpage_cancel) {
            // Hides the keyboard from the window's decor view, then shows the keep-or-discard
            // sheet.
            ToolsUtils.hideSoftInput(getActivity().getWindow().peekDecorView());
            showDiscardDialog();
        } else if (id == R.id.llyt_firstpage_sendblog_add_pic || id == R.id.iv_firstpage_sendblog_show_decode) {
            // Cover picker: mode 100 allows one picture and no video, and returns under request 6.
            openImagePicker(1, 100, 2015);
        } else if (id == R.id.iv_firstpage_showVieo_pic) {
            // Plays the video only after a request-2 result carrying 2051 has set videoModel.
            if (videoModel != null) {
                playVideo(videoModel.getVideoPath());
            }
        }
    }

    /**
     * Position 0 runs resetForm and shows the post layout. Any other position leaves the form as
     * it is.
     */
    private void showDiscardDialog() {
        if (optionAlert == null) {
            optionAlert = new AlertView(null, null, "保留",
                    new String[]{"放弃"}, null,
                    getActivity(), AlertView.Style.ActionSheet,
                    new OnAlertItemClickListener() {
                        @Override
                        public void onItemClick(Object objAlert, int position) {
                            if (position == 0) {
                                resetForm();
                                reportLayout.setVisibility(View.VISIBLE);
                                blogLayout.setVisibility(View.GONE);
                            }
                        }
                    });
        }
        optionAlert.show();
    }

    /**
     * Full reset after a discard or a successful publish. It hides the loader, moves focus to
     * headImage so no text box keeps it, closes the emoji panel, keyboard and input bar, and
     * clears the text, pictures, cover and video view. It then rebuilds the tag adapter over
     * blogFields.
     */
    private void resetForm() {
        if (loadingDialog != null)
            loadingDialog.hide();
        // Back to 0 so the next submit is not taken for a video upload.
        uploadMode = 0;
        headImage.requestFocus();
        headImage.requestFocusFromTouch();
        emojiFace.setVisibility(View.GONE);
        intervalLine.setVisibility(View.GONE);
        emojiToggle.setImageResource(R.mipmap.ic_chat_emotion);
        ToolsUtils.hideSoftInput(reportEdit);
        softInputLayout.setVisibility(View.GONE);
        reportLayout.setVisibility(View.VISIBLE);
        reportEdit.setText("");
        selectedPics = new ArrayList<String>();
        selectedSinglePics.clear();
        // Cleared together with selectedSinglePics. Without this, an article submitted later
        // without a cover would reach publishBlog with the old cover id, because uploadPics only
        // sets this field when a cover is chosen.
        coverFileId = "";
        videoLayout.setVisibility(View.GONE);
        picAdapter.setImages(selectedPics);
        picAdapter.notifyDataSetChanged();
        blogLayout.setVisibility(View.GONE);
        addPicLayout.setVisibility(View.VISIBLE);
        singlePicView.setVisibility(View.GONE);
        reportGrid.setVisibility(View.GONE);

        titleEdit.setText("");
        contentEdit.setText("");
        abstractInput.setText("");
        tagLayout.setAdapter(new TagAdapter<MySimpleBlogField>(blogFields) {
            @Override
            public View getView(FlowLayout parent, int position, MySimpleBlogField mySimpleBlogField) {
                TextView tv = (TextView) inflater.inflate(R.layout.item_flowlayout_only_textview,
                        tagLayout, false);
                tv.setText(mySimpleBlogField.fieldName);
                return tv;
            }
        });
    }
    /**
     * Lighter reset, used when switching to the post view and after an article is published. It
     * clears the article title, content, abstract, cover and tags, closes the emoji panel and
     * keyboard, and sets uploadMode to 0. It keeps the post text and selectedPics, and it leaves
     * softInputLayout, the video view and focus as they are.
     */
    public void resetInput() {
        if (loadingDialog != null)
            loadingDialog.hide();
        uploadMode = 0;
        emojiFace.setVisibility(View.GONE);
        intervalLine.setVisibility(View.GONE);
        emojiToggle.setImageResource(R.mipmap.ic_chat_emotion);
        ToolsUtils.hideSoftInput(reportEdit);

        picAdapter.setImages(selectedPics);
        picAdapter.notifyDataSetChanged();
        blogLayout.setVisibility(View.GONE);
        selectedSinglePics.clear();
        addPicLayout.setVisibility(View.VISIBLE);
        singlePicView.setVisibility(View.GONE);

        titleEdit.setText("");
        contentEdit.setText("");
        abstractInput.setText("");
        picAdapter.setImages(selectedPics);
        picAdapter.notifyDataSetChanged();
        tagLayout.setAdapter(new TagAdapter<MySimpleBlogField>(blogFields) {
            @Override
            public View getView(FlowLayout parent, int position, MySimpleBlogField mySimpleBlogField) {
                TextView tv = (TextView) inflater.inflate(R.layout.item_flowlayout_only_textview,
                        tagLayout, false);
                tv.setText(mySimpleBlogField.fieldName);
                return tv;
            }
        });
    }

    /**
     * Chooses what to send from the visible layout: the post layout means a post, anything else
     * means an article. A video post goes straight to VideoUploader with no loading dialog. Every
     * other submit gets a cancellable dialog, and dismissing it stops mediaUploader through
     * onCancel.
     */
    private void submitData5() {
        LogUtil.logInfoLarge("SchoolSaySomethingFragment", "submitData().....");

        ToolsUtils.hideSoftInput(rootView);

        boolean isReport = false;
        if (reportLayout.getVisibility() == View.VISIBLE) {
            isReport = true;
        }

        // 2051 表示选择结果为视频
        if (uploadMode == 2051 && isReport) {
            // VideoUploader reports through messageHandler. publishContent(1), reached on message
            // 100000002, later reads the cover URL and file id from it.
            videoSubmitter = new VideoUploader();
            videoSubmitter.startUpload(getActivity(), videoModel, messageHandler, pageId);
        } else {
            if (selectedPics == null) {
                ToastUtils.showMessage(getActivity(), "未选择图片或图片有误！");
                return;
            }

            // A copy, so removing the placeholder leaves selectedPics, which still backs the grid,
            // unchanged.
            ArrayList<String> list = new ArrayList<String>();
            list.addAll(selectedPics);
            if (list.contains(addPlaceholder))
                list.remove(addPlaceholder);

            loadingDialog = LoadingDialogUtils.showLoading(getActivity(), null, "正在发送...");
            loadingDialog.setCancelable(true);
            loadingDialog.setOnCancelListener(this);
            // A post needs text or at least one picture. For example, whitespace-only text with no
            // pictures is refused and the dialog is hidden, while empty text with one picture goes
            // ahead.
            if (isReport) {
                // 发帖

                if (reportEdit.getText().toString().trim().isEmpty() && list.isEmpty()) {
                    ToastUtils.showMessage(mContext, "发帖内容不能为空！");
                    loadingDialog.hide();
                    return;
                }
                // InfoFlowPageSource wraps messageHandler, so the upload outcome returns as a
                // handler message, and handleLocalMessage turns that message into
                // publishContent(0).
                mediaUploader = new PictureUploader();
                InfoFlowPageSource infoFlowPageSource = new InfoFlowPageSource(messageHandler);
                mediaUploader.startUpload(getActivity(), list, pageId, infoFlowPageSource);
            } else {
                // 写文章
                if (checkTitleAndContent()) {
                    // The loading dialog is already showing at this point, so checkTitleAndContent
                    // hides it when it refuses the article.
                    uploadPics(list);
                }
            }
        }
    }

    /**
     * Runs for all four text boxes. Losing focus does nothing. Gaining focus shows the input bar
     * and switches layout by which box now holds focus: the post box shows the post layout and
     * posts ShowDynamicTabEvent, and any article box shows the article layout.
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        LogUtil.logInfoLarge("SchoolSaySomethingFragment", "onFocusChange");
        if (!hasFocus) {
            return;
        }
        softInputLayout.setVisibility(View.VISIBLE);
        if (reportEdit.hasFocus()) {
            reportLayout.setVisibility(View.VISIBLE);
            blogLayout.setVisibility(View.GONE);
            RxBus.getInstance().post(new ShowDynamicTabEvent());
        } else if (titleEdit.hasFocus()) {
            reportLayout.setVisibility(View.GONE);
            blogLayout.setVisibility(View.VISIBLE);
        } else if (contentEdit.hasFocus()) {
            reportLayout.setVisibility(View.GONE);
            blogLayout.setVisibility(View.VISIBLE);
        } else if (abstractInput.hasFocus()) {
            reportLayout.setVisibility(View.GONE);
            blogLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shared by both grids. A tap on the placeholder's index reopens the picker in the mode that
     * fits the visible layout; when the placeholder is absent, indexOf gives -1, which no position
     * matches. Any other cell opens the full-screen viewer with the tapped position and a copy of
     * the list without the placeholder.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (position == selectedPics.indexOf(addPlaceholder)) {
            if (reportLayout.getVisibility() == View.VISIBLE) {
                openImagePicker(9, 1, 2016);
            } else {
                openImagePicker(9, 101, 2016);
            }
        } else {
            Intent intent = new Intent(mContext, ImagePagerBigPicLocalViewActivity.class);
            intent.putExtra("position", position);
            ArrayList<String> temppath = new ArrayList<>();
            temppath.addAll(selectedPics);
            if (temppath.contains(addPlaceholder)) {
                temppath.remove(addPlaceholder);
            }
            intent.putExtra("listPic", temppath);
            startActivity(intent);

        }
    }

    /**
     * The title is checked before the content, so at most one toast shows. Text that is empty
     * after trimming counts as missing, and the loader is hidden before returning false.
     */
    private boolean checkTitleAndContent() {
        if (TextUtils.isEmpty(titleEdit.getText().toString().trim())) {
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "请输入标题");
            if (loadingDialog != null)
                loadingDialog.hide();
            return false;
        }
        if (TextUtils.isEmpty(contentEdit.getText().toString().trim())) {
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "请输入内容");
            if (loadingDialog != null)
                loadingDialog.hide();
            return false;
        }
        return true;
    }

    /**
     * Picks the picker activity by SDK level (above 22 uses MultiImageSelector6Activity) and maps
     * the mode to a request code. Modes 1 and 101 return under 2, the grid pictures. Modes 0 and
     * 100 return under 6, the single cover. Modes 100 and 101 turn video off, and mode 1 keeps
     * video on and passes the current selection as default_list.
     */
    private void openImagePicker(int count, int mode, int requestCode) {
        Intent mainIntent = null;
        if (Build.VERSION.SDK_INT > 22) {
            mainIntent = new Intent(getActivity(), MultiImageSelector6Activity.class);
        } else {
            mainIntent = new Intent(getActivity(), MultiImageSelectorActivity.class);
        }
        mainIntent.putExtra("show_camera", true);
        mainIntent.putExtra("max_select_count", count);
        mainIntent.putExtra("select_count_mode", mode);
        mainIntent.putExtra("to_muti_image_show_img", true);
        mainIntent.putExtra("to_muti_image_show_video", true);
        if (mode == 1) {
            if (selectedPics != null && selectedPics.size() > 0) {
                if (selectedPics.contains(addPlaceholder)) {
                    // remove changes selectedPics itself, so the placeholder also leaves the
                    // fragment's list, not just the extra sent to the picker.
                    selectedPics.remove(addPlaceholder);
                }
                for (String p : selectedPics) {
                    LogUtil
                            .logInfoLarge("SchoolSaySomethingFragment", p);
                }
                mainIntent.putExtra("default_list",
                        selectedPics);
            }
            startActivityForResult(mainIntent, 2);
        } else if (mode == 0) {
            startActivityForResult(mainIntent, 6);
        } else if (mode == 100) { // 获取文章封面图片
            mainIntent.putExtra("to_muti_image_show_img", true);
            mainIntent.putExtra("to_muti_image_show_video", false);
            startActivityForResult(mainIntent, 6);
        } else if (mode == 101) { // 获取帖子图片
            mainIntent.putExtra("to_muti_image_show_img", true);
            mainIntent.putExtra("to_muti_image_show_video", false);
            startActivityForResult(mainIntent, 2);
        }
    }

    /**
     * Called when the loading dialog is cancelled. It cancels only the current picture upload; a
     * video submit creates no dialog and never reaches here.
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        if (mediaUploader != null) {
            mediaUploader.cancelUpload();
        }
    }

    /**
     * Public entry for the host. Focusing the post box also triggers onFocusChange, which shows
     * the post layout and the input bar before the keyboard opens.
     */
    public void requestReportFocus() {
        reportEdit.requestFocus();
        ToolsUtils.showSoftInput(reportEdit);
    }

    /**
     * Created without a Looper argument, so it binds to the looper of the thread that constructs
     * the fragment. Upload callbacks that receive messageHandler are processed on that thread.
     */
    private Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            handleLocalMessage(msg);
        }
    };

    /**
     * Routes uploader messages: 100000002 publishes the video post, 104801 the picture post and
     * 104802 the article. 1098001 and 1098002 only hide the loading dialog. Any other code is
     * logged and ignored.
     */
    private void handleLocalMessage(Message msg) {
        LogUtil.logInfoLarge("SchoolSaySomethingFragment", "handleMessageLocally...." + msg.what);
        switch (msg.what) {
            case 100000002:
                LogUtil.logInfoLarge("SchoolSaySomethingFragment", "handleMessageLocally....postMessage");
                publishContent(1);
                break;
            case 104801:
                publishContent(0);
                break;
            case 1098001:
                loadingDialog.hide();
                break;
            case 104802:
                publishBlog();
                break;
            case 1098002:
                loadingDialog.hide();
                break;
        }
    }

    /**
     * Set only by a request-2 picker result carrying 2051. The video submit and the video preview
     * tap read it.
     */
    private VideoModel videoModel = null;

    /**
     * Request 2 is the grid picker: a video result shows the thumbnail, and a picture result
     * refills selectedPics and shows it in the grid that matches the visible layout. Request 6 is
     * the single cover picture. Request 5 and any other code are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        LogUtil.logInfoLarge("SchoolSaySomethingFragment",
                "requestCode=" + requestCode + ";resultCode=" + resultCode + ";data=" + data);

        if (requestCode == 2) { // 选图或选视频

            if (resultCode == Activity.RESULT_OK) {

                // Cleared first, so a new selection replaces the old one rather than adding to it.
                if (selectedPics != null) {
                    selectedPics.clear();
                }
                // The picker marks a video with the extra keyed "2051". When the extra is absent
                // the value is 0 and the picture branch runs.
                uploadMode = data.getIntExtra(String
                        .valueOf(2051), 0);
                LogUtil.logInfoLarge("SchoolSaySomethingFragment", "tempVideoInt=" + uploadMode);
                if (uploadMode == 2051) {

                    reportGrid.setVisibility(View.GONE);
                    videoLayout.setVisibility(View.VISIBLE);

                    videoModel = (VideoModel) data
                            .getSerializableExtra("select_result");
                    // Loads the thumbnail from the local video path with memory and disk caching
                    // off, so no cached image from an earlier file is reused.
                    Glide
                            .with(mContext)
                            .load(videoModel.getVideoPath())
                            .thumbnail(0.1f)
                            .skipMemoryCache(true)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .into(videoThumb);
                    LogUtil.logInfoLarge("SchoolSaySomethingFragment",
                            "mVideoModel=" + videoModel.getVideoPath() + ";" + videoModel.getVideoId());
                    reportEdit.requestFocus();
                } else {

                    ArrayList<String> resultList = data
                            .getStringArrayListExtra("select_result");

                    if (resultList != null) {
                        selectedPics.addAll(resultList);
                    }
                    LogUtil
                            .logInfoLarge("SchoolSaySomethingFragment",
                                    "mSelectPath.size=" + selectedPics.size());

                    if (picAdapter == null) {
                        picAdapter = new SendReportImageAdapter(mContext);
                    }
                    // The grid follows the visible layout. The post grid keeps the post layout and
                    // focuses the post box; the article grid ends with reportLayout hidden and
                    // focus on the title.
                    if (reportLayout.getVisibility() == View.VISIBLE) {
                        videoLayout.setVisibility(View.GONE);

                        reportGrid.setVisibility(View.VISIBLE);
                        reportGrid.setAdapter(picAdapter);
                        picAdapter.setImages(selectedPics);
                        picAdapter.notifyDataSetChanged();

                        reportLayout.setVisibility(View.VISIBLE);
                        blogLayout.setVisibility(View.GONE);

                        reportEdit.requestFocus();
                    } else {
                        videoLayout.setVisibility(View.GONE);

                        blogPicGrid.setVisibility(View.VISIBLE);
                        blogPicGrid.setAdapter(picAdapter);
                        picAdapter.setImages(selectedPics);
                        picAdapter.notifyDataSetChanged();

                        reportLayout.setVisibility(View.VISIBLE);
                        reportLayout.setVisibility(View.GONE);

                        titleEdit.requestFocus();
                    }
                }
            } else if (resultCode == 9) {
                // A result code of 9 hides the post grid. Any other non-OK result rebinds
                // picAdapter to selectedPics.
                reportGrid.setVisibility(View.GONE);
            } else {
                if (selectedPics != null) {
                    picAdapter.setImages(selectedPics);
                }
            }
        } else if (requestCode == 5) {
            // 不处理
        } else if (requestCode == 6) { // 获取文章封面图片
            if (resultCode == Activity.RESULT_OK) {
                ArrayList<String> resultList = data
                        .getStringArrayListExtra("select_result");
                if (resultList != null && resultList.size() > 0) {
                    selectedSinglePics.clear();
                    selectedSinglePics.addAll(resultList);
                    LogUtil.logInfoLarge("SchoolSaySomethingFragment", "mSelectSinglePath=" + selectedSinglePics.get(0));
                    addPicLayout.setVisibility(View.GONE);
                    singlePicView.setVisibility(View.VISIBLE);
                    Glide
                            .with(mContext)
                            .load("file://"+selectedSinglePics.get(0))
                            .thumbnail(0.1f)
                            .skipMemoryCache(true)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .into(singlePicView);
                }
            }
        }
    }

    /**
     * Public entry for the host. It does the same view switch as the post button, but without
     * resetInput, so the article fields keep their text.
     */
    public void showReportInput() {
        reportLayout.setVisibility(View.VISIBLE);
        blogLayout.setVisibility(View.GONE);
        reportEdit.requestFocus();
    }

    /**
     * Reruns every load in loadData, which also recreates blogFields and restarts both background
     * tasks.
     */
    public void reloadData() {
        loadData();
    }


    public void reloadHeadPhoto() {
        loadHeadPhoto();
    }

    /**
     * Hands the file to a video viewer through ACTION_VIEW, with the MIME type taken from the
     * extension. For example, "/x/clip.MOV" is lowercased, matches ".mov" and gives "video/mov".
     * Any other extension leaves the type as just "video/".
     */
    private void playVideo(String videoPath) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        String type = "";
        if (videoPath.toLowerCase().endsWith(".mp4")) {
            type = "mp4";
        } else if (videoPath.toLowerCase().endsWith(".3gp")) {
            type = "3gp";
        } else if (videoPath.toLowerCase().endsWith(".mov")) {
            type = "mov";
        } else if (videoPath.toLowerCase().endsWith(".wmv")) {
            type = "wmv";
        }
        LogUtil.logInfo("videopath", videoPath);
        intent.setDataAndType(Uri.fromFile(new File(videoPath)), "video/" + type);
        startActivity(intent);
    }

    // mode 为 0 时发布图片帖子，否则发布视频帖子
    private void publishContent(int mode) {
        // The post text is read and trimmed on the main thread, before any background work starts.
        final String content = reportEdit.getText().toString().trim();
        // Picture post: sends the pictures mediaUploader collected. A null reply counts as
        // failure, the same as a thrown error. On success the list returned by getUploadedPictures
        // is cleared before the form reset and the refresh event.
        if (mode == 0) {
            final List<MyPicOrVideo> pictures = mediaUploader.getUploadedPictures();
            Observable.create(new Observable.OnSubscribe<MyMessage>() {
                @Override
                public void call(Subscriber<? super MyMessage> subscriber) {
                    // pageType and pageId are each passed twice, and visibility is sent as the
                    // label text of authTypeText.
                    MyMessage resultMsg = InfoFlowServicePrxUtil.getInstance().releaseInfoWithType(pageType, pageId, pageId, pageType, authTypeText.getText().toString(), content, pictures);
                    subscriber.onNext(resultMsg);
                    subscriber.onCompleted();
                }
            }).compose(RxSchedulers.<MyMessage>ioToMainThread()).subscribe(new Action1<MyMessage>() {
                @Override
                public void call(MyMessage resultMsg) {
                    if (resultMsg == null) {
                        ToastUtils.showMessage(mContext, "发布失败！");
                        loadingDialog.hide();
                    } else {
                        ToastUtils.showMessage(mContext, "发布成功！");
                        if (mediaUploader.getUploadedPictures() != null) {
                            mediaUploader.getUploadedPictures().clear();
                        }
                        notifyRefresh();
                        resetForm();
                    }
                }
            }, new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    ToastUtils.showMessage(mContext, "发布失败！");
                    if (loadingDialog != null)
                        loadingDialog.hide();
                }
            });

        } else {
            // Video post: one MyPicOrVideo with type 1, carrying videoSubmitter's cover URL and
            // file id. On success the video view is hidden and the form reset, and a toast says
            // the post will appear once video processing ends. This branch does not hide the
            // loading dialog itself.
            final List<MyPicOrVideo> pictures = new ArrayList<MyPicOrVideo>();
            MyPicOrVideo pv = new MyPicOrVideo();
            pv.type = 1;
            pv.videoPic = videoSubmitter.getCoverUrl();
            pv.fileId = videoSubmitter.getFileId();
            pictures.add(pv);
            new AsyncTaskUtils<Object, Object, Boolean>() {
                @Override
                protected Boolean doInBackground(Object[] objects) {
                    return InfoFlowServicePrxUtil.getInstance().releaseInfoResult(pageType, pageId, pageId, pageType, authTypeText.getText().toString(), content, pictures);
                }

                @Override
                protected void onPostExecute(Boolean success) {
                    super.onPostExecute(success);
                    if (!success) {
                        ToastUtils.showMessage(mContext, "发布失败！");
                    } else {
                        videoLayout.setVisibility(View.GONE);
                        resetForm();
                        ToastUtils.showMessage(mContext, "视频解码中...帖子将在视频处理完成后发布!");
                        LogUtil.logInfoLarge("SchoolSaySomethingFragment", "视频解码中....");
                        notifyRefresh();
                    }
                }
            }.execute();
        }
    }

    /**
     * Collects the trimmed title, content and abstract, maps the selected tag positions to id and
     * name through the adapter, and takes the pictures from mediaUploader. It then calls addBlog
     * in the background with coverFileId. If addBlog throws, blogId stays 0, which onPostExecute
     * reports as failure. On success resetForm runs, then the refresh event, then resetInput.
     */
    private void publishBlog() {
        final String title = titleEdit.getText().toString().trim();
        final String content = contentEdit.getText().toString().trim();
        final String summary = abstractInput.getText().toString().trim();

        // getSelectedList holds adapter positions, which getItem turns back into MySimpleBlogField
        // entries.
        Set<Integer> sets = tagLayout.getSelectedList();
        final List<MySimpleBlogTag> tags = new ArrayList<MySimpleBlogTag>();
        for (Integer integer : sets) {
            MySimpleBlogField b = (MySimpleBlogField) tagLayout.getAdapter().getItem(integer);
            tags.add(new MySimpleBlogTag(b.id, b.fieldName));
        }
        final List<MyPicOrVideo> pics = mediaUploader.getUploadedPictures();
        new AsyncTaskUtils<Object, Object, Long>() {
            long blogId;

            @Override
            protected Long doInBackground(Object[] objects) {
                try {
                    blogId = BlogService.getInstance().addBlog(authTypeText
                            .getText().toString(), pageId, pageType, title, summary, coverFileId,
                            content, tags, pics);
                } catch (Exception e) {
                    LogUtil.logInfo("SchoolSaySomethingFragment", e.getMessage());
                }
                return blogId;
            }

            @Override
            protected void onPostExecute(Long aLong) {
                super.onPostExecute(aLong);
                if (loadingDialog != null)
                    loadingDialog.hide();
                if (blogId == 0) {
                    ToastUtils.showMessage(mContext, "发布失败！");
                } else {
                    resetForm();
                    notifyRefresh();
                    ToastUtils.showMessage(mContext, "发布成功！");
                    resetInput();
                }
            }
        }.execute();
    }

    /**
     * With no cover chosen, the pictures upload right away and coverFileId keeps its current
     * value, which is empty after a reset. With a cover, that picture is uploaded first on a
     * background thread. A null result, which means an exception, or the coverPlaceholder value
     * stops the submit with a toast. Otherwise the picture upload starts, and its outcome returns
     * through messageHandler.
     */
    private void uploadPics(final List<String> listPic) {
        if (selectedSinglePics == null) {
            coverFileId = "";
            mediaUploader = new PictureUploader();
            BlogPageSource blogPageSource = new BlogPageSource(messageHandler);
            mediaUploader.startUpload(getActivity(), listPic, pageId, blogPageSource);
        } else {
            if (selectedSinglePics.isEmpty()) {
                mediaUploader = new PictureUploader();
                BlogPageSource blogPageSource = new BlogPageSource(messageHandler);
                mediaUploader.startUpload(getActivity(), listPic, pageId, blogPageSource);
            } else {
                new AsyncTaskUtils<Object, Object, Object>() {
                    @Override
                    protected Object doInBackground(Object[] objects) {
                        try {
                            coverFileId = BlogService.getInstance().uploadBlogImage(selectedSinglePics.get(0));
                        } catch (Exception e) {
                            LogUtil.logInfo("SchoolSaySomethingFragment", e.getMessage());
                            coverFileId = null;
                        }
                        return null;
                    }

                    @Override
                    protected void onPostExecute(Object o) {
                        super.onPostExecute(o);
                        if (coverFileId == null) {
                            ToastUtils.showMessage(mContext, "封面图片添加有误！");
                            if (loadingDialog != null) {
                                loadingDialog.hide();
                            }
                        } else if (coverFileId.equals(coverPlaceholder)) {
                            ToastUtils.showMessage(mContext, "封面图片添加有误！");
                            if (loadingDialog != null) {
                                loadingDialog.hide();
                            }
                        } else {
                            mediaUploader = new PictureUploader();
                            BlogPageSource blogPageSource = new BlogPageSource(messageHandler);
                            mediaUploader.startUpload(getActivity(), listPic, pageId, blogPageSource);
                            super.onPostExecute(o);
                        }
                    }
                }.execute();
            }
        }
    }

    /**
     * Posts IntValueEvent(1) on RxBus after each successful publish.
     */
    private void notifyRefresh() {
        RxBus.getInstance().post(new IntValueEvent(1));
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Each task carries its type as a numeric string and returns that same number. onPostExecute
     * uses it to tell which work finished. For example, "115" loads blog fields and comes back as
     * 115L. A string that is not a number throws at parseInt.
     */
    private class LoadTask extends AsyncTaskUtils<String, Long, Long> {
        /**
         * Declared per task instance; this class never assigns it.
         */
        String pendingTag = null;

        @Override
        protected Long doInBackground(String... params) {
            for (int i = 0; i < params.length; i++) {
                LogUtil.logInfoLarge("SchoolSaySomethingFragment", "doInBackground.params0=" + params[i]);
            }

            int task_type = Integer.parseInt(params[0]);
            // A type that matches no case does no work but still returns its number, and
            // onPostExecute ignores that number.
            switch (task_type) {
                case FIELD_TASK_ID:
                    List<MySimpleBlogField> list = BasicService.getInstance().getBlogFields();
                    if (list != null && list.size() > 0) {
                        for (MySimpleBlogField f : list) {
                            LogUtil.logInfoLarge("SchoolSaySomethingFragment", "accountId=" + f.id
                                    + ";fieldName=" + f.fieldName);
                            // blogFields is filled on the background thread. The tag adapter is
                            // only built from it in onPostExecute, once the loop has finished.
                            blogFields.add(f);
                        }
                    }
                    break;
                case 2019:
                    LogUtil.logInfoLarge("SchoolSaySomethingFragment", "2019");
                    PersonServicePrxUtil.getSinglePersonServicePrxUtil();
                    // The result is stored in the fragment field, so onPostExecute reads the list
                    // from the most recent 2019 task.
                    pageInfoList = PersonServicePrxUtil.getPageInfo4App(pageId);
                    break;
            }
            LogUtil
                    .logInfoLarge("SchoolSaySomethingFragment", "Long.parseLong(paramssss[0]="
                            + Long.parseLong(params[0]));
            return Long.parseLong(params[0]);
        }

        @Override
        protected void onPostExecute(Long s) {
            LogUtil.logInfoLarge("SchoolSaySomethingFragment", "onPostExecute.s=" + s);
            // s is unboxed for the comparison, so 2019L and 115L match the int constants by value.
            if (s == 2019) {
                // A null or empty list, or JSON that fails to parse, leaves the head picture as it
                // was.
                if (pageInfoList != null && !pageInfoList.isEmpty()) {
                    LogUtil.logInfoLarge("SchoolSaySomethingFragment", "listPersonInfo=" + pageInfoList.get(0));
                    PageInfo4App mPageInfo4App = null;
                    try {
                        mPageInfo4App = JSON.parseObject(pageInfoList.get(0), PageInfo4App.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (mPageInfo4App == null) {
                        LogUtil.logInfo("SchoolSaySomethingFragment", "mPageInfo4App is null");
                        return;
                    }
                    // The head image is drawn from the icon path plus AppConfig2.IMAGE_URL_PREFIX.
                    // Icon and name are saved in preferences only when the icon is not empty.
                    PicassoUtils.displayLegacyAlbum(AppConfig2.IMAGE_URL_PREFIX + mPageInfo4App.getIco(),
                            headImage, 400, 400);
                    if (!TextUtils.isEmpty(mPageInfo4App.getIco())) {
                        SharedPrefsHelper.putValue(mContext, "sp_icon_head",
                                mPageInfo4App.getIco());
                        SharedPrefsHelper.putValue(mContext, "sp_icon_head_name",
                                mPageInfo4App.getNm());
                    }
                }
            } else if (s == FIELD_TASK_ID) {
                // 设置博客主题选择框，最多可以选择3个
                tagLayout.setMaxSelectCount(3);
                // The adapter wraps blogFields once the background loop has finished. resetForm
                // and resetInput build the same adapter again later.
                tagLayout.setAdapter(new TagAdapter<MySimpleBlogField>(blogFields) {
                    @Override
                    public View getView(FlowLayout parent, int position,
                                        MySimpleBlogField mySimpleBlogField) {
                        TextView tv = (TextView) inflater
                                .inflate(R.layout.item_flowlayout_only_textview, tagLayout, false);
                        tv.setText(mySimpleBlogField.fieldName);
                        return tv;
                    }
                });
                tagLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                    @Override
                    public boolean onTagClick(View view, int position, FlowLayout parent) {
                        LogUtil.logInfoLarge("SchoolSaySomethingFragment",
                                "size=" + tagLayout.getSelectedList().size());
                        // The toast shows when three tags are already selected at the time of the
                        // click. The limit itself comes from setMaxSelectCount(3).
                        if (tagLayout.getSelectedList().size() >= 3) {
                            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "最多选择三个主题");
                        }
                        return true;
                    }
                });
            }
            super.onPostExecute(s);
        }
    }
}
