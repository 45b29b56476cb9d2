/*
 * Backs a list view of search results for one kind of target: people, shops and companies,
 * schools, company pages, groups or jobs, chosen by a type code 0 to 5 fixed at construction.
 * setItems fills that type's list, and getView binds each element into one shared row layout. The
 * text on a row's buttons acts as its state: click handlers read the label to decide whether to
 * chat, invite, revoke, follow or request a relation. Remote-service callbacks then rewrite that
 * label and the item's fields in place. Follow clicks go to an ItemCallback, and the caller
 * reports results back through setFollowed.
 */
package com.prirerio.datacenter.ui.adapter.search;

import android.content.Context;
import android.text.Html;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.search.slice.MySearchJob;
import com.draribex.app.dc.search.slice.MySimpleGroupMember;
import com.draribex.app.dc.search.slice.MySimpleSearchAccountV36;
import com.draribex.app.dc.search.slice.MySimpleSearchGlobalPageV5;
import com.draribex.app.dc.search.slice.MySimpleSearchGroup;
import com.draribex.app.dc.search.slice.MySimpleSearchOrgV36;
import com.draribex.app.dc.search.slice.MySimpleSearchSchool;
import com.prirerio.datacenter.callback.ItemCallback;
import com.prirerio.sns.R;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.compat.bean.search.SearchGlobalPageItem;
import com.prirerio.sns.compat.bean.search.SearchItemBase;
import com.prirerio.sns.compat.bean.search.SearchOrgItem;
import com.xiayu.router.core.Router;
import com.xiayu.router.core.RouterBuilder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 与人，店铺，企业，学校或招聘有关的数据列表
 */
public class SearchResultAdapter extends BaseAdapter implements View.OnClickListener {
    /**
     * These three labels are constant strings, which lets bindRelationButton switch on the button
     * text using them as case labels. A button's text must match one exactly for its click to do
     * anything.
     */
    private final String sendMsgLabel = "发消息";
    private final String requestSentLabel = "请求已发";
    private final String buildRelationLabel = "建立关系";
    private Context context;
    /**
     * onClick calls this directly, so it has to be set before a follow button on a type 1 to 3 row
     * can be clicked.
     */
    private ItemCallback listener;
    private int listType;// 0：人；1：店铺企业；2：学校；3：企业主页；4：小组；5：招聘；

    private List<MySearchJob> jobs;// 招聘

    private List<MySimpleSearchGroup> groups;// 小组

    private List<MySimpleSearchGlobalPageV5> globalPages;// 企业主页

    private List<MySimpleSearchSchool> schools;// 学校

    private List<MySimpleSearchOrgV36> orgs;// 店铺和企业

    private List<MySimpleSearchAccountV36> accounts;// 人

    /**
     * Per-row flags for type 0 only, keyed by row index 0 to n-1 and rebuilt to all false by
     * setItems.
     */
    private SparseArray<Boolean> checkedStates;// 与accounts一致

    /**
     * The logged-in page id and page type are read once when the adapter is created, then sent
     * with every relation request and cancellation.
     */
    private long myUserId = LoginPrefs.getCachedLoginPageId();
    private int myOrgId = LoginPrefs.getCachedLoginPageType();
    private int pendingFlag = 0;

    /**
     * Creates only the list for listType, plus the checked-state array for people.
     */
    public SearchResultAdapter(Context context, int listType) {
        this.context = context;
        this.listType = listType;
        switch (this.listType) {
            case 0:
                accounts = new ArrayList<MySimpleSearchAccountV36>();
                checkedStates = new SparseArray<>();
                break;
            case 1:
                orgs = new ArrayList<MySimpleSearchOrgV36>();
                break;
            case 2:
                schools = new ArrayList<MySimpleSearchSchool>();
                break;
            case 3:
                globalPages = new ArrayList<MySimpleSearchGlobalPageV5>();
                break;
            case 4:
                groups = new ArrayList<MySimpleSearchGroup>();
                break;
            case 5:
                jobs = new ArrayList<MySearchJob>();
                break;
        }
    }

    public void setListener(ItemCallback listener) {
        this.listener = listener;
    }

    /**
     * Replaces the list. For people only, it then drops the entry whose id equals the current
     * session id and rebuilds one false flag per remaining row, so flag keys line up with row
     * indexes after the removal. For example, four accounts with the user's own at index 1 leave
     * three rows and keys 0, 1 and 2.
     */
    public void setItems(Collection items) {
        getList(listType).clear();
        getList(listType).addAll(items);
        if (getCheckedStates(listType) != null) {
            // 移除自己
            MySimpleSearchAccountV36 myAccount = null;
            // The scan runs over the whole list, so if several entries carried the session id,
            // only the last one is removed.
            for (MySimpleSearchAccountV36 account : accounts) {
                if (account.id == GCallInitApplication.sessionId) {
                    myAccount = account;
                }
            }
            if (myAccount != null) {
                accounts.remove(myAccount);
            }

            // 重新设置状态
            getCheckedStates(listType).clear();
            for (int i = 0; i < accounts.size(); i++) {
                getCheckedStates(listType).put(i, false);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Records a follow result for object, which is found with indexOf and so by equals. For people
     * the flag is written with setValueAt, which addresses the array by index; because setItems
     * inserted keys 0 to n-1 in order, index and row position coincide. For jobs the flag sets
     * isApplied instead. The changed object is stored back at the same position before the list is
     * redrawn.
     */
    public void setFollowed(Object object, Boolean isFollowed) {
        int position = getList(listType).indexOf(object);
        switch (listType) {
            case 0:
                getCheckedStates(listType).setValueAt(position, isFollowed);
                break;
            case 1:
                MySimpleSearchOrgV36 org = orgs.get(position);
                org.isFollowed = isFollowed;
                orgs.set(position, org);
                break;
            case 2:
                MySimpleSearchSchool school = schools.get(position);
                school.isFollowed = isFollowed;
                schools.set(position, school);
                break;
            case 3:
                MySimpleSearchGlobalPageV5 page = globalPages.get(position);
                page.isFollowed = isFollowed;
                globalPages.set(position, page);
                break;
            case 4:
                MySimpleSearchGroup group = groups.get(position);
                group.isFollowed = isFollowed;
                groups.set(position, group);
                break;
            case 5:
                MySearchJob job = jobs.get(position);
                job.isApplied = isFollowed;
                jobs.set(position, job);
                break;
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return getList(listType) == null ? 0 : getList(listType).size();
    }

    @Override
    public Object getItem(int position) {
        return getList(listType).get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Rows are inflated only when no view is offered for reuse; the ViewHolder tags itself
        // onto the row so recycled rows skip the child lookups.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_lv_persondetail, null);
            holder = new ViewHolder(convertView);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // The item is the default tag of the follow button, which onClick passes to the listener;
        // people rows may overwrite it with the row position.
        holder.addButton.setTag(getItem(position));
        switch (listType) {
            case 0:// 人
                final MySimpleSearchAccountV36 account = (MySimpleSearchAccountV36) getItem(position);
                holder.name.setText(Html.fromHtml(account.pageName));
                // With shared contacts, the line names the first and, when there are two or more,
                // the second. For example, 3 shared contacts named A and B give "3 位共同际友,包括A和B".
                // With none, it shows the follower count.
                holder.school.setText(account.sameContactNum > 0 ? account.sameContactNum + " 位共同际友,包括" + account.sameContacts.get(0).name
                                + (account.sameContactNum > 1 ? "和" + account.sameContacts.get(1).name : "") : account.followNum + "位关注者");
                // The label chosen here is the state the click handler reads. Contacts get the
                // message label, a pending request (sendAdded 1) gets the revoke label and a new
                // subtitle, and no request (sendAdded 0) gets the add label.
                if (account.isContact) {
                    holder.addButton.setText(sendMsgLabel);// 可以直接发消息
                } else if (account.sendAdded == 1) {// 正在申请添加该朋友
                    holder.addButton.setText("撤销");
                    holder.addButton.setTag(position);
                    holder.school.setText("请求已发送");
                } else if (account.sendAdded == 0) {// 未发出请求
                    holder.addButton.setText("添加际友");
                    holder.addButton.setTag(position);
                }

                // A final copy of the holder is captured so the click handler, and the invite
                // callbacks it starts, update this row's views.
                final ViewHolder boundHolder = holder;
                holder.addButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String txt = boundHolder.addButton.getText().toString().trim();
                        // Chatting routes to the chat provider with the account's id, name with
                        // HTML stripped, icon and page type, all passed as strings. A routing
                        // exception is only printed.
                        if (sendMsgLabel.equals(txt)) {
                            String targetName = StringUtils.fromHtml(account.pageName).toString();
                            try {
                                Router.getInstance(GCallInitApplication.getInstance()).route(context,
                                                RouterBuilder.obtain(context)
                                                        .provider("provider_chat")
                                                        .action("action_goto_chat_person_group")
                                                        .data("extra_msg_type", String.valueOf(1))
                                                        .data("extra_target_id", String.valueOf(account.id))
                                                        .data("extra_target_name", targetName)
                                                        .data("extra_target_icon", account.iconId)
                                                        .data("extra_is_req", String.valueOf(false))
                                                        .data("extra_ptype", String.valueOf(account.pageType))
                                                        .data("extra_is_change_tab", String.valueOf(false))
                                                        .data("mBackTitle", AppUtils.getString(R.string.back_text_back))
                                );
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else if ("撤销".equals(txt)) {
                            revokeInvite(account, boundHolder);
                        } else if ("添加际友".equals(txt)) {
                            sendInvite(account, boundHolder);
                        }
                    }
                });

                // Compared against the session id, the same id setItems uses to drop the user's
                // own entry.
                if (account.id == GCallInitApplication.sessionId) {// 如果是当前用户，隐藏添加按钮
                    holder.addButton.setVisibility(View.GONE);
                }
                PicassoUtils.loadAvatarUrl(AppConfig2.IMAGE_URL_PREFIX + account.iconId, holder.icon, 1);
                break;
            case 1:// 店铺或企业
                // Only shops, companies and company pages show the relation button; the other
                // types hide it each time a row is bound.
                holder.addRelation.setVisibility(View.VISIBLE);
                final MySimpleSearchOrgV36 org = (MySimpleSearchOrgV36) getItem(position);
                holder.name.setText(Html.fromHtml(org.name));
                holder.school.setText(org.smallName);
                holder.addButton.setVisibility(View.VISIBLE);
                // A target that cannot be followed hides the button. Otherwise its label reflects
                // isFollowed, and this adapter's onClick handles the click.
                if (!org.isCanFollow) {
                    holder.addButton.setVisibility(View.GONE);
                } else if (org.isFollowed) {
                    holder.addButton.setText("取消关注");
                } else {
                    holder.addButton.setText("关注");
                }
                holder.addButton.setOnClickListener(this);

                // The org is wrapped as a SearchOrgItem so the relation-button logic is shared
                // with company pages.
                bindRelationButton(SearchOrgItem.fromOrgPage(org), holder.addRelation, position);

                PicassoUtils.loadUrl(AppConfig2.IMAGE_URL_PREFIX + org.iconId, holder.icon, 2);
                break;
            case 2:// 学校
                holder.addRelation.setVisibility(View.GONE);
                final MySimpleSearchSchool school = (MySimpleSearchSchool) getItem(position);
                holder.name.setText(Html.fromHtml(school.name));
                // The subtitle is the city name looked up in the application-wide id map, keyed by
                // cityId as a string.
                holder.school.setText(GCallInitApplication.idMap.get("" + school.cityId));
                holder.addButton.setVisibility(View.VISIBLE);
                if (!school.isCanFollow) {
                    holder.addButton.setVisibility(View.GONE);
                } else if (school.isFollowed) {
                    holder.addButton.setText("取消关注");
                } else {
                    holder.addButton.setText("关注");
                }
                holder.addButton.setOnClickListener(this);
                PicassoUtils.loadById(context, school.iconId, holder.icon, PicassoUtils.Type.SCHOOL, 2);
                break;
            case 3:
                holder.addRelation.setVisibility(View.VISIBLE);
                final MySimpleSearchGlobalPageV5 page = (MySimpleSearchGlobalPageV5) getItem(position);
                holder.name.setText(Html.fromHtml(page.name));
                holder.school.setText(GCallInitApplication.idMap.get("" + page.cityId));
                holder.addButton.setVisibility(View.VISIBLE);
                if (!page.isCanFollow) {
                    holder.addButton.setVisibility(View.GONE);
                } else if (page.isFollowed) {
                    holder.addButton.setText("取消关注");
                } else {
                    holder.addButton.setText("关注");
                }
                holder.addButton.setOnClickListener(this);
                // 关系状态控制
                bindRelationButton(SearchGlobalPageItem.fromPage(page), holder.addRelation, position);
                PicassoUtils.loadUrl(AppConfig2.IMAGE_URL_PREFIX + page.iconId, holder.icon, 2);
                break;
            case 4://小组
                holder.addRelation.setVisibility(View.GONE);
                final MySimpleSearchGroup group = (MySimpleSearchGroup) getItem(position);
                holder.name.setText(Html.fromHtml(group.name));
                // privacy 1, 2 and 3 map to the public, closed and private group labels; any other
                // value leaves the line empty.
                holder.school.setText(group.privacy == 1 ? "公开小组" : (group.privacy == 2 ? "封闭小组" : (group.privacy == 3 ? "私密小组" : "")));
                holder.addButton.setVisibility(View.GONE);
                holder.groupIcons.setVisibility(View.VISIBLE);
                // Groups show a grid of member avatars in place of the single icon.
                holder.icon.setVisibility(View.GONE);
                List<MySimpleGroupMember> members = group.member4;
                // The group icon container must have at least four ImageView children. member4
                // fills them in order, and unused slots are cleared so recycled rows drop old
                // avatars. For example, 2 members load slots 0 and 1 and blank 2 and 3.
                for (int i = 0; i < 4; i++) {
                    ImageView iv = (ImageView) holder.groupIcons.getChildAt(i);
                    if (i < members.size()) {
                        PicassoUtils.loadAvatarUrl(AppConfig2.IMAGE_URL_PREFIX + members.get(i).icon, iv, 1);
                    } else {
                        iv.setImageDrawable(null);
                    }
                }
                break;
            case 5:// 招聘
                holder.addRelation.setVisibility(View.GONE);
                final MySearchJob job = (MySearchJob) getItem(position);
                holder.name.setText(Html.fromHtml(job.jobName));
                holder.school.setText(job.pageName);
                holder.school.setTextColor(context.getResources().getColor(R.color.firstpagesearch_title));
                holder.addButton.setVisibility(View.GONE);
                // Shows the city, experience and education names from the id map, joined by " | ".
                // City and experience ids are turned into string keys, while lastEdu is used as
                // the key as it is.
                holder.dynamic.setText(GCallInitApplication.idMap.get(job.cityId + "") + " | " + GCallInitApplication.idMap.get(job.jobExperienceId + "") + " | " + GCallInitApplication.idMap.get(job.lastEdu));
                PicassoUtils.loadUrl(AppConfig2.IMAGE_URL_PREFIX + job.pageSqIconId, holder.icon, 2);
                break;
        }
        return convertView;
    }

    /**
     * 初始界面创建关系按钮状态
     */
    private void bindRelationButton(final SearchItemBase item, final TextView relationButton, int position) {
        // Status 0 and 2 both offer to build a relation, 1 shows the sent label and 3 offers
        // messaging; any other status hides the button. Position tags are set only for 0 and 1.
        switch (item.getRelationStatus()) {
            case 0:
                relationButton.setText(buildRelationLabel);
                relationButton.setTag(position);
                break;
            case 1:
                relationButton.setText(requestSentLabel);
                relationButton.setTag(position);
                break;
            case 2:
                relationButton.setText(buildRelationLabel);
                break;
            case 3:
                relationButton.setText(sendMsgLabel);
                break;
            default:
                relationButton.setVisibility(View.GONE);
                break;
        }
        // Also hidden when the item is the logged-in page itself. This is checked after the
        // switch, so it wins over any status.
        if (item.pageId == LoginPrefs.getCachedLoginPageId()) {
            relationButton.setVisibility(View.GONE);
        }
        relationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String btnTxt = relationButton.getText().toString().trim();
                // The click reads the current label, so once requestRelation or cancelRelation
                // rewrite it, the same button toggles between requesting and cancelling.
                switch (btnTxt) {
                    case buildRelationLabel:
                        // 请求关系
                        requestRelation(item, relationButton);
                        break;
                    case requestSentLabel:
                        // 取消关系
                        cancelRelation(item, relationButton);
                        break;
                    case sendMsgLabel:
                        // 发消息
                        String targetName = StringUtils.fromHtml(item.name).toString();
                        try {
                            Router.getInstance(GCallInitApplication.getInstance()).route(context,
                                            RouterBuilder.obtain(context)
                                                    .provider("provider_chat")
                                                    .action("action_goto_chat_person_group")
                                                    .data("extra_msg_type", String.valueOf(1))
                                                    .data("extra_target_id", String.valueOf(item.pageId))
                                                    .data("extra_target_name", targetName)
                                                    .data("extra_target_icon", item.iconId)
                                                    .data("extra_is_req", String.valueOf(false))
                                                    .data("extra_ptype", String.valueOf(item.pageType))
                                                    .data("extra_is_change_tab", String.valueOf(false))
                                                    .data("mBackTitle", AppUtils.getString(R.string.back_text_back))
                            );
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                }
            }
        });
    }

    /**
     * Sends an invite from the session user. Two reply codes only produce a toast, while any other
     * non-empty reply switches the row to the revoke state and sets sendAdded to 1. An empty reply
     * or an error leaves the row as it was.
     */
    private void sendInvite(final MySimpleSearchAccountV36 account, final ViewHolder holder) {
        int resultType = 2;
        AccountServicePrxUtil.sendInviteMsg(context, GCallInitApplication.sessionId,
                account.id, resultType, new LoadingCallback<String>(context, true) {
                    @Override
                    public void onNext(String ret) {
                        if(!android.text.TextUtils.isEmpty(ret)){
                            if ("1023".equals(ret)) {
                                ToastUtils.showMessage("已经加为际友");
                            } else if ("1011".equals(ret)) {
                                ToastUtils.showMessage("已经发送邀请");
                            } else {
                                holder.addButton.setText("撤销");
                                holder.school.setText("请求已发送");
                                account.sendAdded = 1;
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    /**
     * Revokes the pending invite. A reply of true returns the row to the add state with a
     * cancelled subtitle and sendAdded 0, false shows a failure toast, and an error changes
     * nothing.
     */
    private void revokeInvite(final MySimpleSearchAccountV36 account, final ViewHolder holder) {
        AccountServicePrxUtil.getAccountServicePrxUtil().revokeInviteMsg(account.id, new LoadingCallback<Boolean>(context, true) {
            @Override
            public void onNext(Boolean ret) {
                if (ret) {
                    holder.addButton.setText("添加际友");
                    holder.school.setText("请求已取消");
                    account.sendAdded = 0;
                } else {
                    ToastUtils.showMessage("撤销失败");
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    /**
     * 请求关系
     */
    private void requestRelation(final SearchItemBase item, final TextView relationButton) {
        // Only a reply of 2002 counts as success: the label becomes the sent label and the item's
        // status 1, so the next click cancels. Any other reply or an error keeps the label.
        OrgServicePrxUtil.requestForRelation(myUserId, myOrgId, item.pageId, item.pageType,
                new LoadingCallback<Long>(context, true) {
                    @Override
                    public void onNext(Long ret) {
                        if (2002L == ret) {
                            relationButton.setText(requestSentLabel);
                            item.setRelationStatus(1);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    /**
     * 取消关系
     */
    private void cancelRelation(final SearchItemBase item, final TextView relationButton) {
        // Mirror of requestRelation: a 2002 reply resets the label to the build label and the
        // status to 0.
        OrgServicePrxUtil.cancelRequestRelation(myUserId, myOrgId, item.pageId, item.pageType,
                new LoadingCallback<Long>(context, true) {
                    @Override
                    public void onNext(Long ret) {
                        if (2002L == ret) {
                            relationButton.setText(buildRelationLabel);
                            item.setRelationStatus(0);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    @Override
    public void onClick(View v) {
        // Handles the follow buttons of types 1 to 3, which carry the item as tag. The label picks
        // the listener call: the message label goes to onItemSelected, exactly "关注" to
        // onItemChecked true, any other label containing it, such as "取消关注", to onItemChecked
        // false, "加入" to onItemRemoved and "申请" to onItemUpdated.
        String txt = ((TextView) v).getText().toString().trim();
        Object o = v.getTag();
        if (sendMsgLabel.equals(txt)) {
            listener.onItemSelected(o);
        } else if (txt.contains("关注")) {
            if ("关注".equals(txt)) {
                listener.onItemChecked(o, true);
            } else {
                listener.onItemChecked(o, false);
            }
        } else if ("加入".equals(txt)) {
            listener.onItemRemoved(o);
        } else if ("申请".equals(txt)) {
            listener.onItemUpdated(o);
        }
    }

    /**
     * Maps a type code to its list; codes outside 0 to 5 yield null, which getCount reports as 0.
     */
    public List getList(int listType) {
        switch (listType) {
            case 0:
                return accounts;
            case 1:
                return orgs;
            case 2:
                return schools;
            case 3:
                return globalPages;
            case 4:
                return groups;
            case 5:
                return jobs;
        }
        return null;
    }

    /**
     * Only people rows have checked states. Every other type gets null, which setItems uses to
     * skip the own-account removal.
     */
    public SparseArray<Boolean> getCheckedStates(int listType) {
        if (listType == 0) {
            return checkedStates;
        } else {
            return null;
        }
    }

    /**
     * Caches the row's child views. The one row layout serves every type, and getView shows or
     * hides parts of it per type.
     */
    private static class ViewHolder {
        private RelativeLayout groupIcons;
        private ImageView icon;
        private TextView name;
        private TextView school;
        private TextView dynamic;
        private TextView addButton;
        private TextView addRelation;

        public ViewHolder(View convertView) {
            groupIcons = (RelativeLayout) convertView.findViewById(R.id.rlyt_item_lv_persondetail_groopicon);
            icon = (ImageView) convertView.findViewById(R.id.iv_item_lv_persondetail_icon);
            name = (TextView) convertView.findViewById(R.id.tv_item_lv_persondetail_name);
            school = (TextView) convertView.findViewById(R.id.tv_item_lv_persondetail_school);
            dynamic = (TextView) convertView.findViewById(R.id.tv_item_lv_persondetail_dynamic);
            addButton = (TextView) convertView.findViewById(R.id.tv_item_lv_persondetail_add);
            addRelation = (TextView) convertView.findViewById(R.id.tv_item_lv_persondetail_add_relation);
            convertView.setTag(this);
        }
    }
}
