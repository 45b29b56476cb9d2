/*
 * Shows a school page's profile as a column of titled cards, a website row, an
 * organisation-structure section and an edit row. newInstance packs the page id, type, visitor
 * flag, page object and org flag into arguments, and readArguments copies them into fields.
 * initViews binds the views, and initData fills them from schoolPage, switching to the empty view
 * when there is no page. onEvent pulls a fresh page from the hosting activity and runs initData
 * again, so every fill step sets visibility both ways rather than only hiding. Clicks open the
 * website in a browser or start the card editor.
 */
package com.prirerio.datacenter.ui.fragment.school;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.draribex.app.dc.school.slice.MySchoolPageV4;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.activity.school.SchoolEditCardActivity;
import com.prirerio.datacenter.ui.activity.school.SchoolManagerActivity;
import com.prirerio.datacenter.ui.activity.school.SchoolVisitorActivity;
import com.prirerio.datacenter.ui.view.Card_SchoolOrg;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.ExpandableTextView;
import com.prirerio.sns.common.view.scrollablev2.ScrollableFragment;

public class SchoolBusinessCardFragment extends ScrollableFragment implements View.OnClickListener {
    /**
     * Each card shows a title and a content line and is hidden whenever its content is empty, so
     * which cards appear depends on which page fields are filled.
     */
    private Card_SchoolOrg themeCard, introductionCard, schoolSysTypeCard, schoolTypeCard, phoneCard, gcallNumberCard,
            gcallEmailCard, emailCard, educationCard, addressCard;
    private ScrollView scrollView;
    private RecyclerView seniorList;
    private ExpandableTextView structureText;
    private LinearLayout websiteLayout;
    private TextView websiteText;
    private LinearLayout editLayout;
    private MySchoolPageV4 schoolPage;
    private long pageId;
    private int pageType;
    private boolean isVisitor;
    /**
     * Saved in onAttach and used as the context for loading the structure image and for starting
     * the editor.
     */
    private Activity activity;
    /**
     * Only one of these two host references is set in onActivityCreated, chosen by isVisitor, and
     * onEvent reads from the one that matches the same flag.
     */
    private SchoolManagerActivity managerActivity;
    private SchoolVisitorActivity visitorActivity;
    private ImageView structureImage;
    private LinearLayout heightManagerLayout;
    private LinearLayout orgFrameworkLayout;
    private LinearLayout contentView;
    private TextView emptyView;
    // 是否是机构或者是机构成员
    private boolean isOrgOrBelongOrg;

    /**
     * The bundle keys here must match the ones readArguments reads back.
     */
    public static SchoolBusinessCardFragment newInstance(long pageId, int pageType, MySchoolPageV4 schoolPage, boolean isVisitor, boolean isOrgOrBelongOrg) {
        SchoolBusinessCardFragment fragment = new SchoolBusinessCardFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("pageId", pageId);
        bundle.putInt("pageType", pageType);
        bundle.putBoolean("isVisitor", isVisitor);
        bundle.putSerializable("schoolPage", schoolPage);
        bundle.putBoolean("key_is_org_or_belong_org", isOrgOrBelongOrg);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // When isVisitor is true the host is cast to SchoolManagerActivity; otherwise it is first
        // tried as SchoolVisitorActivity.
        if (isVisitor) {
            managerActivity = (SchoolManagerActivity) getActivity();
        } else {
            try {
                visitorActivity = (SchoolVisitorActivity) getActivity();
            } catch (ClassCastException e) {
                // A host that is not a SchoolVisitorActivity switches the fragment into the
                // manager branch, so onEvent later reads from managerActivity and not from the
                // unset visitorActivity.
                isVisitor = true;
                managerActivity = (SchoolManagerActivity) getActivity();
            }
        }
    }

    @Override
    public void onEvent(Object... params) {
        // The page is replaced by the host's current copy instead of the one passed in arguments,
        // and then every view is refilled.
        if (isVisitor) {
            schoolPage = managerActivity.getSchoolPage();
        } else {
            schoolPage = visitorActivity.getSchoolPage();
        }
        initData();
    }

    @Override
    public View createContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_school_business_card, container, false);
        return root;
    }

    @Override
    public void initViews(View root) {
        scrollView = (ScrollView) root.findViewById(R.id.srcollview);
        themeCard = (Card_SchoolOrg) root.findViewById(R.id.cso_theme);
        introductionCard = (Card_SchoolOrg) root.findViewById(R.id.cso_introduction);
        schoolSysTypeCard = (Card_SchoolOrg) root.findViewById(R.id.cso_schoolSysType);
        schoolTypeCard = (Card_SchoolOrg) root.findViewById(R.id.cso_schoolType);
        phoneCard = (Card_SchoolOrg) root.findViewById(R.id.cso_phone);
        gcallNumberCard = root.findViewById(R.id.cso_gcall_number);
        gcallEmailCard = root.findViewById(R.id.cso_gcall_email);
        emailCard = (Card_SchoolOrg) root.findViewById(R.id.cso_email);
        addressCard = (Card_SchoolOrg) root.findViewById(R.id.cso_address);
        seniorList = (RecyclerView) root.findViewById(R.id.rv_senior);
        educationCard = root.findViewById(R.id.cso_eduction);
        structureText = root.findViewById(R.id.tv_structure);
        structureImage = root.findViewById(R.id.iv_structure);
        websiteLayout = root.findViewById(R.id.llyt_website);
        websiteText = root.findViewById(R.id.tv_website);
        editLayout = root.findViewById(R.id.llyt_edit);
        heightManagerLayout = root.findViewById(R.id.llyt_height_manager);
        orgFrameworkLayout = root.findViewById(R.id.llyt_org_framework);
        contentView = root.findViewById(R.id.shcool_businesscard_contentView);
        emptyView = root.findViewById(R.id.shcool_businesscard_emptyView);
        editLayout.setOnClickListener(this);
        // The edit row stays visible only when isVisitor is set, which relies on readArguments
        // having run before this method.
        if (!isVisitor)
            editLayout.setVisibility(View.GONE);
        // The senior-manager block is hidden unconditionally.
        heightManagerLayout.setVisibility(View.GONE);
        websiteLayout.setOnClickListener(this);
    }

    @Override
    public void readArguments() {
        if (getArguments() != null) {
            pageId = getArguments().getLong("pageId");
            pageType = getArguments().getInt("pageType");
            isVisitor = getArguments().getBoolean("isVisitor");
            schoolPage = (MySchoolPageV4) getArguments().getSerializable("schoolPage");
            // A missing key reads as false, which hides the gcall number and gcall email cards in
            // initData.
            isOrgOrBelongOrg = getArguments().getBoolean("key_is_org_or_belong_org", false);
        }
    }

    @Override
    public void initData() {
        // With no page, only the empty view is shown and no card is touched, so titles and
        // contents from an earlier fill stay inside the hidden content view.
        if (schoolPage == null) {
            contentView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
            return;
        } else {
            contentView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        }
        // Titles are set again on every fill; most strings come from the shared sns resources, and
        // the three contact titles come from this module's own resources.
        themeCard.setTitle(AppUtils.getString(com.prirerio.sns.R.string.card_school_theme));
        introductionCard.setTitle(AppUtils.getString(com.prirerio.sns.R.string.card_school_introduction));
        schoolSysTypeCard.setTitle(AppUtils.getString(com.prirerio.sns.R.string.card_school_system));
        schoolTypeCard.setTitle(AppUtils.getString(com.prirerio.sns.R.string.card_school_type));
        educationCard.setTitle(AppUtils.getString(com.prirerio.sns.R.string.card_school_education));
        phoneCard.setTitle(AppUtils.getString(com.prirerio.sns.R.string.card_school_phone));
        gcallNumberCard.setTitle(AppUtils.getString(R.string.md_contact_way_gcall_number));
        gcallEmailCard.setTitle(AppUtils.getString(R.string.md_contact_way_gcall_email));
        emailCard.setTitle(AppUtils.getString(R.string.md_contact_way_email));
        addressCard.setTitle(AppUtils.getString(com.prirerio.sns.R.string.card_school_address));
        // TextUtils.isEmpty treats null and "" alike, so a page without a website hides the whole
        // row.
        if (TextUtils.isEmpty(schoolPage.website)) {
            websiteLayout.setVisibility(View.GONE);
        } else {
            websiteLayout.setVisibility(View.VISIBLE);
            websiteText.setText(schoolPage.website);
        }
        refreshOrgFramework(schoolPage);
        setCardContent(themeCard, schoolPage.sign);
        setCardContent(introductionCard, schoolPage.ainfo);
        // Type codes are numbers turned into string keys for idMap, e.g. sysType 3 looks up "3";
        // if the lookup gives no text, setCardContent hides the card.
        setCardContent(schoolSysTypeCard, GCallInitApplication.idMap.get(schoolPage.sysType+""));
        setCardContent(schoolTypeCard, GCallInitApplication.idMap.get(schoolPage.stype+""));
        setCardContent(educationCard, schoolPage.stime);
        setCardContent(phoneCard, schoolPage.tel);
        // The city name looked up by the cit code and the street text addr are joined with no
        // separator, so city "A" and addr "B 1" give "AB 1".
        setCardContent(addressCard, StringUtils.nullToEmpty(GCallInitApplication.idMap.get(String.valueOf(schoolPage.cit)))
                + StringUtils.nullToEmpty(schoolPage.addr));
        // The gcall number and the joined gcall and user mail are offered only when the org flag
        // is set; otherwise both cards are hidden outright.
        if (isOrgOrBelongOrg) {
            setCardContent(gcallNumberCard, schoolPage.gcallNum);
            setCardContent(gcallEmailCard, ToolsUtils.joinNonEmpty(new String[]{schoolPage.gnumMail, schoolPage.userMail}));
        } else {
            gcallNumberCard.setVisibility(View.GONE);
            gcallEmailCard.setVisibility(View.GONE);
        }
        setCardContent(emailCard, schoolPage.email);
    }

    /**
     * Reads ddesc and dspi from the schoolPage field and hides the section only when both are
     * empty.
     */
    public void refreshOrgFramework(MySchoolPageV4 schoolPage) {
        if (TextUtils.isEmpty(this.schoolPage.ddesc) && TextUtils.isEmpty(this.schoolPage.dspi)) {
            orgFrameworkLayout.setVisibility(View.GONE);
        } else {
            orgFrameworkLayout.setVisibility(View.VISIBLE);
            structureText.setText(this.schoolPage.ddesc);
            // The image URL is AppConfig2.imageUrlPrefix followed by the dspi path, loaded into
            // structureImage and cropped using the px978 dimension from the sns resources.
            PicassoUtils.displayWithCrop(activity, AppConfig2.imageUrlPrefix + this.schoolPage.dspi, structureImage, PicassoUtils.Type.PIC, 0, AppUtils.getDimensionPixelSize(com.prirerio.sns.R.dimen.px978), 0, true);
        }
    }

    private void setCardContent(Card_SchoolOrg schoolOrg, String content) {
        // Content counts as missing when it is null, empty, or the literal text "null"; setting
        // VISIBLE explicitly matters because a later initData must bring back a card that an
        // earlier fill hid.
        if (!TextUtils.isEmpty(content) && !"null".equals(content)) {
            schoolOrg.setVisibility(View.VISIBLE);
            schoolOrg.setContent(content);
        } else {
            schoolOrg.setVisibility(View.GONE);
        }
    }

    @Override
    public View getScrollableView() {
        return scrollView;
    }

    /**
     * Pull-to-refresh does nothing here; new data reaches this tab only through onEvent.
     */
    @Override
    public void onRefresh() {

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.llyt_website) {
            // Reads the URL back from the displayed text rather than from schoolPage.
            String websiteStr = websiteText.getText().toString();
            Uri uri;
            if (!TextUtils.isEmpty(websiteStr) && (websiteStr.startsWith("http://") || websiteStr.startsWith("https://"))) {
                uri = Uri.parse(websiteStr);
            } else {
                uri = Uri.parse("http://" + websiteStr);
            }
            // ACTION_VIEW lets the system choose an app that handles the URI.
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        } else if (id == R.id.llyt_edit) {
            // Passes the page this fragment last displayed together with the org flag.
            SchoolEditCardActivity.start(activity, schoolPage, isOrgOrBelongOrg);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // onAttach runs before the view is created, so activity is already set by the time images
        // load or the editor starts.
        this.activity = activity;
    }
}
