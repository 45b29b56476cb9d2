/*
 * Routes the app to the right screen for a page, group, event, product, purchase, financing record
 * or chat, call or email module, choosing between owner and visitor screens. Ownership comes from
 * the public static id lists, which other code must fill before owner screens can be reached; an
 * id missing from them gets the visitor screen. Most page entry points build a PageIntentBean and
 * funnel into startPageActivity, which picks a branch from the last decimal digit of the page type
 * and starts from the current top activity. When a caller gives no viewer, the cached login page
 * from LoginPrefs or the session id is used.
 */
package com.prirerio.datacenter.cache;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.CheckResult;
import android.support.annotation.NonNull;

import com.draribex.app.dc.person.slice.MyRootPageInfo;
import com.prirerio.datacenter.ui.activity.AcademiesTeamActivity;
import com.prirerio.datacenter.ui.activity.AcademiesTeamVisitorActivity;
import com.prirerio.datacenter.ui.activity.FinacingAndInvestmentDetailActivity;
import com.prirerio.datacenter.ui.activity.GcallHeadlineActivity;
import com.prirerio.datacenter.ui.activity.OrgProductDetailActivity;
import com.prirerio.datacenter.ui.activity.OrgPurchaseDetailActivity;
import com.prirerio.datacenter.ui.activity.OrgStationDetailActivity;
import com.prirerio.datacenter.ui.activity.OrgVisitorStationDetailActivity;
import com.prirerio.datacenter.ui.activity.OrganManagerActivity;
import com.prirerio.datacenter.ui.activity.OrganVisitorActivity;
import com.prirerio.datacenter.ui.activity.PersonPageCustomActivity;
import com.prirerio.datacenter.ui.activity.PersonPageCustom_VisitorActivity;
import com.prirerio.datacenter.ui.activity.PersonPageVisitorActivity;
import com.prirerio.datacenter.ui.activity.event_service.CloseEventActivity;
import com.prirerio.datacenter.ui.activity.event_service.OpenEventActivity;
import com.prirerio.datacenter.ui.activity.open_group.OpenGroupActivity;
import com.prirerio.datacenter.ui.activity.page.group.PageGroupActivity;
import com.prirerio.datacenter.ui.activity.school.SchoolManagerActivity;
import com.prirerio.datacenter.ui.activity.school.SchoolVisitorActivity;
import com.prirerio.datacenter.ui.bean.PageIntentBean;
import com.prirerio.sns.common.bean.OtherToImBean;
import com.prirerio.sns.common.bean.ViewStationDetailBean;
import com.prirerio.sns.common.event.IntPair;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.router.bean.StartWriteEmailBean;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.datacenter.bean.GroupParameters;
import com.prirerio.sns.phone.bean.OtherToPhoneCallAudio;
import com.xiayu.router.core.Router;
import com.xiayu.router.core.RouterBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Every method is static, so the id lists are shared mutable state, and their contents at call
 * time decide between owner and visitor screens.
 */
public class PageNavigator {

    /**
     * Ids of my own custom person pages.
     */
    public static List<Long> personPageIds = new ArrayList<>();

    /**
     * Opens the page as seen from the current session, with GCallInitApplication.sessionId as the
     * viewing page and type 0.
     */
    public static void openPage(final long pageId, final int pageType) {
        openPageWithOwner(pageId, pageType, GCallInitApplication.sessionId, 0);
    }

    /**
     * Organization, school and academy ids are looked up by the routing below. isOwnedPage does
     * not consult academyPageIds or ownedPageIds.
     */
    public static List<Long> orgPageIds = new ArrayList<>();
    public static List<Long> schoolPageIds = new ArrayList<>();
    public static List<Long> academyPageIds = new ArrayList<>();
    public static List<Long> ownedPageIds = new ArrayList<>();

    /**
     * Checks whether the given pageId belongs to the current user's owned pages.
     */
    public static boolean isOwnedPage(final long pageId) {
        // contains boxes the long to a Long and compares by value, so each check is a linear scan;
        // an id in any one of the three lists counts as owned.
        if (personPageIds.contains(pageId)) return true;
        if (orgPageIds.contains(pageId)) return true;
        if (schoolPageIds.contains(pageId)) return true;
        return false;
    }

    public static void openPageWithOwner(final long pageId, final int pageType,
                                          final long ownPageId, final int ownPageType) {
        PageIntentBean bean = new PageIntentBean(pageId, pageType, ownPageId, ownPageType);
        startPageActivity(bean);
    }

    public static void startPageActivity(PageIntentBean bean) {
        // Starts from whatever activity is on top rather than from a caller context; with no top
        // activity the request is dropped silently.
        Activity activity = GCallInitApplication.getInstance().getTopActivity();
        if (activity == null) {
            return;
        }

        Intent intent = new Intent();
        // Only the last decimal digit of the type selects the screen: 21 % 10 = 1 routes as an
        // organization and 14 % 10 = 4 as a custom person page. Remainders 5 to 9 match no case,
        // and neither do negative types, because Java's remainder keeps the sign; for these
        // nothing is started.
        switch (bean.getPageType() % 10) {
            case 0:
                // Digit 0 always opens the person visitor screen, whatever personPageIds holds and
                // whatever the force-visitor flag says.
                intent.setClass(activity, PersonPageVisitorActivity.class);
                intent.putExtra("id", bean.getPageId());
                activity.startActivity(intent);
                break;
            case 1:
                // The owner screen needs the id in orgPageIds and no force-visitor flag; otherwise
                // the visitor screen gets the viewing page as the "from" pair and the organization
                // as the target pair.
                if (orgPageIds.contains(bean.getPageId()) && !bean.isForceVisitor()) {
                    intent.setClass(activity, OrganManagerActivity.class);
                    intent.putExtra("pageId", bean.getPageId());
                    intent.putExtra("pageType", bean.getPageType());
                } else {
                    intent.setClass(activity, OrganVisitorActivity.class);
                    intent.putExtra("PERSON_ORG_PAGE_ID_FROM", bean.getOwnPageId());
                    intent.putExtra("PERSON_ORG_PAGE_TYPE_FROM", bean.getOwnPageType());
                    intent.putExtra("ORG_PAGE_ID_FROM", bean.getPageId());
                    intent.putExtra("ORG_PAGE_TYPE_FROM", bean.getPageType());
                }
                activity.startActivity(intent);
                break;
            case 2:
                // Same owner-versus-visitor rule as organizations, checked against schoolPageIds;
                // the launch helpers start the screen themselves, so this branch does not touch
                // the shared intent.
                if (schoolPageIds.contains(bean.getPageId()) && !bean.isForceVisitor()) {
                    //自己校园名录
                    SchoolManagerActivity.start(activity, bean.getPageId(), bean.getPageType(), false);
                } else {
                    //别人校园名录
                    SchoolVisitorActivity.launch(activity, bean.getPageId(), bean.getPageType(), false);
                }
                break;
            case 3:
                // Digit 3 is a group: the bean's getcPageType value becomes the group create type,
                // and openDefaultPage supplies the cached login page as the viewer.
                openDefaultPage(activity, bean.getPageId(), bean.getcPageType());
                break;
            case 4:
                // The owner check uses personPageIds; both screens receive the same pageId and
                // pageType extras.
                if (personPageIds.contains(bean.getPageId()) && !bean.isForceVisitor()) {
                    intent.setClass(activity, PersonPageCustomActivity.class);
                    intent.putExtra("pageId", bean.getPageId());
                    intent.putExtra("pageType", bean.getPageType());
                } else {
                    intent.setClass(activity, PersonPageCustom_VisitorActivity.class);
                    intent.putExtra("pageId", bean.getPageId());
                    intent.putExtra("pageType", bean.getPageType());
                }
                activity.startActivity(intent);
                break;
        }
    }

    /**
     * The id is never read. The result is the type's last digit limited to 0 to 4: 32 gives 2, 17
     * falls to default and gives 0, and -1 also gives 0, because its remainder is -1.
     */
    public static int normalizePageType(long id, int pageType) {
        switch (pageType % 10) {
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 0:
            default:
                return 0;
        }
    }

    // ==================== Station ====================

    public static void openStationDetail(Context context, long pageId, int pageType,
                                          long stationId, long jobId) {
        // For an owned page, the page itself is passed as the viewer and the manager detail screen
        // opens; otherwise the cached login page is the viewer and the visitor screen opens.
        if (isOwnedPage(pageId)) {
            ViewStationDetailBean bean = new ViewStationDetailBean(pageId, pageType, jobId, pageId, pageType);
            OrgStationDetailActivity.start(context, bean);
        } else {
            ViewStationDetailBean bean = new ViewStationDetailBean(
                    pageId, pageType, jobId, LoginPrefs.getCachedLoginPageId(), LoginPrefs.getCachedLoginPageType());
            OrgVisitorStationDetailActivity.start(context, bean);
        }
    }

    public static void openOrganPage(Context context, long pageId, int pageType) {
        Intent intent = new Intent();
        // Ownership is read from orgPageIds alone, with no force-visitor option. The visitor
        // intent takes the session id with type 0 as the viewing page, and the "job" extra is
        // added on both paths.
        if (orgPageIds.contains(pageId)) {
            intent.setClass(context, OrganManagerActivity.class);
            intent.putExtra("pageId", pageId);
            intent.putExtra("pageType", pageType);
        } else {
            intent.setClass(context, OrganVisitorActivity.class);
            intent.putExtra("PERSON_ORG_PAGE_ID_FROM", GCallInitApplication.sessionId);
            intent.putExtra("PERSON_ORG_PAGE_TYPE_FROM", 0);
            intent.putExtra("ORG_PAGE_ID_FROM", pageId);
            intent.putExtra("ORG_PAGE_TYPE_FROM", pageType);
        }
        intent.putExtra("job", true);
        context.startActivity(intent);
    }

    public static void openOrganProducts(Context context, long pageId, int pageType) {
        Intent intent = new Intent();
        // Same routing as openOrganPage, but it sets the "products" flag instead of "job".
        if (orgPageIds.contains(pageId)) {
            intent.setClass(context, OrganManagerActivity.class);
            intent.putExtra("pageId", pageId);
            intent.putExtra("pageType", pageType);
        } else {
            intent.setClass(context, OrganVisitorActivity.class);
            intent.putExtra("PERSON_ORG_PAGE_ID_FROM", GCallInitApplication.sessionId);
            intent.putExtra("PERSON_ORG_PAGE_TYPE_FROM", 0);
            intent.putExtra("ORG_PAGE_ID_FROM", pageId);
            intent.putExtra("ORG_PAGE_TYPE_FROM", pageType);
        }
        intent.putExtra("products", true);
        context.startActivity(intent);
    }

    // ==================== Product ====================

    @Deprecated
    public static void openProductDetailLegacy(Context context, long productId, long pageId, int pageType) {
        // The viewer is the cached login page and visitor mode is never forced.
        OrgProductDetailActivity.start(context, pageId, productId, pageType,
                LoginPrefs.getCachedLoginPageId(), LoginPrefs.getCachedLoginPageType(), isOwnedPage(productId), false);
    }

    public static void openProductDetail(Context context, long productId, long productPageId,
                                          int productPageType, long viewerPageId, int viewerPageType) {
        // Delegates with forceVisitor false.
        openProductDetail(context, productId, productPageId, productPageType, viewerPageId, viewerPageType, false);
    }

    public static void openProductDetail(Context context, long productId, long productPageId,
                                          int productPageType, long viewerPageId, int viewerPageType,
                                          boolean forceVisitor) {
        // Ownership is judged on the product's page through isOwnedPage; forceVisitor is passed
        // through for the detail screen to apply.
        OrgProductDetailActivity.start(context, productId, productPageId, productPageType,
                viewerPageId, viewerPageType, isOwnedPage(productPageId), forceVisitor);
    }

    public static void openPurchaseDetail(Context context, long purchaseId, long pageId,
                                           int pageType, long viewerPageId, int viewerPageType) {
        // Delegates with the trailing flag false.
        openPurchaseDetailWithFlag(context, purchaseId, pageId, pageType, viewerPageId, viewerPageType, false);
    }

    public static void openPurchaseDetailWithFlag(Context context, long purchaseId, long pageId,
                                                   int pageType, long viewerPageId, int viewerPageType,
                                                   boolean fromGuoke) {
        // Ownership is judged on pageId; the trailing flag is passed through unchanged.
        OrgPurchaseDetailActivity.start(context, purchaseId, pageId, pageType,
                viewerPageId, viewerPageType, isOwnedPage(pageId), fromGuoke);
    }

    // ==================== Headline ====================

    public static void openHeadline(Context context, long headlineId, long creatorId,
                                     long viewerPageId, int viewerPageType) {
        // Straight pass-through, with no ownership check.
        GcallHeadlineActivity.start(context, headlineId, creatorId, viewerPageId, viewerPageType);
    }

    // ==================== Group ====================

    @Deprecated
    public static void openDefaultPage(Context context, long groupId, int createType) {
        // The viewer defaults to the cached login page, and isOrg ends up false through
        // openGroupPageDefault.
        openGroupPageDefault(context, groupId, createType,
                LoginPrefs.getCachedLoginPageId(), LoginPrefs.getCachedLoginPageType());
    }

    public static void openGroupPage(Context context,
                                     long pageId,
                                     int createType,
                                     long fromPageId,
                                     int fromPageType,
                                     boolean isOrg) {
        // Create type 0 opens an open group and 3 an academy team; any other value, negatives
        // included, opens PageGroupActivity.
        switch (createType) {
            case 0: {
                OpenGroupActivity.start(context, pageId, fromPageId, fromPageType, isOrg);
                break;
            }
            case 3: {
                // The owner screen opens only for ids in academyPageIds; the two screens expect
                // the id under different extra keys.
                if (academyPageIds.contains(pageId)) {
                    Intent intent = new Intent(context, AcademiesTeamActivity.class);
                    intent.putExtra("groupForMeInfo", pageId);
                    // The context only builds the intent. The start goes through
                    // AppUtils.startActivity.
                    AppUtils.startActivity(intent);
                } else {
                    Intent intentForResult = new Intent(context, AcademiesTeamVisitorActivity.class);
                    intentForResult.putExtra("teamInfo", pageId);
                    AppUtils.startActivity(intentForResult);
                }
                break;
            }
            default: {
                // PageGroupActivity takes its arguments as a filled LaunchArgs object, and the
                // "from" page becomes its visitor id and type.
                PageGroupActivity.LaunchArgs launchArgs = new PageGroupActivity.LaunchArgs();
                launchArgs.context = context;
                launchArgs.groupId = pageId;
                launchArgs.visitorId = fromPageId;
                launchArgs.visitorType = fromPageType;
                launchArgs.isOrgOrBelongOrg = isOrg;
                PageGroupActivity.start(launchArgs);
                break;
            }
        }
    }

    public static void openGroupPageDefault(Context context,
                                            long pageId,
                                            int createType,
                                            long fromPageId,
                                            int fromPageType) {
        // Delegates with isOrg false.
        openGroupPage(context, pageId, createType, fromPageId, fromPageType, false);
    }

    /**
     * Internal implementation of group page opening (used internally).
     */
    private static void openGroupPageInternal(Context context,
                                               long pageId,
                                               int createType,
                                               long fromPageId,
                                               int fromPageType,
                                               boolean isCurrentPage,
                                               boolean isOrg) {
        // Mirrors openGroupPage, except that for type 3 the caller's isCurrentPage flag, not
        // academyPageIds, picks the owner screen.
        switch (createType) {
            case 0: {
                OpenGroupActivity.start(context, pageId, fromPageId, fromPageType, isOrg);
                break;
            }
            case 3: {
                if (isCurrentPage) {
                    Intent intent = new Intent(context, AcademiesTeamActivity.class);
                    intent.putExtra("groupForMeInfo", pageId);
                    AppUtils.startActivity(intent);
                } else {
                    Intent intentForResult = new Intent(context, AcademiesTeamVisitorActivity.class);
                    intentForResult.putExtra("teamInfo", pageId);
                    AppUtils.startActivity(intentForResult);
                }
                break;
            }
            default: {
                PageGroupActivity.LaunchArgs launchArgs = new PageGroupActivity.LaunchArgs();
                launchArgs.context = context;
                launchArgs.groupId = pageId;
                launchArgs.visitorId = fromPageId;
                launchArgs.visitorType = fromPageType;
                launchArgs.isOrgOrBelongOrg = isOrg;
                PageGroupActivity.start(launchArgs);
                break;
            }
        }
    }

    @Deprecated
    public static void openGroupFromParameters(GroupParameters params, boolean isOrg) {
        // A null params object is ignored.
        if (params == null) {
            return;
        }
        long pageIdFrom = params.getPageId();
        long groupId = params.getGroupId();
        // A zero group id falls back to the params' page id: page 42 with group 0 opens group 42,
        // viewed from page 42.
        if (groupId == 0) {
            groupId = pageIdFrom;
        }
        openGroupPage(params.getContext(), groupId, params.getCreateType(), pageIdFrom, params.getPageType(), isOrg);
    }

    @Deprecated
    public static void openGroupWithDefaults(GroupParameters params) {
        // Delegates with isOrg false.
        openGroupFromParameters(params, false);
    }

    @Deprecated
    public static void openGroupWithOverride(GroupParameters params,
                                              boolean useCurrentPage,
                                              long overridePageId,
                                              int overridePageType,
                                              boolean isOrg) {
        if (params == null) {
            return;
        }
        long pageIdFrom = params.getPageId();
        long groupId = params.getGroupId();
        if (groupId == 0) {
            groupId = pageIdFrom;
        }
        // With useCurrentPage, the override pair becomes the viewer and isCurrentPage is true, so
        // type 3 always opens the owner academy screen; otherwise it behaves exactly like
        // openGroupFromParameters.
        if (useCurrentPage) {
            openGroupPageInternal(params.getContext(), groupId, params.getCreateType(), overridePageId, overridePageType, true, isOrg);
        } else {
            openGroupPage(params.getContext(), groupId, params.getCreateType(), pageIdFrom, params.getPageType(), isOrg);
        }
    }

    // ==================== Event ====================

    @Deprecated
    public static void openEventLegacy(Context context, long eventId, int eventType, int isCreator) {
        // The viewer is the cached login page.
        openEvent(context, eventId, eventType, isCreator, LoginPrefs.getCachedLoginPageId(), LoginPrefs.getCachedLoginPageType());
    }

    public static void openEvent(Context context, long eventId, int eventType,
                                                     int isCreator, long pageId, int pageType) {
        // isCreator collapses to two values: 0 stays 0, and any other value, such as 2 or -1,
        // becomes 1.
        int visitorType = isCreator == 0 ? 0 : 1;
        // Only eventType 1 opens the open-event screen; every other value, including 0, opens the
        // closed-event screen. The visitor-page flag is false.
        if (eventType == 1) {
            OpenEventActivity.start(context, eventId, visitorType, pageId, pageType, false);
        } else {
            CloseEventActivity.start(context, eventId, visitorType, pageId, pageType, false);
        }
    }


    public static void openEventWithFlag(Context context, long eventId, int eventType,
                                                             int isCreator, long pageId, int pageType,
                                                             boolean isVisitorPage) {
        // Same mapping as openEvent, but isVisitorPage is passed through instead of false.
        int visitorType = isCreator == 0 ? 0 : 1;
        if (eventType == 1) {
            OpenEventActivity.start(context, eventId, visitorType, pageId, pageType, isVisitorPage);
        } else {
            CloseEventActivity.start(context, eventId, visitorType, pageId, pageType, isVisitorPage);
        }
    }

    // ==================== Financing / Investment ====================

    public static void openFinancingDetail(Context context, long recordId, int rootPageType,
                                            long bizId, int bizPageType,
                                            long viewerPageId, int viewerPageType) {

        // Ownership is checked on bizId, not on recordId.
        FinacingAndInvestmentDetailActivity.start(context, bizId, bizPageType, viewerPageId, viewerPageType,
                isOwnedPage(bizId), recordId, rootPageType, null);
    }

    // ==================== Module Routing ====================

    public static void routeToModule(int moduleType, OtherToImBean imBean,
                                      OtherToPhoneCallAudio phoneBean,
                                      StartWriteEmailBean emailBean) {
        // The outer catch prints any exception, so a routing failure never reaches the caller; the
        // email branch also has its own inner catch.
        try {
            // 1 is chat, 2 audio call, 3 video call and any other value email. Only the bean for
            // the chosen type is read, so the others may be null, and a null chosen bean returns
            // without routing.
            if (1 == moduleType) {
                if (imBean == null) return;
                // Chat passes the bean's fields as separate data entries rather than the bean
                // object, and is not followed by get().
                Router.getInstance(GCallInitApplication.getInstance())
                        .route(imBean.getContext(),
                                RouterBuilder.obtain(imBean.getContext())
                                        .provider("provider_chat")
                                        .action("action_goto_chat_person_group")
                                        .data("extra_msg_type", imBean.getExtra_msg_type())
                                        .data("extra_target_id", imBean.getExtra_target_id())
                                        .data("extra_target_name", imBean.getExtra_target_name())
                                        .data("extra_target_icon", imBean.getExtra_target_icon())
                                        .data("extra_is_req", imBean.getExtra_is_req())
                                        .data("extra_ptype", imBean.getExtra_ptype())
                                        .data("extra_is_change_tab", imBean.getExtra_is_change_tab())
                                        .data("mBackTitle", imBean.getmBackTitle())
                                        );
            } else if (2 == moduleType) {
                if (phoneBean == null) return;
                // Audio and video differ only in the action name; both pass the bean itself as the
                // route object, with extra_broughtToFront as the string "true".
                RouterBuilder builder = RouterBuilder.obtain(phoneBean.getContext())
                        .provider("provider_phone")
                        .object(phoneBean)
                        .action("action_start_call_audio_page_org")
                        .data("extra_broughtToFront", String.valueOf(true));
                Router.getInstance(GCallInitApplication.getInstance())
                        .route(phoneBean.getContext(), builder).get();
            } else if (3 == moduleType) {
                if (phoneBean == null) return;
                RouterBuilder builder = RouterBuilder.obtain(phoneBean.getContext())
                        .provider("provider_phone")
                        .object(phoneBean)
                        .action("action_start_call_video_page_org")
                        .data("extra_broughtToFront", String.valueOf(true));
                Router.getInstance(GCallInitApplication.getInstance())
                        .route(phoneBean.getContext(), builder).get();
            } else {
                if (emailBean == null) return;
                RouterBuilder builder = RouterBuilder.obtain(emailBean.getmContext())
                        .provider("provider_email")
                        .action("action_startwriteemail")
                        .object(emailBean);
                try {
                    // Unlike the other branches, this one gets the Router from the application
                    // context.
                    Router.getInstance(GCallInitApplication.getAppContext())
                            .route(emailBean.getmContext(), builder).get();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // ==================== Page Go ====================

    public static void openPageWithAction(long pageId, int pageType, int visitorType,
                                           long ownerPageId, int ownerPageType, int action) {
        openPageOrAction(pageId, pageType, visitorType, ownerPageId, ownerPageType, action, null);
    }

    public static void openPageOrAction(long pageId, int pageType, int visitorType,
                                         long ownerPageId, int ownerPageType, int action,
                                         Callback2 onDone) {
        int cachedPageType = LoginPrefs.getCachedLoginPageType();
        long cachedPageId = LoginPrefs.getCachedLoginPageId();
        // Both the id and the type must match the cached login page for the target to count as the
        // current page.
        if (pageType == cachedPageType && pageId == cachedPageId) {
            // No screen opens for the current page: the callback runs, or, when none is given, an
            // IntPair(0, 1) is posted on RxBus.
            if (onDone != null) {
                onDone.onDone();
            } else {
                RxBus.getInstance().post(new IntPair(0, 1));
            }
        } else {
            // This bean form also carries the visitor type and action to the opened screen.
            PageIntentBean bean = new PageIntentBean(pageId, pageType, ownerPageId, ownerPageType,
                    visitorType, action);
            startPageActivity(bean);
        }
    }

    /**
     * Called instead of posting the default event when the target is the current login page.
     */
    public interface Callback2 {
        void onDone();
    }

    // ==================== Page Role Check ====================

    @CheckResult
    public static boolean updatePageRole(long pageId, int pageType,
                                          long visitorId, @NonNull MyRootPageInfo myPageInfo) {
        // A page is checked when the viewer looks at their own page of type 1, or at another page
        // while their root page type is 1. For example, page 5 with visitor 5 and type 1 gives
        // true, and page 5 with visitor 7 and myPageInfo.pageType 0 gives false. The result is
        // also saved through LoginPrefs under pageId.
        boolean isSelf = (pageId == visitorId);
        boolean isPageChecked = (isSelf && pageType == 1)
                || (!isSelf && myPageInfo.pageType == 1);
        LoginPrefs.setPageChecked(pageId, isPageChecked);
        return isPageChecked;
    }

    @CheckResult
    public static boolean updatePageRoleFromInfo(long pageId, int pageType,
                                                  @NonNull MyRootPageInfo myPageInfo) {
        // Same rule as updatePageRole, but whether the page is the viewer's own is decided against
        // myPageInfo.pageId instead of a separate visitor id.
        boolean isSelf = (pageId == myPageInfo.pageId);
        boolean isPageChecked = (isSelf && pageType == 1)
                || (!isSelf && myPageInfo.pageType == 1);
        LoginPrefs.setPageChecked(pageId, isPageChecked);
        return isPageChecked;
    }

    // ==================== Force Visitor ====================

    public static void openPageForceVisitor(long pageId, int pageType,
                                             long sessionId, int loginPageType) {
        // When the bean reports isForceVisitor(), startPageActivity skips the owner screens for
        // digits 1, 2 and 4; digits 0 and 3 never look at the flag.
        PageIntentBean bean = new PageIntentBean(pageId, pageType, sessionId, loginPageType, true);
        startPageActivity(bean);
    }
}
