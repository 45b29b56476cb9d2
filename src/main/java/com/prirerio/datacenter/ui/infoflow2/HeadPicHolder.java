/*
 * Shows a head picture whose id is the aggregate's content. Tapping it opens the media viewer with
 * a one-item list that carries the picture id, the message id and the page id; the inherited
 * checked value is passed through.
 */
package com.prirerio.datacenter.ui.infoflow2;

import android.view.View;
import android.widget.ImageView;

import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.media.slice.MyPicture;
import com.prirerio.datacenter.ui.event.MediaClickListener;
import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.PicassoUtils;

import java.util.ArrayList;
import java.util.List;

public class HeadPicHolder extends BaseInfoViewHolder {
    private ImageView picView;
    public HeadPicHolder(View itemView) {
        super(itemView);
        picView=itemView.findViewById(R.id.iv_circle_pic_1);
    }

    @Override
    public void bind(MyMessagesV3 messagesV3) {
        PicassoUtils.displayWithType(messagesV3.content, picView, PicassoUtils.Type.HEAD, 16);
        List<MyPicture> pictureList = new ArrayList<>();
        MyPicture myPicture=new MyPicture();
        // The same content string is both the image that is loaded and the picture id handed to
        // the viewer.
        myPicture.iconpicId=messagesV3.content;
        myPicture.infoMsgId=messagesV3.msgId;
        myPicture.pageId=messagesV3.pageInfo.pid;

        pictureList.add(myPicture);
        picView.setOnClickListener(new MediaClickListener(pictureList, checked));
    }
}
