/*
 * Describes an action on a set of emails, with source and target folder ids.
 */
package com.prirerio.sns.email.bean;

import java.util.List;

public class EmailActionBean {
    public List<String> emailIds;
    public int actionType;
    public String targefolderId;
    public String currentFolderId;
    public String emailtype;
}
