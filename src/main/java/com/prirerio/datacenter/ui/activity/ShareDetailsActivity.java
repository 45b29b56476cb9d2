/*
 * Runs the screen where the user reshares an info-flow message. It previews the message as a card,
 * lets the user choose whom to share as or to (their own page, a picked page, or a contact) and a
 * privacy option, and then sends a share request. onCreate reads the launch extras, builds the
 * views, and either binds a message passed in the intent or fetches one by id. It also loads the
 * sharer's name and icon through a callback. The fields shareMode, authValue, selectedPage,
 * selectedContact and pageSelected are set by the popup, the picker result and the title helpers,
 * and submitShare reads them when building the request.
 */
package com.prirerio.datacenter.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.draribex.app.dc.account.slice.MyContacts;
import com.draribex.app.dc.infoflow.slice.MyAuthRange;
import com.draribex.app.dc.infoflow.slice.MyInfoTypeEnum;
import com.draribex.app.dc.infoflow.slice.MyMessageV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.infoflow.slice.MyShareInfoParam;
import com.draribex.app.dc.person.slice.MySimplePage;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.library.emojiface.EmojiFace;
import com.prirerio.sns.common.library.emojiface.FaceConversionUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoadingDialogUtils;
import com.prirerio.sns.common.utils.UpdateTitles;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.kpswitch.util.KeyboardUtils;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.common.view.popup.PopupOption;
import com.prirerio.sns.compat.bean.PicassoImageInfo;
import com.prirerio.sns.compat.pagetype.PageRouter;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;
import com.prirerio.sns.datacenter.bean.InfoTypeAlbumInfo;
import com.prirerio.sns.datacenter.bean.InfoTypeBlogBeginnersGuide;
import com.prirerio.sns.datacenter.bean.InfoTypeBlogReleaseAndInfoDisLike;
import com.prirerio.sns.datacenter.bean.InfoTypeEventInfo;
import com.prirerio.sns.datacenter.bean.InfoTypeGroupDoc;
import com.prirerio.sns.datacenter.bean.InfoTypeGroupFile;
import com.prirerio.sns.datacenter.bean.InfoTypeInfoShareEventInfo;
import com.prirerio.sns.datacenter.bean.InfoTypeInfoSharePictureUpload;
import com.prirerio.sns.datacenter.bean.InfoTypeInfoSharePicutureInfo;
import com.prirerio.sns.datacenter.bean.InfoTypeJobRelease;
import com.prirerio.sns.datacenter.bean.InfoTypeNewsInfoReleaseLikeDis;
import com.prirerio.sns.datacenter.bean.InfoTypePictureUpload;
import com.prirerio.sns.datacenter.bean.InfoTypeProductReleaseAndShare;
import com.prirerio.sns.datacenter.bean.InfoTypeProjectRelease;
import com.prirerio.sns.datacenter.bean.InfoTypeProjectShare;
import com.prirerio.sns.datacenter.bean.InfoTypePurchaseShareSrcMsgBean;
import com.prirerio.sns.datacenter.bean.InfoTypeSharePage_Group;
import com.prirerio.sns.datacenter.bean.InfoTypeSharePage_Org_School;
import com.prirerio.sns.datacenter.bean.InfoTypeVideoUpload;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

/**
 * Registers itself as the click listener for its own views and as the item-click and dismiss
 * listener for the privacy popup, so all user actions arrive at methods of this class.
 */
public class ShareDetailsActivity extends BaseActivity implements View.OnClickListener, ActionPopup.DismissCallback, ActionPopup.OnItemClickListener {

    /**
     * Emoji panel bound to editText so that picked faces are inserted there. onClick toggles it
     * against the soft keyboard, and the edit-text touch listener hides it.
     */
    private EmojiFace emojiFace;
    private EditText editText;
    /** 隐私设置文字数组 **/
    private String[] privacyOptions;

    /**
     * Set when the picker returns result code 1. In contact mode its realName prefixes the privacy
     * labels, and its contactsId becomes the share target.
     */
    private MyContacts selectedContact;
    /**
     * Set when the picker returns result code 3 with data. Its id and typ replace the target only
     * while pageSelected is true and shareMode is 3.
     */
    private MySimplePage selectedPage;
    /**
     * The message being shared, taken from the "messagebean" extra or fetched by loadMessageById.
     * It stays null until either path succeeds, and submitShare checks for that.
     */
    private MyMessagesV3 messageBean;
    /**
     * Only 3 (share as the current identity or a picked page) and 1 (share to a contact) are ever
     * assigned. It starts at 3 and is changed by onActivityResult.
     */
    private int shareMode = 3;
    /**
     * Auth code sent with the share. It starts at 0, which is also the value that position 0 maps
     * to in both tables of mapShareTypeToAuth.
     */
    private int authValue = 0;
    private TextView shareTypeView, shareTitleView, shareNameView;
    private ImageView shareIconView, emojiButton;

    private ViewStub contentViewStub;
    private View intervalLine;

    /**
     * Index into message.srcMsgs that selects which source message the preview and several content
     * branches read. It comes from the "messageposition" extra and defaults to 0.
     */
    private int messagePosition = 0;
    /**
     * Null until the loadSharerInfo callback runs. While it is null in mode 3, the send button
     * retries the load instead of submitting.
     */
    private String sharerName;
    /**
     * True only after showSelectedPageTitle runs. setTitleText and showSelectedContactTitle clear
     * it, so the picked page is used as the target only while its title is shown.
     */
    private boolean pageSelected = false;
    private TextView cancelView;
    private TextView sendView;
    private int posItem = -1;
    /**
     * The identity the user shares as, sent as both sharerPid and the default targetId. Without
     * the "page_id" extra it falls back to the cached login page id.
     */
    private long pageId;
    /**
     * Defaults to the cached login page type. onActivityResult overwrites it with a picked page's
     * typ, so later submits send that type as sharerType as well.
     */
    private int pageType;
    private boolean openTypeVisible2 = true;
    /**
     * Chooses both the organisation privacy array and the organisation table in
     * mapShareTypeToAuth.
     */
    private boolean isOrgOrBelongOrg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_details);
        // Must run before initViews, because loadPrivacyOptions and configureTypeView read
        // isOrgOrBelongOrg and pageType, which are set here.
        readIntentExtras();
        initViews();
        // The page info arrives in a callback. When it does, setTitleText resets the privacy
        // choice to position 0 and clears pageSelected, so a choice made before it arrives is
        // overwritten.
        loadSharerInfo();
    }


    @Deprecated
    public static void start(Context context, String messageid){
        Intent intent = new Intent(context, ShareDetailsActivity.class);
        intent.putExtra("messageid", messageid);
        context.startActivity(intent);
    }

    @Deprecated
    public static void startWithOptions(Context context, String messageid, boolean isOpenTypeVisible, long pageId, int pageType) {
        Intent intent = new Intent(context, ShareDetailsActivity.class);
        intent.putExtra("messageid", messageid);
        intent.putExtra("IS_OPEN_TYPE_VIS", isOpenTypeVisible);
        intent.putExtra("page_id", pageId);
        intent.putExtra("page_type", pageType);
        context.startActivity(intent);
    }

    /**
     * Launch values for startWithParams. The fields are package-private, so they are filled by
     * code in the same package. A false isOrgOrBelongOrg still lets readIntentExtras consult
     * LoginPrefs.
     */
    public static class ShareParams {
        Context context;
        String messageId;
        boolean isOpenTypeVis;
        long pageId;
        int pageType;
        boolean isOrgOrBelongOrg;
    }


    /**
     * Writes all five extras that readIntentExtras and configureTypeView look for. params.context
     * is used both to build the intent and to start it.
     */
    public static void startWithParams(ShareParams params) {
        Intent intent = new Intent(params.context, ShareDetailsActivity.class);
        intent.putExtra("messageid", params.messageId);
        intent.putExtra("IS_OPEN_TYPE_VIS", params.isOpenTypeVis);
        intent.putExtra("page_id", params.pageId);
        intent.putExtra("page_type", params.pageType);
        intent.putExtra("is_org_or_belong_org", params.isOrgOrBelongOrg);
        params.context.startActivity(intent);
    }

    private void readIntentExtras() {
        Intent intent = getIntent();
        // A missing extra falls back to the cached login identity, so a bare launch shares as the
        // logged-in page.
        pageId = intent.getLongExtra("page_id", LoginPrefs.getCachedLoginPageId());
        pageType = intent.getIntExtra("page_type", LoginPrefs.getCachedLoginPageType());
        isOrgOrBelongOrg = intent.getBooleanExtra("is_org_or_belong_org", false);
        // A true extra always wins. A false or missing extra defers to
        // LoginPrefs.isPageChecked(pageId), so a caller can turn the organisation mode on but
        // cannot force it off.
        if (!isOrgOrBelongOrg) {
            isOrgOrBelongOrg = LoginPrefs.isPageChecked(pageId);
        }
    }

    public void initViews() {
        // Has to come first because showSharePopup and applyPrivacy index into privacyOptions, and
        // setTitleText can reach applyPrivacy as soon as the sharer info arrives.
        loadPrivacyOptions();
        shareTypeView = (TextView) findViewById(R.id.tv_share_type);
        cancelView = (TextView) findViewById(R.id.tv_share_cancle);
        sendView = (TextView) findViewById(R.id.tv_share_send);
        shareTitleView = (TextView) findViewById(R.id.tv_share_title);
        shareIconView = (ImageView) findViewById(R.id.im_share_icon);
        shareNameView = (TextView) findViewById(R.id.tv_share_name);
        emojiButton = (ImageView) findViewById(R.id.iv_openEmoji);
        emojiButton.setOnClickListener(this);
        intervalLine=findViewById(R.id.interval_line);
        emojiFace = (EmojiFace) findViewById(R.id.ej_list);
        editText = (EditText) findViewById(R.id.et_share_edit);
        // Also rebound each time the panel is opened in onClick.
        emojiFace.setEditText(editText);

        // Set here for every launch. configureTypeView, called further down, is the place that
        // removes it again when the selector is hidden.
        shareTypeView.setOnClickListener(this);
        shareTitleView.setOnClickListener(this);
        cancelView.setOnClickListener(this);
        sendView.setOnClickListener(this);
        // When the soft keyboard is active, a touch hides the emoji panel and its divider line and
        // restores the emoji icon. Returning false lets the EditText still handle the touch for
        // focus and the cursor.
        editText.setOnTouchListener(new View.OnTouchListener() {
            /**
             * 隐藏表情
             */
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (ToolsUtils.isSoftInputActive(editText)) {
                    emojiFace.setVisibility(View.GONE);
                    intervalLine.setVisibility(View.GONE);
                    emojiButton.setImageResource(R.mipmap.ic_chat_emotion);
                }
                return false;
            }
        });

        // A serialized message in the intent is bound immediately. Otherwise the screen falls back
        // to fetching by the "messageid" string below.
        messageBean = (MyMessagesV3) getIntent().getSerializableExtra("messagebean");
        posItem = getIntent().getIntExtra("posItem", -1);
        messagePosition = getIntent().getIntExtra("messageposition", 0);

        contentViewStub = (ViewStub) findViewById(R.id.share_content_viewstub);

        // Runs after the listener above is set, so its hidden case can clear it again.
        configureTypeView();
        // On the fetch path the preview is bound later in the callback. Until then messageBean is
        // null, so pressing send only shows the data-error toast.
        if (messageBean == null) {
            String msgid = getIntent().getStringExtra("messageid");
            LogUtil.logInfo("msgid", msgid);
            loadMessageById(msgid);
        } else {
            bindSharedContent(messageBean);
        }


    }

    /**
     * 根据是否为机构判断加载哪个隐私list
     */
    private void loadPrivacyOptions() {
        // The choice depends only on isOrgOrBelongOrg. The array length decides how many popup
        // options appear, while mapShareTypeToAuth gives values only for positions 0 to 4.
        if (!isOrgOrBelongOrg) {
            privacyOptions = getResources().getStringArray(R.array.sp_datacenter_paivacy_post);
        } else {
            privacyOptions = getResources().getStringArray(R.array.sp_datacenter_paivacy_org_post);
        }
    }

    private void configureTypeView() {
        // A missing extra counts as true, so the selector stays active unless a caller passes
        // false.
        if (getIntent().getBooleanExtra("IS_OPEN_TYPE_VIS", true)) { //默认显示
            // initViews already set this listener, so in the visible case the type view stays
            // clickable whatever pageType is.
            if (pageType == 0) {
                shareTypeView.setOnClickListener(this);
            }
        } else { //不显示
            // Removing both the listener and the compound drawables leaves a plain label that
            // cannot open the privacy popup.
            shareTypeView.setOnClickListener(null);
            shareTypeView.setCompoundDrawables(null, null, null, null);
        }
    }

    /**
     * Builds one popup option per privacyOptions entry, with the array index as its id. In contact
     * mode (mode 1), every entry after the first is prefixed with the contact's realName and is
     * left out if no contact is set. Otherwise the last entry is added with the extra false
     * argument. Example with five labels: in mode 3, ids 0 to 3 are plain and id 4 carries the
     * false flag; in mode 1 with no contact, only id 0 is shown.
     */
    private void showSharePopup(int mode) {
        /** 背景变暗 **/
        ToolsUtils.setBackgroundAlpha(0.5f, this);
        final ActionPopup actionPopup = new ActionPopup(mContext, 1);
        for (int i = 0; i < privacyOptions.length; i++) {
            PopupOption option = null;
            if (i == 0) {
                option = new PopupOption(i, privacyOptions[i]);
            } else if (i >= 1 && i <= privacyOptions.length - 2) {
                if (mode == 1) {
                    if (selectedContact != null) {
                        option = new PopupOption(i, selectedContact.realName + "" + privacyOptions[i]);
                    }
                } else {
                    option = new PopupOption(i, privacyOptions[i]);
                }
            } else {
                if (mode == 1) {
                    if (selectedContact != null) {
                        option = new PopupOption(i, selectedContact.realName + privacyOptions[i]);
                    }
                } else {
                    option = new PopupOption(i, privacyOptions[i], false);
                }
            }
            if (option != null) actionPopup.addItem(option);
        }
        // Anchors the popup to the type view. The dismiss and item listeners registered next route
        // back to onDismissed and onItemClick4.
        actionPopup.showAt(shareTypeView);
        actionPopup.setDismissCallback(this);
        actionPopup.setOnItemClickListener(this);
    }


    @Override
    public void onClick(View v) {
        // Dispatches on the view id among the five views that initViews registered.
        int id = v.getId();
        if (id == R.id.tv_share_cancle) {
            finish();
        } else if (id == R.id.tv_share_send) {
            // In mode 3 the request needs the sharer info, so while the name is missing a tap only
            // re-requests it and returns, and the user has to tap again. Contact mode does not
            // wait for it.
            if (sharerName == null && shareMode == 3) {
                loadSharerInfo();
                return;
            }
            // A null messageBean is handled inside submitShare with a toast.
            submitShare(messageBean);
        } else if (id == R.id.tv_share_type) {
            showSharePopup(shareMode);
        } else if (id == R.id.tv_share_title) {
            // Request code 1 is the only one onActivityResult handles: result 3 means a personal
            // or page choice, and result 1 means a contact.
            Intent intent = new Intent(this, SharePageDialogActivity.class);
            intent.putExtra("pageicon", GCallInitApplication.getToken());
            startActivityForResult(intent, 1);
        } else if (id == R.id.iv_openEmoji) {
            //开关表情控制
            if(emojiFace.getVisibility() == View.GONE){ //显示表情面板
                ToolsUtils.hideSoftInput(editText);
                emojiFace.setVisibility(View.VISIBLE);
                intervalLine.setVisibility(View.VISIBLE);
                emojiFace.setEditText(editText);
                emojiButton.setImageResource(R.mipmap.ic_chat_keyboard);

            } else { //聊天框有表情面板的话,则隐藏
                // The reverse path hides the panel and divider, restores the emoji icon, and
                // reopens the keyboard on editText.
                emojiFace.setVisibility(View.GONE);
                intervalLine.setVisibility(View.GONE);
                emojiButton.setImageResource(R.mipmap.ic_chat_emotion);
                KeyboardUtils.showKeyboard(editText);

            }
        }

    }

    private void loadSharerInfo() {

        // The callback fills the header icon and name, sets the title through setTitleText, and
        // stores sharerName. That last step unblocks sending in mode 3.
        PageRouter.loadPageInfo(mContext, pageId, pageType, new PageRouter.PageInfoCallback() {
            @Override
            public void onPageBean(PicassoImageInfo bean) {
                String name = bean.getName();
                // Shows the page icon using the page's type and the fixed extra arguments 2 and 0.
                PicassoUtils.displayWithSizeHint(bean.getIcon(), shareIconView, bean.getType(), 2, 0);
                shareNameView.setText(name);
                setTitleText(name);
                sharerName = name;
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtil.logInfo("result", requestCode + " " + resultCode);
        // Result 3 with no data means the user chose their own identity, so the title goes back to
        // sharerName. With data, it carries the picked page.
        if (requestCode == 1 && resultCode == 3) {

            if (data == null) {//个人
                setTitleText(sharerName);
            } else {//专页
                selectedPage = (MySimplePage) data.getSerializableExtra("result");
                // Also changes the sharerType and default targetType that submitShare will send.
                pageType = selectedPage.typ;
                // Reloads the privacy labels. The choice still follows isOrgOrBelongOrg, which
                // this branch does not change.
                loadPrivacyOptions();
                showSelectedPageTitle();
            }
            // Set after the title helpers have run applyPrivacy(0). That order is harmless because
            // position 0 never gets a contact prefix.
            shareMode = 3;
        } else if (requestCode == 1 && resultCode == 1) {//联系人
            // Expects data to be present for result code 1.
            selectedContact = (MyContacts) data.getSerializableExtra("result");
            // Set before showSelectedContactTitle so that its applyPrivacy call already sees
            // contact mode.
            shareMode = 1;
            showSelectedContactTitle();
        }
    }

    public void setTitleText(String text) {
        // Resets the privacy choice to the first option and clears pageSelected, so submitShare
        // targets the user's own pageId.
        shareTitleView.setText(text + "");
        applyPrivacy(0);
        pageSelected = false;
    }

    public void showSelectedPageTitle() {
        if (selectedPage != null) {
            // When selectedPage is null the old title stays, but the privacy reset and the flag
            // below still apply.
            shareTitleView.setText(selectedPage.nm + "");
        }
        applyPrivacy(0);
        // Makes submitShare take selectedPage.id and typ as the target, as long as shareMode is 3.
        pageSelected = true;
    }

    public void showSelectedContactTitle() {
        // Without a contact nothing changes, including the privacy choice and pageSelected.
        if (selectedContact == null) return;
        shareTitleView.setText(selectedContact.realName + "");
        applyPrivacy(0);
        pageSelected = false;
    }

    @Override
    public void onItemClick4(ActionPopup popup, int position, int tag) {
        // The clicked position goes straight to applyPrivacy, which updates both authValue and the
        // label.
        applyPrivacy(position);
    }

    /**
     * Updates authValue and then shows the label for the position. In contact mode, positions 1 to
     * the last get the contact's realName as a prefix. For example, with contact "Ann" and five
     * labels, position 2 shows "Ann" followed by privacyOptions[2]. The position must be within
     * privacyOptions, and positions above 0 in contact mode need selectedContact to be set. Alpha
     * goes back to 1 because this also runs as the popup closes on a pick.
     */
    public void applyPrivacy(int position) {
        mapShareTypeToAuth(position);
        String shareType = "";
        if (shareMode == 1) {
            if (position > 0 && position < privacyOptions.length - 1) {
                shareType = selectedContact.realName + "";
            }
            if (position == privacyOptions.length - 1) {
                shareType = selectedContact.realName;
            }
        }
        String text = shareType + privacyOptions[position];
        shareTypeView.setText(text);
        // Undoes the 0.5 alpha set by showSharePopup.
        ToolsUtils.setBackgroundAlpha(1f, this);
    }

    /**
     * Translates a popup position into the auth code through one of two fixed tables, chosen by
     * isOrgOrBelongOrg. Personal: 0→0, 1→2, 2→1, 3→5, 4→3. Organisation: 0→0, 1→-1, 2→12, 3→11,
     * 4→10. For example, the organisation table with position 3 gives 11. Positions outside 0 to 4
     * leave the previous authValue in place.
     */
    private void mapShareTypeToAuth(int position) {
        if (!isOrgOrBelongOrg) {
            switch (position) {
                case 0:
                    authValue = 0;
                    break;
                case 1:
                    authValue = 2;
                    break;
                case 2:
                    authValue = 1;
                    break;
                case 3:
                    authValue = 5;
                    break;
                case 4:
                    authValue = 3;
                    break;
            }
        } else {//机构
            switch (position) {
                case 0:
                    authValue = 0;
                    break;
                case 1:
                    authValue = -1;
                    break;
                case 2:
                    authValue = 12;
                    break;
                case 3:
                    authValue = 11;
                    break;
                case 4:
                    authValue = 10;
                    break;
            }
        }
    }


    /**
     * Fills the preview card. It inflates the card layout, derives title, content, submit (the
     * author line), icon and type (1 for video, 0 for picture) from message.infoType, and then
     * shows or hides each view. A ViewStub can be inflated only once, so this is called once per
     * activity: either from initViews or from the loadMessageById callback.
     */
    public void bindSharedContent(MyMessagesV3 message) {
        String title = "", content = "", submit = "", icon = "";
        int type = 0;
        // The layout has to be set before inflate, and the card's views can only be found after
        // inflation.
        contentViewStub.setLayoutResource(R.layout.share_base_layout);
        contentViewStub.inflate();
        ImageView imgView = (ImageView) findViewById(R.id.share_content_img);
        TextView titleView = (TextView) findViewById(R.id.share_content_title);
        TextView contentView = (TextView) findViewById(R.id.share_content_content);
        TextView nameView = (TextView) findViewById(R.id.share_content_name);

        // For a reshare, the preview describes the source message at messagePosition, which must
        // exist. Each inner branch switches on the source's own infoType.
        if (message.infoType == MyInfoTypeEnum.InfoShare.value()) {
            MyMessageV3 srcmsg = message.srcMsgs.get(messagePosition);
            if (srcmsg.infoType == MyInfoTypeEnum.NewsInfo.value()) {
                // Posts by a system account show the app's info-flow name instead of the creator's
                // name.
                if (ToolsUtils.isSystemAccount(srcmsg.creator.id)) {
                    submit = ToolsUtils.getResString(R.string.gcall_infoflow_name);
                } else {
                    submit = srcmsg.creator.name;
                }
                InfoTypeNewsInfoReleaseLikeDis typeBean = new InfoTypeNewsInfoReleaseLikeDis();
                // A parse failure is only printed, and rendering goes on with whatever the bean
                // holds.
                try {
                    typeBean.fromJson(srcmsg.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                title = typeBean.getTt();
                content = typeBean.getCt().trim();
                // A picture in the content becomes the icon, shown as video when a vd value is
                // present. Otherwise the creator's avatar is shown as a picture.
                if (!TextUtils.isEmpty(typeBean.getPic())) {
                    type = TextUtils.isEmpty(typeBean.getVd()) ? 0 : 1;
                    icon = typeBean.getPic();
                } else {
                    icon = srcmsg.creator.icon;
                    type = 0;
                }

            } else if (srcmsg.infoType == MyInfoTypeEnum.BlogInfo.value()) {
                InfoTypeBlogReleaseAndInfoDisLike typeBean = new InfoTypeBlogReleaseAndInfoDisLike();
                try {
                    typeBean.fromJson(srcmsg.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                submit = srcmsg.creator.name;
                title = typeBean.getTt();
                content = typeBean.getCt().trim();
                if (!TextUtils.isEmpty(typeBean.getPic())) {
                    type = TextUtils.isEmpty(typeBean.getVd()) ? 0 : 1;
                    icon = typeBean.getPic();
                } else {
                    icon = srcmsg.creator.icon;
                }

            } else if (srcmsg.infoType == MyInfoTypeEnum.UpdateTitle.value() ||
                    srcmsg.infoType == MyInfoTypeEnum.UpdateCareer.value() ||
                    srcmsg.infoType == MyInfoTypeEnum.UpdateSkill.value() ||
                    srcmsg.infoType == MyInfoTypeEnum.UpdateSignature.value()) {
                submit = srcmsg.creator.name;
                // Profile-update posts use a fixed title chosen by infoType, and their raw content
                // is shown as text.
                title = UpdateTitles.getUpdateTitle(this, srcmsg.infoType);

                content = srcmsg.content;
                icon = srcmsg.creator.icon;

            } else if (srcmsg.infoType == MyInfoTypeEnum.EventInfo.value() || srcmsg.infoType == MyInfoTypeEnum.EventUpcoming.value()) {
                InfoTypeInfoShareEventInfo typeBean = new InfoTypeInfoShareEventInfo();
                try {
                    typeBean.fromJson(srcmsg.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                title = typeBean.getTitle();
                // Content is the formatted start time followed by the location when there is one,
                // with nothing between them. For example, a time "T" and place "P" give "TP".
                StringBuffer sb = new StringBuffer();
                sb.append(TimeUtils.formatDateTime(typeBean.getStt()));//时间
                if (!TextUtils.isEmpty(typeBean.getLo())) {//地点
                    sb.append("" + typeBean.getLo());
                }
                content = sb.toString();
                icon = typeBean.getHpi();

            } else if (srcmsg.infoType == MyInfoTypeEnum.UpdateLogo.value() || srcmsg.infoType == MyInfoTypeEnum.UpdateHomePic.value()) {
                title = UpdateTitles.getUpdateTitle(this, srcmsg.infoType);
                submit = srcmsg.creator.name;
                // For logo and home-picture updates, the raw content is itself the image
                // reference.
                icon = srcmsg.content;

            } else if (srcmsg.infoType == MyInfoTypeEnum.InfoRelease.value()) {
                // The title is the display name of the post's textType. The first picVideo entry
                // supplies the image.
                title = ToolsUtils.getTextTypeName(srcmsg.textType);
                content = srcmsg.content;
                submit = srcmsg.creator.name;
                if (srcmsg.picVideo.size() > 0) {
                    if (srcmsg.picVideo.get(0).fileId.endsWith("")) {
                        //是视频图文
                        icon = srcmsg.picVideo.get(0).videoPic;
                        type = 1;
                    } else {
                        icon = srcmsg.picVideo.get(0).fileId;
                    }
                } else { //单图文
                    icon = srcmsg.creator.icon;
                }
            } else if (srcmsg.infoType == MyInfoTypeEnum.PictureInfo.value()) {

                submit = srcmsg.creator.name;

                InfoTypeInfoSharePicutureInfo typeBean = new InfoTypeInfoSharePicutureInfo();
                try {
                    typeBean.fromJson(srcmsg.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Picture posts have no title. The caption and file id come from the parsed bean.
                content = typeBean.getContent();
                icon = typeBean.getFileId();
                title = "";
            } else if (srcmsg.infoType == MyInfoTypeEnum.AlbumInfo.value()) {
                InfoTypeAlbumInfo typeBean = new InfoTypeAlbumInfo();
                try {
                    typeBean.fromJson(srcmsg.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                title = typeBean.getNm();
                submit = typeBean.getPname();
                // Uses the first album file as the cover. An empty list leaves icon empty, so the
                // image view is hidden.
                if (typeBean.getFs().size() > 0) {
                    icon = typeBean.getFs().get(0);
                }
            } else if (srcmsg.infoType == MyInfoTypeEnum.PictureUpload.value()) {
                InfoTypeInfoSharePictureUpload typeBean = new InfoTypeInfoSharePictureUpload();
                try {
                    typeBean.fromJson(srcmsg.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                title = typeBean.getAlbumName();
                submit = srcmsg.creator.name;
                if (typeBean.getFileIds().size() > 0) {
                    icon = typeBean.getFileIds().get(0);
                }
            } else if (srcmsg.infoType == MyInfoTypeEnum.VideoUpload.value()) {
                InfoTypeVideoUpload typeBean = new InfoTypeVideoUpload();
                try {
                    typeBean.fromJson(srcmsg.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Video uploads show the video name as content and the cover picture with the
                // video type.
                title = "";
                content = typeBean.getVideoName();
                submit = srcmsg.creator.name;
                icon = typeBean.getPicId();
                type = 1;
            } else if (srcmsg.infoType == MyInfoTypeEnum.GroupDoc.value()) {
                InfoTypeGroupDoc typeBean = new InfoTypeGroupDoc();
                try {
                    typeBean.fromJson(srcmsg.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Group documents and files show only the file name and the author. icon stays
                // empty, so the image is hidden.
                title = typeBean.getFileName();
                submit = srcmsg.creator.name;

            } else if (srcmsg.infoType == MyInfoTypeEnum.GroupFile.value()) {
                InfoTypeGroupFile typeBean = new InfoTypeGroupFile();
                try {
                    typeBean.fromJson(srcmsg.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                title = typeBean.getFileName();
                submit = srcmsg.creator.name;

            } else if (srcmsg.infoType == MyInfoTypeEnum.BeginnersGuide.value()) {
                InfoTypeBlogBeginnersGuide typeBean = new InfoTypeBlogBeginnersGuide();
                try {
                    typeBean.fromJson(srcmsg.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Beginner-guide posts take the title and text from the bean and use the creator's
                // avatar as the image.
                icon = srcmsg.creator.icon;
                title = typeBean.getTt();
                submit = srcmsg.creator.name;
                content = typeBean.getCt();
            } else {
                // Any other source type falls back to the author, the first media entry or avatar,
                // and the raw content, with no title.
                submit = srcmsg.creator.name;
                if (srcmsg.picVideo.size() > 0) {
                    if (srcmsg.picVideo.get(0).fileId.endsWith("")) {
                        //是视频图文
                        icon = srcmsg.picVideo.get(0).videoPic;
                        type = 1;
                    } else {
                        icon = srcmsg.picVideo.get(0).fileId;
                    }
                } else { //单图文
                    icon = srcmsg.creator.icon;
                }
                content = srcmsg.content;
                title = "";

            }


        } else if (message.infoType == MyInfoTypeEnum.NewsInfo.value() || message.infoType == MyInfoTypeEnum.NewsRelease.value() || message.infoType == MyInfoTypeEnum.NewsLike.value() || message.infoType == MyInfoTypeEnum.NewsDis.value()) {
            InfoTypeNewsInfoReleaseLikeDis typeBean = new InfoTypeNewsInfoReleaseLikeDis();
            try {
                typeBean.fromJson(message.content);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            title = typeBean.getTt();
            content = typeBean.getCt().trim();
            // Both arms run the same choice: system accounts show the app name, and other authors
            // show the page name from the parsed content.
            if (null != message) {
                if (ToolsUtils.isSystemAccount(message.creator.id)) {
                    submit = ToolsUtils.getResString(R.string.gcall_infoflow_name);
                } else {
                    submit = typeBean.getPname();
                }
            } else {
                if (ToolsUtils.isSystemAccount(message.creator.id)) {
                    submit = ToolsUtils.getResString(R.string.gcall_infoflow_name);
                } else {
                    submit = typeBean.getPname();
                }

            }
            // Same image rule as the reshare news branch. The creator's avatar is used when there
            // is no picture.
            if (!TextUtils.isEmpty(typeBean.getPic())) {
                type = TextUtils.isEmpty(typeBean.getVd()) ? 0 : 1;
                icon = typeBean.getPic();
            } else {
                icon = message.creator.icon;
            }


        } else if (message.infoType == MyInfoTypeEnum.BlogInfo.value() || message.infoType == MyInfoTypeEnum.BlogRelease.value() || message.infoType == MyInfoTypeEnum.BlogDis.value() || message.infoType == MyInfoTypeEnum.BlogLike.value()) {
            InfoTypeBlogReleaseAndInfoDisLike typeBean = new InfoTypeBlogReleaseAndInfoDisLike();
            try {
                typeBean.fromJson(message.content);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            title = typeBean.getTt();
            content = typeBean.getCt().trim();
            if (!TextUtils.isEmpty(typeBean.getPic())) {
                type = TextUtils.isEmpty(typeBean.getVd()) ? 0 : 1;
                icon = typeBean.getPic();
            } else {
                icon = message.creator.icon;
            }
            // Dislikes and likes credit the page named inside the content. Releases and plain blog
            // posts credit message.pageInfo.pname.
            if (message.infoType == MyInfoTypeEnum.BlogDis.value() || message.infoType == MyInfoTypeEnum.BlogLike.value()) {
                submit = typeBean.getPname();
            } else {
                submit = message.pageInfo.pname;
            }

        } else if (message.infoType == MyInfoTypeEnum.UpdateTitle.value() ||
                message.infoType == MyInfoTypeEnum.UpdateCareer.value() ||
                message.infoType == MyInfoTypeEnum.UpdateSkill.value() ||
                message.infoType == MyInfoTypeEnum.UpdateSignature.value()) {

            submit = message.creator.name;
            title = UpdateTitles.getUpdateTitle(this, message.infoType);

            content = message.content;
            icon = message.creator.icon;
        } else if (message.infoType == MyInfoTypeEnum.JobRelease.value() || message.infoType == MyInfoTypeEnum.JobShare.value() || message.infoType == MyInfoTypeEnum.JobInfo.value()) {
            InfoTypeJobRelease typeBean = new InfoTypeJobRelease();
            String targetStr;
            // When the message wraps sources, the job details come from the source at
            // messagePosition. Otherwise they come from the message's own content.
            if (null != message.srcMsgs && !message.srcMsgs.isEmpty()) {
                targetStr = message.srcMsgs.get(messagePosition).content;
            } else {
                targetStr = message.content;
            }
            try {
                typeBean.fromJson(targetStr);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            submit = typeBean.getPname();
            title = typeBean.getNm();
            // Concatenates getMi() and getMa() with nothing between them. For example, 3 and 5
            // give "35".
            content = "" + typeBean.getMi() + "" + typeBean.getMa();
            icon = typeBean.getPlogo();
        } else if (message.infoType == MyInfoTypeEnum.ProductRelease.value() || message.infoType == MyInfoTypeEnum.ProductShare.value() || message.infoType == MyInfoTypeEnum.ProductInfo.value()) {
            InfoTypeProductReleaseAndShare typeBean = new InfoTypeProductReleaseAndShare();
            String targetStr;
            if (null != message.srcMsgs && !message.srcMsgs.isEmpty()) {
                targetStr = message.srcMsgs.get(messagePosition).content;
            } else {
                targetStr = message.content;
            }

            // This branch catches any Exception, not only JSONException, so a failure of any kind
            // leaves the bean's defaults.
            try {
                if (message.infoType == MyInfoTypeEnum.ProductInfo.value()) {
                    typeBean.fromJson(targetStr);
                } else {
                    typeBean.fromJson(targetStr);
                }


            } catch (Exception e) {
                e.printStackTrace();
            }
            submit = typeBean.getPname();
            title = typeBean.getNm();
            content = typeBean.getFt();
            // Prefers the page logo and falls back to the product picture when the logo is empty.
            if (TextUtils.isEmpty(typeBean.getPlogo())) {
                icon = typeBean.getPic();
            } else {
                icon = typeBean.getPlogo();
            }


        } else if (message.infoType == MyInfoTypeEnum.SharePage.value() || message.infoType == MyInfoTypeEnum.ShareOrg.value()
                || message.infoType == MyInfoTypeEnum.ShareSchool.value()) {//分享专页

            InfoTypeSharePage_Org_School typeBean = new InfoTypeSharePage_Org_School();
            // Uses the source at messagePosition only when the index is in range. Otherwise it
            // parses the message's own content. The card then shows the page name and signature.
            MyMessageV3 srcmsg = message.srcMsgs.size() > messagePosition ? message.srcMsgs.get(messagePosition) : null;
            try {
                if (message.srcMsgs.size() > messagePosition && null != srcmsg) {
                    typeBean.fromJson(srcmsg.content);
                } else {
                    typeBean.fromJson(message.content);

                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            title = typeBean.getPname();
            content = typeBean.getSign();
            icon = typeBean.getPlogo();
        } else if (message.infoType == MyInfoTypeEnum.EventInfo.value()) {
            // A top-level event uses InfoTypeEventInfo. A reshared event is handled above with
            // InfoTypeInfoShareEventInfo.
            InfoTypeEventInfo typeBean = new InfoTypeEventInfo();
            try {
                typeBean.fromJson(message.content);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            title = typeBean.getTitle();
            StringBuffer sb = new StringBuffer();
            sb.append(TimeUtils.formatDateTime(typeBean.getStt()));//时间
            if (!TextUtils.isEmpty(typeBean.getLo())) {//地点
                sb.append("" + typeBean.getLo());
            }
            content = sb.toString();
            icon = typeBean.getHpi();
        } else if (message.infoType == MyInfoTypeEnum.UpdateLogo.value() || message.infoType == MyInfoTypeEnum.UpdateHomePic.value() || message.infoType == MyInfoTypeEnum.GroupHomePic.value()) {
            title = UpdateTitles.getUpdateTitle(this, message.infoType);
            submit = message.creator.name;
            icon = message.content;
        } else if (message.infoType == MyInfoTypeEnum.InfoRelease.value()) {
            title = ToolsUtils.getTextTypeName(message.textType);
            content = message.content;
            submit = message.creator.name;
            // Same first-media rule as the reshare branch, with the creator avatar as the
            // fallback.
            if (message.picVideo.size() > 0) {
                if (message.picVideo.get(0).fileId.endsWith("")) {
                    //是视频图文
                    icon = message.picVideo.get(0).videoPic;
                    type = 1;
                } else {
                    icon = message.picVideo.get(0).fileId;
                }
            } else { //单图文
                icon = message.creator.icon;
                type = 0;
            }
        } else if (message.infoType == MyInfoTypeEnum.PictureInfo.value()) {
            title = "";
            submit = message.creator.name;
            InfoTypeInfoSharePicutureInfo typeBean = new InfoTypeInfoSharePicutureInfo();
            try {
                typeBean.fromJson(message.content);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            content = typeBean.getContent();
            icon = typeBean.getFileId();
            type = 0;
        } else if (message.infoType == MyInfoTypeEnum.AlbumInfo.value()) {
            InfoTypeAlbumInfo typeBean = new InfoTypeAlbumInfo();
            try {
                typeBean.fromJson(message.content);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            title = typeBean.getNm();
            submit = typeBean.getPname();
            // A missing cover leaves icon as the empty string, which hides the image below.
            icon = typeBean.getFs().size() > 0 ? typeBean.getFs().get(0) : icon;
            type = 0;
        } else if (message.infoType == MyInfoTypeEnum.PictureUpload.value()) {

            InfoTypePictureUpload typeBean = new InfoTypePictureUpload();
            try {
                typeBean.fromJson(message.content);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            title = typeBean.getAlbumName();
            submit = message.creator.name;
            icon = typeBean.getFileIds().size() > 0 ? typeBean.getFileIds().get(0) : icon;
            type = 0;

        } else if (message.infoType == MyInfoTypeEnum.VideoUpload.value()) {

            InfoTypeVideoUpload typeBean = new InfoTypeVideoUpload();
            try {
                typeBean.fromJson(message.content);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            title = "";
            content = typeBean.getVideoName();
            submit = message.creator.name;
            icon = typeBean.getPicId();
            type = 1;

        } else if (message.infoType == MyInfoTypeEnum.GroupDoc.value()) {

            InfoTypeGroupDoc typeBean = new InfoTypeGroupDoc();
            try {
                typeBean.fromJson(message.content);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            title = typeBean.getFileName();
            submit = message.creator.name;
            icon = "";
            type = 0;
        } else if (message.infoType == MyInfoTypeEnum.GroupFile.value()) {
            // Reads the source at messagePosition unconditionally, so this type expects srcMsgs to
            // contain that index.
            MyMessageV3 srcmsg = message.srcMsgs.get(messagePosition);
            InfoTypeGroupFile typeBean = new InfoTypeGroupFile();
            try {
                typeBean.fromJson(srcmsg.content);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            title = typeBean.getFileName();
            submit = (srcmsg.creator.name);
            icon = "";
            type = 0;
        } else if (message.infoType == MyInfoTypeEnum.GroupSignature.value() || message.infoType == MyInfoTypeEnum.GroupName.value()) {
            // Group name and signature changes set no text at all, so every view on the card ends
            // up hidden.
            icon = "";
            type = 0;
        } else if (message.infoType == MyInfoTypeEnum.ShareGroup.value()) {
            MyMessageV3 srcmsg = message.srcMsgs.get(messagePosition);
            InfoTypeSharePage_Group typeBean = new InfoTypeSharePage_Group();
            try {
                typeBean.fromJson(srcmsg.content);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Shared groups show only the group's page name.
            title = typeBean.getPname();
            icon = "";
            type = 0;
        } else if(message.infoType == MyInfoTypeEnum.BeginnersGuide.value()){
            InfoTypeBlogBeginnersGuide typeBean = new InfoTypeBlogBeginnersGuide();
            try {
                typeBean.fromJson(message.content);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            icon = message.creator.icon;
            title = typeBean.getTt();
            submit = message.creator.name;
            content = typeBean.getCt();
            type = 0;
        } else if (message.infoType == MyInfoTypeEnum.PurchaseShare.value() || message.infoType == MyInfoTypeEnum.PurchaseRelease.value()) {
            //求购的分享和发布
            //字符串的获取方式
            String targetStr;
            // Same source choice as the job branch: the source at messagePosition when srcMsgs is
            // non-empty, otherwise the message's own content.
            if (null != message.srcMsgs && !message.srcMsgs.isEmpty()) {
                targetStr = message.srcMsgs.get(messagePosition).content;
            } else {
                targetStr = message.content;
            }
            InfoTypePurchaseShareSrcMsgBean srcMsg = null;
            try {
                // Parsed with fastjson. A failure is logged and leaves srcMsg null, so none of the
                // text fields are filled.
                srcMsg = JSON.parseObject(targetStr, InfoTypePurchaseShareSrcMsgBean.class);
            } catch (Exception e) {
                LogUtil.logErrorDefault(e.toString());
            }
            if (srcMsg != null) {
                icon = srcMsg.getPic();
                title = srcMsg.getNm();
                content = srcMsg.getFt();
                submit = srcMsg.getPname();
            }
            type = 0;
        } else if (message.infoType == MyInfoTypeEnum.ProjectRelease.value()) {
            //字符串的获取方式
            String targetStr;
            if (null != message.srcMsgs && !message.srcMsgs.isEmpty()) {
                targetStr = message.srcMsgs.get(messagePosition).content;
            } else {
                targetStr = message.content;
            }
            InfoTypeProjectRelease srcMsg = null;
            try {
                srcMsg = JSON.parseObject(targetStr, InfoTypeProjectRelease.class);
            } catch (Exception e) {
                LogUtil.logErrorDefault(e.toString());
            }
            if (srcMsg != null) {
                icon = srcMsg.getLogo();
                title = srcMsg.getName();
                StringBuilder contentBuilder = new StringBuilder();
                // Looks up the trade name in idMap by the trade number as a string. If the key is
                // missing, StringBuilder appends the text "null".
                contentBuilder.append(GCallInitApplication.idMap.get(String.valueOf(srcMsg.getTrade())));
                if (!TextUtils.isEmpty(srcMsg.getStage())) {
                    // Appends "/" and the formatted stage only when a stage is present. For
                    // example, trade 7 with stage "s" gives idMap.get("7") + "/" +
                    // formatStageList("s", false).
                    contentBuilder.append("/").append(ToolsUtils.formatStageList(srcMsg.getStage(), false));
                }
                content = contentBuilder.toString();
                submit = srcMsg.getPname();
            }
            type = 0;
        } else if (message.infoType == MyInfoTypeEnum.Projectshare.value()) {
            //字符串的获取方式
            String targetStr;
            if (null != message.srcMsgs && !message.srcMsgs.isEmpty()) {
                targetStr = message.srcMsgs.get(messagePosition).content;
            } else {
                targetStr = message.content;
            }
            InfoTypeProjectShare srcMsg = null;
            try {
                srcMsg = JSON.parseObject(targetStr, InfoTypeProjectShare.class);
            } catch (Exception e) {
                LogUtil.logErrorDefault(e.toString());
            }
            if (srcMsg != null) {
                icon = srcMsg.getLogo();
                title = srcMsg.getName();
                StringBuilder contentBuilder = new StringBuilder();
                contentBuilder.append(GCallInitApplication.idMap.get(String.valueOf(srcMsg.getTrade())));
                if (!TextUtils.isEmpty(srcMsg.getStage())) {
                    // The share variant formats the stage with getStageText rather than
                    // formatStageList.
                    contentBuilder.append("/").append(ToolsUtils.getStageText(srcMsg.getStage()));
                }
                content = contentBuilder.toString();
                submit = srcMsg.getPname();
            }
            type = 0;
        } else {
            // Any unrecognised top-level type shows the author, the first media entry or avatar,
            // and the raw content, with no title.
            submit = message.creator.name;
            if (message.picVideo.size() > 0) {
                if (message.picVideo.get(0).fileId.endsWith("")) {
                    //是视频图文
                    icon = message.picVideo.get(0).videoPic;
                    type = 1;
                } else {
                    icon = message.picVideo.get(0).fileId;
                }
            } else { //单图文
                icon = message.creator.icon;
            }
            title = "";
            content = message.content;
        }
        LogUtil.logInfo("imageUrl", icon + "  type==" + type + "  size=" + 0);
        // An empty icon hides the image. Otherwise it is loaded as VIDEO or PIC according to type,
        // and type is also passed as the last argument.
        if (TextUtils.isEmpty(icon)) {
            imgView.setVisibility(View.GONE);
        } else {
            PicassoUtils.Type sizeType = PicassoUtils.Type.SHARE;
            PicassoUtils.displayWithContextSize(this, icon, imgView, 1 == type ? PicassoUtils.Type.VIDEO : PicassoUtils.Type.PIC, 0, type);
        }
        // Each text line is hidden when empty. Because the card is bound only once, hidden views
        // are never shown again.
        if (TextUtils.isEmpty(title)) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setText(title);
        }
        if (TextUtils.isEmpty(content)) {
            contentView.setVisibility(View.GONE);
        } else {
            // Converts emoji codes in the content into rendered faces before display.
            contentView.setText(FaceConversionUtil.getInstace().getExpressionString(this, content));
        }
        if (TextUtils.isEmpty(submit)) {
            nameView.setVisibility(View.GONE);
        } else {
            nameView.setText(submit);
        }


    }

    /**
     * Returns exactly two ids: the message to share, and the source id (empty when there is none).
     * A non-reshare with sources uses the first source's id, except PictureUpload, which keeps its
     * own id. A non-reshare without sources uses its own id. A reshare needs at least one source;
     * for example, reshare "B" of source "A" gives ["A", "B"].
     */
    public List<String> getMessageIds(MyMessagesV3 message) {
        String messageid = "";
        String srcid = "";
        if (message.srcMsgs.size() > 0 && message.infoType != MyInfoTypeEnum.InfoShare.value()) {
            if (message.infoType == MyInfoTypeEnum.PictureUpload.value()) {
                messageid = message.msgId;
            } else {
                messageid = message.srcMsgs.get(0).msgId;
            }

        } else if (message.srcMsgs.size() == 0 && message.infoType != MyInfoTypeEnum.InfoShare.value()) {
            messageid = message.msgId;
        } else {
            messageid = message.srcMsgs.get(0).msgId;
            srcid = message.msgId;
        }
        List<String> listIds = new ArrayList<>();
        listIds.add(messageid);
        listIds.add(srcid);

        return listIds;
    }

    public void submitShare(MyMessagesV3 messageBean) {
        // Sends using the current identity, the latest privacy choice and the chosen target, and
        // requires a loaded message and a logged-in account.
        LogUtil.logInfo("contacts", "auth=" + authValue + "type=" + shareMode);
        if (messageBean == null) {
            ToastUtils.showMessage(this, getString(R.string.data_error));
            return;
        }

        // Reads the stored account id with a Long default of 0. The cast expects the stored value
        // to be a Long.
        long uid = (Long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", Long.valueOf(0L));
        // An id of 0 means there is no logged-in account, so nothing is sent.
        if (uid == 0) {
            ToastUtils.showMessage(this, "");
            return;
        }
        List<String> messageids = getMessageIds(messageBean);

        if (messageids == null || messageids.size() < 2) {
            return;
        }
        MyShareInfoParam shareinfoparams = new MyShareInfoParam();

        // By default both sharer and target are the current pageId and pageType, so the post lands
        // on the user's own page.
        shareinfoparams.msgId = messageids.get(0);
        shareinfoparams.sharerId = uid;
        shareinfoparams.sharerType = pageType;
        shareinfoparams.sharerPid = pageId;
        shareinfoparams.targetId = pageId;
        shareinfoparams.targetType = pageType;
        // A picked page replaces the target only in mode 3 with pageSelected set. The sharer
        // fields stay as they are.
        if (pageSelected && shareMode == 3) {
            shareinfoparams.targetId = selectedPage.id;
            shareinfoparams.targetType = selectedPage.typ;
            LogUtil.logInfo("ismanger", "ture");
        }

        // Whatever the last privacy selection set, or 0 if none was made.
        shareinfoparams.auth = authValue;

        // Contact mode targets the contact directly. It sets targetType 0 and an allow list
        // holding one MyAuthRange with the contact's id and type 0.
        if (shareMode == 1 && null != selectedContact) {
            List<MyAuthRange> list = new ArrayList<MyAuthRange>();
            MyAuthRange myAuthRange = new MyAuthRange();
            myAuthRange.id=String.valueOf(selectedContact.contactsId);
            myAuthRange.type=0;
            list.add(myAuthRange);
            shareinfoparams.allow = list;
            shareinfoparams.targetType = 0;
            shareinfoparams.targetId =selectedContact.contactsId;

        }

        // A blank comment is sent as the empty string. Otherwise the typed text is the share
        // reason.
        if (TextUtils.isEmpty(editText.getText().toString())) {
            shareinfoparams.reason = "";
        } else {
            shareinfoparams.reason = editText.getText().toString();
        }
        // The empty string for a message that is not a reshare, and the wrapper's own id for a
        // reshare.
        shareinfoparams.srcMsgId = messageids.get(1);


        // The loading dialog is dismissed on every result, but the screen closes only when the
        // service returns 2002. Any other code leaves it open so the user can retry.
        InfoFlowServicePrxUtil.getInstance().shareInfoAsync(shareinfoparams, new LoadingCallback<Integer>(this, true) {
            @Override
            public void onNext(Integer integer) {
                LoadingDialogUtils.dismissLoading();
                if (integer == 2002) {
                    ShareDetailsActivity.this.finish();
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(ShareDetailsActivity.this, "");
            }
        });

    }


    public void loadMessageById(String messageId) {
        // Fetches the message by id. The first result becomes messageBean and is bound to the
        // card.
        InfoFlowServicePrxUtil.getInstance().getMessageV3Async(messageId, new LoadingCallback<List<MyMessagesV3>>(this) {
            @Override
            public void onNext(List<MyMessagesV3> list) {
                // A null or empty list shows the data-error toast and leaves messageBean null, so
                // a later send only repeats that toast.
                if (list == null || list.size() <= 0) {
                    ToastUtils.showMessage(ShareDetailsActivity.this, ShareDetailsActivity.this.getString(R.string.data_error));
                } else {
                    messageBean = list.get(0);
                    bindSharedContent(messageBean);
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(ShareDetailsActivity.this, "");
            }
        });
    }

    @Override
    public void onDismissed() {
        ToolsUtils.setBackgroundAlpha(1f, this);
    }



    @Override
    public void finish() {
        //关闭软键盘
        ToolsUtils.hideSoftInput(getWindow().peekDecorView());
        super.finish();
    }
}
