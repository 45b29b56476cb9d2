/*
 * Plain holder for one ICE server entry: a url with an optional username and credential, each null
 * until its setter runs. Beyond BaseBean it has getters and setters only.
 */
package com.prirerio.sns.phone.bean;

import com.prirerio.sns.chat.bean.BaseBean;

/**
 * 信令服务下发的 ICE 服务器 (STUN/TURN) 地址与凭证
 */
public class IceServersBean extends BaseBean {
    private String url;
    private String username;
    private String credential;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getCredential() {
        return credential;
    }

    public void setCredential(String credential) {
        this.credential = credential;
    }
}
