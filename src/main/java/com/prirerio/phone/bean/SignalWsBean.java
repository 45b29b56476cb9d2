/*
 * Holds one WebSocketClient for signaling, the SignalingListener set for it and a registered flag.
 * Connection calls forward to the client. While the client is null, each of them logs an error and
 * returns, and isConnected returns false. Setters return this so calls can be chained, for example
 * setWsMgr(client).setRegistered(true).
 */
package com.prirerio.phone.bean;

import com.prirerio.phone.signaling.SignalingListener;
import com.prirerio.sns.chat.bean.BaseBean;
import com.prirerio.sns.common.websocket.WebSocketClient;
import com.prirerio.sns.common.websocket.WebSocketManager;
import com.prirerio.sns.common.utils.LogUtil;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class SignalWsBean extends BaseBean {
    private WebSocketClient mWsMgr;
    private Set<SignalingListener> mListeners = new HashSet<SignalingListener>();
    /**
     * Only stored and read here, through setRegistered and isRegistered; nothing in this class
     * sets it on connect or clears it on disconnect.
     */
    private boolean registered;

    /**
     * Has an effect only when the client is a WebSocketManager; other WebSocketClient types and a
     * null client are skipped silently.
     */
    public void requestNotDisconnect(boolean val) {
        if(mWsMgr == null) {
            return;
        }
        if (mWsMgr instanceof WebSocketManager) {
            ((WebSocketManager)mWsMgr).setNotDisconnect(val);
        }
    }

    public boolean isRegistered() {
        return registered;
    }

    public SignalWsBean setRegistered(boolean registered) {
        this.registered = registered;
        return this;
    }

    public Set<SignalingListener> getListeners() {
        return mListeners;
    }

    public void clearListeners() {
        mListeners.clear();
    }

    public void removeListener(SignalingListener marker) {
        // Walks the set with an explicit Iterator so matching entries are removed through
        // it.remove() without breaking the iteration.
        for (Iterator<SignalingListener> it = mListeners.iterator(); it.hasNext(); ) {
            if (it.next().equals(marker)) {
                it.remove();
            }
        }
    }

    public void addListener(SignalingListener marker) {
        mListeners.add(marker);
    }

    public SignalWsBean() {

    }

    public SignalWsBean(WebSocketClient wsMgr) {
        mWsMgr = wsMgr;
    }

    public WebSocketClient getWsMgr() {
        return mWsMgr;
    }

    public SignalWsBean setWsMgr(WebSocketClient wsMgr) {
        mWsMgr = wsMgr;
        return this;
    }

    public void connect() {
        if (mWsMgr == null) {
            LogUtil.logErrorDefault("SignalSocketBean mWsMgr is null");
            return;
        }
        mWsMgr.start(false);
    }

    public void connect(boolean disConnAndConn) {
        if (mWsMgr == null) {
            LogUtil.logErrorDefault("SignalSocketBean mWsMgr is null");
            return;
        }
        mWsMgr.start(disConnAndConn);
    }

    public void disconnect() {
        if (mWsMgr == null) {
            LogUtil.logErrorDefault("SignalSocketBean mWsMgr is null");
            return;
        }
        mWsMgr.stop();
    }

    public boolean isConnected() {
        if (mWsMgr == null) {
            LogUtil.logErrorDefault("SignalSocketBean mWsMgr is null");
            return false;
        }
        return mWsMgr.isConnected();
    }

    /**
     * Unlike disconnect, this calls disconnect on the client rather than stop, and skips a null
     * client without logging.
     */
    public void requestDisconnAndConn() {
        if (mWsMgr != null) {
            mWsMgr.disconnect();
        }
    }
}
