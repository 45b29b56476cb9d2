package com.prirerio.sns.datacenter.bean;

/**
 * Holds one entry of a mixed friend list: an int type code, a title, a payload of generic type T,
 * a state and an invite message. Every value is set and read through plain accessors.
 */
public class GcallFriendsTypeBean<T> {
    /**
     * Int codes kept beside the type field; setType accepts any int, so nothing here limits type
     * to these values.
     */
    public static final int SELECT = 1;
    public static final int NEW = 2;
    public static final int ADD = 3;
    public static final int KNOW = 4;
    public static final int RECOMMAND = 5;

    public static final int EMPTY = -1;

    private int type;
    private String title;//联系人的名称
    private T friensBean;
    private int state;//通讯录添加认证的状态
    private String sendInviteMsg;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getSendInviteMsg() {
        return sendInviteMsg;
    }

    public void setSendInviteMsg(String sendInviteMsg) {
        this.sendInviteMsg = sendInviteMsg;
    }

    public int getType() {
        return type;
    }
    public void setType(int type) {
        this.type = type;
    }
    public T getFriensBean() {
        return friensBean;
    }
    public void setFriensBean(T friensBean) {
        this.friensBean = friensBean;
    }
    public String getTitle() {
        return title;
    }
    public void setTitle(String title) {
        this.title = title;
    }

}
