/*
 * Lets the user pick who can see a blog post from a list of AuthItem rows, and saves the pick by
 * sending the whole post back through BlogService.editBlog. onCreate builds the list and wires the
 * back button, then loadData reads the post, the current value and two message ids from the
 * launching intent. A tap checks the row and sends the edit. On success the new value goes back to
 * the caller and an AuthChangedEvent is posted; on failure the value from the intent is shown
 * again.
 */
package com.prirerio.datacenter.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.draribex.app.dc.blog.slice.MyBlogInfo;
import com.draribex.app.dc.blog.slice.MyEditBlogParam;
import com.draribex.app.dc.infoflow.slice.MyModifyAuthParam;
import com.prirerio.datacenter.ui.adapter.AuthItemAdapter;
import com.prirerio.datacenter.ui.event.AuthChangedEvent;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.view.flexibledivider.decoration.DividerBuilder;
import com.prirerio.sns.compat.bean.AuthItem;
import com.prirerio.sns.compat.pagetype.PageRouter;
import com.prirerio.sns.datacenter.service.BlogService;

import java.util.List;

public class PrivacyInfoflowAuthOrgActivityV2  extends BaseActivity implements View.OnClickListener{
    private ImageView backIcon;
    private RecyclerView authList;
    private AuthItemAdapter authAdapter;
    /**
     * Taken when the instance is built, before onCreate. The adapter is given this same list, so
     * checked flags set on its items show in the rows after a redraw.
     */
    private List<AuthItem> authItems = PageRouter.getSelectedOpenTypes();
    /**
     * Holds the auth value of the checked row. It starts at 0 and is reset from the auth extra in
     * loadData and again after a failed save.
     */
    private int selectedAuth=0;
    private String msgId=null;
    private String childMsgId = null;

    /**
     * Read from the simple_blog extra in loadData. fillBlogParam dereferences it, so it must be
     * set before any row is tapped.
     */
    private MyBlogInfo blogInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        setListeners();
        loadData();
    }

    public void initView() {
        setContentView(R.layout.activity_org_privacy);
        backIcon = (ImageView) findViewById(R.id.iv_back);
        authList = (RecyclerView) findViewById(R.id.rv_auth);
        authList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Row taps arrive here with the row's AuthItem as the view tag. The row is checked and
        // redrawn before the request, so the new choice shows while the save is running.
        authAdapter = new AuthItemAdapter(authItems) {
            @Override
            public void onClick(View v) {
                AuthItem authItem = (AuthItem) v.getTag();
                PageRouter.deselectAll();
                authItem.setChecked(true);
                selectedAuth=authItem.getAuth();
                notifyDataSetChanged();
                modifyAuth(selectedAuth);
            }
        };
        authList.setAdapter(authAdapter);
        authList.addItemDecoration(new DividerBuilder(this)
            .size(R.dimen.py1)
            .color(R.color.friends_bg_line)
            .showLastDivider().build());
    }

    /**
     * 更改可见权限
     * @param authType 权限类型
     */
    private void modifyAuth(final int authType) {
        MyModifyAuthParam myModifyAuthParam = new MyModifyAuthParam();
        myModifyAuthParam.msgId = (msgId.equals(childMsgId)?msgId:childMsgId);
        myModifyAuthParam.auth = authType;
        myModifyAuthParam.whoMod = LoginPrefs.getCachedLoginPageId();
        MyEditBlogParam param  = new MyEditBlogParam();
        fillBlogParam(param);
        param.whoCanSeePost = authType;
        // The post is sent in full, with only whoCanSeePost changed to the picked value. A result
        // of 1001 returns early, which leaves the screen open with the new row still checked.
        BlogService.editBlog(param, new LoadingCallback<Integer>(this) {
            @Override
            public void onNext(Integer result) {
                if (result == 1001) {
                    return;
                }
                // The extra is put on the intent that started this screen, and that same intent is
                // returned with RESULT_OK, so the caller reads the new value under
                // activity_return_result.
                Intent intent = getIntent();
                intent.putExtra("activity_return_result", authType);
                PrivacyInfoflowAuthOrgActivityV2.this.setResult(RESULT_OK, intent);
                // The event carries msgId rather than childMsgId, together with the constant 2 and
                // the new value.
                AuthChangedEvent authChangedEvent = new AuthChangedEvent(2, msgId, authType);
                RxBus.getInstance().post(authChangedEvent);
                finish();
            }

            @Override
            public void onError(Throwable e) {
                // Goes back to the value passed in the auth extra, not to the last successful
                // pick, and falls back to 0 when that extra is absent.
                selectedAuth = getIntent().getIntExtra("auth", 0);
                PageRouter.deselectAll();
                for (AuthItem item : authItems) {
                    if (item.getAuth() == selectedAuth) {
                        item.setChecked(true);
                        break;
                    }
                }
                authAdapter.notifyDataSetChanged();
                Toast.makeText(PrivacyInfoflowAuthOrgActivityV2.this, "修改失败", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Copies the post's fields from blogInfo into the edit request. The account id comes from the
     * login cache instead, status is forced to 1, and the count fields are cast to int.
     */
    private void fillBlogParam(MyEditBlogParam param) {
        param.accountId = LoginPrefs.getCachedUserId();
        param.collectNum = (int) blogInfo.collectNum;
        param.content = blogInfo.content;
        param.contentHead = blogInfo.contentHead;
        param.contentPics = blogInfo.contentPics;
        param.contentVideos = blogInfo.contentVideos;
        param.discussNum = (int) blogInfo.discussNum;
        param.id = blogInfo.id;
        param.isCanComment = blogInfo.isCanComment;
        param.likeNum = (int) blogInfo.likeNum;
        param.pageId = blogInfo.pageId;
        param.pageType = blogInfo.pageType;
        param.shareNum = (int) blogInfo.shareNum;
        param.sharePicIds = blogInfo.sharePicIds;
        param.showPicId = blogInfo.showPicId;
        param.status = 1;
        param.summary = blogInfo.summary;
        param.tagIds = blogInfo.tags;
        param.title = blogInfo.title;
        param.top = blogInfo.top;
        param.viewNum = (int) blogInfo.viewNum;
    }

    public void setListeners() {
        backIcon.setOnClickListener(this);
    }

    public void loadData() {
        // modifyAuth reads blogInfo through fillBlogParam, so this assignment must happen before
        // any tap.
        blogInfo = (MyBlogInfo)getIntent().getSerializableExtra("simple_blog");
        selectedAuth=getIntent().getIntExtra("auth",0);
        // PageRouter.deselectAll runs only when a row matches the auth extra. With no match, any
        // checked flags already on the items stay as they were.
        for (AuthItem item:authItems){
            if (item.getAuth()==selectedAuth){
                PageRouter.deselectAll();
                item.setChecked(true);
                break;
            }
        }
        // modifyAuth calls equals on msgId, so both ids must be read here before the user taps a
        // row.
        msgId=getIntent().getStringExtra("INFOFLOW_MSGID");
        childMsgId=getIntent().getStringExtra("INFOFLOW_CHILD_MSGID");
        authAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}
