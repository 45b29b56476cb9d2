package com.prirerio.chat.ui.bean;

import com.prirerio.sns.chat.bean.BaseBean;

/**
 * @ClassName CollectItemContentFls
 */

public class CollectItemContentFls extends BaseBean {
    public long si;//:file size,
    public String fd;//:file path,
    public String de;//:description,
    public String fna;//:file name,
    /**
     * ficon starts as an empty string instead of null. getFileIcon returns that value unless ficon
     * is assigned.
     */
    public String ficon = "";//:file thumb,
    public int ft;//:file type
    /**
     * The other fields keep Java defaults when unset: null for strings, 0 for si and ft.
     */
    public String getFileName() {
        return fna;
    }

    public String getDescription() {
        return de;
    }

    public String getFilePath() {
        return fd;
    }

    public int getFileType() {
        return ft;
    }

    public String getFileIcon() {
        return ficon;
    }
}
