/*
 * Shows a full-screen pager of local picture files passed by path and lets the user confirm
 * sending them. The send button posts sendCameraPicAction on the RxBus and closes the screen, and
 * the sending flag blocks a second post. The back icon, the system back and a tap on any picture
 * all close without posting. GIF files load through Glide and other files through PicassoUtils at
 * a fixed target size.
 */
package com.prirerio.chat.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.base.BaseInterfaceActivity;
import com.prirerio.sns.common.event.ChatActions;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.circleindicator.CustomIndicator;
import com.prirerio.sns.common.view.hackyviewpager.HackyViewPager;

import java.util.ArrayList;

public class ChatSendCameraPicActivity extends BaseActivity implements BaseInterfaceActivity{

    private RelativeLayout backLayout;
    private ImageView backIcon;
    private TextView titleText;
    private TextView sendText;
    private HackyViewPager picPager;
    private CustomIndicator indicator;
    private ArrayList<String> picList;
    /**
     * Set on the first send tap, so a second tap before finish shows a toast instead of posting
     * the action twice.
     */
    private boolean sending;

    public static void start(Context context,ArrayList<String> piclist){
        // Null or empty lists are logged and nothing is launched.
        if(piclist==null || piclist.isEmpty()){
            LogUtil.logError("ChatSendCameraPicActivity","piclist is empty");
            return;
        }
        Intent intent = new Intent(context,ChatSendCameraPicActivity.class).putExtra("pic_list",piclist);
        context.startActivity(intent);
    }

    private void bindViews(){
        backLayout = (RelativeLayout) findViewById(R.id.llyt_dt_send_report_back);
        backIcon = (ImageView) findViewById(R.id.iv_back);
        titleText = (TextView) findViewById(R.id.tv_dt_send_report_title);
        sendText = (TextView) findViewById(R.id.tv_send);
        picPager = (HackyViewPager) findViewById(R.id.viewPager_show_bigPic);
        indicator = (CustomIndicator) findViewById(R.id.indicator);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_send_camera_pic);
        // If the extra is missing or empty, onCreate returns with the layout shown but no
        // listeners or pages bound.
        picList = (ArrayList<String>)getIntent().getSerializableExtra("pic_list");
        if(picList==null||picList.isEmpty()){
            LogUtil.logInfo(TAG,"mPicList is empty");
            return;
        }
        bindViews();
        bindClickListeners();
        // The adapter reads picList directly, so the pager shows one page per path in list order.
        picPager.setAdapter(new ImagePagerAdapter());
    }

    private void bindClickListeners(){
       View.OnClickListener l =  new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               int id = v.getId();
               if (id == R.id.iv_back) {
                   onBackPressed();
               } else if (id == R.id.tv_send) {
                   if(sending){
                       ToastUtils.showMessage(R.string.is_processing);
                       return;
                   }
                   sending=true;
                   // Only the action is posted; the receiver is expected to hold the pictures to
                   // send, since none are attached here.
                   RxBus.getInstance().post(ChatActions.sendCameraPicAction);
                   finish();
               }
           }
       };
        backIcon.setOnClickListener(l);
        sendText.setOnClickListener(l);

    }

    @Override
    public void readBeforeData() {

    }

    @Override
    public void initLayoutView() {

    }

    @Override
    public void initDataFillView() {

    }

    /**
     * Builds one ImageView page per path in picList, inflating each page fresh and removing it
     * when it is destroyed.
     */
    class ImagePagerAdapter extends PagerAdapter {

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Pages are keyed by their view, since instantiateItem returns the view itself.
            return view == object;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            return picList.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The inflated layout's root is the ImageView itself, which is why the cast on the
            // next line works.
            View view = View.inflate(mContext, R.layout.fragment_showbigpic_scale_pic_item, null);
            ImageView imageView = (ImageView) view;
           String imgUrl = picList.get(position);
            // The suffix check is case-sensitive, so a file ending in ".GIF" goes to the
            // still-image branch.
            if(imgUrl.endsWith(".gif")){
                LogUtil.logInfoLarge(TAG,"gif");
                Glide.with(ChatSendCameraPicActivity.this).load("file://" + imgUrl).asGif().override(540,940)
                        .diskCacheStrategy(DiskCacheStrategy.SOURCE).into(imageView);
            }else {
                // Still images are decoded at the px1080 by py1920 dimension sizes instead of at
                // full file resolution.
                PicassoUtils.displayFileSized(mContext, imageView, imgUrl,
                        AppUtils.getDimensionPixelSize(R.dimen.px1080), AppUtils.getDimensionPixelSize(R.dimen.py1920));
            }
            final ViewParent parent = imageView.getParent();
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
            // A view can have only one parent, so any parent is detached before the page is added
            // to the container.
            if(parent != null)
                ((ViewGroup)parent).removeView(imageView);
            container.addView(imageView);
            return imageView;
        }

        @Override
        public int getItemPosition(Object object) {
            // Makes notifyDataSetChanged rebuild every page instead of keeping the existing views.
            return POSITION_NONE;
        }
    }

}
