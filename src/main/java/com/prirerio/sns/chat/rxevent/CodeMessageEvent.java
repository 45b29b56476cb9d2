/*
 * Carries an integer code with a message string, both fixed at construction.
 */
package com.prirerio.sns.chat.rxevent;

public class CodeMessageEvent {
    /**
     * 代码
     */
    private int code;
    /**
     * 留言
     */
    private String message;

    /**
     * Leaves code at 0 and message null.
     */
    public CodeMessageEvent() {
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public CodeMessageEvent(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
