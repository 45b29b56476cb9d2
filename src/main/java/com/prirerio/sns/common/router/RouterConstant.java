/*
 * Holds the string keys used by modules that talk through the router. PROVIDER_ values name a
 * target module, ACTION_ values name an operation for a provider, and EXTRA_ values name
 * parameters carried with a request. Callers such as GcallReStartServiceReceiver and WakeReceiver
 * put one PROVIDER_ and one ACTION_ into a RouterBuilder. Caller and provider therefore agree on a
 * route only through the string values defined here.
 */
package com.prirerio.sns.common.router;

public class RouterConstant {
    //----------------中转类------------------
    public static final String PROVIDER_CHAT = "provider_chat";
    //----------------数据源------------------
    public static final String PROVIDER_DATA = "provider_data";
    //----------------电话源------------------
    public static final String PROVIDER_PHONE = "provider_phone";
    /**
     * Email provider key, alongside the chat, data and phone providers above.
     */
    public static final String PROVIDER_EMAIL = "provider_email";
    //----------------参数常量-----------------
    public static final String EXTRA_FROM_WHERE = "from_where";
    /**
     * Parameter keys for head-image page and icon identifiers, an account id and a page type.
     */
    public static final String EXTRA_HEAD_IMAGE_PAGE_ID = "extra_head_image_page_id";
    public static final String EXTRA_HEAD_IMAGE_ICON_ID = "extra_head_image_icon_id";
    public static final String EXTRA_ACCOUNT_ID = "extra_account_id";
    public static final String EXTRA_PAGE_TYPE = "extra_page_type";

    //----------------页面数据获取------------------

    public static final String ACTION_GET_CHAT_FRAGMENT = "action_get_chat_fragment";
    /**
     * Page actions that ask the data, phone and email providers for their fragment; the chat one
     * sits just above.
     */
    public static final String ACTION_GET_DATA_FRAGMENT = "action_get_data_fragment";
    public static final String ACTION_GET_PHONE_FRAGMENT = "action_get_phone_fragment";
    public static final String ACTION_GETEMAILFRAGMENT = "action_getemailfragment";

    //----------------通话详情页使用-----------------
    public static String ACTION_OPEN_PHONE_PRE_ACTION = "action_open_phone_pre_action";
    //----------------电话登陆服务使用-----------------
    public static final String ACTION_GET_PHON_START_SERVICE = "action_get_phon_service_mgr";


    //----------------电话 登陆服务-----------------
    public static final String ACTION_GET_PHONE_REQUEST_SERVICE = "action_get_phone_request_service";

    /**
     * Stop counterpart of the phone start action. The start field's value is
     * action_get_phon_service_mgr, which does not follow its field name, so anything matching on
     * the string must use that exact value.
     */
    public static final String ACTION_GET_PHON_STOP_SERVICE = "action_get_phon_stop_service";

    //----------------电话等接口-----------------

    public static final String ACTION_START_CALL_AUDIO = "action_start_call_audio";

    /**
     * Starts a video call, as the audio action above starts an audio call.
     */
    public static final String ACTION_START_CALL_VIDEO = "action_start_call_video";

    /**
     * Phone voice start action, distinct from the audio and video call actions.
     */
    public static final String ACTION_START_PHONE_VOICE = "action_start_phone_voice";

    /**
     * Actions that jump to the settings and about screens.
     */
    public static final String ACTION_SKIP_SETTING_ACTIVITY = "action_skip_setting_activity";

    public static final String ACTION_SKIP_ABOUT_ACTIVITY = "action_skip_about_activity";

    /**
     * The _PAGE_ORG actions have values distinct from the plain audio and video call actions, so a
     * provider tells them apart by value.
     */
    public static final String ACTION_START_CALL_AUDIO_PAGE_ORG = "action_start_call_audio_page_org";

    public static final String ACTION_START_CALL_VIDEO_PAGE_ORG = "action_start_call_video_page_org";

    //----------------电话推送-----------------
    public static final String ACTION_RECEIVE_CALL_ACTION = "action_receive_call_action";

    /**
     * These five keys, like ACTION_OPEN_PHONE_PRE_ACTION, are not final. Any code can reassign
     * them at runtime and so change the string a route sends.
     */
    public static String ACTION_OPEN_PHONE_SUSPENSION_ACTION = "action_open_phone_suspension_action";
    public static String ACTION_GCM_PULL_CALL_ACTION = "action_gcm_pull_call_action";
    public static String ACTION_GCM_PULL_E_CALL_ACTION = "action_gcm_pull_e_call_action";
    public static String ACTION_GCM_PULL_VIDEO_CALL_ACTION = "action_gcm_pull_video_call_action";
    public static String ACTION_GCM_PULL_VIDEO_E_CALL_ACTION = "action_gcm_pull_video_e_call_action";

    //----------------电话人名片-----------------
    public static final String ACTION_GOTO_CHAT_PERSON_CARD = "action_goto_chat_person_card";

    /**
     * Email write actions: one to start writing, one for the return from writing.
     */
    public static final String ACTION_RETURNWRITEEMAIL = "action_returnwriteemail";

    public static final String ACTION_STARTWRITEEMAIL = "action_startwriteemail";

    /**
     * EMAIL_BEAN is a parameter key, not an action, although it sits among the email actions.
     */
    public static final String EMAIL_BEAN = "emailBean";
    //----------------编辑备注ui显示-----------------
    public static final String ACTION_EDIT_CARD_VISIABLE = "action_edit_card_visiable";
    /**
     * EXTRA_SHUT_MESS is a parameter key; ACTION_SKIP_SHUT_MESS below it is the matching action.
     */
    public static final String EXTRA_SHUT_MESS = "shut_mess";
    public static final String ACTION_SKIP_SHUT_MESS = "action_skip_shut_mess";
    /**
     * 微聊选择好友的集合
     */
    public static final String EXTRA_CONTACTS = "contacts";
    /**
     * EXTRA_INDEX is a parameter key placed between the two visitor actions.
     */
    public static final String ACTION_SKIP_PERSON_VISITOR_ACTIVITY = "action_skip_person_visitor_activity";
    public static final String EXTRA_INDEX = "extra_index";
    public static final String ACTION_SKIP_PERSON_CUSTOM_VISITOR = "action_skip_person_custom_visitor";
    /**
     * Chat navigation actions for the person group, relay and page card screens.
     */
    public static final String ACTION_GOTO_CHAT_PERSON_GROUP = "action_goto_chat_person_group";
    public static final String ACTION_GOTO_CHAT_RELAY = "action_goto_chat_relay";
    public static final String ACTION_GOTO_CHAT_PAGE_CARD = "action_goto_chat_page_card";
    /**
     * ACTION_GROUP_ID has the action_ prefix in its value, like the operation keys around it.
     */
    public static final String ACTION_GROUP_ID = "action_group_id";
    /**
     * Actions for picture details, event detail and group portrait screens.
     */
    public static final String ACTION_START_PICTURE_DETAILS_ACTIVITY = "action_start_picture_details_activity";
    public static final String ACTION_GO_TO_EVENT_DETAIL = "action_go_to_event_detail";
    public static final String ACTION_START_GROUP_PORTRAIT_SHOW = "action_start_group_portrait_show";

    //----------------ChatNotifyMgr-----------------
    public static final String ACTION_CHAT_NOTIFY_CANCEL_ALL_NOTIFY = "action_chat_notify_cancel_all_notify";
    /**
     * Chat notification actions: initialise, cancel all and cancel one.
     */
    public static final String ACTION_INIT_CHAT_NOTIFY= "action_init_chat_notify";
    public static final String ACTION_CHAT_NOTIFY_CANCEL_ONE_NOTIFY = "action_chat_notify_cancel_one_notify";

    //----------------UnreadMsgMgr------------------------------
    public static final String ACTION_CHAT_UNREAD_MSG_MGR_CLEAR_UI = "action_chat_unread_msg_mgr_clear_ui";
    //----------------msgSendMgr------------------------------
    public static final String ACTION_CHAT_SEND_MANAGER_CHECK_NEED_REFETCH = "action_chat_send_manager_check_need_refetch";
    /**
     * Message-send actions for checking all sending messages and clearing all messages; the
     * refetch check sits just above.
     */
    public static final String ACTION_CHAT_SEND_MANAGER_CHECK_ALL_SENDING_MSGS = "action_chat_send_manager_check_all_sending_msgs";
    public static final String ACTION_CHAT_SEND_MANAGER_CLEAR_ALL_MSGS = "action_chat_send_manager_clear_all_msgs";
}
