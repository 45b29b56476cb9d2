/*
 * URL span that keeps URLSpan's click behaviour but drops the underline and draws links in the
 * app's register_btn_captcha_text colour, with its own Parcelable creator.
 */
package com.prirerio.sns.common.view;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextPaint;
import android.text.style.URLSpan;

import com.prirerio.sns.R;
import com.prirerio.sns.common.manager.GCallInitApplication;

//去掉连接下面的横线

public class URLSpanNoUnderline extends URLSpan {
    public URLSpanNoUnderline(String url) {
        super(url);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // super runs first, so the underline and colour set here replace URLSpan's defaults.
        super.updateDrawState(ds);
        //去掉链接下面的下划线
        ds.setUnderlineText(false);
        //设置链接的颜色
        ds.setColor(GCallInitApplication.getAppContext().getResources().getColor(R.color.register_btn_captcha_text));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * Reads the URL through URLSpan's parcel constructor; CREATOR rebuilds this subclass rather
     * than a plain URLSpan.
     */
    protected URLSpanNoUnderline(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<URLSpanNoUnderline> CREATOR = new Parcelable.Creator<URLSpanNoUnderline>() {
        @Override
        public URLSpanNoUnderline createFromParcel(Parcel source) {
            return new URLSpanNoUnderline(source);
        }

        @Override
        public URLSpanNoUnderline[] newArray(int size) {
            return new URLSpanNoUnderline[size];
        }
    };
}
