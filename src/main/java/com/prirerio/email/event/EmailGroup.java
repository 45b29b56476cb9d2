/*
 * Titled group of member strings with a position. The constructor copies the given list, so later
 * changes to the caller's list don't reach the group, and a null list throws.
 */
package com.prirerio.email.event;

import java.util.ArrayList;
import java.util.List;

public class EmailGroup {
    public String title;
    public int position;
    public List<String> members = new ArrayList<>();

    public EmailGroup(String title, List<String> m, int p) {
        this.title = title;
        this.members.clear();
        this.members.addAll(m);
        this.position = p;
    }
}
