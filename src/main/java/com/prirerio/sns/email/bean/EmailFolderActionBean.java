/*
 * Names a folder by id and name, with the action type to apply.
 */
package com.prirerio.sns.email.bean;

public class EmailFolderActionBean {
    public String folderId;
    public String folderName;
    public int actionType;
}
