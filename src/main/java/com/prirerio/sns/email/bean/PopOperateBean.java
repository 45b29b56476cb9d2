/*
 * Describes one operation shown in a popup: a label string, an image resource id, an operation
 * type and an id. Each setter returns this, so a bean can be built in one chained expression.
 */
package com.prirerio.sns.email.bean;

/**
 * @说明 信件操作 bean
 */
public class PopOperateBean {

    String idStrOper;
    int idImgSourceOper;
    int operType;
    /**
     * Only id is public; the other fields are package-private and reached through their accessors.
     */
    public String id;

    public String getId() {
        return id;
    }

    public PopOperateBean setId(String id) {
        this.id = id;
        return this;
    }

    public int getIdImgSourceOper() {
        return idImgSourceOper;
    }

    public PopOperateBean setIdImgSourceOper(int idImgSourceOper) {
        this.idImgSourceOper = idImgSourceOper;
        return this;
    }

    public String getIdStrOper() {
        return idStrOper;
    }

    public PopOperateBean setIdStrOper(String idStrOper) {
        this.idStrOper = idStrOper;
        return this;
    }

    public int getOperType() {
        return operType;
    }

    public PopOperateBean setOperType(int operType) {
        this.operType = operType;
        return this;
    }
}
