/*
 * Shows one product of an organization page and lets the visitor reach that organization. initData
 * reads the launch extras and starts two independent requests. The organization detail fills
 * pageDetail and turns on the contact buttons, and the product detail drives fillProductData,
 * which fills the photo pager and dots, the prices, the colour row, the basic info and detail
 * sections, and the parameter pictures, then requests related products. onClick expands or
 * collapses those sections and routes the contact buttons through PageNavigator; each of them
 * first needs pageDetail. A colour pick returns through onActivityResult under colorRequestCode,
 * and the email toast bar callbacks run their draft actions after a 200 ms delay.
 */
package com.prirerio.datacenter.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.org.slice.MyGetPageProductsParam;
import com.draribex.app.dc.org.slice.MyOrgPageDetailV3;
import com.draribex.app.dc.org.slice.MyPageProductParam;
import com.draribex.app.dc.org.slice.MyPageProductParamV3;
import com.draribex.app.dc.org.slice.MyProductColorParam;
import com.draribex.app.dc.org.slice.MyProductPropertyParam;
import com.draribex.app.mail.settings.slice.MyMContacts;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.adapter.OrgPhotoPagerAdapter;
import com.prirerio.datacenter.ui.view.CommonLikeActionView;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.bean.OtherToImBean;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.router.bean.StartWriteEmailBean;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;
import com.prirerio.sns.email.bean.SendEmailBean;
import com.prirerio.sns.email.send.EmailSender;
import com.prirerio.sns.email.view.EmailToastbar;
import com.prirerio.sns.phone.bean.OtherToPhoneCallAudio;
import com.xiayu.router.core.Router;
import com.xiayu.router.core.RouterBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 商品详情
 */
public class OrgProductDetailActivity extends BaseActivity implements ViewPager.OnPageChangeListener, View.OnClickListener, EmailToastbar.OnTimerOverListener, EmailToastbar.OnCancelClickListener {
    // 后退按钮
    private ImageView backView;
    // 顶部的类别名
    private TextView titleView;
    // 产品名称
    private TextView nameView;
    // 产品特点
    private TextView featureView;
    // 产品照片
    private ViewPager picPager;
    /**
     * Picture ids shown by the pager; their count is also the modulus that onPageSelected uses to
     * pick the lit dot.
     */
    private List<String> picIds;
    private OrgPhotoPagerAdapter picAdapter;
    /**
     * Holds one dot per picture, added in setupPicPager; the enabled dot marks the current
     * picture.
     */
    private LinearLayout dotLayout;
    // 老的价格
    private TextView priceView;
    // 现在的价格
    private TextView discountView;
    // 颜色
    private RelativeLayout colorLayout;
    private TextView colorNameView;
    private ImageView colorPicView;
    // 基本信息
    private TextView basicInfoPackUpView;
    /**
     * Gets one inflated row per property; rows from index 4 onward start hidden until the look-all
     * click.
     */
    private LinearLayout basicInfoLayout;
    private TextView basicInfoLookAllView;
    // 详情
    private TextView detailPackUpView;
    private TextView detailTextView;
    /**
     * Shows the full HTML detail with images; it is hidden after the first layout pass and shown
     * only by the detail look-all click.
     */
    private WebView detailWebView;
    private TextView detailLookAllView;
    // 参数
    private TextView parameterPackUpView;
    private RelativeLayout paramLayout;
    /**
     * Receives one ImageView per standard picture and stays hidden until the parameter look-all
     * row is clicked.
     */
    private LinearLayout parameterLayout;
    private LinearLayout parameterLookAllLayout;
    // 相关商品
    private TextView aboutProductTitleView;
    private LinearLayout aboutProductLayout;
    private TextView aboutProductNumView;
    private RelativeLayout aboutProductMoreLayout;
    //喜欢
    private CommonLikeActionView likeActionView;

    // 传递过来的参数
    private long pageId;
    /**
     * Falls back to 0 when the launch intent carries no productId extra.
     */
    private long productId;
    private int pageType;
    private long visitorId;
    private int visitorType;
    // 隐藏其他链接等按钮
    private boolean isManager;
    // 是否是我的组织或隶属 组织
    private boolean orgOrBelongOrg;
    /**
     * Index into colors, reset to 0 by fillProductData and replaced by the "position" extra of the
     * colour picker's result.
     */
    private int selectedColorIndex;

    // 过来的数据
    private List<MyProductPropertyParam> propertys;
    private List<MyProductColorParam> colors;
    private long currentUserId;
    private MyPageProductParamV3 productDetail;
    private List<MyPageProductParam> aboutProducts;
    /**
     * Raw pager position, which starts at picIds.size() * 1000 and is not wrapped into the list's
     * range.
     */
    private int currentPicIndex;
    // 详情文字的行数
    private int lineCount;

    private View fourWaysLayout;
    private ImageView imWayView;
    private ImageView phoneAudioWayView;
    private ImageView phoneVideoWayView;
    private ImageView emailWayView;
    private EmailToastbar toastBar;
    private SendEmailBean sendEmailBean;
    private EmailSender draftEmailManager;
    private String draftId;
    /**
     * Two-element result of parseDetailHtml: index 0 is the text with image tags and br removed,
     * index 1 is the wrapped HTML for the WebView.
     */
    private String[] aboutInfoParts;
    /**
     * Set to true by parseDetailHtml when any data-fid img tag matches, which keeps the detail
     * look-all visible even for short text.
     */
    private boolean hasDetailImages = false;

    /**
     * Writes the extras under the keys initData reads; userId and userType become visitorId and
     * visitorType. Related-product rows also call this to reopen the screen for another product
     * with the same page and visitor values.
     */
    public static void start(Context context, long productId, long pageId, int pageType, long userId, int userType, boolean isManager, boolean orgOrBelongOrg) {
        Intent intent = new Intent(context, OrgProductDetailActivity.class);
        intent.putExtra("pageId", pageId);
        intent.putExtra("productId", productId);
        intent.putExtra("pageType", pageType);
        intent.putExtra("visitorId", userId);
        intent.putExtra("visitorType", userType);
        intent.putExtra("key_is_manager", isManager);
        intent.putExtra("org_or_belong_org", orgOrBelongOrg);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bindViews must run before bindListeners, which calls setters on the found views, and
        // both must run before initData, which uses the views and starts the loads.
        setContentView(R.layout.activity_orgproduct_detail);
        bindViews();
        bindListeners();
        initData();
    }

    private void bindViews() {
        backView = findViewById(R.id.iv_back);
        titleView = findViewById(R.id.tv_title);
        nameView = findViewById(R.id.tv_name);
        featureView = findViewById(R.id.tv_feature);
        picPager = findViewById(R.id.vp_icon);
        dotLayout = findViewById(R.id.llyt_dot);
        priceView = findViewById(R.id.tv_price);
        discountView = findViewById(R.id.tv_discount);
        colorLayout = findViewById(R.id.rlyt_color);
        colorNameView = findViewById(R.id.tv_color);
        colorPicView = findViewById(R.id.iv_colorPic);
        basicInfoPackUpView = findViewById(R.id.tv_basicinfo_packUp);
        basicInfoLayout = findViewById(R.id.llyt_basicinfo);
        basicInfoLookAllView = findViewById(R.id.tv_basicinfo_lookAll);
        detailPackUpView = findViewById(R.id.tv_detail_packUp);
        detailTextView = findViewById(R.id.tv_detail);
        detailWebView = findViewById(R.id.wv_detail);
        detailLookAllView = findViewById(R.id.tv_detail_lookAll);
        parameterPackUpView = findViewById(R.id.tv_parameter_packUp);
        parameterLayout = findViewById(R.id.llyt_parameter);
        parameterLookAllLayout = findViewById(R.id.llyt_parameter_lookAll);
        aboutProductTitleView = findViewById(R.id.tv_aboutProduct);
        aboutProductLayout = findViewById(R.id.llyt_aboutProduct);
        aboutProductNumView = findViewById(R.id.tv_aboutproduct_num);
        aboutProductMoreLayout = findViewById(R.id.rlyt_aboutProduct_more);
        paramLineView = findViewById(R.id.view_line_param);
        paramLayout = findViewById(R.id.rlyt_paramer);

        fourWaysLayout = findViewById(R.id.layout_four_ways);
        imWayView = findViewById(R.id.iv_ways_im);
        phoneAudioWayView = findViewById(R.id.iv_ways_phone_audio);
        phoneVideoWayView = findViewById(R.id.iv_ways_phone_video);
        emailWayView = findViewById(R.id.iv_ways_email);

        toastBar = findViewById(R.id.etb_toast_bar);

        likeActionView = findViewById(R.id.cv_action_view);
    }

    private void bindListeners() {
        backView.setOnClickListener(this);
        picPager.addOnPageChangeListener(this);
        basicInfoLookAllView.setOnClickListener(this);
        basicInfoPackUpView.setOnClickListener(this);
        detailLookAllView.setOnClickListener(this);
        detailPackUpView.setOnClickListener(this);
        parameterPackUpView.setOnClickListener(this);
        parameterLookAllLayout.setOnClickListener(this);
        colorLayout.setOnClickListener(this);
        aboutProductMoreLayout.setOnClickListener(this);
        imWayView.setOnClickListener(this);
        phoneAudioWayView.setOnClickListener(this);
        phoneVideoWayView.setOnClickListener(this);
        emailWayView.setOnClickListener(this);

        toastBar.setOnCancelClickListener(this);
        toastBar.setOnTimerOverListener(this);
    }

    /**
     * Each missing extra falls back to the cached login page id or type, so visitorId defaults to
     * the logged-in page rather than to the user id read into currentUserId.
     */
    private void initData() {
        currentUserId = LoginPrefs.getCachedUserId();
        Intent intent = getIntent();
        pageId = intent.getLongExtra("pageId", LoginPrefs.getCachedLoginPageId());
        productId = intent.getLongExtra("productId", 0L);
        pageType = intent.getIntExtra("pageType", LoginPrefs.getCachedLoginPageType());
        visitorId = intent.getLongExtra("visitorId", LoginPrefs.getCachedLoginPageId());
        visitorType = intent.getIntExtra("visitorType", LoginPrefs.getCachedLoginPageType());
        isManager = intent.getBooleanExtra("key_is_manager", false);
        orgOrBelongOrg = intent.getBooleanExtra("org_or_belong_org", false);
        //设置点赞条
        likeActionView.setVisitorId(visitorId).setVisitorType(visitorType);
        // Managers get no contact buttons and a manager-mode action bar; other visitors get the
        // contact layout and an action bar targeting this product with the value 6.
        if (isManager) {
            fourWaysLayout.setVisibility(View.GONE);
            likeActionView.setManagerMode();
        } else {
            fourWaysLayout.setVisibility(View.VISIBLE);
            likeActionView.setTargetInfo(String.valueOf(productId), 6);
        }

        // Network images are allowed in the detail HTML, while the disabled, non-focusable WebView
        // stays out of focus handling on the page.
        detailWebView.getSettings().setBlockNetworkImage(false);
        detailWebView.setEnabled(false);
        detailWebView.setFocusable(false);
        // The two requests run concurrently with no ordering between them, which is why each
        // contact button checks pageDetail for null before use.
        loadPageDetail();
        loadProductDetail();
    }

    /**
     * Stays null until loadPageDetail succeeds; while it is null the contact buttons only show a
     * failure toast.
     */
    private MyOrgPageDetailV3 pageDetail = null;
    /**
     * Display name of the organization, used by the IM, call and email handlers.
     */
    private String targetName;

    private void loadPageDetail() {
        // 取组织的详情， 如果 有snm，就显示snm的数据，否则显示nm
        OrgServicePrxUtil.getOrgPageDetail(pageId, new LoadingCallback<MyOrgPageDetailV3>(this) {
            @Override
            public void onNext(MyOrgPageDetailV3 o) {
                if (o != null) {
                    pageDetail = o;
                    // Uses snm when it is non-empty and nm otherwise.
                    targetName = !TextUtils.isEmpty(o.snm) ? o.snm : o.nm;
                    showContactWays(o);
                }
            }

            // A failed organization request leaves pageDetail null and the contact buttons hidden,
            // with no message.
            @Override
            public void onError(Throwable e) {


            }
        });
    }

    /**
     * Runs only from loadProductDetail's onNext, so productDetail is set; it ends by requesting
     * related products, whose callback reads productDetail.
     */
    private void fillProductData() {
        setupPicPager();
        titleView.setText(productDetail.categoryName);
        nameView.setText(productDetail.productName);
        featureView.setText(productDetail.features);

        likeActionView
                .setCollectInfo(productDetail.isCollect == 1, String.valueOf(productId), 7, productDetail.collectNum, pageId, pageType);

        // The current price gets a suffix only when priceType is non-zero; for example, disCount
        // 99 gives "¥99" for type 0 and "¥99起" otherwise.
        SpannableStringBuilder disCountSsb =
                productDetail.priceType == 0 ? new SpannableStringBuilder("¥" + productDetail.disCount) : new
                        SpannableStringBuilder("¥" + productDetail.disCount + "起");
        // The size span starts at index 1, so the leading "¥" keeps the view's own size and only
        // the digits and suffix get px51.
        disCountSsb.setSpan(new AbsoluteSizeSpan(AppUtils.getDimensionPixelSize(R.dimen.px51)), 1, disCountSsb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (productDetail.priceType != 0) {
            // Covers only the last character, the "起" suffix, with a NORMAL style span.
            disCountSsb.setSpan(new StyleSpan(android.graphics.Typeface.NORMAL), disCountSsb.length() - 1, disCountSsb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // Unlike the related-product rows, the price here gets no strikethrough span.
        SpannableStringBuilder priceSsb = new SpannableStringBuilder("¥" + productDetail.price);
        priceSsb.setSpan(new AbsoluteSizeSpan(AppUtils.getDimensionPixelSize(R.dimen.px36)), 1, priceSsb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        discountView.setText(disCountSsb);
        priceView.setText(priceSsb);
        colors = productDetail.colors;
        selectedColorIndex = 0;
        // Only the first colour is shown. An empty picId means a plain swatch, so "#" + rgb is
        // parsed; for example, rgb "FF0000" gives a red background. If parsing throws, the code
        // falls back to loading picId as an image.
        if (colors != null && colors.size() > 0) {
            colorNameView.setText(colors.get(selectedColorIndex).colorName);
            String picId = colors.get(selectedColorIndex).picId;
            if (TextUtils.isEmpty(picId)) {
                try {
                    int color = Color.parseColor("#" + colors.get(selectedColorIndex).rgb);
                    colorPicView.setBackgroundColor(color);
                } catch (Exception e) {
                    PicassoUtils.loadImage(picId, colorPicView, PicassoUtils.Type.PIC, 17);
                }
            } else {
                PicassoUtils.loadImage(picId, colorPicView, PicassoUtils.Type.PIC, 17);
            }
        } else {
            // Without colours the row is hidden, so its click, which hands colors to the picker,
            // cannot happen.
            colorLayout.setVisibility(View.GONE);
        }

        propertys = productDetail.propertys;
        fillBasicInfo();

        // Like and comment data are fetched only when the product carries a message id.
        String msgId = productDetail.msgId;
        if (!TextUtils.isEmpty(msgId)) {
            loadLikeInfo(msgId);
        }


        // Splits the detail HTML into a plain-text preview and a WebView document; see
        // parseDetailHtml.
        aboutInfoParts = parseDetailHtml(productDetail.aboutInfo);
        // The preview is set only when part 0 holds more than whitespace; otherwise the TextView
        // keeps its layout text.
        if (!TextUtils.isEmpty(aboutInfoParts[0].trim())) {
            detailTextView.setText(Html.fromHtml(aboutInfoParts[0]));
        }

        // Loads the wrapped HTML with empty base and history URLs; it renders while visible, and
        // the layout listener below hides it.
        detailWebView.loadDataWithBaseURL("", aboutInfoParts[1], "text/html", "utf-8", "");

        // The line count is known only after layout, so a one-shot global layout listener reads
        // it, removes itself, shows look-all for more than 3 lines or any detail image, and hides
        // the WebView so the text preview shows first.
        detailTextView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                lineCount = detailTextView.getLineCount();
                detailTextView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                if (lineCount > 3 || hasDetailImages) {
                    detailLookAllView.setVisibility(View.VISIBLE);
                } else {
                    detailLookAllView.setVisibility(View.GONE);
                }
                detailWebView.setVisibility(View.GONE);
            }
        });

        // An empty standard-picture list hides both the parameter divider and the section.
        int size = productDetail.standardpicIds.size();
        if (size <= 0) {
            paramLineView.setVisibility(View.GONE);
            paramLayout.setVisibility(View.GONE);
        } else {
            paramLineView.setVisibility(View.VISIBLE);
            paramLayout.setVisibility(View.VISIBLE);
            // Each picture fills its parent and is loaded at a px960 by px960 size. The section
            // then starts collapsed, with only the look-all row visible.
            for (int i = 0; i < size; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                imageView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup
                        .LayoutParams.MATCH_PARENT));
                PicassoUtils.loadImageWithSize(this,productDetail.standardpicIds.get(i),
                        imageView, PicassoUtils.Type.PIC, 0, AppUtils.getDimensionPixelSize(R.dimen.px960), AppUtils.getDimensionPixelSize(R.dimen.px960), true);
                parameterLayout.addView(imageView);
            }
            parameterLayout.setVisibility(View.GONE);
            parameterPackUpView.setVisibility(View.GONE);
            parameterLookAllLayout.setVisibility(View.VISIBLE);
        }

        // Called only after productDetail is set, because the related-products callback compares
        // against productDetail.productId.
        loadAboutProducts(productDetail.categoryId);
    }

    /**
     * 初始化商品的点赞评论
     */
    private void loadLikeInfo(String msgId) {
        // Requests exactly one message by id for this visitor; the first returned element,
        // combined with the like and share counts from productDetail, feeds the action bar.
        InfoFlowServicePrxUtil.getMessagesV3Async(
                Collections.singletonList(msgId),
                visitorId,
                visitorType,
                new LoadingCallback<List<MyMessagesV3>>(this) {
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(List<MyMessagesV3> list) {
                        if (list != null && !list.isEmpty()) {
                            MyMessagesV3 myMessagesV3 = list.get(0);
                            likeActionView.
                                    setLikeInfo(msgId, productDetail.isLiked, productDetail.likeNum)
                                    .setMessage(myMessagesV3, productDetail.shareNum);
                        }
                    }
                });
    }

    /**
     * Starts the pager at a large multiple of the picture count, so position % size maps back to
     * the first picture and there is room to swipe both ways; the dot row is built alongside.
     */
    private void setupPicPager() {
        picIds = productDetail.picIds;
        picAdapter = new OrgPhotoPagerAdapter(this, (ArrayList<String>) picIds, productDetail.categoryName);
        picPager.setAdapter(picAdapter);
        picPager.setOffscreenPageLimit(1);
        // With 4 pictures this is 4000, and 4000 % 4 = 0 selects the first dot; with no pictures
        // it is 0 and no dots are added.
        currentPicIndex = picIds.size() * 1000;
        picPager.setCurrentItem(currentPicIndex);

        for (int i = 0; i < picIds.size(); i++) {
            ImageView imageView = new ImageView(mContext);
            imageView.setImageResource(R.drawable.selector_product_dot);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(AppUtils.getDimensionPixelSize(R
                    .dimen.px21), AppUtils.getDimensionPixelSize(R.dimen.px21));
            // Only the first dot starts enabled; later dots are disabled and spaced by a px21 left
            // margin.
            if (i != 0) {
                imageView.setEnabled(false);
                layoutParams.leftMargin = AppUtils.getDimensionPixelSize(R.dimen.px21);
            }
            imageView.setLayoutParams(layoutParams);
            dotLayout.addView(imageView);
        }
    }

    /**
     * Inflates one row per property. An empty paramName is replaced by the configMap group "19"
     * entry keyed by paramId. For example, 6 properties give rows 0 to 3 visible, rows 4 and 5
     * hidden, and the look-all view visible.
     */
    private void fillBasicInfo() {
        if (propertys != null && propertys.size() != 0) {
            for (int i = 0; i < propertys.size(); i++) {
                MyProductPropertyParam param = propertys.get(i);
                View view = View.inflate(mContext, R.layout.item_product_basicinfo, null);
                if (param.paramName.isEmpty()) {
                    // When configMap is null the name view keeps its layout text.
                    if (GCallInitApplication.configMap != null) {
						((TextView) view.findViewById(R.id.tv_name))
								.setText(GCallInitApplication.configMap.get("19").get(param.paramId + ""));
					}
				} else {
                    ((TextView) view.findViewById(R.id.tv_name)).setText(param.paramName.trim());
                }
                ((TextView) view.findViewById(R.id.tv_value)).setText(param.paramValue.trim());
                // Rows past the fourth start hidden; setBasicInfoVisibility later toggles exactly
                // this range.
                if (i >= 4)
                    view.setVisibility(View.GONE);
                basicInfoLayout.addView(view);
            }
            if (propertys.size() > 4) {
                basicInfoLookAllView.setVisibility(View.VISIBLE);
            } else {
                basicInfoLookAllView.setVisibility(View.GONE);
            }
        } else {
            basicInfoLookAllView.setVisibility(View.GONE);
        }
    }

    /**
     * Shows or hides the basicInfoLayout children in [start, last); onClick passes 4 and the
     * property count, so with 4 or fewer properties the loop does nothing.
     */
    public void setBasicInfoVisibility(int start, int last, boolean visibility) {
        if (visibility == true) {
            for (int i = start; i < last; i++)
                basicInfoLayout.getChildAt(i).setVisibility(View.VISIBLE);
        } else {
            for (int i = start; i < last; i++)
                basicInfoLayout.getChildAt(i).setVisibility(View.GONE);
        }
    }

    private View paramLineView;

    /**
     * The pattern matches each img tag containing data-fid, lazily up to its first '>'. Each match
     * is split on single spaces, and its third token is kept as the attribute to rewrite. For
     * example, from <img data-fid="1" src="a.jpg" alt=""> the kept token is src="a.jpg".
     */
    public String[] parseDetailHtml(String htmlStr) {
        String[] content = new String[2];
        List<String> imgStrList = new ArrayList<>();
        // 定义HTML标签的正则表达式
        String regxpForImgTag = "<\\s*img.*?data-fid\\s*=(.|\\s)*?>";
        // 编译正则表达式
        Pattern patternForImgTag = Pattern.compile(regxpForImgTag);
        Matcher matcherForImg = patternForImgTag.matcher(htmlStr);
        while (matcherForImg.find()) {
            // Set as a side effect and never reset here; fillProductData's layout listener reads
            // it.
            hasDetailImages = true;
            // 取标签中以空格分隔的第三段存入list
            String sourceImg = matcherForImg.group();
            String[] str = sourceImg.split(" ");
            sourceImg = str[2];
            imgStrList.add(sourceImg);
        }
        // Escaped "&lt;br&gt;" is removed as well as a literal "<br>".
        content[0] = htmlStr.replaceAll(patternForImgTag.pattern(), "").replace("<br>", "").replace("&lt;br&gt;", "");
        // The WebView version starts from the untouched HTML, image tags included.
        content[1] = htmlStr;
        // For src="a.jpg", substring(0, 5) is src=", so the result is src=" + imageUrlPrefix +
        // a.jpg" followed by the width style; String.replace rewrites every occurrence of the
        // space-prefixed token.
        for (String url : imgStrList) {
            // 在属性值前插入图片地址前缀，并让图片宽度自适应
            content[1] = content[1].replace(" " + url,
                    " " + url.substring(0, 5) + com.prirerio.sns.common.config.AppConfig2.imageUrlPrefix + url.substring(5)
                    + " style=\"width:100% ;height:auto;\"");
        }
        // Wraps the rewritten HTML in a body with word wrapping and a span fixing text colour,
        // 14.4px font size and zero margin.
        content[1] = "<body style=\"word-wrap:break-word; font-family:Arial\"><span style=\"color:#3a3a3a; font-size: 14.4px; margin: 0px \">" +
                content[1] + "</span></body>";
        return content;
    }

    /**
     * Inflates rows for the first last entries of aboutProducts; loadAboutProducts caps last at 3,
     * and it must not exceed the list size.
     */
    public void addAboutProducts(int last) {
        for (int i = 0; i < last; i++) {
            MyPageProductParam item;
            item = aboutProducts.get(i);
            final MyPageProductParam product = item;
            View view = View.inflate(this, R.layout.item_product_aboutproduct, null);

            // Only the first picture is loaded as the thumbnail; with no pictures the layout's
            // default image stays.
            if (product.picIds != null && product.picIds.size() > 0) {
                String picId = product.picIds.get(0);
                PicassoUtils.loadImage(picId, ((ImageView) view.findViewById(R.id.iv_icon)), PicassoUtils.Type.PIC, 0);
            }
            ((TextView) view.findViewById(R.id.tv_name)).setText(product.productName);
            // The feature line shows only the first property as "name: value", with the name
            // resolved from configMap when paramName is empty, as in fillBasicInfo.
            if (product.propertys != null && product.propertys.size() > 0) {
                MyProductPropertyParam productPropertyParam = product.propertys.get(0);
                if (productPropertyParam.paramName.isEmpty()) {
                    if (GCallInitApplication.configMap != null) {
						((TextView) view.findViewById(R.id.tv_feature)).setText(GCallInitApplication.configMap.get("19").get
								(productPropertyParam.paramId + "") + ": " + productPropertyParam.paramValue);
					}
				} else {
                    ((TextView) view.findViewById(R.id.tv_feature)).setText(productPropertyParam.paramName.trim() + ": " +
                            productPropertyParam.paramValue);
                }
            }

            // Builds the same price text as fillProductData, but strikes through the whole
            // original price line.
            SpannableStringBuilder disCountSsb = product.priceType == 0 ? new SpannableStringBuilder("¥" + product
                    .disCount) : new SpannableStringBuilder("¥" + product.disCount + "起");
            disCountSsb.setSpan(new AbsoluteSizeSpan(AppUtils.getDimensionPixelSize(R.dimen.px51)), 1, disCountSsb
                    .length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (product.priceType != 0) {
                disCountSsb.setSpan(new StyleSpan(android.graphics.Typeface.NORMAL), disCountSsb.length() - 1, disCountSsb
                        .length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            SpannableStringBuilder priceSsb = new SpannableStringBuilder("¥" + product.price);
            priceSsb.setSpan(new AbsoluteSizeSpan(AppUtils.getDimensionPixelSize(R.dimen.px36)), 1, priceSsb.length(), Spanned
                    .SPAN_EXCLUSIVE_EXCLUSIVE);
            priceSsb.setSpan(new StrikethroughSpan(), 0, priceSsb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ((TextView) view.findViewById(R.id.tv_discount)).setText(disCountSsb);
            ((TextView) view.findViewById(R.id.tv_price)).setText(priceSsb);
            // The last row hides its divider line.
            if (i == last - 1) {
                view.findViewById(R.id.vw_line).setVisibility(View.GONE);
            }
            // A row click reopens this screen for the chosen product with the current page and
            // visitor values and finishes this instance, so stacked detail screens do not build
            // up.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    start(OrgProductDetailActivity.this, product.productId, OrgProductDetailActivity.this.pageId,
                            pageType, visitorId,
                            visitorType, isManager, orgOrBelongOrg);
                    finish();
                }
            });
            aboutProductLayout.addView(view);
        }
    }

    /**
     * A failed load shows a toast and leaves every product section unfilled; success stores the
     * result and fills the views.
     */
    public void loadProductDetail() {

        OrgServicePrxUtil.getPageProductDetail(pageId, productId, visitorId, visitorType, new LoadingCallback<MyPageProductParamV3>(this) {
            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(R.string.md_data_unsuccess);
            }

            @Override
            public void onNext(MyPageProductParamV3 data) {
                productDetail = data;
                fillProductData();
            }
        });

    }

    /**
     * Asks for every product of the category on this page from offset 0 with an unbounded limit,
     * then drops the current product. For example, 5 results including this product leave 4, which
     * shows 3 rows and a count of 4.
     */
    public void loadAboutProducts(long categoryId) {

        MyGetPageProductsParam param = new MyGetPageProductsParam();
        param.pageId = pageId;
        param.categoryId = categoryId;
        param.accountId = visitorId;
        param.offset = 0;
        param.limit = Integer.MAX_VALUE;
        OrgServicePrxUtil.getPageProducts(param, new LoadingCallback<List<MyPageProductParam>>(mContext) {
            @Override
            public void onNext(List<MyPageProductParam> goods) {
                // Removes only the first entry whose id equals the shown product, then stops.
                Iterator<MyPageProductParam> iterator = goods.iterator();
                while (iterator.hasNext()) {
                    MyPageProductParam product = iterator.next();
                    if (product.productId == productDetail.productId) {
                        iterator.remove();
                        break;
                    }
                }
                // The list is created once and cleared on reuse, so a repeated callback replaces
                // the data instead of appending to it; rows already added to aboutProductLayout
                // are not removed.
                if (aboutProducts == null) {
                    aboutProducts = new ArrayList<>();
                }
                aboutProducts.clear();
                aboutProducts.addAll(goods);
                // An empty result hides the title and the "more" row; the row container itself is
                // left as laid out.
                if (aboutProducts.size() == 0) {
                    aboutProductTitleView.setVisibility(View.GONE);
                    aboutProductMoreLayout.setVisibility(View.GONE);
                } else if (aboutProducts.size() > 3) {
                    addAboutProducts(3);
                    aboutProductNumView.setText(AppUtils.formatString(R.string.product_aboutProductNum, new Object[]{aboutProducts.size()}));
                    aboutProductMoreLayout.setVisibility(View.VISIBLE);
                } else {
                    addAboutProducts(aboutProducts.size());
                    aboutProductMoreLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(Throwable e) {
            }

        });
    }

    /**
     * Dispatches on the clicked view's id; each expand and collapse pair swaps which of its two
     * toggle views is visible.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            OrgProductDetailActivity.this.finish();
        } else if (id == R.id.tv_basicinfo_lookAll) {
            // Shows properties from index 4 onward, the ones fillBasicInfo hid.
            setBasicInfoVisibility(4, propertys.size(), true);
            basicInfoPackUpView.setVisibility(View.VISIBLE);
            basicInfoLookAllView.setVisibility(View.GONE);
        } else if (id == R.id.tv_basicinfo_packUp) {
            setBasicInfoVisibility(4, propertys.size(), false);
            basicInfoPackUpView.setVisibility(View.GONE);
            basicInfoLookAllView.setVisibility(View.VISIBLE);
        } else if (id == R.id.tv_detail_lookAll) {
            // Replaces the text preview with the full WebView document.
            detailTextView.setVisibility(View.GONE);
            detailWebView.setVisibility(View.VISIBLE);
            detailPackUpView.setVisibility(View.VISIBLE);
            detailLookAllView.setVisibility(View.GONE);
        } else if (id == R.id.tv_detail_packUp) {
            detailWebView.setVisibility(View.GONE);
            detailTextView.setVisibility(View.VISIBLE);
            // Forces a redraw of the preview after it becomes visible again.
            detailTextView.invalidate();
            detailPackUpView.setVisibility(View.GONE);
            detailLookAllView.setVisibility(View.VISIBLE);
        } else if (id == R.id.llyt_parameter_lookAll) {
            parameterLayout.setVisibility(View.VISIBLE);
            parameterPackUpView.setVisibility(View.VISIBLE);
            parameterLookAllLayout.setVisibility(View.GONE);
        } else if (id == R.id.tv_parameter_packUp) {
            parameterLayout.setVisibility(View.GONE);
            parameterPackUpView.setVisibility(View.GONE);
            parameterLookAllLayout.setVisibility(View.VISIBLE);
        } else if (id == R.id.rlyt_color) {
            // Opens the colour picker at the current selection; the answer comes back in
            // onActivityResult under colorRequestCode.
            ProductColorActivity.start(this, (ArrayList<MyProductColorParam>) colors, selectedColorIndex, colorRequestCode);
        } else if (id == R.id.rlyt_aboutProduct_more) {
            // The "more" row only closes this screen.
            OrgProductDetailActivity.this.finish();
        } else if (id == R.id.iv_ways_im) {
            // Each contact handler needs the organization detail for names, icons and numbers, so
            // it aborts with a toast until loadPageDetail has succeeded.
            if (null == pageDetail) {
                ToastUtils.showMessage(R.string.md_data_unsuccess);
                return;
            }
            OtherToImBean otherToImBean = new OtherToImBean();
            otherToImBean.setContext(OrgProductDetailActivity.this);
            // The chat request carries this page as target, message type "3" and the page type,
            // and is routed to module 1.
            otherToImBean.setAction("action_goto_chat_person_group");
            otherToImBean.setExtra_msg_type(String.valueOf(3));
            otherToImBean.setExtra_target_id(String.valueOf(pageId));
            otherToImBean.setExtra_ptype(String.valueOf(pageType));
            otherToImBean.setExtra_target_name(targetName);
            otherToImBean.setExtra_target_icon(pageDetail.slg);
            otherToImBean.setExtra_is_req(String.valueOf(false));
            otherToImBean.setExtra_is_change_tab(String.valueOf(false));
            otherToImBean.setmBackTitle(AppUtils.getString(R.string.back_text_back));
            PageNavigator.routeToModule(1, otherToImBean, null, null);
        } else if (id == R.id.iv_ways_phone_audio) {
            if (null == pageDetail) {
                ToastUtils.showMessage(R.string.md_data_unsuccess);
                return;
            }

            // The call request takes the caller number from the SAVE_KEY_GCALL_NUM preference,
            // defaulting to "", and uses media type 0 with module 2; the next branch differs only
            // in media type 1 and module 3.
            OtherToPhoneCallAudio otherToPhoneCallAudio = new OtherToPhoneCallAudio();
            otherToPhoneCallAudio.setContext(this);
            otherToPhoneCallAudio.setCall(true);
            otherToPhoneCallAudio.setMediaType(0);
            otherToPhoneCallAudio.setFromNum((String) SharedPrefsHelper.getValue("SAVE_KEY_GCALL_NUM", ""));
            otherToPhoneCallAudio.setToNum(pageDetail.gcallNum);
            otherToPhoneCallAudio.setFromId(LoginPrefs.getCachedLoginPageId());
            otherToPhoneCallAudio.setToId(pageId);
            otherToPhoneCallAudio.setToName(targetName);
            otherToPhoneCallAudio.setToIcon(pageDetail.slg);
            PageNavigator.routeToModule(2, null, otherToPhoneCallAudio, null);
        } else if (id == R.id.iv_ways_phone_video) {
            if (null == pageDetail) {
                ToastUtils.showMessage(R.string.md_data_unsuccess);
                return;
            }
            OtherToPhoneCallAudio otherToPhoneCallVideo = new OtherToPhoneCallAudio();
            otherToPhoneCallVideo.setContext(this);
            otherToPhoneCallVideo.setCall(true);
            otherToPhoneCallVideo.setMediaType(1);
            otherToPhoneCallVideo.setFromNum((String) SharedPrefsHelper.getValue("SAVE_KEY_GCALL_NUM", ""));
            otherToPhoneCallVideo.setToNum(pageDetail.gcallNum);
            otherToPhoneCallVideo.setFromId(LoginPrefs.getCachedLoginPageId());
            otherToPhoneCallVideo.setToId(pageId);
            otherToPhoneCallVideo.setToName(targetName);
            otherToPhoneCallVideo.setToIcon(pageDetail.slg);
            PageNavigator.routeToModule(3, null, otherToPhoneCallVideo, null);
        } else if (id == R.id.iv_ways_email) {
            if (null == pageDetail) {
                ToastUtils.showMessage(R.string.md_data_unsuccess);
                return;
            }
            // Prefers userMail and falls back to gnumMail when userMail is empty.
            String receiverEmail = "";
            if (TextUtils.isEmpty(pageDetail.userMail))
                receiverEmail = pageDetail.gnumMail;
            else
                receiverEmail = pageDetail.userMail;

            MyMContacts myMContacts = new MyMContacts();
            myMContacts.name = targetName;
            myMContacts.accountId = pageId;
            // 邮箱地址
            myMContacts.email = new ArrayList<String>();
            StartWriteEmailBean startWriteEmailBean = new StartWriteEmailBean();
            startWriteEmailBean.setForm(13);
            // With no address at all, the compose screen gets the inner-email flag and the contact
            // keeps an empty address list.
            if (TextUtils.isEmpty(receiverEmail)) {
                startWriteEmailBean.setInnerEmail(true);
            } else {
                myMContacts.email.add(receiverEmail);
            }
            startWriteEmailBean.setMyMContacts(myMContacts);
            startWriteEmailBean.setmContext(this);

            // The compose request is tagged with form 13 and routed to module 4 with the contact
            // as recipient.
            PageNavigator.routeToModule(4, null, null, startWriteEmailBean);
        }
    }

    /**
     * Handles only the colour picker's request code; a null intent, such as when the picker closes
     * without a result, keeps the old selection.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == colorRequestCode) {
            if (data != null) {
                selectedColorIndex = data.getIntExtra("position", 0);
                colorNameView.setText(colors.get(selectedColorIndex).colorName);
                String picId = colors.get(selectedColorIndex).picId;
                // Clears both the background and the image first, so a previous swatch colour or
                // picture does not remain under the new one.
                colorPicView.setBackgroundResource(0);
                colorPicView.setImageBitmap(null);
                colorPicView.setImageDrawable(null);
                colorPicView.setImageResource(0);
                if (TextUtils.isEmpty(picId)) {
                    try {
                        int color = Color.parseColor("#" + colors.get(selectedColorIndex).rgb);
                        colorPicView.setBackgroundColor(color);
                    } catch (Exception e) {
                        PicassoUtils.loadImage(picId, colorPicView, PicassoUtils.Type.PIC, 17);
                    }
                } else {
                    PicassoUtils.loadImage(picId, colorPicView, PicassoUtils.Type.PIC, 17);
                }
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clear the WebView after super.onDestroy, loading about:blank to drop its content, then
        // destroy it and null the field.
        if (detailWebView != null) {
            detailWebView.clearHistory();
            detailWebView.clearCache(true);
            detailWebView.loadUrl("about:blank");
            detailWebView.freeMemory();
            detailWebView.destroy();
            detailWebView = null;
        }
    }

    /**
     * Shared by the picker launch in onClick and the check in onActivityResult, so both must use
     * this one value.
     */
    private final int colorRequestCode = 101;

    /**
     * Maps the virtual pager position onto a dot; for example, position 4001 with 4 pictures
     * lights dot 1.
     */
    @Override
    public void onPageSelected(int position) {
        currentPicIndex = position;
        for (int i = 0; i < dotLayout.getChildCount(); i++) {
            ImageView view = (ImageView) dotLayout.getChildAt(i);
            if (i == position % picIds.size()) {
                view.setEnabled(true);
            } else {
                view.setEnabled(false);
            }
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Called by the email toast bar when its timer ends. Request code 13 calls send and 14 calls
     * saveDraft, each after a 200 ms delay through AppUtils.postDelayed; other codes are ignored.
     */
    @Override
    public void onTimeout(int requestCode) {

        switch (requestCode) {
            case 13:
                AppUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        draftEmailManager.send(mContext);
                    }
                }, 200L);

                break;
            case 14:
                AppUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        draftEmailManager.saveDraft(mContext);
                    }
                }, 200L);

                break;
            default:
                break;
        }

    }

    /**
     * Called when the toast bar's cancel is pressed. Code 13 returns to the compose screen after
     * 200 ms; code 14 asks for confirmation and, only on the confirm button at position 0, calls
     * fetchDetail with draftId.
     */
    @Override
    public void onCancel2(int requestCode) {
        switch (requestCode) {
            case 13:
                AppUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        returnToWriteEmail();
                    }
                }, 200L);
                break;
            case 14:
                new AlertView
                        (AppUtils.getString(R.string.eml_oper_if_delete_draft),
                                AppUtils.getString(R.string.email_detail_delete_draft),
                                AppUtils.getString(R.string.email_detail_cancel), null, new String[]
                                {AppUtils.getString(R.string.email_detail_sure)}, mContext, AlertView.Style.Alert, new OnAlertItemClickListener() {
                            @Override
                            public void onItemClick(Object o, int position) {
                                if (position == 0) {//删除
                                    draftEmailManager.fetchDetail(draftId);
                                }
                            }
                        }).show();
                break;
            default:
                break;
        }

    }


    /**
     * Routes sendEmailBean to the email provider's return-to-compose action and waits for the
     * result with get(); any exception is printed and swallowed, so the user stays here.
     */
    private void returnToWriteEmail() {
        RouterBuilder builder = RouterBuilder.obtain(this)
                .provider("provider_email")
                .action("action_returnwriteemail")
                .object(sendEmailBean);
        try {
            GCallInitApplication.getInstance();
            Router.getInstance(GCallInitApplication.getInstance())
                    .route(this, builder)
                    .get();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 显示4中联系方式
     */
    public void showContactWays(MyOrgPageDetailV3 orgPageDetail) {
        // Only ever makes buttons visible and never hides them, so their starting state comes from
        // the layout. IM is shown when gdp is 1, audio and video when gcallNum is non-empty, and
        // email always.
        if (null == orgPageDetail)
            return;

        // All four buttons must have been found before any visibility is changed.
        if (null != imWayView && null != phoneAudioWayView && null != phoneVideoWayView && null != emailWayView) {
            if (orgPageDetail.gdp == 1)
                imWayView.setVisibility(View.VISIBLE);

            if (!TextUtils.isEmpty(orgPageDetail.gcallNum)) {// 可通话
                phoneAudioWayView.setVisibility(View.VISIBLE);
                phoneVideoWayView.setVisibility(View.VISIBLE);
            }

            emailWayView.setVisibility(View.VISIBLE);

        }
    }
}
