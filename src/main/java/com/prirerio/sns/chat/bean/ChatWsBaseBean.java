/*
 * Generic serializable envelope: an id, an ack value and a type code wrap a payload of type T held
 * in data.
 */
package com.prirerio.sns.chat.bean;

public class ChatWsBaseBean<T> extends BaseBean {
    /*信息id */
    private long id;
    /*是否回执 */
    private int ack;
    /*信息类型 */
    private int type;

    private T data;

    public long getId() {
        return id;
    }

    /**
     * Setters return the raw ChatWsBaseBean type, so a chained call loses T, and calling getData
     * on the chain result gives Object.
     */
    public ChatWsBaseBean setId(long id) {
        this.id = id;
        return this;
    }

    public int getAck() {
        return ack;
    }

    public ChatWsBaseBean setAck(int ack) {
        this.ack = ack;
        return this;
    }

    public int getType() {
        return type;
    }

    public ChatWsBaseBean setType(int type) {
        this.type = type;
        return this;
    }

    public T getData() {
        return data;
    }

    public ChatWsBaseBean setData(T data) {
        this.data = data;
        return this;
    }
}
