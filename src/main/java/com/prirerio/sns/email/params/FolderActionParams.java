/*
 * Wraps one EmailFolderActionBean, carrying folder id, name and action type, as a single parameter
 * object.
 */
package com.prirerio.sns.email.params;

import com.prirerio.sns.email.bean.EmailFolderActionBean;

public class FolderActionParams {
    public EmailFolderActionBean folderAction;

    public FolderActionParams(EmailFolderActionBean folderAction) {
        this.folderAction = folderAction;
    }
}
