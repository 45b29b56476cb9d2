/*
 * Shows a chosen picture inside a background-crop layout and returns the crop geometry to the
 * caller instead of a new image. onCreate picks one of three previews: a personal item when
 * index_set_bg is true, a group item when a SetGroupBgBean is passed, or the bare image otherwise.
 * Submit sends back the clip sizes, the picture sizes and the unchanged source path with result
 * code resultCode, while reset just finishes without a result.
 */
package com.prirerio.sns.common.view.crop_image;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.datacenter.bean.SetGroupBgBean;

/**
 * 剪切背景图片
 */

public class ClipBackGroundActivity extends Activity implements View.OnClickListener {
    private static String TAG="ClipBackGroundActivity";
    private ClipBgImageLayout clipLayout;
    /**
     * Public and static, so callers can match this value against the code they receive.
     */
    public static int resultCode=2;
    private String picPath = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clip_bg);
        Intent intent = this.getIntent();
        picPath = intent.getStringExtra("TRANSLATE_PICPATH");
        clipLayout = (ClipBgImageLayout) findViewById(R.id.id_clipImageLayout);
        if (intent.getBooleanExtra("index_set_bg", false)) {
            String name = intent.getStringExtra("index_name");
            String iconUrl = intent.getStringExtra("index_icon_url");
            // Falls back to 1 when the caller sends no index_type.
            int jerseyNum=intent.getIntExtra("index_type", 1);
            clipLayout.showPersonItem(picPath, name, iconUrl,jerseyNum);
        }else {
            SetGroupBgBean setGroupBgBean = (SetGroupBgBean) intent.getSerializableExtra("group_update_bg_bean");
            if(setGroupBgBean!=null){
                String name = setGroupBgBean.getName();
                // The bean's privacy and member count are passed as the layout's headCount and
                // likeCount arguments.
                int headCount = setGroupBgBean.getPrivacy();
                int likeCount = setGroupBgBean.getMemberNum();
                int ptype = setGroupBgBean.getPtype();
                clipLayout.showGroupItem(picPath, name, headCount ,likeCount,ptype,setGroupBgBean);
            }else{
                clipLayout.setImageDrawable(picPath);
            }
        }
        findViewById(R.id.tv_bg_reset).setOnClickListener(this);
        findViewById(R.id.tv_bg_submit).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_bg_reset) {
            finish();
        } else if (id == R.id.tv_bg_submit) {
            // The ClipBean comes from the layout's current state, so it reflects whatever moves or
            // scaling the user made before submitting.
            ClipBean clipBean = clipLayout.getClipBean();
            LogUtil.logError(TAG, clipBean.toString());
            Intent intent = new Intent();
            intent.putExtra("HEIGHT", clipBean.getHeight());
            intent.putExtra("WIDTH", clipBean.getWidth());
            intent.putExtra("PIC_HEIGHT", clipBean.getPicHeight());
            intent.putExtra("PIC_WIDTH", clipBean.getPicWidth());
            // The source file is not modified; the caller gets its path together with the geometry
            // above.
            intent.putExtra("TRANSLATE_PICPATH", picPath);
            setResult(resultCode, intent);
            finish();
        }

    }
}
