/*
 * Binds each login-session record into a list row showing the device, login address and a friendly
 * login time, taken from the record's clientInfo JSON parsed into a LoginInfoBean. A row whose
 * clientInfo fails to parse or parses to null is left unbound. The row whose sessionId equals the
 * id given at construction hides its end-device button and shows a highlighted online label. Every
 * other row shows the button, and its clicks reach the owning screen through the base adapter's
 * child-click listener.
 */
package com.prirerio.datacenter.ui.adapter;

import android.graphics.Color;
import android.support.annotation.Nullable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.draribex.app.dc.account.slice.MyLoginForeignInfo;
import com.prirerio.datacenter.R;
import com.prirerio.sns.common.bean.LoginInfoBean;
import com.prirerio.sns.common.utils.TimeUtils;

import java.util.List;

public class ActiveDeviceAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<MyLoginForeignInfo, com.chad.library.adapter.base.BaseViewHolder> {

    /**
     * Id of the current device's session, compared with each item's sessionId; it must be non-null
     * because equals is called on it.
     */
    private String currentSessionId;

    public ActiveDeviceAdapter(String currentSessionId, @Nullable List<MyLoginForeignInfo> data) {
        super(R.layout.md_item_active_device, data);
        this.currentSessionId = currentSessionId;
    }

    @Override
    protected void convert(com.chad.library.adapter.base.BaseViewHolder holder, MyLoginForeignInfo item) {
        LoginInfoBean bean;
        try {
            bean = JSON.parseObject(item.clientInfo, LoginInfoBean.class);
        } catch (Exception e) {
            // Returning early leaves a recycled holder showing whatever row it displayed last.
            return;
        }
        if (bean == null) {
            return;
        }
        // loginTime is held as a numeric string; a non-numeric value makes Long.parseLong throw
        // NumberFormatException, which nothing here catches.
        String timeText = TimeUtils.formatFriendlyTime(Long.parseLong(item.loginTime));
        // Phone platforms show device type plus address and a fixed app label before the time; any
        // other platform shows system version plus address and puts the device type before the
        // time. A null platform would throw NullPointerException in this switch.
        switch (bean.getPhonePlatform()) {
            case "iOS":
            case "Android":
                holder.setText(R.id.tv_device_info, bean.getDeviceType() + " · " + item.address)
                        .setText(R.id.tv_online_time, "Acme应用 · " + timeText);
                break;
            default:
                holder.setText(R.id.tv_device_info, bean.getSystemVersion() + " · " + item.address)
                        .setText(R.id.tv_online_time, bean.getDeviceType() + " · " + timeText);
                break;

        }
        // Registering the button as a child view sends its clicks to the adapter's item child
        // click listener, not to the row click.
        holder.addOnClickListener(R.id.btn_end_device);
        // The else branch must re-show the button because a recycled holder may have hidden it for
        // the current session's row.
        if (currentSessionId.equals(item.sessionId)) {
            ((TextView) holder.getView(R.id.btn_end_device)).setVisibility(View.GONE);
            ((TextView) holder.getView(R.id.tv_online_time)).setText(buildHighlightedText("Acme应用 · 在线"));
        } else {
            ((TextView) holder.getView(R.id.btn_end_device)).setVisibility(View.VISIBLE);
        }
    }

    /**
     * 将文本的最后两个字符高亮显示
     */
    public SpannableString buildHighlightedText(String text) {
        SpannableString ss = new SpannableString(text);
        // Colors the last two characters: for a 9-character text the span covers indices 7 to 9.
        // Text shorter than two characters gives a negative start, which makes setSpan throw.
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#2376e2")), text.length() - 2, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return ss;
    }
}
