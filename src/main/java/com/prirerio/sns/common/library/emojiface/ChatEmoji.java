package com.prirerio.sns.common.library.emojiface;

/**
 * 一个表情: 图片资源 id 和它在文字中的写法 (如 "[f001]"); 删除键的 character 为空
 */
public class ChatEmoji {
    private final int id;
    private final String character;

    public ChatEmoji(int id, String character) {
        this.id = id;
        this.character = character;
    }

    public int getId() {
        return id;
    }

    public String getCharacter() {
        return character;
    }
}
