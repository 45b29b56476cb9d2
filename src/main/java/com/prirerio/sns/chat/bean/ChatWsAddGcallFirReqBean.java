/*
 * Plain holder with chainable setters for three commented fields and an int unread value. It does
 * not extend BaseBean, so it is not Serializable.
 */
package com.prirerio.sns.chat.bean;

public class ChatWsAddGcallFirReqBean {
    /*来源者 */
    private long fr;
    /*来源者的名字 */
    private String frName;
    /*时间戳 */
    private long ti;
    /**
     * unread defaults to 0 when it is never set, and any int is accepted, including negatives.
     */
    private int unread;

    public int getUnread() {
        return unread;
    }

    public ChatWsAddGcallFirReqBean setUnread(int unread) {
        this.unread = unread;
        return this;
    }

    public long getTi() {
        return ti;
    }

    public ChatWsAddGcallFirReqBean setTi(long ti) {
        this.ti = ti;
        return this;
    }

    public long getFr() {
        return fr;
    }

    public ChatWsAddGcallFirReqBean setFr(long fr) {
        this.fr = fr;
        return this;
    }

    public String getFrName() {
        return frName;
    }

    public ChatWsAddGcallFirReqBean setFrName(String frName) {
        this.frName = frName;
        return this;
    }
}
