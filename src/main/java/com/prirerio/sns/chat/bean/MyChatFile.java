/*
 * Local copy of a chat file's fields fna, fd, ft, de, si and ficon. It is filled from the slice
 * MyChatFile, from four of its values, or left empty. Fields are public and also reachable through
 * getters and setters.
 */
package com.prirerio.sns.chat.bean;

public class MyChatFile extends BaseBean  {
    public String fna;
    public String fd;
    public int ft;
    public String de;
    public long si;
    public String ficon;

    /**
     * Copies all six fields from the slice object, which must be non-null. The strings are shared
     * references, not duplicates.
     */
    public MyChatFile(com.draribex.app.dc.im.slice.MyChatFile myChatFile) {
        this.fna = myChatFile.fna;
        this.fd = myChatFile.fd;
        this.ft = myChatFile.ft;
        this.de = myChatFile.de;
        this.si = myChatFile.si;
        this.ficon = myChatFile.ficon;
    }

    /**
     * Leaves de null and si at 0. Callers that need them must use the setters.
     */
    public MyChatFile(String fna, String fd, int ft, String ficon) {
        this.fna = fna;
        this.fd = fd;
        this.ft = ft;
        this.ficon = ficon;
    }

    public String getFna() {
        return fna;
    }

    public void setFna(String fna) {
        this.fna = fna;
    }

    public String getFd() {
        return fd;
    }

    public void setFd(String fd) {
        this.fd = fd;
    }

    public int getFt() {
        return ft;
    }

    public void setFt(int ft) {
        this.ft = ft;
    }

    public String getDe() {
        return de;
    }

    public void setDe(String de) {
        this.de = de;
    }

    public long getSi() {
        return si;
    }

    public void setSi(long si) {
        this.si = si;
    }

    public String getFicon() {
        return ficon;
    }

    public void setFicon(String ficon) {
        this.ficon = ficon;
    }

    /**
     * Leaves every field null or 0, for code that fills the object through setters.
     */
    public MyChatFile() {
    }
}
