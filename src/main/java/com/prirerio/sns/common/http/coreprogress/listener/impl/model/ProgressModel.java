/*
 * Holds a transfer's bytes so far, total length and done flag. toString renders all three in a
 * single line.
 */
package com.prirerio.sns.common.http.coreprogress.listener.impl.model;

import java.io.Serializable;

public class ProgressModel implements Serializable{

    private long currentBytes;
    private long contentLength;
    private boolean done;

    @Override
    public String toString() {
        return "ProgressModel{" +
                "currentBytes=" + currentBytes +
                ", contentLength=" + contentLength +
                ", done=" + done +
                '}';
    }
}
