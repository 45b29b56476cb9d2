/*
 * Static helpers that open the chat, audio call, video call and email-compose screens through the
 * Router library. openChatPage, startAudioCall and startVideoCall fill a bean from their arguments
 * and from stored login preferences, then pass it to routeTo with a type code. routeTo builds a
 * RouterBuilder naming a provider and action and dispatches it. A null bean for the chosen type
 * returns silently, and routing exceptions are printed rather than thrown.
 */
package com.prirerio.sns.common;

import android.content.Context;

import com.prirerio.sns.R;
import com.prirerio.sns.common.bean.OtherToImBean;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.router.bean.StartWriteEmailBean;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.compat.pagetype.PageRouter;
import com.prirerio.sns.phone.bean.OtherToPhoneCallAudio;
import com.xiayu.router.core.Router;
import com.xiayu.router.core.RouterBuilder;

/**
 * 路由跳转工具类
 */
public class RouterHelper {
    /**
     * @param mRouterType 路由类型：1 IM，2 语音通话，3 视频通话，其他 写邮件
     * @param extra_start_im_bean 内含im跳转所需的所有信息
     */
    public static void routeTo(int mRouterType, OtherToImBean extra_start_im_bean, OtherToPhoneCallAudio extra_start_call_bean,
                               StartWriteEmailBean extra_start_email_bean) {

        Router router = null;//路由管理器
        try {
            // Type 1 sends each bean field as a separate data entry and does not call get() on the
            // route result, unlike the other branches.
            if (1 == mRouterType) {
                //IM模块的跳转
                if (null == extra_start_im_bean){
                    return;
                }
                router = Router.getInstance(GCallInitApplication.getAppContext());
                RouterBuilder routerBuilder = RouterBuilder.obtain(extra_start_im_bean.getContext())
                        .provider("provider_chat").action("action_goto_chat_person_group")
                        .data("extra_msg_type", extra_start_im_bean.getExtra_msg_type())//会话类型
                        .data("extra_target_id", extra_start_im_bean.getExtra_target_id())
                        .data("extra_target_name", extra_start_im_bean.getExtra_target_name())
                        .data("extra_target_icon", extra_start_im_bean.getExtra_target_icon())
                        .data("extra_is_req", extra_start_im_bean.getExtra_is_req())
                        .data("extra_ptype", extra_start_im_bean.getExtra_ptype())
                        .data("extra_is_change_tab", extra_start_im_bean.getExtra_is_change_tab())//是否要切换界面
                        .data("mBackTitle", extra_start_im_bean.getmBackTitle());//返回按钮的标题
                router.route(extra_start_im_bean.getContext(), routerBuilder);

            } else if (2 == mRouterType) {
                //语音通话部分跳转
                if (null == extra_start_call_bean){
                    return;
                }
                // The audio call passes the whole bean as the routed object, plus a string flag
                // extra_broughtToFront set to "true".
                RouterBuilder routerBuilder = RouterBuilder.obtain(extra_start_call_bean.getContext())
                        .provider("provider_phone")
                        .object(extra_start_call_bean)//放入传输给目标页的对象
                        .action("action_start_call_audio_page_org")
                        .data("extra_broughtToFront", String.valueOf(true));
                router = Router.getInstance(GCallInitApplication.getAppContext());//路由管理器
                router.route(extra_start_call_bean.getContext(), routerBuilder).get();

            } else if (3 == mRouterType) {
                //视频通话部分跳转
                if (null == extra_start_call_bean){
                    return;
                }
                // Same as the audio branch except for the action name; the audio or video media
                // type is already set on the bean by the caller.
                RouterBuilder routerBuilder = RouterBuilder.obtain(extra_start_call_bean.getContext())
                        .provider("provider_phone")
                        .object(extra_start_call_bean)//放入传输给目标页的对象
                        .action("action_start_call_video_page_org")
                        .data("extra_broughtToFront", String.valueOf(true));
                router = Router.getInstance(GCallInitApplication.getAppContext());//路由管理器
                router.route(extra_start_call_bean.getContext(), routerBuilder).get();
            } else {//写邮件部分的跳转
                // Every type other than 1, 2 and 3, including 0 and negative values, ends up in
                // this branch.
                if (null == extra_start_email_bean){
                    return;
                }
                RouterBuilder routerBuilder = RouterBuilder.obtain(extra_start_email_bean.getmContext())
                        .provider("provider_email").action("action_startwriteemail")
                        .object(extra_start_email_bean);
                try {
                    // Email gets the router from getInstance, while the other branches use
                    // getAppContext. The inner catch keeps email failures inside this branch.
                    router = Router.getInstance(GCallInitApplication.getInstance());
                    router.route(extra_start_email_bean.getmContext(), routerBuilder).get();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 跳转到发送文字界面
     *
     * @param id          是用户id 或者 俱乐部id
     * @param ptype       角色id
     * @param target_name 是 名字
     * @param target_head 是 头像
     */
    public static void openChatPage(Context context, String id, String ptype, String target_name, String target_head) {

        OtherToImBean extra_start_im_bean = new OtherToImBean();
        extra_start_im_bean.setContext(context);
        extra_start_im_bean.setAction("action_goto_chat_person_group");

        // ptype must be a decimal integer string. A null or non-numeric value throws
        // NumberFormatException here, before anything is routed, and it propagates to the caller.
        int pageCategory = PageRouter.categoryOf(Integer.valueOf(ptype));//传过来的属性是哪一种
        // The message type depends on both the target's category and the user's own. Both in 0/4
        // gives 1, one in 0/4 and the other in 1/2 gives 3, and both in 1/2 gives 4. For example,
        // target category 1 with own category 4 gives 3. Any other category leaves the message
        // type unset.
        switch (pageCategory){
            case 0:
            case 4:
                pageCategory = PageRouter.categoryOf(LoginPrefs.getLoginPageType());//当前属性
                switch (pageCategory){
                    case 0:
                    case 4:
                        extra_start_im_bean.setExtra_msg_type(String.valueOf(1));
                        break;
                    case 1:
                    case 2:
                        extra_start_im_bean.setExtra_msg_type(String.valueOf(3));
                        break;
                }
                break;
            case 1:
            case 2:
                pageCategory = PageRouter.categoryOf(LoginPrefs.getLoginPageType());//自己的属性
                switch (pageCategory) {
                    case 0:
                    case 4:
                        extra_start_im_bean.setExtra_msg_type(String.valueOf(3));
                        break;
                    case 1:
                    case 2:
                        extra_start_im_bean.setExtra_msg_type(String.valueOf(4));
                        break;
                }
                break;
        }
        extra_start_im_bean.setExtra_target_id(id);
        extra_start_im_bean.setExtra_ptype(ptype);
        extra_start_im_bean.setExtra_target_name(target_name);
        extra_start_im_bean.setExtra_target_icon(target_head);
        // Flags are passed as the strings "false", matching the string-typed data entries routeTo
        // sends.
        extra_start_im_bean.setExtra_is_req(String.valueOf(false));
        extra_start_im_bean.setExtra_is_change_tab(String.valueOf(false));
        extra_start_im_bean.setmBackTitle(AppUtils.getString(R.string.back_text_back));
        // Only the chat bean is supplied; the call and email beans are null because type 1 does
        // not read them.
        routeTo(1, extra_start_im_bean, null, null);
    }

    /**
     * 启动语音通话界面
     */
    public static void startAudioCall(Context context,String gcallNum, long toId, String toName, String toIcon) {
        OtherToPhoneCallAudio extra_start_call_bean = new OtherToPhoneCallAudio();
        extra_start_call_bean.setContext(context);
        // The caller's own number comes from preferences, empty if unset, while the callee's
        // number comes from the argument.
        extra_start_call_bean.setCall(true);//true拨打电话
        // Media type 0 is paired with route type 2; startVideoCall uses 1 and 3.
        extra_start_call_bean.setMediaType(0);
        String gCallNum = (String) SharedPrefsHelper.getValue("SAVE_KEY_GCALL_NUM", "");
        extra_start_call_bean.setFromNum(gCallNum);
        extra_start_call_bean.setToNum(gcallNum);
        extra_start_call_bean.setFromId(LoginPrefs.getCachedLoginPageId());
        extra_start_call_bean.setToId(toId);
        extra_start_call_bean.setToName(toName);
        extra_start_call_bean.setToIcon(toIcon);
        routeTo(2, null, extra_start_call_bean, null);
    }

    /**
     * 启动视频通话
     */
    public static void startVideoCall(Context context,String gcallNum, long toId, String toName, String toIcon) {
        OtherToPhoneCallAudio extra_start_call_bean = new OtherToPhoneCallAudio();
        extra_start_call_bean.setContext(context);
        extra_start_call_bean.setCall(true);//true拨打电话
        // Identical to startAudioCall apart from media type 1 and route type 3.
        extra_start_call_bean.setMediaType(1);
        String gCallNum = (String) SharedPrefsHelper.getValue("SAVE_KEY_GCALL_NUM", "");
        extra_start_call_bean.setFromNum(gCallNum);
        extra_start_call_bean.setToNum(gcallNum);
        extra_start_call_bean.setFromId(LoginPrefs.getCachedLoginPageId());
        extra_start_call_bean.setToId(toId);
        extra_start_call_bean.setToName(toName);
        extra_start_call_bean.setToIcon(toIcon);
        routeTo(3, null, extra_start_call_bean, null);
    }
}
