/*
 * Mail folder with an id, a name and a count of unseen items, reached through getters and setters.
 * The unseen field is declared after its accessors, and every field is package-private.
 */
package com.prirerio.sns.email.bean;

public class FolderBean {

    String flID;
    String name;

    public String getFlID() {
        return flID;
    }

    public void setFlID(String flID) {
        this.flID = flID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getUnseen() {
        return unseen;
    }

    public void setUnseen(long unseen) {
        this.unseen = unseen;
    }

    long unseen;
}
