/*
 * Plain holder for a mail account's display name, address and unread count, and the constructor
 * sets all three.
 */
package com.prirerio.email.event;

public class EmailAccount {
    public String name;
    public String address;
    public int unreadCount = 0;

    public EmailAccount(String name, String address, int count){
        this.name = name;
        this.address = address;
        this.unreadCount = count;
    }
}
