/*
 * Changes who can see a blog post by resaving the entire blog through BlogService.editBlog, with
 * whoCanSeePost set to the chosen code. The blog comes from the "simple_blog" extra and the
 * starting level from "auth". A row tap moves the check mark through showAuthIcon, copies the blog
 * into an edit request, and sends it. Only a reply of 2002 counts as success: the launching intent
 * returns with the chosen code and RESULT_OK, an AuthChangedEvent is posted on RxBus, and the
 * screen closes. On error the check mark goes back to the starting level.
 */
package com.prirerio.datacenter.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.draribex.app.dc.blog.slice.MyBlogInfo;
import com.draribex.app.dc.blog.slice.MyEditBlogParam;
import com.draribex.app.dc.infoflow.slice.MyModifyAuthParam;
import com.prirerio.datacenter.ui.event.AuthChangedEvent;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.datacenter.service.BlogService;

/**
 * 信息流隐私*/
public class PrivacyInfoflowAuthActivityV2 extends BaseActivity implements View.OnClickListener {

	/**
	 * Set only from the intent, because showAuthIcon here never writes it, so it still holds the
	 * starting level when onError rolls back.
	 */
	private int authType = 0;
	/**
	 * 一级界面其他隐私设置*/
	private View item1Layout;
	/**
	 * 一级界面公开*/
	private View item2Layout;
	/**
	 * 一级界面等级*/
	private View item3Layout;
	/**
	 * 一级界面个人*/
	private View item4Layout;
	/**
	 * 一级界面联系人*/
	private View item5Layout;
	/**
	 * Required before any row is tapped, because fillEditParam reads its fields.
	 */
	private MyBlogInfo blogInfo;
	/**
	 * 权限旁边的对号*/
	private ImageView icon1, icon2, icon3, icon4, icon5;

	/**
	 * 标题栏回退按钮*/
	private ImageView backButton;

	private String msgId = null;
	private String childMsgId = null;
	/**
	 * Set by showAuthIcon; it is the level placed in the RxBus event.
	 */
	private int auth = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initViews();
		bindListeners();
		readIntent();
	}
	/**
	 * 初始化UI*/
	public void initViews() {
		setContentView(R.layout.activity_privacy);

		//初始化控件
		item1Layout = findViewById(R.id.rlyt_item1);
		item2Layout = findViewById(R.id.rlyt_item2);
		item3Layout = findViewById(R.id.rlyt_item3);
		item4Layout = findViewById(R.id.rlyt_item4);
		item5Layout = findViewById(R.id.rlyt_item5);
		icon1 = (ImageView) findViewById(R.id.iv_item1);
		icon2 = (ImageView) findViewById(R.id.iv_item2);
		icon3 = (ImageView) findViewById(R.id.iv_item3);
		icon4 = (ImageView) findViewById(R.id.iv_item4);
		icon5 = (ImageView) findViewById(R.id.iv_item5);
		backButton = (ImageView) findViewById(R.id.iv_back);
	}

	/**
	 * 绑定点击监听器*/
	public void bindListeners(){
		//点击事件
		item1Layout.setOnClickListener(this);
		item2Layout.setOnClickListener(this);
		item3Layout.setOnClickListener(this);
		item4Layout.setOnClickListener(this);
		item5Layout.setOnClickListener(this);
		backButton.setOnClickListener(this);
	}
	/**
	 * 在这里通过intent获取当前隐私设置*/
	public void readIntent(){
		// The blog is passed as a Serializable extra.
		blogInfo = (MyBlogInfo) getIntent().getSerializableExtra("simple_blog");
		authType = getIntent().getIntExtra("auth", 0);
		msgId = getIntent().getStringExtra("INFOFLOW_MSGID");
		childMsgId=getIntent().getStringExtra("INFOFLOW_CHILD_MSGID");
		showAuthIcon(authType);
	}

	/**
	 * 选择了权限之后的动作
	 * */
	private void submitAuth(final int auth) {
		// The check mark moves at once, before the server answers, and auth is updated with it.
		showAuthIcon(auth);

		//信息流隐私参数
		MyModifyAuthParam param = new MyModifyAuthParam();
		//msgId与childMsgId相同时传msgId，否则传childMsgId
		if(msgId.equals(childMsgId)){
			param.msgId = msgId;
		}else{
			param.msgId = childMsgId;
		}
		// auth was just set by showAuthIcon; for example, row 3 calls submitAuth(1), so auth
		// becomes 1.
		param.auth = this.auth;
		param.whoMod = GCallInitApplication.sessionId;

		//修改博客隐私设置
		MyEditBlogParam bparam = new MyEditBlogParam();
		fillEditParam(bparam);
		// Set after fillEditParam, so the chosen code replaces whatever the copy left in
		// whoCanSeePost.
		bparam.whoCanSeePost = auth;

		BlogService.editBlog(bparam, new LoadingCallback<Integer>(mContext) {
			@Override
			public void onNext(Integer integer) {
				// Any reply other than 2002 leaves the screen open with the new check and sends no
				// result.
				if(integer==2002)
				{
					//设置返回数据
					Intent data=getIntent();
					data.putExtra("activity_return_result",auth);
					setResult(RESULT_OK,data);
					// The event carries the parent msgId and the new level.
					RxBus.getInstance().post(new AuthChangedEvent(2, msgId, PrivacyInfoflowAuthActivityV2.this.auth));
					finish();
				}
			}

			@Override
			public void onError(Throwable e) {
				e.printStackTrace();
				// Returns the check to the level the screen opened with.
				showAuthIcon(authType);
				Toast.makeText(PrivacyInfoflowAuthActivityV2.this, "隐私设置修改失败", Toast.LENGTH_SHORT).show();
			}
		});
	}

	/**
	 * 填充MyEditBlogParam参数
	 *
	 */
	private void fillEditParam(MyEditBlogParam param)
	{
		// The account id comes from the cached login user, not from the blog.
		param.accountId= LoginPrefs.getCachedUserId();
		// The long counters are cast to int, so a value above Integer.MAX_VALUE wraps around.
		param.collectNum=(int) blogInfo.collectNum;
		param.content=blogInfo.content;
		param.contentHead=blogInfo.contentHead;
		param.contentPics=blogInfo.contentPics;
		param.contentVideos=blogInfo.contentVideos;
		param.discussNum=(int) blogInfo.discussNum;
		param.id=blogInfo.id;
		param.isCanComment=blogInfo.isCanComment;
		param.likeNum=(int) blogInfo.likeNum;
		param.pageId=blogInfo.pageId;
		param.pageType=blogInfo.pageType;
		param.shareNum=(int) blogInfo.shareNum;
		param.sharePicIds=blogInfo.sharePicIds;
		param.showPicId=blogInfo.showPicId;
		// Status is always sent as 1, whatever the blog's current status is.
		param.status=1;
		param.summary=blogInfo.summary;
		// The blog's tags are copied into tagIds.
		param.tagIds=blogInfo.tags;
		param.title=blogInfo.title;
		param.top=blogInfo.top;
		param.viewNum=(int) blogInfo.viewNum;
	}

	/**
	 * 显示权限设置，亮出对应的icon
	 */
	private void showAuthIcon(int i) {
		// All icons are hidden first; only codes 0 to 5 show one, so any other value leaves every
		// row unchecked.
		icon1.setVisibility(View.GONE);
		icon2.setVisibility(View.GONE);
		icon3.setVisibility(View.GONE);
		icon4.setVisibility(View.GONE);
		icon5.setVisibility(View.GONE);
		switch(i)
		{
			case 0:
				auth=0;
				icon1.setVisibility(View.VISIBLE);
				break;
			case 1:
				auth=1;
				icon3.setVisibility(View.VISIBLE);
				break;
			case 2:
				auth=2;
				icon2.setVisibility(View.VISIBLE);
				break;
			case 3:
				auth=3;
				icon5.setVisibility(View.VISIBLE);
				break;
			// Codes 3 and 4 both check row 5.
			case 4:
				auth=4;
				icon5.setVisibility(View.VISIBLE);
				break;
			case 5:
				auth=5;
				icon4.setVisibility(View.VISIBLE);
				break;
		}
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.rlyt_item1) {
			submitAuth(0);
		} else if (id == R.id.rlyt_item2) {
			submitAuth(2);
		} else if (id == R.id.rlyt_item3) {
			submitAuth(1);
		} else if (id == R.id.rlyt_item4) {
			submitAuth(5);
		} else if (id == R.id.rlyt_item5) {
			submitAuth(3);
		} else if (id == R.id.iv_back) {
			finish();
		}
	}
}
