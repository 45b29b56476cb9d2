/*
 * Holds every attachment field as a string, including size, offset, hashes, creation time, type
 * and name.
 */
package com.prirerio.sns.email.bean;

public class EmailAttachmentJsonBean {

    public String domain;
    public String fid;
    public String size;
    public String offset;
    public String token;
    public String sha1;
    public String md5;
    public String create_time;
    public String type;
    public String name;
}
