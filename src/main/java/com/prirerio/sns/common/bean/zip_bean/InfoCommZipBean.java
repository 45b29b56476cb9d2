/*
 * Pairs a MyDiscussInfosList with a MyMessagesV3 so both can be passed as one value. The
 * constructor sets both. The fields are package-private, so same-package code can also read them
 * without the getters.
 */
package com.prirerio.sns.common.bean.zip_bean;

import com.draribex.app.dc.infoflow.slice.MyDiscussInfosList;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;

public class InfoCommZipBean {
    MyDiscussInfosList discussInfosList;
    MyMessagesV3 myMessages;

    public MyMessagesV3 getMyMessages() {
        return myMessages;
    }

    public InfoCommZipBean(MyDiscussInfosList discussInfosList, MyMessagesV3 myMessages){
        this.discussInfosList = discussInfosList;
        this.myMessages = myMessages;
    }

    public void setMyMessages(MyMessagesV3 myMessages) {
        this.myMessages = myMessages;
    }

    public MyDiscussInfosList getDiscussInfosList() {
        return discussInfosList;
    }

    public void setDiscussInfosList(MyDiscussInfosList discussInfosList) {
        this.discussInfosList = discussInfosList;
    }
}
