/*
 * Models a signaling server response: the type of request it answers, a status code kept as a
 * string, and a message. The is-methods test the type field against the same event names
 * SignalEventBean uses, and isSuccess checks the status code.
 */
package com.prirerio.sns.phone.bean;

import com.prirerio.sns.chat.bean.BaseBean;

public class SignalResponseData extends BaseBean {
    /**
     * 类型
     */
    private String type;
    /**
     * 响应编码
     */
    private String status_code;
    /**
     * 相应的信息
     */
    private String msg;

    /**
     * 返回当前的type
     *
     * @return type
     */
    public String getType() {
        return type;
    }

    /**
     * 设置类型
     * @param type 类型
     * @return
     */
    public SignalResponseData setType(String type) {
        this.type = type;
        return this;
    }

    /**
     * 返回相应编码
     * @return 响应编码
     */
    public String getStatus_code() {
        return status_code;
    }

    /**
     * 设置响应编码
     * @param status_code 响应编码
     * @return
     */
    public SignalResponseData setStatus_code(String status_code) {
        this.status_code = status_code;
        return this;
    }

    /**
     * 获取响应信息
     * @return 响应信息
     */
    public String getMsg() {
        return msg;
    }

    /**
     * 设置响应信息
     * @param msg 响应信息
     * @return
     */
    public SignalResponseData setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    /**
     * Prints type, status_code and msg, each in single quotes, for example
     * SignalResponseData{type='_register', status_code='200', msg='ok'}.
     */
    @Override
    public String toString() {
        return "SignalResponseData{" +
                "type='" + type + '\'' +
                ", status_code='" + status_code + '\'' +
                ", msg='" + msg + '\'' +
                '}';
    }

    /**
     * Each type predicate uses literal.equals(type), so a null type makes all of them false, and
     * at most one can be true at a time.
     */
    public boolean isRegister() {
        return "_register".equals(type);
    }

    public boolean isOffer() {
        return "_offer".equals(type);
    }

    public boolean isAnswer() {
        return "_answer".equals(type);
    }

    public boolean isIceCandidate() {
        return "_ice_candidate".equals(type);
    }

    public boolean isCancel() {
        return "_cancel".equals(type);
    }

    public boolean isReject() {
        return "_reject".equals(type);
    }

    public boolean isBye() {
        return "_bye".equals(type);
    }

    public boolean isUnregister() {
        return "_unregister".equals(type);
    }

    public boolean isSetMediaType() {
        return "_setmediatype".equals(type);
    }

    public boolean isCallVideo() {
        return "_callvideo".equals(type);
    }

    public boolean isResponse() {
        return "_response".equals(type);
    }

    /**
     * Success means exactly the string "200"; "201", " 200" with a leading space, or a null
     * status_code all return false.
     */
    public boolean isSuccess(){
        return "200".equals(status_code);
    }
}
