/*
 * Copies favourite data into chat types: toSliceFiles maps each file's fields into the slice file
 * type, and copyToMsg fills a chat message from a stored favourite.
 */
package com.prirerio.chat.collect;

import com.prirerio.chat.ui.bean.CollectItemContent;
import com.prirerio.chat.ui.bean.CollectItemContentFls;
import com.prirerio.sns.chat.base.CollectBean;
import com.prirerio.sns.chat.bean.MyChatFile;
import com.prirerio.sns.chat.bean.MyChatMsg;

import java.util.ArrayList;
import java.util.List;

public class CollectMessageConverter {


    public static List<com.draribex.app.dc.im.slice.MyChatFile> toSliceFiles(List<com.prirerio.sns.chat.bean.MyChatFile> files){
        // Null or empty input yields an empty list, never null.
        List<com.draribex.app.dc.im.slice.MyChatFile> objFiles = new ArrayList<>();
        if (null != files && files.size() > 0) {
            for (com.prirerio.sns.chat.bean.MyChatFile myChatFile : files) {
                com.draribex.app.dc.im.slice.MyChatFile myChatFile1 = new com.draribex.app.dc.im.slice.MyChatFile(myChatFile.fna, myChatFile.fd, myChatFile.ft, myChatFile.de, myChatFile.si, myChatFile.ficon);
                objFiles.add(myChatFile1);
            }
        }
        return objFiles;
    }

    public static void copyToMsg(CollectBean collectBean, MyChatMsg msg, boolean isShowPerson){
        msg.id = collectBean.id;
        msg.ownerId = collectBean.aid;
        // If the JSON content cannot be parsed, the message gets only its id and owner.
        CollectItemContent collectItemContent = CollectUtils.parseContent(collectBean.content);
        if(null != collectItemContent){
            // Only the first attached file is carried over; the file list is left unchanged when
            // there are none.
            CollectItemContentFls contentFls = (null != collectItemContent.getFiles() && collectItemContent.getFiles().size() > 0)
                    ? collectItemContent.getFiles().get(0) : null;
            if(null != contentFls){
                msg.fls = new ArrayList<>();
                msg.fls.add(new MyChatFile(contentFls.getFileName(),contentFls.getFilePath(), contentFls.getFileType(),contentFls.getFileIcon()));
                msg.fna = contentFls.getFileName();
            }
            msg.cv = collectItemContent.cv;
            msg.ct = collectItemContent.ct;
            msg.fr = collectItemContent.fr;
            msg.to = collectItemContent.to;
            msg.msgType = collectItemContent.msgType;
        }
    }
}
