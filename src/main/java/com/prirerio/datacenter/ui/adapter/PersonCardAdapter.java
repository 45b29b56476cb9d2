/*
 * Binds search results for people and for pages (pageType 0 is a person, any other value a page)
 * into profile cards. Each card shows a name, a title, a follower or friend count, an avatar, a
 * background, a relation button, a send button and the latest post. convert fills the synchronous
 * parts and then starts two asynchronous loads: the root page info, which decides the send button,
 * and the latest message. Each card's item view is tagged with its item, and both callbacks check
 * that tag through isBoundTo, so a reply that arrives after the view has been recycled for another
 * item is dropped. Clicks on the relation, more and (when enabled) send buttons go through
 * BaseQuickAdapter's child click listener.
 */
package com.prirerio.datacenter.ui.adapter;

import android.content.Context;
import android.support.annotation.CheckResult;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.draribex.app.dc.infoflow.slice.MyMessages;
import com.draribex.app.dc.person.slice.MyRootPageInfo;
import com.draribex.app.dc.search.slice.MySimpleSearchAccountV37;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.view.PersonCardDynamicView;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.RxSchedulers;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class PersonCardAdapter extends BaseQuickAdapter<MySimpleSearchAccountV37, BaseViewHolder>
{
    private static final String TAG = "ax";

    private Context context;

    public PersonCardAdapter(Context context, @Nullable List<MySimpleSearchAccountV37> data)
    {
        super(R.layout.md_item_person_card, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, MySimpleSearchAccountV37 item)
    {
        // This tag is the binding marker read by isBoundTo; it must be set before the asynchronous
        // loads start.
        helper.itemView.setTag(R.id.tv_name, item);
        // Persons use getRelationText with the contact flag and pages use getRelationStatusText;
        // both map sendAdded to button text.
        helper.setText(R.id.tv_name, StringUtils.truncate(item.pageName, 10))
                .setText(R.id.tv_build_relationships, item.pageType == 0 ? getRelationText(item.sendAdded, item.isContact) : getRelationStatusText(item.sendAdded)).
                addOnClickListener(R.id.tv_build_relationships).addOnClickListener(R.id.tv_more);
        // 加载企业或学校
        loadRootPage(helper, item, helper.getItemViewType());
        // 加载title信息
        bindTitleInfo(helper, item);
        // 调整title可见性
        adjustTitleVisibility(helper, item);
        // 加载最新动态
        loadLastDynamic(helper, item);
        ImageView bgView = helper.getView(R.id.iv_bg);
        ImageView headView = helper.getView(R.id.iv_head);
        PicassoUtils.displayWithContext(context, item.iconId, headView, PicassoUtils.Type.HEAD, 2,
                AppUtils.getDimensionPixelSize(R.dimen.px268), AppUtils.getDimensionPixelSize(R.dimen.px268), 0);
        PicassoUtils.displayWithContext(context, item.homePicId, bgView, PicassoUtils.Type.CONTACT, 11, 0);
    }

    /**
     * 根据 root page 信息更新更多按钮和发送按钮
     */
    private void loadRootPage(final BaseViewHolder helper, final MySimpleSearchAccountV37 item, final int viewType)
    {
        // The reply goes to PageNavigator.updatePageRoleFromInfo, whose boolean result is stored
        // on the more button's tag and passed to updateSendButton. On failure a toast shows the
        // exception message, whether or not the view is still bound.
        PersonServicePrxUtil.getRootPageInfoRx(item.id, item.pageType)
                .compose(RxSchedulers.ioToMainThread())
                .subscribe(new Action1<MyRootPageInfo>()
                {
                    @Override
                    public void call(MyRootPageInfo info)
                    {
                        if (!isBoundTo(helper, item))
                        {
                            return;
                        }
                        boolean isSignGcall = PageNavigator.updatePageRoleFromInfo(item.id, item.pageType, info);
                        helper.getView(R.id.tv_more).setTag(isSignGcall);

                        updateSendButton(isSignGcall, helper, viewType, item);
                    }
                }, new Action1<Throwable>()
                {
                    @Override
                    public void call(Throwable throwable)
                    {
                        ToastUtils.showMessage(AppUtils.getExceptionMessage(throwable));
                    }
                });
    }

    /**
     * Compares by reference with the item set in convert; a recycled view carries a different
     * item, so stale replies get false.
     */
    private boolean isBoundTo(BaseViewHolder helper, MySimpleSearchAccountV37 item)
    {
        return helper.itemView.getTag(R.id.tv_name) == item;
    }

    /**
     * 是否在gcall展示
     */
    @CheckResult
    private boolean isGcallDisplay(MySimpleSearchAccountV37 item)
    {
        return item.pageGcallDisplay != 0;
    }

    /**
     * 个人/企业/学校是否有邮件
     */
    @CheckResult
    private boolean hasEmail(MySimpleSearchAccountV37 item)
    {
        // Assumes emailAddress is not null; an empty string counts as no email.
        return !item.emailAddress.isEmpty();
    }

    /**
     * 绑定标题信息及好友数或关注数
     */
    private void bindTitleInfo(BaseViewHolder helper, MySimpleSearchAccountV37 item)
    {
        TextView titleView = helper.getView(R.id.tv_title);
        TextView friendCountView = helper.getView(R.id.tv_gcall_friend_cound);
        // Pages show aboutInfo and the follow count with icons; persons show jobTitle and the
        // contact count.
        if (item.pageType != 0)
        {
            titleView.setText(item.aboutInfo);
            friendCountView.setText(AppUtils.getString(R.string.md_gcall_focus, item.followNum));
            titleView.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.drawable.business_card_9), null, null, null);
            friendCountView.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.drawable.business_card_8), null, null, null);
        } else
        {
            titleView.setText(item.jobTitle);
            friendCountView.setText(AppUtils.getString(R.string.md_gcall_friend_count, item.contactorNum));
        }
    }

    /**
     * The button is active for pages flagged by the root page info, for every person, and for
     * items with pageGcallDisplay set. Otherwise it is greyed, its text is forced to "发消息" and its
     * click listener is removed. getSendButtonText runs first in every case, so the view's tag is
     * always set.
     */
    private void updateSendButton(boolean isGcallEnterprise, BaseViewHolder helper, int viewType, MySimpleSearchAccountV37 item)
    {
        TextView sendView = helper.getView(R.id.tv_send_message);
        sendView.setText(getSendButtonText(item, isGcallEnterprise, sendView));
        if (isGcallEnterprise || item.pageType == 0 || isGcallDisplay(item))
        {
            sendView.setBackground(context.getResources().getDrawable(R.drawable.md_selector_person_card_build_relation_btn));
            helper.addOnClickListener(R.id.tv_send_message);
        } else
        {
            sendView.setText("发消息");
            sendView.setBackgroundColor(context.getResources().getColor(R.color.color_f6f6f6));
            sendView.setOnClickListener(null);
        }
    }

    private void adjustTitleVisibility(BaseViewHolder helper, MySimpleSearchAccountV37 item)
    {
        boolean isPage = item.pageType != 0;
        // && binds tighter than ||, so this reads as a page with empty aboutInfo or a person with
        // empty jobTitle. Example: pageType 1 with aboutInfo "" hides the title even when jobTitle
        // is set.
        if (isPage && item.aboutInfo.isEmpty() || !isPage && item.jobTitle.isEmpty())
        {
            helper.getView(R.id.tv_title).setVisibility(View.GONE);
            View friendNumView = helper.getView(R.id.tv_gcall_friend_cound);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) friendNumView.getLayoutParams();
            // The original top margin is saved only the first time, so repeated hides never
            // overwrite it with the raised py63 value.
            if (friendNumView.getTag(R.id.tv_gcall_friend_cound) == null)
            {
                friendNumView.setTag(R.id.tv_gcall_friend_cound, layoutParams.topMargin);
            }
            layoutParams.topMargin = AppUtils.getDimensionPixelSize(R.dimen.py63);
            friendNumView.setLayoutParams(layoutParams);
        } else
        {
            helper.getView(R.id.tv_title).setVisibility(View.VISIBLE);
            View friendNumView = helper.getView(R.id.tv_gcall_friend_cound);
            // A view that was never raised has no saved margin and is left as is. A raised view
            // gets its original margin back, which matters when a recycled view moves to a card
            // that has a title.
            Object originalMargin = friendNumView.getTag(R.id.tv_gcall_friend_cound);
            if (originalMargin != null)
            {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) friendNumView.getLayoutParams();
                layoutParams.topMargin = (Integer) originalMargin;
                friendNumView.setLayoutParams(layoutParams);
            }
        }
    }

    /**
     * Page types 2 and 1 map to view types 2 and 1, and every other pageType maps to 3; a position
     * with no item falls back to the base adapter's type.
     */
    @Override
    public int getItemViewType(int position)
    {
        MySimpleSearchAccountV37 item = getItem(position);
        if (item == null)
        {
            return super.getItemViewType(position);
        }

        if (item.pageType == 2)
        {
            return 2;
        }

        if (item.pageType == 1)
        {
            return 1;
        }

        // 个人行
        return 3;
    }

    /**
     * 加载并显示最新的一条动态
     */
    private void loadLastDynamic(final BaseViewHolder helper, final MySimpleSearchAccountV37 item)
    {
        // Cleared before the request so a recycled view does not show the previous card's post
        // while the new one loads.
        helper.getView(R.id.tv_last_dynamic).setVisibility(View.GONE);
        helper.setText(R.id.tv_time, "");
        ArrayList<Long> visitId = new ArrayList<>();
        visitId.add(item.id);
        // Asks for the latest info of this single account on behalf of the logged-in account.
        InfoFlowServicePrxUtil.getLatestInfo(visitId, LoginPrefs.getLoginAccount())
                .compose(RxSchedulers.ioToMainThread())
                .subscribe(new Action1<List<MyMessages>>()
                {
                    @Override
                    public void call(List<MyMessages> messagesList)
                    {
                        // A null or empty result leaves the dynamic and time views empty.
                        if (isBoundTo(helper, item) && messagesList != null && !messagesList.isEmpty())
                        {
                            // 只显示第一条动态
                            MyMessages messages = messagesList.get(0);
                            helper.getView(R.id.tv_last_dynamic).setVisibility(View.VISIBLE);
                            ((PersonCardDynamicView) helper.getView(R.id.tv_last_dynamic)).bindMessages(messages, 1, context);
                            // The message time is passed as a string to ToolsUtils.formatTimeAgo.
                            helper.setText(R.id.tv_time, ToolsUtils.formatTimeAgo(String.valueOf(messages.time)));
                        }
                    }
                }, new Action1<Throwable>()
                {
                    @Override
                    public void call(Throwable throwable)
                    {
                        // The toast appears on any error, even if the card has since been
                        // recycled.
                        ToastUtils.showMessage("未查询到最近动态");
                    }
                });
    }

    /**
     * 按 gcall展示 和 是否有邮件 确定按钮文字, 并在按钮上记下对应的类型
     */
    private String getSendButtonText(MySimpleSearchAccountV37 item, boolean isGcallEnterprise, View view)
    {
        // For flagged pages and for persons, the tag encodes the display flag and email: 1 is
        // display with email, 2 display without email, 3 email only, 4 neither. Any other page
        // gets 5. The tag is set on the passed view, so the cases stay distinguishable there even
        // where the texts match.
        if (isGcallEnterprise || item.pageType == 0)
        {
            if (isGcallDisplay(item) && hasEmail(item))
            {
                view.setTag(1); // 发消息
                return "发消息";
            } else if (isGcallDisplay(item) && !hasEmail(item))
            {
                view.setTag(2); // 发消息
                return "发消息";
            } else if (!isGcallDisplay(item) && hasEmail(item))
            {
                view.setTag(3); // 发邮件
                return "发邮件";
            } else if (!isGcallDisplay(item) && !hasEmail(item))
            {
                view.setTag(4); // 发内信
                return "发内信";
            }
            return "发消息";
        } else
        {
            view.setTag(5); // 发消息
            return "发消息";
        }

    }

    /**
     * 个人卡片的关系按钮文字
     *
     * @param sendAdded   关系状态
     * @param isContactor 是否已是联系人
     * @return 按钮文字
     */
    private String getRelationText(int sendAdded, boolean isContactor)
    {
        // Value 0 depends on whether the person is already a contact; 2 gives the same add text as
        // a non-contact 0.
        switch (sendAdded)
        {
            case 0:
                if (isContactor)
                {
                    return "已加际友";
                } else
                {
                    return "添加际友";
                }

            case 1:   // 请求已发
                return "请求已发";
            case 2:
                return "添加际友";

            case 3:   // 回应请求
                return "回应请求";
            // Unknown values throw when AppConfig.enableStatistics is true; otherwise they are
            // logged under TAG and give an empty label.
            default:
                if (AppConfig.enableStatistics)
                {
                    throw new UnsupportedOperationException("不支持的关系类型");
                } else
                {
                    LogUtil.logError(TAG, "不支持的关系类型");
                    return "";
                }
        }
    }

    /**
     * 企业/学校卡片的关系按钮文字
     *
     * @param sendAdded 关系状态
     * @return 按钮文字
     */
    private String getRelationStatusText(int sendAdded)
    {

        // Any value outside 0 to 3 gives an empty label, with no logging or exception.
        switch (sendAdded)
        {
            case 0:
                return "建立关系";
            case 1:
                return "请求已发";
            case 2:
                return "已收请求";
            case 3:
                return "已建关系";
            default:
                return "";
        }
    }


}
