/*
 * Converts between QR code images and the app's two text formats. encodeAsBitmap renders any
 * string as a black-on-white bitmap, and buildContent produces the event string. putResult parses
 * a scanned string back into Intent extras. The event prefix begins with the person prefix, so
 * putResult must test the longer event prefix first or every event code would be misread as a
 * person code.
 */
package com.prirerio.sns.common.library.qrcode.android;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.prirerio.sns.common.bean.EventCodeBean;
import com.prirerio.sns.compat.bean.event.CompatEventInfo;

import java.util.Map;

/**
 * 二维码的生成和解析. 个人的二维码为 "com.prirerio.sns" + 账号 id;
 * 活动的二维码为 "com.prirerio.sns.event:" + 活动 id:公开类型:类型.
 */
public class QrCodeEncoder {

    static final String PERSON_PREFIX = "com.prirerio.sns";
    /**
     * Starts with PERSON_PREFIX, which is why putResult checks this prefix before the person
     * prefix.
     */
    static final String EVENT_PREFIX = "com.prirerio.sns.event:";

    /** 生成二维码图片, 失败时返回 null */
    public static Bitmap encodeAsBitmap(String content, int width, int height, Map<EncodeHintType, ?> hints) {
        try {
            // The size is read back from the matrix below because the writer can return dimensions
            // other than those requested.
            BitMatrix matrix = new MultiFormatWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
            int w = matrix.getWidth();
            int h = matrix.getHeight();
            int[] pixels = new int[w * h];
            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) {
                    // Pixels are row-major: (x, y) goes to y * w + x, so in a matrix 3 wide, (2,
                    // 1) lands at index 5. Set modules become black and all others white.
                    pixels[y * w + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
            return bitmap;
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * Same result as encodeAsBitmap with the same arguments.
     */
    public static Bitmap encode(String content, int width, int height, Map<EncodeHintType, ?> hints) {
        return encodeAsBitmap(content, width, height, hints);
    }

    /** 活动二维码的内容 */
    public static String buildContent(CompatEventInfo eventInfo) {
        // Example: id 42, privacy 1 and type 3 give EVENT_PREFIX followed by 42:1:3, which
        // putResult splits back on the colons.
        return EVENT_PREFIX + eventInfo.id + ":" + eventInfo.privacy + ":" + eventInfo.type;
    }

    /**
     * 把扫到的内容放进结果: 个人为 "codedContent" (账号 id) 和 "pageType" 0, 活动为 "codedEventContent";
     * 不认识的内容返回 false
     */
    static boolean putResult(String content, Intent data) {
        if (content == null) {
            return false;
        }
        try {
            if (content.startsWith(EVENT_PREFIX)) {
                // Too few fields make parts[1] or parts[2] throw ArrayIndexOutOfBoundsException,
                // and non-numeric fields throw NumberFormatException. Both are RuntimeExceptions,
                // so the catch below turns them into false.
                String[] parts = content.substring(EVENT_PREFIX.length()).split(":");
                EventCodeBean bean = new EventCodeBean();
                bean.setEventId(Long.parseLong(parts[0]));
                bean.setPrivacy(Integer.parseInt(parts[1]));
                bean.setType(Integer.parseInt(parts[2]));
                data.putExtra("codedEventContent", bean);
                return true;
            }
            if (content.startsWith(PERSON_PREFIX)) {
                // Everything after the prefix must parse as a long; e.g. PERSON_PREFIX followed by
                // 42 stores 42 under codedContent, and anything else there returns false through
                // the catch.
                data.putExtra("codedContent", Long.parseLong(content.substring(PERSON_PREFIX.length())));
                data.putExtra("pageType", 0);
                return true;
            }
        } catch (RuntimeException e) {
            return false;
        }
        return false;
    }
}
