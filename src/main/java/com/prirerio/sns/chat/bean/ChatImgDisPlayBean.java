/*
 * Serializable holder that pairs a message id with two int positions and a width and height, using
 * plain void setters.
 */
package com.prirerio.sns.chat.bean;

public class ChatImgDisPlayBean extends BaseBean{
    private long msgID;
    /**
     * Both position fields start at 0, which Java would give them anyway, so the no-arg
     * constructor leaves every field at zero.
     */
    private int location0=0;
    private int location1=0;
    private int width;
    private int height;

    public ChatImgDisPlayBean(){

    }

    /**
     * Takes the values in declaration order: message id, the two positions, then width and height.
     * Nothing checks for negative sizes.
     */
    public ChatImgDisPlayBean(long msgID, int location0, int location1, int width, int height) {
        this.msgID = msgID;
        this.location0 = location0;
        this.location1 = location1;
        this.width = width;
        this.height = height;
    }

    public long getMsgID() {
        return msgID;
    }

    public void setMsgID(long msgID) {
        this.msgID = msgID;
    }

    public int getLocation0() {
        return location0;
    }

    public void setLocation0(int location0) {
        this.location0 = location0;
    }

    public int getLocation1() {
        return location1;
    }

    public void setLocation1(int location1) {
        this.location1 = location1;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
