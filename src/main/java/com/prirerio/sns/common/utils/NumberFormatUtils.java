/*
 * Builds the small text pieces of feed items. Counts become plain digit strings. Most other
 * methods are aliases that color a string through one of two helpers: strong for emphasized names
 * and weak for descriptive words, each passing its own color resource to SpanUtils. formatPageType
 * turns a page type into a gray category label via PageRouter. formatText with a size hands emoji
 * codes to FaceConversionUtil. formatContent trims body text before setContent puts it on an
 * ExpandableTextView.
 */
package com.prirerio.sns.common.utils;

import android.text.SpannableString;

import com.prirerio.sns.R;
import com.prirerio.sns.common.library.emojiface.FaceConversionUtil;
import com.prirerio.sns.common.view.ExpandableTextView;
import com.prirerio.sns.compat.pagetype.PageRouter;

/**
 * 信息流文字：计数显示，以及名称(深色)与说明文字(灰色)的着色片段。
 */
public class NumberFormatUtils {

    /** 名称、数量等需要突出的文字 */
    private static SpannableString strong(CharSequence text) {
        // A null text is passed on as null rather than "", so how an absent name renders depends
        // on SpanUtils.createColoredText.
        return SpanUtils.createColoredText(text == null ? null : text.toString(), R.color.black_3a3a3a);
    }

    /** 动作、类型等说明文字 */
    private static SpannableString weak(CharSequence text) {
        return SpanUtils.createColoredText(text == null ? null : text.toString(), R.color.gray_767676);
    }

    /** 计数：负数按 0 显示，只含数字 */
    public static String formatCount(long count) {
        // Math.max clamps negatives, so -3 shows as "0", while 1200 stays "1200" with no grouping
        // or abbreviation.
        return String.valueOf(Math.max(count, 0));
    }

    public static String formatCount(long count, int type) {
        return formatCount(count);
    }

    public static String format(long count) {
        return formatCount(count);
    }

    public static String formatLikeCount(long count, int isLiked) {
        return formatCount(count);
    }

    /** 主页类型名：个人、机构、院校、小组 */
    public static SpannableString formatPageType(int pageType) {
        String name;
        // The switch runs on the value PageRouter.categoryOf returns, not on pageType itself. Only
        // 1, 2 and 4 get a specific label; 3 and any other value fall back to "主页".
        switch (PageRouter.categoryOf(pageType)) {
            case 1:
                name = "机构";
                break;
            case 2:
                name = "院校";
                break;
            case 4:
                name = "小组";
                break;
            default:
                name = "主页";
                break;
        }
        // The label always ends in two spaces, so text placed after it is set apart without the
        // caller adding a gap.
        return weak(name + "  ");
    }

    public static SpannableString formatLabel(int pageType) {
        return formatPageType(pageType);
    }

    public static SpannableString highlight(String text) {
        return strong(text);
    }

    public static SpannableString keywordSpan(String text) {
        return strong(text);
    }

    public static SpannableString emphasize(String text) {
        return strong(text);
    }

    public static SpannableString titleSpan(String text) {
        return strong(text);
    }

    public static SpannableString formatName(String text) {
        return strong(text);
    }

    public static SpannableString formatAlbumName(String text) {
        return strong(text);
    }

    public static SpannableString toValueSpan(String text) {
        return strong(text);
    }

    public static SpannableString styleText(String text) {
        return strong(text);
    }

    public static SpannableString formatHighlight(String text) {
        return strong(text);
    }

    public static SpannableString formatCaption(String text) {
        return strong(text);
    }

    /** 加引号的名称 */
    public static SpannableString quote(String text) {
        // A null name becomes an empty pair of quotes rather than the word null.
        return strong("\"" + (text == null ? "" : text) + "\"");
    }

    public static SpannableString format(String text) {
        return weak(text);
    }

    public static SpannableString formatLabel(String text) {
        return weak(text);
    }

    public static SpannableString formatLabelText(String text) {
        return weak(text);
    }

    public static SpannableString formatTitle(String text) {
        return weak(text);
    }

    public static SpannableString formatSuffix(String text) {
        return weak(text);
    }

    public static SpannableString formatVerbText(String text) {
        return weak(text);
    }

    public static SpannableString localize(String text) {
        return weak(text);
    }

    public static SpannableString plain(String text) {
        return weak(text);
    }

    public static SpannableString normalSpan(String text) {
        return weak(text);
    }

    public static SpannableString toNormalSpan(String text) {
        return weak(text);
    }

    public static SpannableString toKeywordSpan(String text) {
        return weak(text);
    }

    public static SpannableString toStyledText(String text) {
        return weak(text);
    }

    public static SpannableString formatText(String text) {
        return weak(text);
    }

    public static SpannableString formatText(CharSequence text) {
        return weak(text);
    }

    /**
     * 正文中的表情写法换成图片。size 为图片边长(像素)；聊天气泡传入的 1、2 只区分左右，按图片原大小显示。
     */
    public static CharSequence formatText(CharSequence text, int size) {
        // Null text becomes "" before conversion. Sizes of 2 or less turn into 0, so 1 and 2 both
        // pass 0, while 36 passes 36.
        return FaceConversionUtil.getInstace().getExpressionString(AppUtils.getAppContext(),
                text == null ? "" : text.toString(), size > 2 ? size : 0);
    }

    /** 正文内容：去掉首尾空白 */
    public static CharSequence formatContent(CharSequence text) {
        // Only leading and trailing whitespace is removed and inner line breaks are kept, so "
        // hi\n there \n" becomes "hi\n there".
        return text == null ? "" : text.toString().trim();
    }

    public static CharSequence formatContent(String text) {
        // The cast selects the CharSequence overload; without it the call would resolve to this
        // String overload and recurse forever.
        return formatContent((CharSequence) text);
    }

    public static CharSequence formatCharSequence(CharSequence text) {
        return formatContent(text);
    }

    public static void setContent(ExpandableTextView view, String content) {
        // view must not be null. A null content reaches the view as "" through formatContent.
        view.setText(formatContent(content));
    }

    public static void setExpandableContent(ExpandableTextView view, String content) {
        setContent(view, content);
    }
}
