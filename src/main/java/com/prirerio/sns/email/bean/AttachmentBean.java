/*
 * Serializable record of one attachment's name, size, path and add time.
 */
package com.prirerio.sns.email.bean;

import java.io.Serializable;

public class AttachmentBean implements Serializable{

    public String name;
    public long size;
    public String path;
    public long addTime;
}
