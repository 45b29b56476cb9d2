/*
 * Shows an organization page's profile: text and coded cards, contacts, address, website, senior
 * team, commercial info, structure and an embedded HonorOrganizeFragment. setupContent reads the
 * page id, type and viewer flags from the arguments. It then either renders the summary passed
 * under "page" or calls loadPageData, which fires five independent service requests whose
 * callbacks each fill one section. The same reload runs when an InfoFlowEventI arrives on the bus
 * and when the edit activity returns data for requestCode. pageSummary and pageBrief hold the
 * latest values and are handed to that activity. Visitors get no edit button, and the gcall number
 * and mail cards appear only when isOrgOrBelongOrg is set.
 */
package com.prirerio.datacenter.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.draribex.app.dc.org.slice.MyCommercialInfo;
import com.draribex.app.dc.org.slice.MyOrgPageSummaryV2;
import com.draribex.app.dc.org.slice.MyOrgTeamMember;
import com.draribex.app.dc.org.slice.MyPageStructInfo;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.activity.OrgEditCardActivity;
import com.prirerio.datacenter.ui.adapter.OrgCardAdapter;
import com.prirerio.datacenter.ui.adapter.OrgSeniorAdapter;
import com.prirerio.datacenter.ui.bean.HonorOrganizeBean;
import com.prirerio.datacenter.ui.fragment.base.ScrollableFragment;
import com.prirerio.datacenter.ui.view.Card_SchoolOrg;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.ExpandableTextView;
import com.prirerio.sns.datacenter.rxevent.InfoFlowEventI;

import java.util.List;

public class OrgCardFragment extends ScrollableFragment implements View.OnClickListener {
    /**
     * Read from "key_is_org_or_belong_org". When false, gcallNumberCard and gcallEmailCard are
     * hidden. The value is also passed on to the edit activity.
     */
    private boolean isOrgOrBelongOrg = false;
    private View rootView;

    /**
     * 单位/校友会主题
     */
    private Card_SchoolOrg themeCard;
    /**
     * 单位简介
     */
    private Card_SchoolOrg introductionCard;
    /**
     * 行业
     */
    private Card_SchoolOrg industryCard;
    /**
     * 单位性质
     */
    private Card_SchoolOrg characterCard;
    /**
     * 单位规模
     */
    private Card_SchoolOrg scaleCard;
    /**
     * 电话
     */
    private Card_SchoolOrg phoneCard;
    /**
     * 邮箱
     */
    private Card_SchoolOrg emailCard;
    /**
     * 单位地址
     */
    private Card_SchoolOrg addressCard;
    /**
     * 发展历程
     */
    private Card_SchoolOrg developmentCard;
    /**
     * 高管团队
     */
    private RecyclerView seniorList;
    /**
     * 商业信息
     */
    private RecyclerView infoList;
    /**
     * 单位架构
     */
    private ExpandableTextView structureText;
    /**
     * 网址
     */
    private LinearLayout websiteLayout;
    private TextView websiteText;
    /**
     * 编辑按钮
     */
    private LinearLayout editLayout;

    private ScrollView scrollView;

    private long pageId;

    private LinearLayout workInfoLayout;

    private LinearLayout managerLayout;

    private LinearLayout frameworkLayout;

    private int pageType;

    private boolean isVisitor;

    /**
     * Latest summary, taken from the "page" argument or from the summary response, and passed to
     * the edit activity.
     */
    private MyOrgPageSummaryV2 pageSummary;

    /**
     * Latest introduction text, stored only so it can be passed to the edit activity.
     */
    private String pageBrief;

    /**
     * Created on the first non-empty member list and reused after that. commercialAdapter follows
     * the same pattern for commercial info.
     */
    private OrgSeniorAdapter seniorAdapter;

    private OrgCardAdapter commercialAdapter;

    /**
     * 编辑返回时刷新界面用的requestCode
     */
    public final int requestCode = 100;

    private Card_SchoolOrg gcallNumberCard;
    private Card_SchoolOrg gcallEmailCard;

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Later calls return the first root view, so views, arguments, content and the bus
        // subscription are set up only once.
        if (rootView != null) return rootView;
        rootView = inflater.inflate(R.layout.fragment_card_manager_org, container, false);
        initViews();
        initListeners();
        setupContent();
        initSubscriptions();
        return rootView;
    }

    private void initSubscriptions() {
        // Each InfoFlowEventI triggers a full reload of all five sections.
        addSubscription(InfoFlowEventI.class, new RxBusSubscriber<InfoFlowEventI>() {
            @Override
            protected void handle(InfoFlowEventI infoFlowEventI) {
                loadPageData();
            }
        });
    }

    private void initViews() {
        scrollView = (ScrollView) rootView.findViewById(R.id.srcollview);

        themeCard = (Card_SchoolOrg) rootView.findViewById(R.id.cso_theme);
        introductionCard = (Card_SchoolOrg) rootView.findViewById(R.id.cso_introduction);
        industryCard = (Card_SchoolOrg) rootView.findViewById(R.id.cso_industry);
        characterCard = (Card_SchoolOrg) rootView.findViewById(R.id.cso_character);
        scaleCard = (Card_SchoolOrg) rootView.findViewById(R.id.cso_scale);
        phoneCard = (Card_SchoolOrg) rootView.findViewById(R.id.cso_phone);
        gcallNumberCard = (Card_SchoolOrg) rootView.findViewById(R.id.cso_gcall_number);
        gcallEmailCard = (Card_SchoolOrg) rootView.findViewById(R.id.cso_gcall_email);
        emailCard = (Card_SchoolOrg) rootView.findViewById(R.id.cso_email);
        addressCard = (Card_SchoolOrg) rootView.findViewById(R.id.cso_address);
        developmentCard = (Card_SchoolOrg) rootView.findViewById(R.id.cso_development);

        seniorList = (RecyclerView) rootView.findViewById(R.id.rv_senior);
        infoList = (RecyclerView) rootView.findViewById(R.id.rv_info);

        structureText = (ExpandableTextView) rootView.findViewById(R.id.tv_structure);
        websiteLayout = (LinearLayout) rootView.findViewById(R.id.llyt_website);
        websiteText = (TextView) rootView.findViewById(R.id.tv_website);

        editLayout = (LinearLayout) rootView.findViewById(R.id.llyt_edit);

        managerLayout = (LinearLayout) rootView.findViewById(R.id.llyt_height_manager);
        workInfoLayout = (LinearLayout) rootView.findViewById(R.id.llyt_work_info);
        frameworkLayout = (LinearLayout) rootView.findViewById(R.id.llyt_org_framework);
    }

    private void initListeners() {
        websiteLayout.setOnClickListener(this);
        editLayout.setOnClickListener(this);
    }

    private void setupContent() {
        pageId = getArguments().getLong("pageId");
        pageType = getArguments().getInt("pageType");
        isVisitor = getArguments().getBoolean("isVisitor");
        isOrgOrBelongOrg = args.getBoolean("key_is_org_or_belong_org");

        if (isVisitor) {
            editLayout.setVisibility(View.GONE);
        }

        // newInstance leaves out "page" when no summary was given, so this is null and everything
        // is fetched. When a summary was passed, only it is shown: the brief, team, commercial
        // info and structure are not requested here.
        pageSummary = (MyOrgPageSummaryV2) getArguments().getSerializable("page");

        if (pageSummary == null) {
            // 网络请求
            loadPageData();
        } else {
            showPageSummary(pageSummary);
        }

        themeCard.setTitle(AppUtils.getString(R.string.card_org_theme));
        introductionCard.setTitle(AppUtils.getString(R.string.card_org_introduction));
        industryCard.setTitle(AppUtils.getString(R.string.card_org_industry));
        characterCard.setTitle(AppUtils.getString(R.string.card_org_character));
        scaleCard.setTitle(AppUtils.getString(R.string.card_org_scale));
        phoneCard.setTitle(AppUtils.getString(R.string.card_org_phone));
        /*Gcall号码*/
        gcallNumberCard.setTitle(AppUtils.getString(R.string.md_contact_way_gcall_number));
        /*gcall邮件*/
        gcallEmailCard.setTitle(AppUtils.getString(R.string.md_contact_way_gcall_email));
        emailCard.setTitle(AppUtils.getString(R.string.md_contact_way_email));
        addressCard.setTitle(AppUtils.getString(R.string.card_org_address));
        developmentCard.setTitle(AppUtils.getString(R.string.card_org_development));

        LinearLayoutManager seniorListManager = new LinearLayoutManager(mContext);
        seniorListManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        seniorList.setLayoutManager(seniorListManager);
        seniorList.setHasFixedSize(true);
        final int px30 = AppUtils.getResources().getDimensionPixelSize(R.dimen.px30);
        // Adds a left gap before every item except the first. With three members the offsets are
        // 0, px30 and px30, so gaps appear only between items.
        seniorList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int position = parent.getChildAdapterPosition(view);
                if (position != 0) {
                    outRect.left = px30;
                }
            }
        });

        LinearLayoutManager infoListManager = new LinearLayoutManager(mContext);
        infoListManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        infoList.setLayoutManager(infoListManager);
        infoList.setHasFixedSize(true);
        final int px15 = AppUtils.getResources().getDimensionPixelSize(R.dimen.px15);
        // Same scheme as the senior list, with the smaller px15 gap, for the commercial info row.
        infoList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int position = parent.getChildAdapterPosition(view);
                if (position != 0) {
                    outRect.left = px15;
                }
            }
        });

    }

    /**
     * Hides each card whose text is blank or whose code is 0, and fills the rest. Neither helper
     * sets VISIBLE, so a card hidden here stays hidden when a later summary has content for it.
     * The gcall, email and address lines read pageSummary, which both shown callers set to v
     * before calling.
     */
    public void showPageSummary(MyOrgPageSummaryV2 v) {
        setCardText(themeCard, v.ps);
        setCardByCode(industryCard, v.tra);
        setCardByCode(characterCard, v.ot);
        setCardByCode(scaleCard, v.num);

        setCardText(phoneCard, v.tp);
        /*是否是所在单位成员或者是单位本身*/
        if (this.isOrgOrBelongOrg) {
            // Both cards go through setCardText, so for members a blank value still hides them.
            setCardText(gcallNumberCard, pageSummary.gcn);
            String emailGcall = ToolsUtils.joinNonEmpty(new String[]{pageSummary.gnml, pageSummary.uml});
            setCardText(gcallEmailCard, emailGcall);
        } else {
            gcallNumberCard.setVisibility(View.GONE);
            gcallEmailCard.setVisibility(View.GONE);
        }
        setCardText(emailCard, pageSummary.eml);

        // Hidden only when the city code is 0 and the address is empty. A null adr counts as
        // empty.
        if (!(v.cit == 0 && isBlank(v.adr))) {
            // The city code is looked up as its decimal string in idMap, and a code of 0 or a
            // missing entry adds nothing. For example, cit 0 with adr "X" shows "X", and a known
            // city with a null adr shows only the city name.
            Object city = v.cit == 0 ? null : GCallInitApplication.idMap.get(v.cit + "");
            addressCard.setContent((city == null ? "" : city) + (v.adr == null ? "" : v.adr));
        } else {
            addressCard.setVisibility(View.GONE);
        }
        setCardText(developmentCard, v.dec);
        // Unlike the cards, the website row is made visible again when a later summary has a
        // non-empty value.
        if (!TextUtils.isEmpty(v.ws)) {
            websiteLayout.setVisibility(View.VISIBLE);
            websiteText.setText(v.ws);
        } else {
            websiteLayout.setVisibility(View.GONE);
        }

        // Each call puts a new HonorOrganizeFragment in fragment_org_content, replacing any
        // earlier instance.
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        // The bean carries the current page id, type and visitor flag, and the embedded fragment's
        // own title is hidden.
        HonorOrganizeBean bean = new HonorOrganizeBean(pageId, pageType, isVisitor);
        bean.setIsShowTitle(View.GONE);
        HonorOrganizeFragment fragment = HonorOrganizeFragment.newInstance(bean);
        ft.replace(R.id.fragment_org_content, fragment);
        ft.commit();
    }

    /**
     * Null and "" both count as blank. Whitespace-only text does not.
     */
    private boolean isBlank(String s) {
        return TextUtils.isEmpty(s);
    }

    /**
     * A code of 0 means no value and hides the card. Otherwise the label is looked up by the
     * code's decimal string; for example, code 12 uses key "12".
     */
    private void setCardByCode(Card_SchoolOrg card, long id) {
        if (id == 0) {
            card.setVisibility(View.GONE);
        } else {
            card.setContent(GCallInitApplication.idMap.get(id + ""));
        }
    }

    private void setCardText(Card_SchoolOrg card, String text) {
        if (isBlank(text)) {
            card.setVisibility(View.GONE);
        } else {
            card.setContent(text);
        }
    }

    /**
     * Stored for the edit activity before it is shown. A blank brief hides the introduction card.
     */
    public void showPageBrief(String brief) {
        this.pageBrief = brief;
        setCardText(introductionCard, brief);
    }

    /**
     * A null or empty list hides the team section. Otherwise the adapter is created on first use
     * and given the new list each time.
     */
    public void showTeamMembers(List<MyOrgTeamMember> members) {
        if (members != null && members.size() > 0) {
            if (seniorAdapter == null) {
                seniorAdapter = new OrgSeniorAdapter(mContext);
                seniorList.setAdapter(seniorAdapter);
            }

            managerLayout.setVisibility(View.VISIBLE);
            seniorAdapter.setMembers(members);
        } else {
            managerLayout.setVisibility(View.GONE);
        }

    }

    public void showCommercialInfo(List<MyCommercialInfo> infos) {
        if (infos != null && infos.size() > 0) {
            if (commercialAdapter == null) {
                commercialAdapter = new OrgCardAdapter(mContext);
                infoList.setAdapter(commercialAdapter);
            }

            workInfoLayout.setVisibility(View.VISIBLE);
            commercialAdapter.setCommercialInfos(infos);
        } else {
            workInfoLayout.setVisibility(View.GONE);
        }

    }

    /**
     * The structure section is always made visible. Only the text view inside it is hidden when
     * aboutInfo is empty.
     */
    public void showStructure(MyPageStructInfo structInfo) {
        frameworkLayout.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(structInfo.aboutInfo)) {
            structureText.setVisibility(View.GONE);
        } else {
            structureText.setText(structInfo.aboutInfo);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.llyt_website) {
            // The URL is taken from the displayed text, so it is whatever the last summary set.
            String url = websiteText.getText().toString();
            Uri uri;
            if (TextUtils.isEmpty(url) || !(url.startsWith("http://") || url.startsWith("https://"))) {
                uri = Uri.parse("http://" + url);
            } else {
                uri = Uri.parse(url);
            }
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        } else if (id == R.id.llyt_edit) {
            // mContext must be an Activity here. The current summary and brief are passed so the
            // editor starts from the values shown, and requestCode lets onActivityResult recognise
            // the return.
            OrgEditCardActivity.start((Activity) mContext, pageId, pageType, pageSummary, pageBrief,
                    requestCode, isOrgOrBelongOrg);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any return with this request code and a non-null intent reloads everything, and
        // resultCode is not checked. A return without data leaves the screen as it is.
        if (requestCode == this.requestCode && data != null) {
            loadPageData();
        }
    }

    /**
     * The summary is stored only when it is non-null. Leaving it out makes setupContent fetch
     * every section from the service.
     */
    public static OrgCardFragment newInstance(long orgPageId, int orgPageType,
                                              MyOrgPageSummaryV2 orgPage, boolean isVisitor, boolean isBelong) {
        Bundle args = new Bundle();
        OrgCardFragment orgCardFragment = new OrgCardFragment();
        args.putLong("pageId", orgPageId);
        args.putInt("pageType", orgPageType);
        if (orgPage != null) {
            args.putSerializable("page", orgPage);
        }
        args.putBoolean("isVisitor", isVisitor);
        args.putBoolean("key_is_org_or_belong_org", isBelong);
        orgCardFragment.setArguments(args);
        return orgCardFragment;
    }

    /**
     * The five requests run independently, so sections update in whatever order the responses
     * arrive. Errors are ignored, and a section whose request fails keeps showing its previous
     * state.
     */
    public void loadPageData() {
       /*-- 组织单位摘要信息 --*/
        OrgServicePrxUtil.getOrgPageSummary(pageId, GCallInitApplication.sessionId, new LoadingCallback<MyOrgPageSummaryV2>(mContext) {
            @Override
            public void onNext(MyOrgPageSummaryV2 info) {
                // Stored before rendering because showPageSummary reads the gcall, email fields
                // from pageSummary rather than from its parameter.
                pageSummary = info;
                showPageSummary(info);
            }

            @Override
            public void onError(Throwable e) {

            }
        });


        /*-- 组织单位简介 --*/
        OrgServicePrxUtil.getOrgPageBrief(pageId, new LoadingCallback<String>(mContext) {
            @Override
            public void onNext(String s) {
                showPageBrief(s);
            }

            @Override
            public void onError(Throwable e) {

            }
        });


        /*-- 团队资料--*/
        OrgServicePrxUtil.getTeamMembers(pageId, new LoadingCallback<List<MyOrgTeamMember>>(mContext) {
            @Override
            public void onNext(List<MyOrgTeamMember> myOrgTeamMembers) {
                showTeamMembers(myOrgTeamMembers);
            }

            @Override
            public void onError(Throwable e) {
            }
        });

        /*-- 商业信息 --*/
        OrgServicePrxUtil.getCommercialInfo(pageId, new LoadingCallback<List<MyCommercialInfo>>(mContext) {
            @Override
            public void onNext(List<MyCommercialInfo> infoList) {
                showCommercialInfo(infoList);
            }

            @Override
            public void onError(Throwable e) {
            }
        });

        /*--组织单位架构信息(远程)--*/
        OrgServicePrxUtil.getOrgPageStructInfo(pageId, new LoadingCallback<MyPageStructInfo>(mContext) {
            @Override
            public void onNext(MyPageStructInfo myPageStructInfo) {
                showStructure(myPageStructInfo);
            }

            @Override
            public void onError(Throwable e) {

            }
        });

    }



    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public View getScrollableView() {
        return scrollView;
    }
}
