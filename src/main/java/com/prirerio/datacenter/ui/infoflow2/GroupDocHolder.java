/*
 * Binds a group document item. The message content is parsed into InfoTypeGroupDoc, and the row
 * shows the trimmed file name, the content rendered as HTML (hidden when blank) and the creator's
 * name. Tapping the row opens the document preview.
 */
package com.prirerio.datacenter.ui.infoflow2;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.ui.activity.group.DocumentPreviewActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.datacenter.bean.InfoTypeGroupDoc;

import org.json.JSONException;

public class GroupDocHolder extends BaseInfoViewHolder {
    RelativeLayout rootLayout;
    TextView fileNameText;
    TextView personNameText;
    TextView docNameText;

    public GroupDocHolder(View itemView) {
        super(itemView);

        rootLayout = (RelativeLayout) itemView.findViewById(R.id.rlyt_groupdoc);
        fileNameText = (TextView) itemView.findViewById(R.id.tv_circle_infotype_groupfile_file_name);
        personNameText = (TextView) itemView.findViewById(R.id.tv_circle_infotype_groupfile_person_name);
        docNameText = (TextView) itemView.findViewById(R.id.tv_groupdoc_name);

    }

    @Override
    public void bind(final MyMessagesV3 message) {

        final InfoTypeGroupDoc doc = new InfoTypeGroupDoc();
        try {
            doc.fromJson(message.content);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Both getFileName and getContent are trimmed directly, so this relies on the bean
        // returning non-null strings even when parsing failed.
        fileNameText.setText(doc.getFileName().trim());
        if (TextUtils.isEmpty(doc.getContent().trim())) {
            personNameText.setVisibility(View.GONE);
        } else {
            personNameText.setVisibility(View.VISIBLE);
            // The content is rendered as HTML, so its markup shows as styled text rather than raw
            // tags.
            personNameText.setText(Html.fromHtml(doc.getContent().trim()));
        }
        docNameText.setText(message.creator.name);
        rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //启动文档详情界面
                DocumentPreviewActivity.start(rootLayout.getContext(), message.pageInfo.pid, Long.parseLong(doc.getFileId()), message.pageInfo.cptype);
            }
        });
    }
}
