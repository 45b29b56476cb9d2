/*
 * Bundles a batch edit of a page's languages: entries to store, ids to delete, and the operator's
 * id. Equality and hashing compare both lists by content. Marshalling writes the scalars directly
 * and hands the two lists to their sequence helpers, in one fixed order that __read must mirror.
 */
package com.draribex.app.dc.person.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;
import java.util.List;

public class MyLanguageMod implements Serializable, Cloneable {
    public static final long serialVersionUID = 435121381L;
  
    public long pageId;
    public int pageType;
    public List<MyLanguage> languages;
    public List<Long> delIds;
    public long operatorId;
    /**
     * Both lists stay null here; __nullMarshalValue is built with this constructor, so a null
     * argument sends null lists.
     */
    public MyLanguageMod() {
    }

    public MyLanguageMod(long pageId, int pageType, List<MyLanguage> languages, List<Long> delIds, long operatorId) {
        this.pageId = pageId;
        this.pageType = pageType;
        this.languages = languages;
        this.delIds = delIds;
        this.operatorId = operatorId;
    }

    /**
     * A null list and an empty list are not equal here, yet once a null languages list has been
     * sent it decodes as an empty ArrayList, so values can stop comparing equal after a round
     * trip.
     */
    public boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }
        MyLanguageMod _r = null;
        if (rhs instanceof MyLanguageMod) {
            _r = (MyLanguageMod)rhs;
        }

        if (_r != null) {
            if (pageId != _r.pageId) {
                return false;
            }
            if (pageType != _r.pageType) {
                return false;
            }
            if (languages != _r.languages && (languages == null || _r.languages == null || !languages.equals(_r.languages))) {
                return false;
            }
            if (delIds != _r.delIds && (delIds == null || _r.delIds == null || !delIds.equals(_r.delIds))) {
                return false;
            }
            if (operatorId != _r.operatorId) {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode() {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::app::dc::person::slice::MyLanguageMod");
        __h = HashUtil.hashAdd(__h, pageId);
        __h = HashUtil.hashAdd(__h, pageType);
        __h = HashUtil.hashAdd(__h, languages);
        __h = HashUtil.hashAdd(__h, delIds);
        __h = HashUtil.hashAdd(__h, operatorId);
        return __h;
    }

    /**
     * Shallow copy: the clone shares the same languages and delIds lists, so adding to one list is
     * seen through both objects.
     */
    public MyLanguageMod clone() {
        MyLanguageMod c = null;
        try {
            c = (MyLanguageMod)super.clone();
        }
        catch (CloneNotSupportedException ex) {
        }
        return c;
    }

    public void __write(BasicStream __os) {
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        // MyLanguageSeqHelper writes a null languages list as size 0.
        MyLanguageSeqHelper.write(__os, languages);
        LongSeqHelper.write(__os, delIds);
        __os.writeLong(operatorId);
    }

    /**
     * Replaces both lists with newly decoded ones rather than filling any lists already present.
     */
    public void __read(BasicStream __is) {
        pageId = __is.readLong();
        pageType = __is.readInt();
        languages = MyLanguageSeqHelper.read(__is);
        delIds = LongSeqHelper.read(__is);
        operatorId = __is.readLong();
    }

    public static void __write(BasicStream __os, MyLanguageMod __v) {
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        }
        else {
            __v.__write(__os);
        }
    }

    /**
     * Decodes into the given instance when non-null, otherwise a new one, and returns the filled
     * object.
     */
    public static MyLanguageMod __read(BasicStream __is, MyLanguageMod __v) {
        if (__v == null) {
            __v = new MyLanguageMod();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyLanguageMod __nullMarshalValue = new MyLanguageMod();
}
