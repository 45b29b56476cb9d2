/*
 * Shows one wide picture from the aggregate's content, loaded from the image URL prefix scaled to
 * 1920 by 507. Tapping it opens the media viewer with a single picture entry carrying the content
 * id, the message id and the page id.
 */
package com.prirerio.datacenter.ui.infoflow2;

import android.view.View;
import android.widget.ImageView;

import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.media.slice.MyPicture;
import com.prirerio.datacenter.ui.event.MediaClickListener;
import com.prirerio.sns.R;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.utils.PicassoUtils;

import java.util.ArrayList;
import java.util.List;

public class WidePicHolder extends BaseInfoViewHolder {
    private ImageView picView;
    public WidePicHolder(View itemView) {
        super(itemView);
        picView=itemView.findViewById(R.id.iv_circle_pic_1);
    }

    @Override
    public void bind(MyMessagesV3 messagesV3) {
        // The loaded address adds the URL prefix, while the picture entry below stores the bare
        // content id.
        PicassoUtils.displayLegacyPicScaled(AppConfig2.IMAGE_URL_PREFIX + messagesV3.content, picView,1920,507,4);
        List<MyPicture> pictureList = new ArrayList<>();
        MyPicture myPicture=new MyPicture();
        myPicture.iconpicId=messagesV3.content;
        myPicture.infoMsgId=messagesV3.msgId;
        myPicture.pageId=messagesV3.pageInfo.pid;
        pictureList.add(myPicture);
        picView.setOnClickListener(new MediaClickListener(pictureList, checked));
    }
}
