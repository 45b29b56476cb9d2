/*
 * Wraps a socket.io Socket together with a set of Marker listeners for one signaling connection.
 * Connection calls are forwarded to the socket. While no socket is set, connect, disconnect and
 * isConnected each log an error and do nothing, and isConnected returns false. A bean made with
 * the no-argument constructor therefore needs setSocket before use.
 */
package com.prirerio.phone.bean;

import com.prirerio.phone.signaling.Marker;
import com.prirerio.sns.chat.bean.BaseBean;
import com.prirerio.sns.common.utils.LogUtil;

import io.socket.client.Socket;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class SignalSocketBean extends BaseBean {
    private Socket mSocket;
    /**
     * A HashSet, so adding a Marker that is already present (by equals and hashCode) still leaves
     * one entry; getListeners hands out this same set, not a copy.
     */
    private Set<Marker> mListeners = new HashSet<Marker>();

    public Set<Marker> getListeners() {
        return mListeners;
    }

    public void clearListeners() {
        mListeners.clear();
    }

    public void removeListener(Marker marker) {
        for (Iterator<Marker> it = mListeners.iterator(); it.hasNext(); ) {
            if (it.next().equals(marker)) {
                it.remove();
            }
        }
    }

    public void addListener(Marker marker) {
        mListeners.add(marker);
    }

    public SignalSocketBean() {

    }

    public SignalSocketBean(Socket socket) {
        mSocket = socket;
    }

    public Socket getSocket() {
        return mSocket;
    }

    public SignalSocketBean setSocket(Socket socket) {
        mSocket = socket;
        return this;
    }

    public void connect() {
        if (mSocket == null) {
            LogUtil.logErrorDefault("SignalSocketBean mSocket is null");
            return;
        }
        mSocket.connect();
    }

    public void disconnect() {
        if (mSocket == null) {
            LogUtil.logErrorDefault("SignalSocketBean mSocket is null");
            return;
        }
        mSocket.disconnect();
    }

    public boolean isConnected() {
        if (mSocket == null) {
            LogUtil.logErrorDefault("SignalSocketBean mSocket is null");
            return false;
        }
        return mSocket.connected();
    }
}
