/*
 * Binds a project-release message to a feed card showing a logo, a name, a trade/stage line and a
 * plain-text introduction. create inflates the card layout and builds the holder. bind parses the
 * JSON content with fastjson, fills the views, and sets a card click that opens the financing
 * detail with the login page id and type read at bind time.
 */
package com.prirerio.datacenter.ui.infoflow2;

import android.os.Build;
import android.support.annotation.NonNull;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.datacenter.bean.InfoTypeProjectRelease;

/**
 * 项目发布信息的holder
 */

public class ProjectReleaseHolder extends BaseInfoViewHolder {


    /**
     * Private, so holders are built through create, which supplies the matching layout.
     */
    private ProjectReleaseHolder(@NonNull View itemView) {
        super(itemView);
        // These four view ids are the same ones ProjectShareHolder looks up for its embedded
        // project card.
        logoView = itemView.findViewById(R.id.iv_infotype_projce_release);
        nameView = itemView.findViewById(R.id.tv_infotype_project_release_name);
        tradeView = itemView.findViewById(R.id.tv_infotype_project_release_trade);
        briefView = itemView.findViewById(R.id.tv_infotype_project_release_brief);

    }

    public static ProjectReleaseHolder create(ViewGroup parent){
        // Inflated against the parent without attaching to it, so the parent's layout params apply
        // to the item view.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_circle_infotype_project_release,parent,false);
        ProjectReleaseHolder holder = new ProjectReleaseHolder(view);
        return holder;
    }

    /**
     * Login page id and type, refreshed on each bind and read by the card click listener when
     * tapped.
     */
    private long userId;
    private int userType;

    @Override
    public void bind(@NonNull MyMessagesV3 myMessages) {
        userId = LoginPrefs.getCachedLoginPageId();
        userType = LoginPrefs.getCachedLoginPageType();
        InfoTypeProjectRelease data = null;
        try {
            // Any parse exception is logged and leaves data null, which the check below handles.
            data = JSON.parseObject(myMessages.content, InfoTypeProjectRelease.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // On a parse failure or null content, bind clears the views and the click listener and
        // stops here.
        if(data == null){
            itemView.setOnClickListener(null);
            logoView.setImageDrawable(null);
            nameView.setText("");
            tradeView.setText("");
            briefView.setText("");
            return;
        }
        // A final copy of the reference, so the anonymous listener can capture it.
        final InfoTypeProjectRelease data2 = data;
        itemView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                PageNavigator.openFinancingDetail(v.getContext(),data2.getId(),data2.getType(),data2.getOrgId(),data2.getOrgType(), userId, userType);
            }
        });
        PicassoUtils.loadWithType(data.getLogo(),logoView, PicassoUtils.Type.PIC,23);
        nameView.setText(data.getName());

        // On API 24+ the introduction is reduced to plain text. Below 24 it is parsed, flattened
        // and parsed again, and kept as styled text. An empty introduction leaves briefView
        // empty.
        briefView.setText("");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (!TextUtils.isEmpty(data.getIntroduction())){
                Spanned s = Html.fromHtml(data.getIntroduction(),Html.FROM_HTML_MODE_LEGACY);
                briefView.setText(s.toString());
            }
        }else {
            if (!TextUtils.isEmpty(data.getIntroduction())){
                Spanned s = Html.fromHtml(data.getIntroduction());
                briefView.setText(Html.fromHtml(s.toString()));
            }
        }


        StringBuffer tmp = new StringBuffer();
        // The trade line starts with the idMap entry keyed by the trade value as a string. A
        // non-empty stage is appended after a slash, so a trade label "Medical" with a formatted
        // stage "Series A" gives "Medical/Series A".
        tmp.append(GCallInitApplication.idMap.get(String.valueOf(data.getTrade())));
        if(!TextUtils.isEmpty(data.getStage())){
            tmp.append("/");
            tmp.append(ToolsUtils.formatStage(data.getStage(),false));
        }
        tradeView.setText(tmp);
    }

    private ImageView logoView;
    private TextView nameView;
    private TextView tradeView;
    private TextView briefView;
}
