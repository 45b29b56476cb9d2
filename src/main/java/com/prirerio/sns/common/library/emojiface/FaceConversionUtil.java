/*
 * Converts between emoji images and their text codes. loadFaces resolves the 121 mipmap ids by
 * name once and caches them under codes like "[f007]". getFileText groups those faces into pages
 * for the picker. getExpressionString replaces each recognised code in a text with an image span,
 * and addFace does the same for a single inserted code. The shared singleton state means
 * emojiLists stays empty until getFileText has run at least once.
 */
package com.prirerio.sns.common.library.emojiface;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.EditText;

import com.prirerio.sns.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 表情与文字的转换. 表情 mipmap f_static_001..f_static_121 在文字中写作 "[f001]".."[f121]";
 * emojiLists 按页分组, 每页 20 个表情加一个删除键.
 */
public class FaceConversionUtil {

    private static final int PAGE_SIZE = 20;
    private static final int FACE_COUNT = 121;
    /**
     * Matches "[f" followed by exactly three digits and "]"; a code such as "[f999]" matches but
     * has no entry in faceIds, so it is skipped later.
     */
    private static final Pattern FACE_PATTERN = Pattern.compile("\\[f\\d{3}\\]");
    private static final FaceConversionUtil INSTANCE = new FaceConversionUtil();

    /** 分页的表情 (getFileText 之后才有) */
    public List<List<ChatEmoji>> emojiLists = new ArrayList<>();
    /**
     * Maps each text code to its drawable id; an id of 0 means neither name lookup found the
     * resource.
     */
    private final Map<String, Integer> faceIds = new HashMap<>();

    public static FaceConversionUtil getInstace() {
        return INSTANCE;
    }

    /** 读出全部表情并分页 */
    public void getFileText(Context context) {
        loadFaces(context);
        // Clearing first makes repeated calls rebuild the pages instead of appending duplicates.
        emojiLists.clear();
        List<ChatEmoji> page = new ArrayList<>();
        for (int i = 1; i <= FACE_COUNT; i++) {
            String character = String.format("[f%03d]", i);
            page.add(new ChatEmoji(faceIds.get(character), character));
            // With 121 faces, pages close after faces 20, 40, … 120 and after face 121. That gives
            // six pages of 20 faces plus the delete key, and a seventh page with face 121 and the
            // delete key.
            if (page.size() == PAGE_SIZE || i == FACE_COUNT) {
                page.add(new ChatEmoji(R.mipmap.emoji_del, ""));
                emojiLists.add(page);
                page = new ArrayList<>();
            }
        }
    }

    private void loadFaces(Context context) {
        // Ids are resolved only once per process, even when some lookups returned 0.
        if (!faceIds.isEmpty()) {
            return;
        }
        for (int i = 1; i <= FACE_COUNT; i++) {
            int id = context.getResources().getIdentifier(String.format("f_static_%03d", i), "mipmap",
                    context.getPackageName());
            // If the name is not found under the context's package, it is looked up again under
            // the fixed package name.
            if (id == 0) {
                id = context.getResources().getIdentifier(String.format("f_static_%03d", i), "mipmap", "com.prirerio.sns");
            }
            faceIds.put(String.format("[f%03d]", i), id);
        }
    }

    /** 输入框中插入的表情: 文字为 character, 显示为图片 (与输入框文字同高) */
    public SpannableString addFace(Context context, int imgId, String character, EditText editText) {
        // The image side is 1.3 times the field's text size in px, so 40 px text gives 52 px. A
        // null field gives 0, which falls back to the drawable's own size.
        int size = editText == null ? 0 : (int) (editText.getTextSize() * 1.3f);
        SpannableString ss = new SpannableString(character);
        // The span covers the whole code, so the field's text keeps the code while it shows the
        // image.
        setFaceSpan(context, ss, imgId, 0, character.length(), size);
        return ss;
    }

    public SpannableString getExpressionString(Context context, String text) {
        return getExpressionString(context, text, 0);
    }

    /** 把文字中的表情写法换成图片; size 为图片边长 (0 时用图片原大小) */
    public SpannableString getExpressionString(Context context, String text, int size) {
        loadFaces(context);
        // Null text becomes an empty result instead of failing.
        SpannableString ss = new SpannableString(text == null ? "" : text);
        // Setting spans does not change the characters, so match positions stay valid while the
        // loop adds spans.
        Matcher matcher = FACE_PATTERN.matcher(ss);
        while (matcher.find()) {
            Integer id = faceIds.get(matcher.group());
            // Unknown codes and ids that failed to resolve (0) are left as plain text.
            if (id != null && id != 0) {
                setFaceSpan(context, ss, id, matcher.start(), matcher.end(), size);
            }
        }
        return ss;
    }

    private void setFaceSpan(Context context, SpannableString ss, int imgId, int start, int end, int size) {
        Drawable drawable = ContextCompat.getDrawable(context, imgId);
        // A drawable that cannot be loaded leaves that code as plain text.
        if (drawable == null) {
            return;
        }
        if (size > 0) {
            drawable.setBounds(0, 0, size, size);
        } else {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        // EXCLUSIVE_EXCLUSIVE keeps text typed right before or after the code out of the image
        // span.
        ss.setSpan(new ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
