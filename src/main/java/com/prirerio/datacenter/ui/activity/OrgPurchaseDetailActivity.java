/*
 * Shows one purchase product of an organization page and lets a visitor contact that page.
 * onCreate binds the views, wires the listeners and reads the intent extras, then starts two async
 * loads. The page-detail load fills the title and the contact buttons. The product-detail load
 * renders the pictures, colour, properties, HTML description and parameter note, then loads like
 * info and the other products of the same category. Click handlers expand and collapse those
 * sections using state the render methods leave behind, such as propertyCount, detailHtml, colors
 * and colorIndex. Email events arrive through bus subscriptions and are driven by EmailSender and
 * EmailToastbar, whose integer type codes link each show call to a case in onTimeout or onCancel2.
 */
package com.prirerio.datacenter.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.org.slice.MyGetPageProductsParamV2;
import com.draribex.app.dc.org.slice.MyOrgPageDetailV3;
import com.draribex.app.dc.org.slice.MyPageProductParamV2;
import com.draribex.app.dc.org.slice.MyPageProductParamV3;
import com.draribex.app.dc.org.slice.MyProductColorParam;
import com.draribex.app.dc.org.slice.MyProductPropertyParam;
import com.draribex.app.mail.settings.slice.MyMContacts;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.adapter.OrgPhotoPagerAdapter;
import com.prirerio.datacenter.ui.view.CommonLikeActionView;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.bean.OtherToImBean;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.router.bean.StartWriteEmailBean;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;
import com.prirerio.sns.email.bean.EmailActionBean;
import com.prirerio.sns.email.bean.SendEmailBean;
import com.prirerio.sns.email.mail.MailServiceUtil;
import com.prirerio.sns.email.params.ActionParams;
import com.prirerio.sns.email.params.SendEmailParams;
import com.prirerio.sns.email.send.EmailSender;
import com.prirerio.sns.email.view.EmailToastbar;
import com.prirerio.sns.phone.bean.OtherToPhoneCallAudio;
import com.xiayu.router.core.Router;
import com.xiayu.router.core.RouterBuilder;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 采购详情
 *
 */
public class OrgPurchaseDetailActivity extends BaseActivity implements ViewPager.OnPageChangeListener, View.OnClickListener, EmailToastbar.OnTimerOverListener, EmailToastbar.OnCancelClickListener
{
	/**
	 * Packs every argument into an extra under the key that initData reads back. The last flag is
	 * stored as "org_or_belong_org", not under its parameter name, so both places must change
	 * together.
	 */
	public static void start(Context context, long productId, long pageId, int pageType, long visitorId, int visitorType, boolean isManager, boolean isOrgOrBelongOrg)
	{
		Intent intent = new Intent(context, OrgPurchaseDetailActivity.class);
		intent.putExtra("productId", productId);
		intent.putExtra("pageId", pageId);
		intent.putExtra("pageType", pageType);
		intent.putExtra("visitorId", visitorId);
		intent.putExtra("visitorType", visitorType);
		intent.putExtra("isManager", isManager);
		intent.putExtra("org_or_belong_org", isOrgOrBelongOrg);
		context.startActivity(intent);
	}

	private ImageView ivBack;
	private TextView tvTitle;
	private TextView tvName;
	private TextView tvFeature;
	private ViewPager vpIcon;
	private TextView tvReportOrQuotation;
	private RelativeLayout rlytColor;
	private TextView tvColor;
	private ImageView ivColorPic;
	private TextView tvBasicinfoPackUp;
	private LinearLayout llytBasicinfo;
	private TextView tvBasicinfoLookAll;
	private TextView tvDetailPackUp;
	private TextView tvDetail;
	private WebView wvDetail;
	private TextView tvDetailLookAll;
	private TextView tvParameterPackUp;
	private TextView tvNote;
	private LinearLayout llytParameterLookAll;
	private TextView tvAboutProduct;
	private LinearLayout llytAboutProduct;
	private TextView tvAboutproductNum;
	private RelativeLayout rlytAboutProductMore;
	private View viewLineParam;
	private RelativeLayout rlytParamer;
	private long loggedInId;
	private boolean isManager;//是否是页面管理员
	private boolean isSelfVisitor;//是否是自己访问自己
	private boolean isOrgOrBelongOrg;//是否从机构或机构旗下访问
	private long pageId;
	private int pageType;
	private long visitorId;
	private int visitorType;
	private long productId;

	private View layoutFourWays;//四种访问方式
	private ImageView ivWaysIm;
	private ImageView ivWaysPhoneAudio;
	private ImageView ivWaysPhoneVideo;
	private ImageView ivWaysEmail;
	private MyOrgPageDetailV3 pageDetail;
	private String pageName;

	private List<MyPageProductParamV2> aboutProducts;
	private MyPageProductParamV3 productDetail;
	/**
	 * Index of the visible pager item. setupPicturePager sets its starting value and
	 * onPageSelected updates it on every swipe.
	 */
	private int currentPage;
	private List<MyProductColorParam> colors;
	/**
	 * Position in colors of the swatch now shown. showProductDetail resets it to 0, and the
	 * "position" extra returned by the colour picker replaces it.
	 */
	private int colorIndex;
	private List<MyProductPropertyParam> propertys;
	/**
	 * Two-element result of splitAboutInfo. Index 0 feeds tvDetail and index 1 feeds wvDetail.
	 */
	private String[] detailHtml;
	private int lineCount;
	/**
	 * Set by splitAboutInfo when at least one image tag matches, and it stays true after that. It
	 * forces the "look all" link even when the text preview is three lines or fewer.
	 */
	private boolean hasImages = false;
	private OrgPhotoPagerAdapter pageAdapter;
	private List<String> picIds;
	private CommonLikeActionView likeActionView;//点赞、分享控件
	/**
	 * Passed to ProductColorActivity and matched in onActivityResult. It is final with a constant
	 * initializer, so it can serve as a switch case label.
	 */
	private final int colorRequestCode = 101;
	private EmailToastbar toastBar;//提示信息
	/**
	 * Email from the latest SendEmailParams event. returnToWriteEmail routes it back to the
	 * editor.
	 */
	private SendEmailBean sendEmail;//待发送的邮件
	private EmailActionBean emailAction;//邮件操作
	/**
	 * Sender built for the latest send event. The delayed work in onTimeout and onCancel2 always
	 * uses whichever sender this field holds when it runs.
	 */
	private EmailSender emailSender;
	/**
	 * Id reported by a successful draft save. The delete-draft confirmation in onCancel2 passes it
	 * to fetchDetail.
	 */
	private String draftId;//保存草稿时放入此处


	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The layout must be set before bindViews, because findViewById needs it. Listeners are
		// attached before initData starts the async loads.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.md_activity_page_purchase_detail);

		bindViews();
		setListeners();

		initData();
	}

	/**
	 * 关联控件
	 */
	private void bindViews()
	{
		ivBack = (ImageView) findViewById(R.id.iv_back);
		tvTitle = (TextView) findViewById(R.id.tv_title);
		tvName = (TextView) findViewById(R.id.tv_name);
		tvFeature = (TextView) findViewById(R.id.tv_feature);
		vpIcon = (ViewPager) findViewById(R.id.vp_icon);
		tvReportOrQuotation = (TextView) findViewById(R.id.tv_report_or_quotation);
		rlytColor = (RelativeLayout) findViewById(R.id.rlyt_color);
		tvColor = (TextView) findViewById(R.id.tv_color);
		ivColorPic = (ImageView) findViewById(R.id.iv_colorPic);
		tvBasicinfoPackUp = (TextView) findViewById(R.id.tv_basicinfo_packUp);
		llytBasicinfo = (LinearLayout) findViewById(R.id.llyt_basicinfo);
		tvBasicinfoLookAll = (TextView) findViewById(R.id.tv_basicinfo_lookAll);
		tvDetailPackUp = (TextView) findViewById(R.id.tv_detail_packUp);
		tvDetail = (TextView) findViewById(R.id.tv_detail);
		wvDetail = (WebView) findViewById(R.id.wv_detail);
		tvDetailLookAll = (TextView) findViewById(R.id.tv_detail_lookAll);
		tvParameterPackUp = (TextView) findViewById(R.id.tv_parameter_packUp);
		tvNote = (TextView) findViewById(R.id.tv_note);
		llytParameterLookAll = (LinearLayout) findViewById(R.id.llyt_parameter_lookAll);
		tvAboutProduct = (TextView) findViewById(R.id.tv_aboutProduct);
		llytAboutProduct = (LinearLayout) findViewById(R.id.llyt_aboutProduct);
		tvAboutproductNum = (TextView) findViewById(R.id.tv_aboutproduct_num);
		rlytAboutProductMore = (RelativeLayout) findViewById(R.id.rlyt_aboutProduct_more);
		viewLineParam = findViewById(R.id.view_line_param);
		rlytParamer = (RelativeLayout) findViewById(R.id.rlyt_paramer);
		layoutFourWays = findViewById(R.id.layout_four_ways);
		ivWaysIm = (ImageView) findViewById(R.id.iv_ways_im);
		ivWaysPhoneAudio = (ImageView) findViewById(R.id.iv_ways_phone_audio);
		ivWaysPhoneVideo = (ImageView) findViewById(R.id.iv_ways_phone_video);
		ivWaysEmail = (ImageView) findViewById(R.id.iv_ways_email);
		toastBar = (EmailToastbar) findViewById(R.id.etb_toast_bar);
		likeActionView = (CommonLikeActionView) findViewById(R.id.cv_action_view);
	}

	/**
	 * 设置监听
	 */
	private void setListeners()
	{
		ivBack.setOnClickListener(this);
		vpIcon.addOnPageChangeListener(this);
		tvBasicinfoLookAll.setOnClickListener(this);
		tvBasicinfoPackUp.setOnClickListener(this);
		tvDetailLookAll.setOnClickListener(this);
		tvDetailPackUp.setOnClickListener(this);
		tvParameterPackUp.setOnClickListener(this);
		llytParameterLookAll.setOnClickListener(this);
		rlytColor.setOnClickListener(this);
		rlytAboutProductMore.setOnClickListener(this);
		tvReportOrQuotation.setOnClickListener(this);
		ivWaysIm.setOnClickListener(this);
		ivWaysPhoneAudio.setOnClickListener(this);
		ivWaysPhoneVideo.setOnClickListener(this);
		ivWaysEmail.setOnClickListener(this);

		toastBar.setOnCancelClickListener(this);
		toastBar.setOnTimerOverListener(this);
	}

	/**
	 * 取出传入的参数
	 */
	private void initData()
	{
		this.loggedInId = LoginPrefs.getCachedUserId();
		Intent intent = getIntent();
		this.productId = intent.getLongExtra("productId", 0);
		// Without extras, pageId and visitorId both fall back to the cached login page id, and the
		// page and visitor types fall back to the cached login page type. isManager defaults to
		// true.
		this.pageId = intent.getLongExtra("pageId", LoginPrefs.getCachedLoginPageId());
		this.pageType = intent.getIntExtra("pageType", LoginPrefs.getCachedLoginPageType());
		this.visitorId = intent.getLongExtra("visitorId", LoginPrefs.getCachedLoginPageId());
		this.visitorType = intent.getIntExtra("visitorType", LoginPrefs.getCachedLoginPageType());
		this.isManager = intent.getBooleanExtra("isManager", true);
		this.isOrgOrBelongOrg = intent.getBooleanExtra("org_or_belong_org", false);

		// True only for a non-manager whose visitor id equals the page id. For example, visitorId
		// 42, pageId 42 and isManager false give true, while isManager true always gives false.
		this.isSelfVisitor = !isManager && visitorId == pageId;

		likeActionView.setVisitorId(visitorId);
		likeActionView.setVisitorType(visitorType);
		// Managers lose the contact row and get manager mode on the like view. Only non-managers
		// have tvReportOrQuotation made visible here; otherwise it keeps its visibility from the
		// layout.
		if (isManager)
		{//如果是管理员访问，不显示四种访问方式
			layoutFourWays.setVisibility(View.GONE);
			likeActionView.setManagerMode();
		} else
		{
			tvReportOrQuotation.setVisibility(View.VISIBLE);
			layoutFourWays.setVisibility(View.VISIBLE);
			likeActionView.setTargetInfo(String.valueOf(productId), 15);
		}

		// Network images stay allowed so the img tags in detailHtml[1] can load. The WebView is
		// disabled and made non-focusable.
		wvDetail.getSettings().setBlockNetworkImage(false);
		wvDetail.setEnabled(false);
		wvDetail.setFocusable(false);

		//页面详情
		loadPageDetail();

		//加载本产品相关信息
		loadProductDetail();

		subscribeEmailEvents();
	}

	/**
	 * 加载页面详情信息
	 */
	private void loadPageDetail()
	{
		// The callback's onError does nothing, so on failure pageDetail stays null. The contact
		// handlers in onClick check for that case.
		OrgServicePrxUtil.getOrgPageDetail(pageId, new LoadingCallback<MyOrgPageDetailV3>(this) {
			@Override
			public void onError(Throwable e)
			{

			}

			@Override
			public void onNext(MyOrgPageDetailV3 myOrgPageDetailV3)
			{
				if (myOrgPageDetailV3 != null) {
					pageDetail = myOrgPageDetailV3;
					String shortName = pageDetail.snm;
					String name = pageDetail.nm;
					// The short name wins when it is non-empty. Otherwise the title shows the full
					// name passed through StringUtils.truncate with 32, while pageName keeps the
					// full name for the IM, call and email targets.
					if (!TextUtils.isEmpty(shortName))
					{
						tvTitle.setText(shortName);
						pageName = shortName;
					} else
					{
						tvTitle.setText(StringUtils.truncate(name, 32));
						pageName = name;
					}

					applyContactButtons(pageDetail);
				}
			}
		});
	}


	/**
	 * 显示产品详情信息
	 */
	@SuppressWarnings("all")
	private void showProductDetail()
	{
		//图片
		setupPicturePager();

		// showProductDetail runs from the product callback and reads productDetail without a null
		// check. It starts the like-info and related-product loads from inside itself.
		tvName.setText(productDetail.productName);
		tvFeature.setText(productDetail.features);

		// A collect state of 1 counts as collected; any other value counts as not collected.
		likeActionView.setCollectInfo(productDetail.isCollect == 1, String.valueOf(productId), 13, productDetail.collectNum, pageId, pageType);

		//颜色
		colors = productDetail.colors;
		colorIndex = 0;
		// A null or empty colour list hides the whole colour row. Otherwise the first colour's
		// name and swatch are shown.
		if (colors != null && colors.size() > 0)
		{
			tvColor.setText(colors.get(colorIndex).colorName);
			String picId = colors.get(colorIndex).picId;
			// With no picture id, the swatch comes from rgb with "#" prefixed. For example, rgb
			// "FF0000" parses to red. If parseColor throws, the catch hands the same empty picId
			// to PicassoUtils.load.
			if (TextUtils.isEmpty(picId))
			{//为空则用rgb
				try
				{
					int color = Color.parseColor("#" + colors.get(colorIndex).rgb);
					ivColorPic.setBackgroundColor(color);
				}
				catch (Exception e)
				{
					PicassoUtils.load(picId, ivColorPic, PicassoUtils.Type.PIC, 17);
				}
			} else
			{
				PicassoUtils.load(picId, ivColorPic, PicassoUtils.Type.PIC, 17);

			}
		} else
		{
			rlytColor.setVisibility(View.GONE);
		}
		//基本信息
		propertys = productDetail.propertys;
		showProperties();

		//点赞、分享、评论
		String liteId = productDetail.msgId;
		// Likes, shares and comments load only when the product carries a non-empty message id.
		if (!TextUtils.isEmpty(liteId))
		{
			loadLikeInfo(liteId);
		}

		//产品详情
		detailHtml = splitAboutInfo(productDetail.aboutInfo);
		// The text preview is set only when the stripped text is not blank after trim. Otherwise
		// tvDetail keeps its layout text.
		if (!TextUtils.isEmpty(detailHtml[0].trim()))
		{
			tvDetail.setText(Html.fromHtml(detailHtml[0]));
		}
		//设置剩下的图片
		wvDetail.loadDataWithBaseURL("", detailHtml[1], "text/html", "utf-8", "");

		// Runs once, on the first layout of tvDetail, and removes itself right away. "Look all"
		// appears when the text spans more than 3 lines or the HTML held images. The WebView stays
		// hidden until the user expands the section.
		tvDetail.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener()
		{
			@Override
			public void onGlobalLayout()
			{
				lineCount = tvDetail.getLineCount();
				tvDetail.getViewTreeObserver().removeOnGlobalLayoutListener(this);
				if (lineCount > 3 || hasImages)
				{
					tvDetailLookAll.setVisibility(View.VISIBLE);
				} else
				{
					tvDetailLookAll.setVisibility(View.GONE);
				}
				wvDetail.setVisibility(View.GONE);
			}
		});
		//参数备注
		tvNote.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener()
		{
			@Override
			public void onGlobalLayout()
			{
				// This listener is never removed, so it re-evaluates on every layout pass. Above 3
				// lines, "look all" shows only while "pack up" is hidden, which keeps the two
				// links mutually exclusive after expanding.
				int lineCount = tvNote.getLineCount();
				if (lineCount <= 3)
				{
					llytParameterLookAll.setVisibility(View.GONE);
				} else
				{
					llytParameterLookAll.setVisibility(tvParameterPackUp.getVisibility() != View.VISIBLE ? View.VISIBLE : View.GONE);
				}
			}
		});
		String remark = productDetail.remark;
		// An empty remark hides the parameter section and its divider. A non-empty remark starts
		// collapsed, with "look all" showing and "pack up" hidden.
		if (TextUtils.isEmpty(remark))
		{
			viewLineParam.setVisibility(View.GONE);
			rlytParamer.setVisibility(View.GONE);
		} else
		{
			viewLineParam.setVisibility(View.VISIBLE);
			rlytParamer.setVisibility(View.VISIBLE);
			tvNote.setText(remark);
			tvParameterPackUp.setVisibility(View.GONE);
			llytParameterLookAll.setVisibility(View.VISIBLE);
		}

		//相关产品
		loadAboutProducts(productDetail.categoryId);

	}

	/**
	 * 加载点赞、分享、评论数信息
	 */
	private void loadLikeInfo(final String liteId)
	{
		// Requests exactly one message id. Only the first returned entry is used, and the like
		// state and counts come from productDetail, not from that message.
		InfoFlowServicePrxUtil.getMessagesV3Async(Collections.singletonList(liteId), visitorId, visitorType, new LoadingCallback<List<MyMessagesV3>>(this) {
			@Override
			public void onError(Throwable e)
			{

			}

			@Override
			public void onNext(List<MyMessagesV3> myMessagesV3List)
			{
				if (myMessagesV3List != null && !myMessagesV3List.isEmpty())
				{
					MyMessagesV3 myMessage = myMessagesV3List.get(0);
					likeActionView.setSelfPage(isSelfVisitor)
							.setLikeInfo(liteId, productDetail.isLiked, productDetail.likeNum)
							.setMessage(myMessage, productDetail.shareNum);
				}
			}
		});
	}

	/**
	 * 设置图片
	 */
	private void setupPicturePager()
	{
		// picIds must be non-null, because size() is called on it. It must also be an ArrayList at
		// runtime, because of the cast.
		picIds = productDetail.picIds;
		pageAdapter = new OrgPhotoPagerAdapter(this, (ArrayList) picIds, productDetail.categoryName);
		vpIcon.setAdapter(pageAdapter);
		vpIcon.setOffscreenPageLimit(1);

		// The pager starts at 1000 times the picture count. For example, 4 pictures give a
		// starting item of 4000.
		currentPage = picIds.size() * 1000;
		vpIcon.setCurrentItem(currentPage);
	}


	/**
	 * 显示基本信息
	 */
	private void showProperties()
	{
		// With no properties, no rows are added and "look all" is hidden.
		if (propertys == null || propertys.isEmpty())
		{
			tvBasicinfoLookAll.setVisibility(View.GONE);
			return;
		}
		String brand = null;//品牌
		String manu_factor = null;//厂家
		String purchnum = null;//计量单位的值
		String purchcompany = null;//计量单位
		String demand = null;

		// Only five parameter names are recognised, and all others are ignored. A repeated name
		// keeps its last value. paramName must be non-null, since a switch on a null String
		// throws.
		for (MyProductPropertyParam property : propertys)
		{
			String paramName = property.paramName;
			String paramValue = property.paramValue;
			switch (paramName)
			{
				case "brand":
					brand = paramValue;
					break;
				case "manufactor":
					manu_factor = paramValue;
					break;
				case "purchnum":
					purchnum = paramValue;
					break;
				case "purchcompany":
					purchcompany = paramValue;
					break;
				case "demand":
					demand = paramValue;
					break;
			}
		}
		// The count is reset before rows are added, because addPropertyRow uses it to decide which
		// rows start hidden and onClick uses it as the end index.
		propertyCount = 0;
		if (brand != null)
		{
			addPropertyRow(brand, R.string.md_purchase_property_brand);
		}
		if (manu_factor != null)
		{
			addPropertyRow(manu_factor, R.string.md_purchase_property_manu_factor);
		}
		// The quantity row needs both the number and the unit, and joins them with no separator.
		// For example, "500" and "kg" give "500kg".
		if (purchnum != null && purchcompany != null)
		{
			addPropertyRow(purchnum + purchcompany, R.string.md_purchase_property_purchase_count);
		}
		if (demand != null)
		{
			addPropertyRow(demand, R.string.md_purchase_property_demand);
		}

		// "Look all" appears only when more than four rows were added, matching the rows
		// addPropertyRow hides.
		if (propertyCount > 4)
		{
			tvBasicinfoLookAll.setVisibility(View.VISIBLE);
		} else
		{
			tvBasicinfoLookAll.setVisibility(View.GONE);
		}
	}

	/**
	 * Number of rows added to llytBasicinfo by the last showProperties call. Rows from index 4
	 * onward are the ones toggled in onClick.
	 */
	private int propertyCount;

	/**
	 * 加载View
	 */
	private void addPropertyRow(String value, int id)
	{
		// The increment comes before the check, so the fifth row (count 5) is the first one
		// inflated as GONE.
		propertyCount++;
		View row = View.inflate(mContext, R.layout.item_product_basicinfo, null);
		( (TextView) row.findViewById(R.id.tv_name) ).setText(AppUtils.getString(id));
		( (TextView) row.findViewById(R.id.tv_value) ).setText(value);
		if (propertyCount > 4)
		{
			row.setVisibility(View.GONE);
		}
		llytBasicinfo.addView(row);
	}

	/**
	 * 设置基本信息部分可见性
	 *
	 * @param startPos 起始角标位置
	 * @param endPos   结束角标位置
	 * @param isVisible
	 */
	public void setBasicInfoRangeVisible(int startPos, int endPos, boolean isVisible)
	{
		// endPos is exclusive, so startPos 4 and endPos 6 toggle children 4 and 5, the fifth and
		// sixth rows. endPos must not exceed the child count, or getChildAt returns null and
		// setVisibility throws.
		if (isVisible)
		{
			for (int i = startPos; i < endPos; i++)
			{
				View child = llytBasicinfo.getChildAt(i);
				child.setVisibility(View.VISIBLE);
			}
		} else
		{
			for (int i = startPos; i < endPos; i++)
			{
				View child = llytBasicinfo.getChildAt(i);
				child.setVisibility(View.GONE);
			}
		}
	}

	/**
	 * 将详情HTML进行分割
	 *
	 * @param plainText
	 * @return String[]:0表示去除图片后的文字；1表示含图片的完整HTML
	 */
	public String[] splitAboutInfo(String plainText)
	{
		String[] splitInfo = new String[2];

		List<String> fidList = new ArrayList<>();
		// Matches from "<" and optional spaces through "img", lazily up to "data-fid", then lazily
		// to the first ">". plainText must be non-null for matcher.
		String regexImg = "<\\s*img.*?data-fid\\s*=(.|\\s)*?>";
		Pattern pattern = Pattern.compile(regexImg);// 图片标签的匹配器
		Matcher matcher = pattern.matcher(plainText);
		while (matcher.find())
		{
			hasImages = true;
			String group = matcher.group();
			// The token is the third space-separated piece of the matched tag. For example, `<img
			// class="a" src="b" data-fid="c">` yields src="b". A tag with fewer than three pieces
			// throws ArrayIndexOutOfBoundsException.
			String fid = group.split(" ")[2];
			fidList.add(fid);
		}
		// Index 0 is the text-only version: image tags, "<br>" and its escaped form "&lt;br&gt;"
		// are removed, and it is shown through Html.fromHtml in tvDetail.
		splitInfo[0] = plainText.replaceAll(pattern.pattern(), "").replace("<br>", "").replace("&lt;br&gt;", "");
		// Index 1 starts as the unmodified HTML, so image tags are kept for the WebView.
		splitInfo[1] = plainText;
		for (String fid : fidList)
		{
			// Inserts AppConfig2.imageUrlPrefix after the token's first five characters and appends
			// a full-width style. For example, token src="abc" becomes src=" + prefix + abc"
			// style="width:100% ;height:auto;". The token must be at least five characters long.
			// Every occurrence of " " + token in the HTML is rewritten, not only the one inside
			// the tag.
			splitInfo[1] = splitInfo[1].replace(" " + fid, " " + fid.substring(0, 5) + com.prirerio.sns.common.config.AppConfig2.imageUrlPrefix + fid.substring(5) + " style=\"width:100% ;height:auto;\"");

		}
		// The rewritten HTML is wrapped in a body and a span that set word wrapping, the font, the
		// colour and the size for the WebView.
		splitInfo[1] = "<body style=\"word-wrap:break-word; font-family:Arial\">" + "<span style=\"color:#3a3a3a; font-size: 14.4px; margin: 0px \">" + splitInfo[1] + "</span>" + "</body>";
		return splitInfo;
	}

	/**
	 * 添加视图
	 */
	public void addAboutProductViews(final int size)
	{
		// size must not exceed aboutProducts.size(). Each item's propertys must be non-null,
		// because the inner loop iterates it directly.
		for (int i = 0; i < size; i++)
		{
			final MyPageProductParamV2 productItem = aboutProducts.get(i);
			View itemView = View.inflate(this, R.layout.md_item_page_purchase_detail_about, null);
			if (productItem.picIds != null && productItem.picIds.size() > 0)
			{
				PicassoUtils.load(productItem.picIds.get(0), (ImageView) itemView.findViewById(R.id.iv_icon), PicassoUtils.Type.PIC, 0);
			}
			( (TextView) itemView.findViewById(R.id.tv_name) ).setText(productItem.productName);
			String feature = productItem.features;
			if (!TextUtils.isEmpty(feature))
			{
				( (TextView) itemView.findViewById(R.id.tv_feature) ).setText(AppUtils.getFormattedString(R.string.md_purchase_feature, feature));
			}

			int purchase_count = 0;
			String purchcompany = null;
			for (MyProductPropertyParam property : productItem.propertys)
			{
				switch (property.paramName)
				{
					case "purchnum":
						try
						{
							// A non-numeric purchnum is logged and the count stays 0.
							purchase_count = Integer.valueOf(property.paramValue);
						} catch (Exception e)
						{
							LogUtil.logInfo("OrgPurchaseAdapter.MyViewHolder", e.toString());
						}
						break;
					case "purchcompany":
						purchcompany = property.paramValue;
						break;
				}
			}
			// Groups thousands with commas. For example, 12345 becomes "12,345".
			DecimalFormat format = new DecimalFormat(",###");
			( (TextView) itemView.findViewById(R.id.tv_purchase_count) ).setText(format.format(purchase_count));

			if (!TextUtils.isEmpty(purchcompany))
			{
				( (TextView) itemView.findViewById(R.id.tv_purchase_company) ).setText(purchcompany);
			}

			// The last row drops its divider line.
			if (i == size - 1)
			{
				itemView.findViewById(R.id.vw_line).setVisibility(View.GONE);
			}
			// Opens this screen for the related product with the same page and visitor arguments,
			// then finishes the current one, so details do not stack up on the back stack.
			itemView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					OrgPurchaseDetailActivity.start(OrgPurchaseDetailActivity.this, productItem.productId, pageId, pageType, visitorId, visitorType, isManager, isOrgOrBelongOrg);
					finish();
				}
			});
			llytAboutProduct.addView(itemView);
		}
	}

	private void loadProductDetail()
	{
		// onNext stores the result and renders it directly. showProductDetail dereferences
		// productDetail, so the result must be non-null.
		OrgServicePrxUtil.getPageProductDetail(pageId, productId, visitorId, visitorType, new LoadingCallback<MyPageProductParamV3>(this) {
			@Override
			public void onError(Throwable e)
			{

			}

			@Override
			public void onNext(MyPageProductParamV3 myPageProductParamV3)
			{
				productDetail = myPageProductParamV3;

				showProductDetail();
			}
		});
	}

	/**
	 * Offset 0 and limit Integer.MAX_VALUE request the whole category in one call.
	 */
	public void loadAboutProducts(long categoryId)
	{
		MyGetPageProductsParamV2 param = new MyGetPageProductsParamV2();
		param.pageId = pageId;
		param.categoryId = categoryId;
		param.accountId = visitorId;
		param.type = 1;
		param.offset = 0;
		param.limit = Integer.MAX_VALUE;
		OrgServicePrxUtil.getPageProductsV2(param, new LoadingCallback<List<MyPageProductParamV2>>(mContext) {

			@Override
			public void onNext(List<MyPageProductParamV2> returnValue)
			{
				//去除自己
				Iterator<MyPageProductParamV2> iterator = returnValue.iterator();
				// Removes only the first entry whose id equals the shown product, then stops
				// scanning.
				while (iterator.hasNext())
				{
					MyPageProductParamV2 next = iterator.next();
					if (next.productId == productDetail.productId)
					{
						iterator.remove();
						break;
					}
				}

				if (aboutProducts == null)
				{
					aboutProducts = new ArrayList<>();
				}
				// The list object is reused and refilled. At most three rows are inflated; beyond
				// that, the total appears in the "more" row. For example, 5 results minus the
				// current product leaves 4, which gives 3 rows and a count of 4.
				aboutProducts.clear();
				aboutProducts.addAll(returnValue);
				if (aboutProducts.isEmpty())
				{
					tvAboutProduct.setVisibility(View.GONE);
					rlytAboutProductMore.setVisibility(View.GONE);
				} else if (aboutProducts.size() <= 3)
				{
					addAboutProductViews(aboutProducts.size());
					rlytAboutProductMore.setVisibility(View.GONE);
				} else
				{
					addAboutProductViews(3);
					tvAboutproductNum.setText(AppUtils.getFormattedString(R.string.product_aboutProductNum, aboutProducts.size()));
					rlytAboutProductMore.setVisibility(View.VISIBLE);
				}
			}

			@Override
			public void onError(Throwable e)
			{
			}
		});
	}


	@Override
	public void onPageScrolled(int i, float v, int i1)
	{

	}

	@Override
	public void onPageSelected(int position)
	{
		// Keeps currentPage in step with the pager after every swipe.
		currentPage = position;
	}

	@Override
	public void onPageScrollStateChanged(int state)
	{

	}

	@Override
	public void onClick(View v)
	{
		int id = v.getId();
		if (id == R.id.iv_back)
		{//返回
			finish();
		} else if (id == R.id.tv_basicinfo_lookAll)
		{//查看全部基本信息
			// Shows rows from index 4, the fifth row, up to propertyCount, and swaps the two
			// links. Pack-up hides the same range again.
			setBasicInfoRangeVisible(4, propertyCount, true);
			tvBasicinfoPackUp.setVisibility(View.VISIBLE);
			tvBasicinfoLookAll.setVisibility(View.GONE);
		} else if (id == R.id.tv_basicinfo_packUp)
		{//收起基本信息
			setBasicInfoRangeVisible(4, propertyCount, false);
			tvBasicinfoPackUp.setVisibility(View.GONE);
			tvBasicinfoLookAll.setVisibility(View.VISIBLE);
		} else if (id == R.id.tv_detail_lookAll)
		{//查看全部产品详情
			// Expanding swaps the stripped text preview for the WebView holding the full HTML with
			// images. Pack-up swaps them back.
			tvDetail.setVisibility(View.GONE);
			wvDetail.setVisibility(View.VISIBLE);
			tvDetailPackUp.setVisibility(View.VISIBLE);
			tvDetailLookAll.setVisibility(View.GONE);
		} else if (id == R.id.tv_detail_packUp)
		{//收起产品详情
			wvDetail.setVisibility(View.GONE);
			tvDetail.setVisibility(View.VISIBLE);
			tvDetail.invalidate();
			tvDetailPackUp.setVisibility(View.GONE);
			tvDetailLookAll.setVisibility(View.VISIBLE);
		} else if (id == R.id.llyt_parameter_lookAll)
		{//查看全部参数
			// 1000 lines lifts the three-line cap. Collapsing restores 3, matching the threshold
			// in the note's layout listener.
			tvNote.setMaxLines(1000);
			tvParameterPackUp.setVisibility(View.VISIBLE);
			llytParameterLookAll.setVisibility(View.GONE);
		} else if (id == R.id.tv_parameter_packUp)
		{//收起参数
			tvNote.setMaxLines(3);
			tvParameterPackUp.setVisibility(View.GONE);
			llytParameterLookAll.setVisibility(View.VISIBLE);
		} else if (id == R.id.rlyt_color)
		{//查看所有颜色
			// Passes the colour list and the current index. The choice returns through
			// onActivityResult under colorRequestCode.
			ProductColorActivity.start(OrgPurchaseDetailActivity.this, (ArrayList) colors, colorIndex, colorRequestCode);
		} else if (id == R.id.rlyt_aboutProduct_more)
		{//查看所有相关产品
			// The "more" row just finishes this screen.
			finish();
		} else if (id == R.id.tv_report_or_quotation)
		{//发布举报或报价
			OrgPurchaseMessageOrQuotationActivity.start(OrgPurchaseDetailActivity.this, productId, visitorId, visitorType);
		} else if (id == R.id.iv_ways_im)
		{//IM
			// Each contact action needs pageDetail from loadPageDetail. Until it arrives, a toast
			// is shown instead.
			if (pageDetail == null)
			{
				ToastUtils.showMessage(R.string.md_data_unsuccess);
				return;
			}
			OtherToImBean bean1 = new OtherToImBean();
			bean1.setContext(this);
			bean1.setAction("action_goto_chat_person_group");
			bean1.setExtra_msg_type(String.valueOf(3));
			bean1.setExtra_target_id(String.valueOf(pageId));
			bean1.setExtra_ptype(String.valueOf(pageType));
			bean1.setExtra_target_name(pageName);
			bean1.setExtra_target_icon(pageDetail.slg);
			bean1.setExtra_is_req(String.valueOf(false));
			bean1.setExtra_is_change_tab(String.valueOf(false));
			bean1.setmBackTitle(AppUtils.getString(R.string.back_text_back));
			// routeToModule receives each bean in its own argument slot: IM in the second, calls
			// in the third and email in the fourth.
			PageNavigator.routeToModule(1, bean1, null, null);
		} else if (id == R.id.iv_ways_phone_audio)
		{//语音电话
			if (pageDetail == null)
			{
				ToastUtils.showMessage(R.string.md_data_unsuccess);
				return;
			}
			OtherToPhoneCallAudio audio = new OtherToPhoneCallAudio();
			audio.setContext(this);
			audio.setCall(true);
			audio.setMediaType(0);
			// The caller number comes from shared preferences and defaults to an empty string. The
			// caller id is the cached login page id, not visitorId.
			audio.setFromNum((String) SharedPrefsHelper.get("SAVE_KEY_GCALL_NUM", ""));
			audio.setToNum(pageDetail.gcallNum);
			audio.setFromId(LoginPrefs.getCachedLoginPageId());
			audio.setToId(pageId);
			audio.setToName(pageName);
			audio.setToIcon(pageDetail.slg);
			PageNavigator.routeToModule(2, null, audio, null);
		} else if (id == R.id.iv_ways_phone_video)
		{//视频电话
			if (pageDetail == null)
			{
				ToastUtils.showMessage(R.string.md_data_unsuccess);
				return;
			}
			OtherToPhoneCallAudio video = new OtherToPhoneCallAudio();
			video.setContext(this);
			video.setCall(true);
			video.setMediaType(1);
			video.setFromNum((String) SharedPrefsHelper.get("SAVE_KEY_GCALL_NUM", ""));
			video.setToNum(pageDetail.gcallNum);
			video.setFromId(LoginPrefs.getCachedLoginPageId());
			video.setToId(pageId);
			video.setToName(pageName);
			video.setToIcon(pageDetail.slg);
			PageNavigator.routeToModule(3, null, video, null);
		} else if (id == R.id.iv_ways_email)
		{//邮件
			if (pageDetail == null)
			{
				ToastUtils.showMessage(R.string.md_data_unsuccess);
				return;
			}
			String email = "";
			// userMail is preferred, with gnumMail as the fallback. When both are empty, the
			// contact gets an empty address list and the bean is flagged for internal email.
			if (!TextUtils.isEmpty(pageDetail.userMail))
			{
				email = pageDetail.userMail;
			} else
			{
				email = pageDetail.gnumMail;
			}
			MyMContacts myMContacts = new MyMContacts();
			myMContacts.name = pageName;
			myMContacts.accountId = pageId;
			myMContacts.email = new ArrayList<>();
			StartWriteEmailBean emailBean = new StartWriteEmailBean();
			emailBean.setForm(13);
			if (TextUtils.isEmpty(email))
			{//email为空则使用内部邮件
				emailBean.setInnerEmail(true);
			} else
			{
				myMContacts.email.add(email);
			}
			emailBean.setMyMContacts(myMContacts);
			emailBean.setmContext(this);
			PageNavigator.routeToModule(4, null, null, emailBean);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		// resultCode is not checked. A null data Intent leaves the current colour unchanged, and
		// colors is non-null here because the colour row is only clickable when it was shown.
		switch (requestCode)
		{
			case colorRequestCode://颜色
				if (data != null)
				{
					colorIndex = data.getIntExtra("position", 0);
					tvColor.setText(colors.get(colorIndex).colorName);
					String picId = colors.get(colorIndex).picId;
					// The previous background and image are cleared first, so an old picture
					// cannot show behind the new rgb swatch, or the reverse.
					ivColorPic.setBackgroundResource(0);
					ivColorPic.setImageBitmap(null);
					ivColorPic.setImageDrawable(null);
					ivColorPic.setImageResource(0);
					if (TextUtils.isEmpty(picId))
					{//为空则用rgb
						try
						{
							int color = Color.parseColor("#" + colors.get(colorIndex).rgb);
							ivColorPic.setBackgroundColor(color);
						}
						catch (Exception e)
						{
							PicassoUtils.load(picId, ivColorPic, PicassoUtils.Type.PIC, 17);
						}
					} else
					{
						PicassoUtils.load(picId, ivColorPic, PicassoUtils.Type.PIC, 17);

					}
				}
				break;
		}
	}

	@Override
	protected void onPause()
	{
		super.onPause();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		// Loading about:blank, freeing memory and destroying the WebView releases the page content
		// and its native resources. The field is nulled so the WebView is not referenced after
		// destruction.
		if (wvDetail != null)
		{
			wvDetail.clearHistory();
			wvDetail.clearCache(true);
			wvDetail.loadUrl("about:blank");
			wvDetail.freeMemory();
			wvDetail.destroy();
			wvDetail = null;
		}
	}

	/**
	 * 四种访问方式设置
	 *
	 * @param detailBean
	 */
	public void applyContactButtons(MyOrgPageDetailV3 detailBean)
	{
		// Only turns buttons visible and never hides them, so their starting visibility comes from
		// the layout. Nothing happens when any of the four views is null.
		if(detailBean == null)
		{
			return;
		}
		if(ivWaysIm == null || ivWaysPhoneAudio == null || ivWaysPhoneVideo == null || ivWaysEmail == null)
		{

		}else
		{
			//IM设置
			if(detailBean.gdp == 1)
			{
				ivWaysIm.setVisibility(View.VISIBLE);
			}

			//语音视频设置
			boolean hasGcallNumber = !TextUtils.isEmpty(detailBean.gcallNum);
			if(hasGcallNumber)
			{
				ivWaysPhoneAudio.setVisibility(View.VISIBLE);
				ivWaysPhoneVideo.setVisibility(View.VISIBLE);
			}

			//邮件设置
			ivWaysEmail.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * 订阅邮件事件
	 */
	private void subscribeEmailEvents()
	{
		//操作订阅
		addSubscription(ActionParams.class, new RxBusSubscriber<ActionParams>()
		{
			@Override
			protected void handle(ActionParams t)
			{
				emailAction = t.action;
				// Only action type 1, delete, is handled, using the cached login page id. On
				// success, a bar of type -1 appears after 700 ms; on failure, a plain toast
				// appears.
				switch (emailAction.actionType)
				{
					case 1:
						//删除
						MailServiceUtil.deleteMails2(LoginPrefs.getCachedLoginPageId(), emailAction.emailIds, new LoadingCallback<Void>(OrgPurchaseDetailActivity.this)
						{
							@Override
							public void onNext(Void aVoid)
							{
								AppUtils.postDelayed(new Runnable()
								{
									@Override
									public void run()
									{
										toastBar.show(-1, "邮件已删除", null, false);
									}
								}, 700L);
							}

							@Override
							public void onError(Throwable throwable)
							{
								ToastUtils.showMessage("邮件删除失败");
							}
						});

						break;
				}
			}
		});

		//发邮件订阅
		addSubscription(SendEmailParams.class, new RxBusSubscriber<SendEmailParams>()
		{
			@Override
			protected void handle(SendEmailParams t)
			{
				sendEmail = t.email;
				// Both fields are replaced on every send event. The final local copy makes the
				// delayed draft save use this event's sender even if a newer event replaces the
				// field first.
				final EmailSender sender = emailSender = new EmailSender(sendEmail);
				// Send type 13 shows a bar whose type 13 maps to case 13 in onTimeout, which
				// sends, and in onCancel2, which returns to editing. Type 14 saves a draft
				// after the delay.
				if (sendEmail.SEND_TYPE == 13)
				{
					//发送邮件
					AppUtils.postDelayed(new Runnable()
					{
						@Override
						public void run()
						{
							toastBar.show(13, AppUtils.getString(R.string.eml_reply_sending), AppUtils.getString(R.string.email_detail_cancel_recall), false);
						}
					}, 700);


				} else if (sendEmail.SEND_TYPE == 14)
				{
					//保存草稿
					AppUtils.postDelayed(new Runnable()
					{
						@Override
						public void run()
						{
							//保存草稿
							sender.saveDraft(mContext);
						}
					}, 700);
				}

				emailSender.setCallback(new EmailSender.SendCallback()
				{
					@Override
					public void onResult(boolean success, String errorMsg, int type, String mailId)
					{
						// A successful save keeps draftId and shows a bar of type 1, whose cancel
						// leads to the delete-draft prompt. A failed send shows type 14, whose
						// timeout saves a draft and whose cancel also prompts deletion.
						if (type == EmailSender.TYPE_SAVE)
						{
							if (success)
							{
								draftId = mailId;
								toastBar.show(1, AppUtils.getString(R.string.email_detail_cancel_hassaveasdraft), AppUtils.getString(R.string.email_detail_cancel_deletedraft), false);
							}
						} else if (type == EmailSender.TYPE_OTHER)
						{
							toastBar.show(-1, AppUtils.getString(R.string.email_detail_has_delete_draft), null, false);
						} else
						{
							if (!success)
							{
								toastBar.show(14, errorMsg, null, true);
							} else
							{
								toastBar.show(4, AppUtils.getString(R.string.send_email_sendsuccess), null, false);
							}
						}
					}
				});
			}
		});
	}

	@Override
	public void onTimeout(int type)
	{
		// Runs when the bar's timer ends. After 200 ms it sends for type 13 or saves a draft for
		// type 14; other types do nothing.
		switch (type)
		{
			case 13:
				AppUtils.postDelayed(new Runnable()
				{
					@Override
					public void run()
					{
						emailSender.send(mContext);
					}
				}, 200);
				break;
			case 14:
				AppUtils.postDelayed(new Runnable()
				{
					@Override
					public void run()
					{
						emailSender.saveDraft(mContext);
					}
				}, 200);
				break;
		}
	}

	@Override
	public void onCancel2(int type)
	{
		switch (type)
		{
			case 13:
				//返回写邮件界面
				AppUtils.postDelayed(new Runnable()
				{
					@Override
					public void run()
					{
						returnToWriteEmail();
					}
				}, 200);

				break;
			case 1:
			case 14:
				//删除草稿
				new AlertView(AppUtils.getString(R.string.eml_oper_if_delete_draft),
						AppUtils.getString(R.string.email_detail_delete_draft), AppUtils.getString(R.string.email_detail_cancel),
						null, new String[]{AppUtils.getString(R.string.email_detail_sure)}, mContext,
						AlertView.Style.Alert, new OnAlertItemClickListener()
				{
					@Override
					public void onItemClick(Object o, int position)
					{
						// Position 0 is the single confirm button. It passes the stored draftId to
						// emailSender.fetchDetail.
						if (position == 0)
						{
							emailSender.fetchDetail(draftId);
						}
					}
				}).show();
				break;
		}
	}

	/**
	 * 返回写邮件界面
	 */
	private void returnToWriteEmail()
	{
		// Routes the pending sendEmail back to the email editor. Any exception from routing is
		// printed and otherwise ignored.
		RouterBuilder builder = RouterBuilder.obtain(this).provider("provider_email").action("action_returnwriteemail").object(sendEmail);
		try
		{
			GCallInitApplication.getInstance();
			Router.getInstance(GCallInitApplication.getAppContext()).route(this, builder).get();
		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
