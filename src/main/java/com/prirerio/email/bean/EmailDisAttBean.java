/*
 * Carries an email id together with an x and y location and a width and height. The values are
 * fixed by the five-argument constructor and only read afterwards. The no-argument constructor
 * leaves an empty id and all four numbers at 0.
 */
package com.prirerio.email.bean;

import com.prirerio.sns.chat.bean.BaseBean;

public class EmailDisAttBean extends BaseBean
{
    private String emailId = "";
    private int locationX = 0;
    private int locationY = 0;
    private int width = 0;
    private int height = 0;

    public EmailDisAttBean()
    {

    }

    public EmailDisAttBean(String emailId, int locationX, int locationY, int width, int height)
    {
        this.emailId = emailId;
        this.locationX = locationX;
        this.locationY = locationY;
        this.width = width;
        this.height = height;
    }

    public String getEmailId()
    {
        return emailId;
    }

    public int getLocationX()
    {
        return locationX;
    }

    public int getLocationY()
    {
        return locationY;
    }

    public int getWidth()
    {
        return width;
    }

    public int getHeight()
    {
        return height;
    }
}
