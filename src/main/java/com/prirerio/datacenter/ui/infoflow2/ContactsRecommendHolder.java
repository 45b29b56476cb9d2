/*
 * Binds a feed item that recommends one contact. bind parses the message's JSON content into a
 * fresh InfoTypeContactsRecommend, then fills the cover image, the avatar, the name and the
 * mutual-contact line from it. The constructor looks up the views once, and every later bind of
 * this recycled holder reuses them.
 */
package com.prirerio.datacenter.ui.infoflow2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.sns.R;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.datacenter.bean.InfoTypeContactsRecommend;

import org.json.JSONException;

public class ContactsRecommendHolder extends BaseInfoViewHolder {
    ImageView bgImage;
    ImageView iconImage;
    TextView nameText;
    TextView signText;
    TextView addressText;
    TextView followText;

    InfoTypeContactsRecommend contactsRecommend;


    public ContactsRecommendHolder(View itemView) {
        super(itemView);
        bgImage = (ImageView) itemView.findViewById(R.id.iv_infotype_share_page_school_org_bg);
        iconImage = (ImageView) itemView.findViewById(R.id.iv_infotype_share_page_school_org_icon);
        nameText = (TextView) itemView.findViewById(R.id.tv_infotype_share_page_school_org_name);
        signText = (TextView) itemView.findViewById(R.id.tv_infotype_share_page_school_org_sign);
        addressText = (TextView) itemView.findViewById(R.id.tv_infotype_share_page_school_org_address);
        followText = (TextView) itemView.findViewById(R.id.tv_infotype_share_page_school_org_follow);

    }

    @Override
    public void bind(MyMessagesV3 message) {
        // A new bean is built on each bind, so no value from the item bound before carries over.
        // If fromJson throws, the error is only printed and binding goes on with whatever the bean
        // then holds.
        contactsRecommend = new InfoTypeContactsRecommend();

        try {
            contactsRecommend.fromJson(message.content);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        //背景图
        PicassoUtils.displayResized(AppConfig2.PIC_URL_PREFIX + contactsRecommend.getHomePicId(), bgImage, 1920, 300, 1);

        //icon
        PicassoUtils.displayTyped(contactsRecommend.getIcon(),iconImage,PicassoUtils.Type.HEAD,14,258,258);

        //name
        nameText.setText(contactsRecommend.getName());

        //sign
        signText.setVisibility(View.GONE);
        //common friend
        if (contactsRecommend.getCtsNum() != 0) {
            // Set only for a non-zero count. Otherwise the view is cleared.
            addressText.setText(contactsRecommend.getCtsNum() + "个共同际友");
        } else {
            addressText.setText("");
        }
    }
}
