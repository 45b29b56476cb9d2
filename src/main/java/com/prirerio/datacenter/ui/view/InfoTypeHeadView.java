/*
 * A feed-item header: it shows the poster's icon, time, visibility text and a title built from
 * clickable name spans, and its menu icon opens an options popup for the post. The bind methods
 * store the adapter, page context and source messages in fields, fill the child views, and attach
 * a ClickMenuListener. The listener reads those shared fields later, so a bind call must come
 * before any menu tap. The listener asks the service for the post's status, builds the popup from
 * it, and passes each choice to a private helper. Each helper calls a remote service and shows a
 * toast; after a delete or hide succeeds, the row is removed through the stored adapter.
 */
package com.prirerio.datacenter.ui.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.CheckResult;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.dc.account.slice.MyShieldTarget;
import com.draribex.app.dc.infoflow.slice.MyCreator;
import com.draribex.app.dc.infoflow.slice.MyInfoTypeEnum;
import com.draribex.app.dc.infoflow.slice.MyMessageV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.infoflow.slice.MyMsgStatusV2;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.InfoFlowHelper;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.activity.GCallDatacenterReportActivity;
import com.prirerio.datacenter.ui.activity.PrivacyInfoflowAuthActivity;
import com.prirerio.datacenter.ui.activity.PrivacyOrgInfoflowAuthActivity;
import com.prirerio.datacenter.ui.adapter.InfoFlowAdapter;
import com.prirerio.datacenter.ui.adapter.PersonPageAdapter;
import com.prirerio.datacenter.ui.adapter.PersonPageDynamicAdapter;
import com.prirerio.datacenter.ui.adapter.blog.SchoolFeedAdapter;
import com.prirerio.datacenter.ui.adapter.event.EventMessageAdapter;
import com.prirerio.datacenter.ui.adapter.grouplist.MessageListAdapter;
import com.prirerio.datacenter.ui.adapter.group2.OpenGroupFeedAdapter;
import com.prirerio.datacenter.ui.bean.PageIntentBean;
import com.prirerio.datacenter.ui.event.PageNavClickListener;
import com.prirerio.datacenter.ui.infoflow.FeedViewHolder;
import com.prirerio.datacenter.ui.infoflow4.InfoTypeRendererFactory;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.event.IntPair;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.MyInfoTypeUtil;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.ExpandableTextView;
import com.prirerio.sns.common.view.span.DividerOffsetProvider;
import com.prirerio.sns.common.view.span.LinkClickSpan;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.common.view.popup.PopupOption;
import com.prirerio.sns.datacenter.bean.GroupJoin;
import com.prirerio.sns.datacenter.bean.InfoTypeCampsJoin;
import com.prirerio.sns.datacenter.rxevent.EventInfoFlowClick;
import com.prirerio.sns.datacenter.rxevent.IntValueEvent;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;

public class InfoTypeHeadView extends LinearLayout implements DividerOffsetProvider {

	/**
	 * Child views are public so code holding this view can reach them; onFinishInflate fills them,
	 * and the bind methods dereference them, so binding before that lookup would fail.
	 */
	public ViewStub beginnersGuideStub;

	public TextView beginnersGuideText;

	public ImageView circleHeadIcon;

	public TextView circleTitle;

	public ExpandableTextView circleContent;

	public TextView expandableText;

	public TextView circleOnlyContent;

	public TextView circleTime;

	public TextView circleOpenType;

	public ImageView circleMenu;

	public TextView goinGroupText;

	public View topShareView;

	/**
	 * Each bindAdapterData call sets at most one of these adapter fields, the first instanceof
	 * branch that matches, and earlier ones are never cleared. A reused view can therefore hold
	 * several, and bindHolder asks every non-null one to drop the row.
	 */
	private InfoFlowAdapter infoFlowAdapter = null;
	private PersonPageAdapter recommendAdapter = null;
	private PersonPageDynamicAdapter adSlotAdapter = null;
	private MessageListAdapter activityAdapter = null;
	private OpenGroupFeedAdapter questionAdapter = null;
	private SchoolFeedAdapter topicAdapter;
	private EventMessageAdapter headerAdapter;
	/**
	 * firstSrcMessage is the post's first source whatever its type; srcMessage is that source only
	 * when the post is not an InfoShare. The 1011 and 1013 menu actions read firstSrcMessage, and
	 * the title fallbacks for some page types read srcMessage.
	 */
	private MyMessageV3 firstSrcMessage;
	private MyMessageV3 srcMessage;

	/**
	 * Page context copied in by each bind call. Popup and service callbacks read it later:
	 * pageType picks menu options and the post-delete path, and activity is the context for every
	 * LoadingCallback.
	 */
	private int pageType;
	private long pageKey;
	private int sourceType;
	private long ownerId;
	private int extraType;
	private Activity activity;

	/**
	 * Rebuilt on every menu build; the old popup's items are cleared before it is replaced.
	 */
	private ActionPopup popupMenu = null;

	public InfoTypeHeadView(Context context) {
		this(context, null);
	}

	public InfoTypeHeadView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	/**
	 * The one- and two-argument constructors chain here, so the head layout is inflated into this
	 * view in every case.
	 */
	public InfoTypeHeadView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		inflateLayout(context);

	}

	private void inflateLayout(Context context) {
		// With attachToRoot true, the inflated views become children of this LinearLayout, so the
		// findViewById calls below search this view's own subtree.
		LayoutInflater.from(context).inflate(R.layout.firstpage_infoflow_list_head, this, true);
	}

	/**
	 * Caches the child views once inflation has finished.
	 */
	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		beginnersGuideStub = (ViewStub) findViewById(R.id.vs_beginners_guide);
		beginnersGuideText = (TextView) findViewById(R.id.tv_BeginnersGuide);
		goinGroupText = (TextView) findViewById(R.id.tv_goin_group);

		topShareView =  findViewById(R.id.view_top_share);
		circleHeadIcon = (ImageView) findViewById(R.id.iv_circle_head_icon);
		circleOnlyContent = (TextView) findViewById(R.id.tv_circle_only_content);
		circleContent = (ExpandableTextView) findViewById(R.id.tv_circle_content);
		expandableText = (TextView) findViewById(R.id.expandable_text);
		circleTime = (TextView) findViewById(R.id.tv_circle_time);
		circleOpenType = (TextView) findViewById(R.id.tv_circle_opentype);
		circleTitle = (TextView) findViewById(R.id.tv_circle_title);
		// A LinkMovementMethod is needed, or the ClickableSpans from buildClickableName in the
		// title would never receive taps.
		circleTitle.setMovementMethod(LinkMovementMethod.getInstance());
		circleMenu = (ImageView) findViewById(R.id.iv_circle_menu);
	}

	/**
	 * Binds the group-join variant of the header. The post content is parsed as JSON into an
	 * InfoTypeCampsJoin. If parsing fails, only the stack trace is printed and the empty object is
	 * kept, so the title shows just the creator name. The menu uses the full (non-compact)
	 * listener with hideNotice set.
	 */
	public void bindHeadData(InfoFlowAdapter infoFlowAdapter, FeedViewHolder holder, int position, MyMessagesV3 data, int pageType, Activity activity, long pageKey, int sourceType, long ownerId, int extraType) {
		this.infoFlowAdapter = infoFlowAdapter;
		this.pageKey = pageKey;
		this.sourceType = sourceType;
		this.ownerId = ownerId;
		this.extraType = extraType;
		this.activity = activity;
		this.pageType = pageType;

		// srcMessage is assigned only when the condition holds; otherwise it keeps whatever an
		// earlier bind left there.
		if (data.srcMsgs.size() > 0 && data.infoType != MyInfoTypeEnum.InfoShare.value()) {
			this.srcMessage = data.srcMsgs.get(0);
		}
		this.firstSrcMessage = data.srcMsgs.size() > 0 ? data.srcMsgs.get(0) : null;

		circleHeadIcon.setOnClickListener(new PageNavClickListener(this.activity, data.pageInfo.pid, data.pageInfo.ptype, data.pageInfo.cptype));
		// The creator's icon is shown first; a member's icon replaces it below when the member
		// list is not empty.
		PicassoUtils.displayLegacyHeadSimple(AppConfig2.imageBaseUrl + data.creator.icon, circleHeadIcon, 3);
		circleContent.setVisibility(VISIBLE);
		circleContent.setmMaxCollapsedLines(5);
		expandableText.setPadding(0, 0, 0, 0);
		circleOnlyContent.setVisibility(GONE);
		topShareView.setVisibility(View.INVISIBLE);

		SpannableStringBuilder sp = new SpannableStringBuilder();
		circleContent.setVisibility(View.GONE);
		InfoTypeCampsJoin infoTypeCampsJoin = new InfoTypeCampsJoin();
		try {
			infoTypeCampsJoin.fromJson(data.content);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		// The member part needs at least one member; without one the title names only the group.
		if (infoTypeCampsJoin.getMembersList() != null && !infoTypeCampsJoin.getMembersList().isEmpty()) {
			// The first member's name and icon stand for the whole join. With total 1 the title
			// reads "<member>  已加入小组  <creator>"; with total 5 it reads "<member>  等5人已加入小组
			// <creator>".
			GroupJoin groupJoinInfo = infoTypeCampsJoin.getMembersList().get(0);
			PicassoUtils.displayLegacyHeadSimple(AppConfig2.imageBaseUrl + groupJoinInfo.getIcon(), circleHeadIcon, 3);
			sp.clear();
			if (infoTypeCampsJoin.getTotal() == 1) {

				sp.append(buildClickableName(groupJoinInfo.getName(), groupJoinInfo.getId(), 0, 0,data.pageInfo.cptype));
				sp.append("  已加入小组  ");

			} else {
				sp.append(buildClickableName(groupJoinInfo.getName(), groupJoinInfo.getId(), 0, 0,data.pageInfo.cptype));
				sp.append("  等");
				sp.append(String.valueOf(infoTypeCampsJoin.getTotal()));
				sp.append("人已加入小组  ");

			}
		}
		// The creator's clickable name is always appended last, whether or not a member part was
		// built.
		sp.append(buildClickableName(data.creator.name, data.creator.id, data.creator.ptype, 0,data.pageInfo.cptype));
		circleTitle.setText(sp);

		findViewById(R.id.tv_welcome).setVisibility(View.VISIBLE);
		TextView goin_group_special  = (TextView) findViewById(R.id.tv_goin_group_special);
		goin_group_special.setVisibility(View.VISIBLE);

		final long creatorId=data.creator.id;
		final int cptype=data.pageInfo.cptype;
		goin_group_special.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens the creator's page with a fixed page type of 3 and the current session id,
				// keeping the cptype captured when the row was bound.
				PageNavigator.startPageActivity(new PageIntentBean(creatorId,3, GCallInitApplication.sessionId, 0,cptype));
			}
		});

		// The full constructor is used, so the popup can offer a notice option. Page type and page
		// key are passed as itemIndex and ownerKey, and sourceType as ownerType.
		ClickMenuListener clickMenuListener = this.new ClickMenuListener(circleOpenType, holder, data, position, this.pageType, this.pageKey, this.sourceType,false);
		clickMenuListener.hideNotice = true;
		circleMenu.setOnClickListener(clickMenuListener);
	}

	/**
	 * Binds a general feed row and records which adapter owns it, so a later delete or hide can
	 * remove the row. isShowMenuSettings becomes the listener's isAdmin flag, which picks the
	 * organisation privacy screen. The title comes from the type's renderer, except on some page
	 * types where only a name is shown.
	 */
	public void bindAdapterData(RecyclerView.Adapter adapter, FeedViewHolder holder, int position, MyMessagesV3 data, int pageType, Activity activity, long pageKey, int sourceType, long ownerId, int extraType,boolean isShowMenuSettings) {
		if (adapter instanceof InfoFlowAdapter) {
			this.infoFlowAdapter = (InfoFlowAdapter) adapter;
		} else if (adapter instanceof PersonPageAdapter) {
			this.recommendAdapter = (PersonPageAdapter) adapter;
		} else if (adapter instanceof MessageListAdapter) {
			this.activityAdapter = (MessageListAdapter) adapter;
		} else if (adapter instanceof OpenGroupFeedAdapter) {
			this.questionAdapter = (OpenGroupFeedAdapter) adapter;
		} else if (adapter instanceof PersonPageDynamicAdapter) {
			this.adSlotAdapter = (PersonPageDynamicAdapter) adapter;
		} else if (adapter instanceof SchoolFeedAdapter) {
			this.topicAdapter = (SchoolFeedAdapter) adapter;
		} else if (adapter instanceof EventMessageAdapter) {
			this.headerAdapter = (EventMessageAdapter) adapter;
		}
		this.pageKey = pageKey;
		this.sourceType = sourceType;
		this.ownerId = ownerId;
		this.extraType = extraType;
		this.activity = activity;
		this.pageType = pageType;
		// Unlike bindHeadData, this clears srcMessage when there is no usable source, so stale
		// data from a recycled row is not kept.
		if ( (data.srcMsgs.size() > 0 && data.infoType!=MyInfoTypeEnum.InfoShare.value()) ) {
			this.srcMessage = data.srcMsgs.get(0);
		} else {
			this.srcMessage = null;
		}
		// The join label is hidden for general rows.
		this.goinGroupText.setVisibility(View.GONE);

		// The six recommend types get the compact listener, which leaves out the notice option.
		// Every other type gets the full form.
		switch (MyInfoTypeUtil.toMyInfoType(data.infoType)) {
			case PersonRecommend:
			case PageRecommend:
			case PageProuctsRecommend:
			case PageJobsRecommend:
			case ProductRecommend:
			case JobRecommend:
				this.circleMenu.setOnClickListener(this.new ClickMenuListener(holder, data, position, this.pageType, this.pageKey, this.sourceType,isShowMenuSettings));
				break;
			default:
				this.circleMenu.setOnClickListener(this.new ClickMenuListener(circleOpenType, holder, data, position, this.pageType, this.pageKey, this.sourceType,isShowMenuSettings));
				break;
		}

		// On page types 16, 17, 28 and 30 the menu icon is hidden, so no popup can open there.
		switch (pageType) {
			case 16:
			case 17:
			case 30:
			case 28:
				this.circleMenu.setVisibility(View.GONE);
				break;
		}
		ImageView iconView = circleHeadIcon;
		// The icon tap opens the page from pageInfo.pid, using the creator's ptype and -1 for
		// cptype.
		iconView.setOnClickListener(new PageNavClickListener(iconView.getContext(), data.pageInfo.pid, data.creator.ptype, -1));
		PicassoUtils.displayWithType(data.creator.icon, circleHeadIcon, PicassoUtils.Type.HEAD, 14);
		circleTime.setText(ToolsUtils.formatTimeAgo(String.valueOf(data.time)));
		this.circleOpenType.setText(ToolsUtils.getVisibilityWithDot(data.auth));
		this.circleOpenType.setVisibility(View.VISIBLE);
		circleContent.setVisibility(VISIBLE);
		circleContent.setmMaxCollapsedLines(5);
		expandableText.setPadding(0, 0, 0, 0);
		circleOnlyContent.setVisibility(GONE);
		topShareView.setVisibility(View.INVISIBLE);

		// Set on every bind and null when the post has no sources; the share-related menu options
		// depend on it being current.
		if (data.srcMsgs != null && data.srcMsgs.size() > 0) {
			this.firstSrcMessage = data.srcMsgs.get(0);
		} else {
			this.firstSrcMessage = null;
		}

		// The factory picks a renderer for the info type. The renderer receives this view plus the
		// row data, and its returned builder becomes the title unless the page type replaces it
		// below.
		SpannableStringBuilder sp = InfoTypeRendererFactory.getInstance().createRenderer(MyInfoTypeUtil.toMyInfoType(data.infoType), this).render(this, adapter, holder, position, data, pageType, activity);
		// For page types 16, 17, 29 and 25, the rendered text is thrown away. Only the creator's
		// clickable name is kept, or the source creator's name when the creator has no name. If
		// neither exists, the title is left empty.
		switch (pageType) {
			case 16:
			case 17:
			case 29:
				sp.clear();

				if (TextUtils.isEmpty(data.creator.name)) {
					// Without a source message nothing is appended, so the title ends up as empty
					// text.
					if(this.srcMessage!=null)
					sp.append(buildClickableName(this.srcMessage.creator.name, this.srcMessage.creator.id, this.srcMessage.creator.ptype, 0,this.srcMessage.pageInfo.cptype));
				} else {
					sp.append(buildClickableName(data.creator.name, data.creator.id, data.creator.ptype, 0,data.pageInfo.cptype));
				}
				circleTitle.setText(sp);
				break;
			case 25:
				sp.clear();

				if (TextUtils.isEmpty(data.creator.name)) {
					if(this.srcMessage!=null)
					sp.append(buildClickableName(this.srcMessage.creator.name, this.srcMessage.creator.id, this.srcMessage.creator.ptype, 0,this.srcMessage.pageInfo.cptype));
				} else {
					sp.append(buildClickableName(data.creator.name, data.creator.id, data.creator.ptype, 0,data.pageInfo.cptype));
				}
				circleTitle.setText(sp);
				break;
			default:
				circleTitle.setText(sp);
				break;
		}


	}

	/**
	 * Convenience form that passes isShowMenuSettings false, so the privacy option opens the
	 * personal, non-organisation settings screen.
	 */
	public void bindAdapterDefault(RecyclerView.Adapter adapter, FeedViewHolder holder, int position, MyMessagesV3 data, int pageType, Activity activity, long pageKey, int sourceType, long ownerId, int extraType){
		this.bindAdapterData(adapter,holder,position,data,pageType,activity,pageKey,sourceType,ownerId,extraType,false);
	}


	/**
	 * 设置广告标签
	 */
	private void setADLabel(int infoType) {
		// A ViewStub can be inflated only once, so this can run at most once per view. Only the
		// recommend types get text; other types just inflate the stub.
		beginnersGuideStub.inflate();
		switch (MyInfoTypeUtil.toMyInfoType(infoType)) {
			case PersonRecommend:
			case PageRecommend:
			case PageProuctsRecommend:
			case PageJobsRecommend:
			case ProductRecommend:
			case JobRecommend:
				beginnersGuideText.setText(R.string.ad_recommend_content);
				circleTime.setText(R.string.ad);
				break;
			default:
				break;
		}

	}

	/**
	 * 隐藏人员
	 */
	private void hideTargets(long pageId, List<MyShieldTarget> setting, boolean isPage) {

		// After success, IntValueEvent(1) is posted on the RxBus so subscribers can refresh;
		// toggleFollow posts the same event.
		AccountServicePrxUtil.hideSetting(pageId, setting, isPage, new LoadingCallback<Void>(activity) {
			@Override
			public void onError(Throwable e) {
				ToastUtils.showMessage("隐藏失败");
			}

			@Override
			public void onNext(Void aLong) {
				ToastUtils.showMessage("隐藏成功");
				RxBus.getInstance().post(new IntValueEvent(1));
			}
		});

	}

	/**
	 * 置顶或取消置顶消息
	 */
	private void setMessageTop(String msgId, long pageId, int ptype, final int topFlag, long cpageId) {
		// topFlag 1 pins the post and 0 unpins it. A result of 2002 shows the success toast for
		// that direction; any other result shows the failure toast; errors are silent. Example:
		// for a post with isTop 1, the menu passes 0, and a 2002 result shows the cancel-pin
		// success text.
		InfoFlowServicePrxUtil.topInfo2(msgId, pageId, ptype, topFlag, cpageId, new LoadingCallback<Long>(activity) {
			@Override
			public void onError(Throwable e) {
			}

			@Override
			public void onNext(Long aLong) {
				boolean toTop = topFlag == 1 ? true : false;
				if (aLong.longValue() == 2002L) {
					ToastUtils.showMessage(AppUtils.getString(toTop ? R.string.md_top_success : R.string.md_cancel_top_success));
				} else {
					ToastUtils.showMessage(AppUtils.getString(toTop ? R.string.md_top_fail : R.string.md_cancel_top_fail));
				}
			}
		});
	}

	/**
	 * 关注或取消关注
	 */
	private void toggleFollow(long pageId, int ptype, long followId, int followType, final boolean unFollow) {
		// The service flag is the inverse of unFollow: unFollow true sends false. Callers pass
		// noteCreator == 1 or noteSrcCreator == 1, so a page already followed gets unfollowed.
		PersonServicePrxUtil.pageNotePage(pageId, ptype, followId, followType, unFollow ? false : true, 1, new LoadingCallback<Void>(activity) {
			@Override
			public void onError(Throwable e) {
				ToastUtils.showMessage(unFollow ? "取消关注失败" : "关注失败");
			}

			@Override
			public void onNext(Void aLong) {
				ToastUtils.showMessage(unFollow ? "取消关注成功" : "关注成功");
				RxBus.getInstance().post(new IntValueEvent(1));
			}
		});
	}


	/**
	 * 判断是否转发类型
	 */
	private boolean isShareType(int data) {
		// A null enum lookup yields false, so unmapped type codes never count as shares.
		MyInfoTypeEnum t = MyInfoTypeEnum.valueOf(data);
		if (t == null)
			return false;
		switch (t) {
			case InfoShare:
				return true;
			default:
				return false;
		}
	}

	/**
	 * 隐藏动态
	 */
	private void deleteInfo(final RecyclerView.ViewHolder holder, final String msgId, final long pageId, final int ptype, final int hide, final int position) {
		// The single message id is wrapped in a list because the service takes a batch, and hide
		// is passed through as given. Only a 2002 result counts as done. On page type 3, an event
		// is posted and the row is left for its subscribers; elsewhere bindHolder removes it.
		// Errors and other results change nothing.
		final List<String> list = new ArrayList<String>();
		list.add(String.valueOf(msgId));
		InfoFlowServicePrxUtil.hideInfo2(list, pageId, ptype, hide, new LoadingCallback<Integer>(activity) {
			@Override
			public void onError(Throwable e) {
			}

			@Override
			public void onNext(Integer aLong) {
				if (aLong == 2002) {
					if (pageType == 3) {
						RxBus.getInstance().post(new EventInfoFlowClick(EventInfoFlowClick.ClickTag.InfoFlow_Comm_Del));
						return;
					}
					bindHolder(holder, position);
				}
			}
		});
	}

	/**
	 * 收藏或取消收藏
	 */
	private void toggleCollect(final long uid, final int type, final MyMsgStatusV2 msgStatus) {
		// collected 0 adds a favourite and 1 removes it; any other value does nothing. In each
		// error handler, the exception text is searched for a code ("1008" when adding, "1007"
		// when removing) to choose a more specific message over the generic failure.
		switch (msgStatus.collected) {
			case 0:
				//收藏
				PersonServicePrxUtil.collects(uid, msgStatus.collectId, msgStatus.collectType, msgStatus.collectPid, msgStatus.collectPtype, new LoadingCallback<Long>(activity) {
					@Override
					public void onNext(Long aLong) {
						ToastUtils.showMessage(AppUtils.getString(R.string.collect_success));
					}

					@Override
					public void onError(Throwable e) {
						if (e.toString().contains("1008")) {
							ToastUtils.showMessage(AppUtils.getString(R.string.product_collect_again_no));
						} else {
							ToastUtils.showMessage(AppUtils.getString(R.string.product_collect_defeat));
						}

					}
				});
				break;
			// The cancel call passes the listener's ownerType as the type and 0L for its third
			// argument.
			case 1:
				//取消收藏
				PersonServicePrxUtil.cancelCollect(uid, type, 0L, msgStatus.collectId, new LoadingCallback<Long>(activity) {
					@Override
					public void onNext(Long aLong) {
						ToastUtils.showMessage(AppUtils.getString(R.string.cancel_collect_success));
					}

					@Override
					public void onError(Throwable e) {
						if (e.toString().contains("1007")) {
							ToastUtils.showMessage(AppUtils.getString(R.string.cancel_collect_fail_illegal));
						} else {
							ToastUtils.showMessage(AppUtils.getString(R.string.cancel_collect_fail_default));
						}

					}
				});

				break;

		}
	}

	/**
	 * 更改开启,关闭通知
	 */
	private void setNotification(String msgId, long pageId, int ptype, String closeNotice) {
		// closeNotice is the text label of the chosen menu item, sent as is. A result of 0 shows
		// the notice-opened message and anything else the notice-closed message; errors are
		// silent.
		InfoFlowServicePrxUtil.closeNoticeAsync(msgId, pageId, ptype, closeNotice, new LoadingCallback<Integer>(activity) {
			@Override
			public void onError(Throwable e) {
			}

			@Override
			public void onNext(Integer aLong) {
				if (aLong == 0) {
					ToastUtils.showMessage(AppUtils.getString(R.string.openNotificationSuc));
				} else {
					ToastUtils.showMessage(AppUtils.getString(R.string.closeNotificationSuc));
				}
			}
		});
	}

	/**
	 * 删除动态
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private void deleteMessage(final RecyclerView.ViewHolder holder, final String msgId, final int position) {
		// Same flow as deleteInfo: 2002 either posts the page type 3 event or removes the row.
		// Unlike deleteInfo, any other result shows a failure toast.
		InfoFlowServicePrxUtil.deleteInfo(msgId, new LoadingCallback<Integer>(activity) {
			@Override
			public void onError(Throwable e) {
			}

			@Override
			public void onNext(Integer aLong) {
				if (aLong == 2002) {
					if (pageType == 3) {
						RxBus.getInstance().post(new EventInfoFlowClick(EventInfoFlowClick.ClickTag.InfoFlow_Comm_Del));
						return;
					}
					bindHolder(holder, position);
				} else {
					ToastUtils.showMessage("删除失败");
				}
			}
		});
	}

	/**
	 * Holds one row's data and opens its options popup on tap. Callers pass the view's page type
	 * as itemIndex, the page key as ownerKey and the source type as ownerType. The popup handlers
	 * call back into the outer view, so they see its current fields, not the values at
	 * construction.
	 */
	public class ClickMenuListener implements View.OnClickListener {

		private long ownerKey;
		private int ownerType;
		private RecyclerView.ViewHolder holder;
		private MyMessagesV3 message = null;

		private int position = 0;
		private int itemIndex = 0;

		/**
		 * Set from outside after construction. It leaves the notice label empty only when this
		 * listener is also compact.
		 */
		public boolean hideNotice = false;
		private boolean isCompact = false;
		private boolean isAdmin;

		public ClickMenuListener(TextView textView, FeedViewHolder holder, MyMessagesV3 message, int position, int itemIndex, long ownerKey, int ownerType,boolean isAdmin) {

			setParams(holder, message, position, itemIndex, ownerKey, ownerType,isAdmin);

		}

		/**
		 * Compact form used for recommend types; isCompact keeps the notice option out of the
		 * popup.
		 */
		public ClickMenuListener(FeedViewHolder holder, MyMessagesV3 message, int position, int itemIndex, long ownerKey, int ownerType,boolean isAdmin) {
			setParams(holder, message, position, itemIndex, ownerKey, ownerType,isAdmin);
			isCompact = true;
		}

		private void setParams(FeedViewHolder holder, MyMessagesV3 message, int position, int itemIndex, long ownerKey, int ownerType,boolean isAdmin) {
			this.message = message;
			this.position = position;
			this.holder = holder;
			this.itemIndex = itemIndex;
			this.ownerKey = ownerKey;
			this.ownerType = ownerType;
			this.isAdmin = isAdmin;
		}

		@Override
		public void onClick(View view) {
			showPopupMenu(message, position, view, itemIndex);
		}

		/**
		 * The creator id and ptype come from the post itself, or from its first source when the
		 * creator id is 0. The message status is fetched asynchronously, and the popup is built
		 * only inside onNext, because every option depends on that status. A null status or an
		 * error opens nothing.
		 */
		private void showPopupMenu(final MyMessagesV3 dataX, final int position, final View anchor, final int itemIndex) {
			// 取动态创建者,没有时取源动态的创建者
			long rpid = 0L;
			int ptype = 0;
			if (dataX.creator.id != 0L) {
				rpid = dataX.creator.id;
				ptype = dataX.pageInfo.ptype;
			} else if (dataX.srcMsgs != null && dataX.srcMsgs.size() > 0) {
				rpid = dataX.srcMsgs.get(0).creator.id;
				ptype = dataX.srcMsgs.get(0).pageInfo.ptype;
			}

			final String msgId = InfoFlowHelper.getMsgId(dataX);

			// realPid, not the rpid found above, is what the ownership checks below compare
			// against ownerKey.
			final long  realPid = InfoFlowHelper.getCreatorId(dataX, rpid);
			InfoFlowHelper.getPageType(dataX, ptype);

			InfoFlowServicePrxUtil.getMsgStatus(ownerKey, ownerType, msgId,new LoadingCallback<MyMsgStatusV2>(activity) {
				@Override
				public void onError(Throwable e) {
				}

				@Override
				public void onNext(final MyMsgStatusV2 msgStatus) {
					if (msgStatus != null) {
						// A second tap within 1000 ms is dropped here, after the status has
						// already come back.
						if (ToolsUtils.isRapidClick(1000)) {
							return;
						}

						String closeNoticeLabel = "";
						// The label stays empty only when the listener is both compact and has
						// hideNotice set.
						if(!hideNotice || !isCompact)
						{
							boolean isClossNotify = msgStatus.closedNoice == 1 ? true : false;
							closeNoticeLabel = isClossNotify ? "开启通知" : "关闭通知";
						}
						boolean canDelete = msgStatus.canDelete == 1 ? true : false;

						List<PopupOption> popupOptions = new ArrayList<>();
						popupOptions.clear();

						// The pin or unpin option appears only on page types 2, 10, 13 and 20, and
						// is labelled from the current isTop.
						if (InfoTypeHeadView.this.isSpecialType(InfoTypeHeadView.this.pageType)) {
							popupOptions.add(new PopupOption(1012, AppUtils.getString(msgStatus.isTop ==1 ? R.string.md_cancel_top : R.string.md_top)));
						}
						switch (msgStatus.collected) {
							case 0:
								popupOptions.add(new PopupOption(1009, AppUtils.getString(R.string.md_collect)));
								break;
							case 1:
								popupOptions.add(new PopupOption(1009, AppUtils.getString(R.string.md_cancel_collect)));
								break;


						}
						// Compact listeners never get the notice option, even when a label was
						// computed.
						if (!isCompact) {
							popupOptions.add(new PopupOption(1002, closeNoticeLabel));
						}
						// When the post is not the viewer's own and itemIndex is 1, every string
						// in the array is added with code 1003, so each behaves as a hide.
						if (!ToolsUtils.isCurrentUser(realPid, ownerKey)) {
							if (itemIndex == 1) {
								String[] arrs = AppUtils.getStringArray(R.array.sp_datacenter_firstpage_infoflow_data);
								for (String s : arrs) {
									popupOptions.add(new PopupOption(1003, s));
								}
							}
						}
						// Follow options appear only on page type 1. The unfollow-creator option
						// needs noteCreator 1. For a share whose source creator is not the
						// logged-in page, the viewer can unfollow that source creator if followed,
						// or else hide all of their posts when the page is not one the viewer
						// owns.
						boolean hasFocus = InfoTypeHeadView.this.pageType == 1;
						boolean isShareType = InfoTypeHeadView.this.isShareType(dataX.infoType);
						if (hasFocus) {
							if (msgStatus.noteCreator == 1) {
								popupOptions.add(new PopupOption(1010, AppUtils.getString(R.string.md_cancel_focus_on_index, new Object[]{dataX.creator.name})));
							}
							// firstSrcMessage is set on every bind from srcMsgs, and is null when
							// the bound post has no sources.
							if (isShareType  && InfoTypeHeadView.this.firstSrcMessage != null && InfoTypeHeadView.this.firstSrcMessage.creator.id != LoginPrefs.getCachedLoginPageId()) {
								if (msgStatus.noteSrcCreator == 1) {
									popupOptions.add(new PopupOption(1011, AppUtils.getString(R.string.md_cancel_focus_on_index, new Object[]{InfoTypeHeadView.this.firstSrcMessage.creator.name})));
								} else if(!PageNavigator.isOwnedPage(InfoTypeHeadView.this.firstSrcMessage.creator.id)){
									popupOptions.add(new PopupOption(1013, AppUtils.getString(R.string.md_hide_name_all_dynamic, new Object[]{InfoTypeHeadView.this.firstSrcMessage.creator.name})));
								}
							}
						}
						// Page types 4, 5, 15, 18, 22 and 23 never offer privacy editing.
						// Elsewhere it appears only for the viewer's own post or a page the viewer
						// owns.
						switch (InfoTypeHeadView.this.pageType) {
							case 4:
							case 5:
							case 15:
							case 18:
							case 22:
							case 23:
								break;

							default:
								if (ToolsUtils.isCurrentUser(realPid, ownerKey) || PageNavigator.isOwnedPage(realPid)) {
									popupOptions.add(new PopupOption(1007, "编辑隐私设置"));
								}
								break;
						}
						// Ownership is judged on the post's creator when its id is non-zero,
						// otherwise on the first source's creator. An update-logo post by the
						// current user offers only hide. Otherwise, when it is not an update-logo
						// post or not on an owned page, delete is offered, plus hide for the
						// viewer's own posts on page type 1 or the special page types. Report
						// appears only when delete is not allowed.
						if (canDelete) {
							boolean isUpdateLogo = dataX.infoType == MyInfoTypeEnum.UpdateLogo.value() || dataX.infoType == MyInfoTypeEnum.UpdateLogo.value();
							boolean isCurrentUser = false;
							boolean isCreatorPage = false;
							if (dataX.creator.id != 0L) {
								isCurrentUser = ToolsUtils.isCurrentUser(dataX.creator.id, ownerKey);
								isCreatorPage = PageNavigator.isOwnedPage(dataX.creator.id);
							} else if (dataX.srcMsgs != null && !dataX.srcMsgs.isEmpty()) {
								MyCreator creator = dataX.srcMsgs.get(0).creator;
								isCurrentUser = ToolsUtils.isCurrentUser(creator.id, ownerKey);
								isCreatorPage = PageNavigator.isOwnedPage(creator.id);
							} else {
								isCurrentUser = ToolsUtils.isCurrentUser(dataX.creator.id, ownerKey);
								isCreatorPage = PageNavigator.isOwnedPage(dataX.creator.id);
							}

							if (isUpdateLogo && isCurrentUser) {
								popupOptions.add(new PopupOption(1003, "隐藏"));
							} else if (!isUpdateLogo || !isCreatorPage) {
								boolean isHiddenModel = InfoTypeHeadView.this.pageType == 2
										|| InfoTypeHeadView.this.pageType == 10
										|| InfoTypeHeadView.this.pageType == 13
										|| InfoTypeHeadView.this.pageType == 20;
								if(isCurrentUser && (hasFocus || isHiddenModel)) {
									popupOptions.add(new PopupOption(1003, "隐藏"));
								}
								popupOptions.add(new PopupOption(1001, "删除"));
							}
						} else if (msgStatus.canReport == 1) {
							popupOptions.add(new PopupOption(1008, "举报"));
						}

						// A fresh popup is built each time and anchored to the tapped view; the
						// old one's items are cleared before its reference is dropped.
						if (popupMenu != null) {
							popupMenu.clearItems();
						}
						popupMenu = null;
						popupMenu = new ActionPopup(activity, 1);
						popupMenu.setAnchorView(anchor);
						int popupOptionsSize = popupOptions.size();
						for (int i = 0; i < popupOptionsSize; i++) {
							if (i == 0) {
								if (TextUtils.isEmpty(popupOptions.get(i).getLabel())) {
									continue;
								}
								if (popupOptionsSize == 1) {
									popupOptions.get(i).setEnabled(false);
								}
								popupMenu.addItem(popupOptions.get(i));
							} else if (i == popupOptionsSize - 1) {
								popupOptions.get(i).setEnabled(false);
								popupMenu.addItem(popupOptions.get(i));
							} else {
								popupMenu.addItem(popupOptions.get(i));
							}
						}
						// Each option's code chooses the action, so the order of options in the
						// popup does not affect which helper runs.
						popupMenu.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
							@Override
							public void onItemClick4(ActionPopup menu, int itemPosition, int itemCheckedIndex) {

								// The popup is dismissed before the action starts, so async
								// results never find it still open.
								popupMenu.dismiss();
								switch (menu.getItem(itemPosition).getCode()) {
									case 1003:
										// Hiding acts for the viewing page (ownerKey, ownerType)
										// with flag 1; the position lets the row be removed
										// afterwards.
										deleteInfo(holder, dataX.msgId, ownerKey, ownerType, 1, position);
										break;// 隐藏
									case 1002:
										setNotification(dataX.msgId, dataX.creator.id, dataX.creator.ptype, menu.getItem(itemPosition).getLabel());
										break;// 开启或关闭通知
									case 1001:
										deleteMessage(holder, dataX.msgId, position);
										break;// 删除
									case 1009:
										toggleCollect(ownerKey, ownerType, msgStatus);
										break;// 收藏或取消收藏
									case 1010: {  //取消关注
										// The follow change targets the post creator named in the option.
										InfoTypeHeadView.this.toggleFollow(ownerKey, ownerType, dataX.creator.id, dataX.creator.ptype, msgStatus.noteCreator == 1);
										break;
									}
									// Uses the view's firstSrcMessage at tap time, the same field
									// that put this option in the popup.
									case 1011: //取消对源的关注
										InfoTypeHeadView.this.toggleFollow(ownerKey, ownerType, InfoTypeHeadView.this.firstSrcMessage.creator.id, InfoTypeHeadView.this.firstSrcMessage.creator.ptype, msgStatus.noteSrcCreator == 1);
										break;
									case 1012: //置顶
										// The flag is the inverse of the current state: isTop 1
										// sends 0 to unpin, anything else sends 1 to pin.
										InfoTypeHeadView.this.setMessageTop(dataX.msgId,dataX.pageInfo.pid,dataX.pageInfo.ptype,msgStatus.isTop == 1 ? 0 : 1,ownerKey);
										break;
									// isAdmin, which comes from isShowMenuSettings, chooses the
									// organisation screen over the personal one. The screen
									// receives the auth value, the post's own msgId, and the id
									// resolved by InfoFlowHelper.
									case 1007: {
										//编辑个人隐私设置
										String msgId = InfoFlowHelper.getMsgId(dataX);
										Intent intent = null;
										if (!isAdmin) {
											intent = new Intent(activity, PrivacyInfoflowAuthActivity.class);
										} else {
											intent = new Intent(activity, PrivacyOrgInfoflowAuthActivity.class);
										}
										intent.putExtra("auth", InfoFlowHelper.getAuth(dataX));
										intent.putExtra("INFOFLOW_MSGID", dataX.msgId);
										intent.putExtra("INFOFLOW_CHILD_MSGID", msgId);
										activity.startActivity(intent);
										break;
									}
									// Recommend types are reported with category 14 and all others
									// with 9; the message id comes from the listener's stored
									// message.
									case 1008:
										//举报
										switch (MyInfoTypeUtil.toMyInfoType(dataX.infoType)) {
											case PersonRecommend:
											case PageRecommend:
											case PageProuctsRecommend:
											case PageJobsRecommend:
											case ProductRecommend:
											case JobRecommend: {
												GCallDatacenterReportActivity.start(activity, 14, message.msgId, ownerKey, ownerType);
												break;
											}
											default:
												GCallDatacenterReportActivity.start(activity, 9, message.msgId, ownerKey, ownerType);
												break;
										}
										break;
									case 1013: {//隐藏源创建者的全部动态
										// Builds one shield target from the source creator's id
										// and ptype and hides it for the viewing page, with isPage
										// true.
										MyCreator srcCreator = InfoTypeHeadView.this.firstSrcMessage.creator;
										MyShieldTarget target = new MyShieldTarget();
										target.targetId = srcCreator.id;
										target.targetType = srcCreator.ptype;
										InfoTypeHeadView.this.hideTargets(ownerKey, Collections.singletonList(target), true);
										break;
									}
								}
							}

						});
						popupMenu.show();
					}
				}
			});
		}
	}

	/**
	 * Called after a delete or hide succeeds. Each adapter type names its removal method
	 * differently, and every non-null adapter field gets the call.
	 */
	private void bindHolder(RecyclerView.ViewHolder holder, int position) {
		if (this.recommendAdapter != null)
			this.recommendAdapter.removeItem(holder, position);
		if (this.infoFlowAdapter != null)
			this.infoFlowAdapter.removeItem(holder, position);
		if (this.activityAdapter != null)
			this.activityAdapter.removeItem(holder, position);
		if (this.questionAdapter != null) {
			this.questionAdapter.onItemDismiss(holder, position);
		}
		if (this.adSlotAdapter != null) {
			this.adSlotAdapter.removeMessage(holder, position);
		}
		if (this.topicAdapter != null) {
			this.topicAdapter.removeMessage(holder, position);
		}
		if (this.headerAdapter != null) {
			this.headerAdapter.removeMessage(holder, position);
		}
	}


	/**
	 * True only for page types 2, 10, 13 and 20, the same set used for hide options in the popup.
	 */
	@CheckResult
	public boolean isSpecialType(int type){
		return type == 2 || type == 10 || type == 13 || type == 20;
	}

	/**
	 * 创建可点击的名称
	 */
	public SpannableString buildClickableName(String name, long id, int ptype, int infoType,int cptype) {

		// The name is cut with StringUtils.truncate to a limit of 10 and then parsed as HTML, so
		// entities and tags in it are interpreted (for example "a&amp;b" shows as "a&b"). The span
		// covers the whole text and carries id, ptype, infoType and cptype, and this view is
		// passed to each span.
		StringBuffer sb = new StringBuffer();
		name = StringUtils.truncate(name, 10);
		sb.append(name);
		SpannableString contentSpanText = new SpannableString(Html.fromHtml(sb.toString()));
		contentSpanText.setSpan(new LinkClickSpan(this, id, ptype, infoType,cptype), 0, contentSpanText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

		return contentSpanText;

	}

	/**
	 * Receives the values a name span was built with.
	 */
	@Override
	public void onNameClick(long pid, int ptype, int infoType,int cptype) {
		LogUtil.logInfo("SpanClick", "useid== " + pid + "  ptype=" + ptype);
		// A tap on the viewer's own person page (ptype 0 and pid equal to the session id) opens no
		// page; it posts IntPair(0, 1) on the RxBus instead. Every other tap opens the target page
		// using the current session id.
		if (ptype == 0 && pid == GCallInitApplication.sessionId) {

			RxBus.getInstance().post(new IntPair(0, 1));
		} else {
			PageNavigator.startPageActivity(new PageIntentBean(pid, ptype, GCallInitApplication.sessionId, 0,cptype));
		}
	}

}
