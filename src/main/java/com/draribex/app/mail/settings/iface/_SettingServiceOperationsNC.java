/*
 * Declares the mail-settings operations that one service implementation must supply: sender black
 * and white lists, filters, folders, labels, signatures, inner contacts and MContacts with their
 * groups and recent lists, vacation, junk and account settings, webmail login and password change.
 * Each method takes plain values or parameter objects from the slice package and returns its
 * result directly, with no holder or out arguments. The interface keeps no state of its own, so
 * any ordering between calls is left to the implementation.
 */
package com.draribex.app.mail.settings.iface;

import com.draribex.app.mail.settings.slice.MyAllSignatures;
import com.draribex.app.mail.settings.slice.MyBlackWhiteList;
import com.draribex.app.mail.settings.slice.MyContactsList;
import com.draribex.app.mail.settings.slice.MyFLInfoList;
import com.draribex.app.mail.settings.slice.MyFilter;
import com.draribex.app.mail.settings.slice.MyFolder;
import com.draribex.app.mail.settings.slice.MyFolderList;
import com.draribex.app.mail.settings.slice.MyGetInnerContactParam;
import com.draribex.app.mail.settings.slice.MyGetMContactsParam;
import com.draribex.app.mail.settings.slice.MyHomePageInfo;
import com.draribex.app.mail.settings.slice.MyInnerContact;
import com.draribex.app.mail.settings.slice.MyInnerContactList;
import com.draribex.app.mail.settings.slice.MyInnerContactV1;
import com.draribex.app.mail.settings.slice.MyInnerContactV1List;
import com.draribex.app.mail.settings.slice.MyJunkMailSetting;
import com.draribex.app.mail.settings.slice.MyLabel;
import com.draribex.app.mail.settings.slice.MyMAccountSetting;
import com.draribex.app.mail.settings.slice.MyMContactGroupParamBatch;
import com.draribex.app.mail.settings.slice.MyMContacts;
import com.draribex.app.mail.settings.slice.MyMContactsCopyParam;
import com.draribex.app.mail.settings.slice.MyMContactsDelParamBatch;
import com.draribex.app.mail.settings.slice.MyMContactsDisplayList;
import com.draribex.app.mail.settings.slice.MyMContactsFindParam;
import com.draribex.app.mail.settings.slice.MyMContactsImportParam;
import com.draribex.app.mail.settings.slice.MyMContactsParam;
import com.draribex.app.mail.settings.slice.MyMContactsParamV2;
import com.draribex.app.mail.settings.slice.MyMGroupEditParam;
import com.draribex.app.mail.settings.slice.MyMGroupList;
import com.draribex.app.mail.settings.slice.MyMGroupParam;
import com.draribex.app.mail.settings.slice.MyMergeMContactsParam;
import com.draribex.app.mail.settings.slice.MyQueryBlackWhiteParam;
import com.draribex.app.mail.settings.slice.MySignature;
import com.draribex.app.mail.settings.slice.MyTrashNSpamDuration;
import com.draribex.app.mail.settings.slice.MyVacation;

/**
 * Most calls are scoped by a long accountID, but getMGroupList and clearRecentMContactsList take a
 * userID, and getFLInfoList and getTrashNSpamDuration take a currentUserID, so callers must pass
 * the matching kind of id.
 */
public interface _SettingServiceOperationsNC
{
    /**
     * Shares its accountID, name and int type arguments with delAllBlackWhite and delBlackWhite;
     * the two delete forms take either no address list or a list of addresses.
     */
    void addBlackWhite(long accountID, String name, java.util.List<String> mails, int type);

    /**
     * Filters and signatures are keyed by long ids, since addFilter and addSignature return a
     * long, while folders and labels are keyed by strings, since addFolder and addLabel return a
     * String.
     */
    long addFilter(MyFilter filter);

    String addFolder(MyFolder folder);

    void addInnerContacts(long accountID, MyInnerContact contacts);

    void addInnerContactsV1(long accountID, MyInnerContactV1 contacts);

    String addLabel(MyLabel label);

    java.util.List<String> addMContacts(java.util.List<MyMContacts> list);

    String addMGroup(MyMGroupEditParam param);

    long addSignature(MySignature sign);

    void addToMGroup(MyMContactGroupParamBatch param);

    void clearNullMContactGroups(long accountID);

    void clearRecentMContactsList(long userID);

    void copyMContacts(MyMContactsCopyParam param);

    void delAllBlackWhite(long accountID, String name, int type);

    void delBlackWhite(long accountID, String name, java.util.List<String> addrs, int type);

    /**
     * Argument order varies across the filter calls: delFilter takes accountID then filterid, but
     * getFilterById and setFilterStatus take filterid first, and because both are long a swapped
     * call still compiles.
     */
    void delFilter(long accountID, long filterid);

    void delFolder(long accountID, String path, int folderType);

    void delLabel(long accountID, String labeluid);

    void delSignature(long accountID, long signatureID);

    void deleteInnerContacts(long accountID, java.util.List<Long> ids);

    void deleteMContacts(MyMContactsDelParamBatch param);

    void deleteMGroup(MyMGroupParam param);

    /**
     * Answers with an int, not a boolean, for one address within an account; the meaning of each
     * value is set by the implementation.
     */
    int existsBlackWhite(long accountID, String addr);

    java.util.List<String> getAllBlackWhite(long accountID, int type);

    MyFolderList getAllFolder(long accountID);

    java.util.List<MyLabel> getAllLabel(long accountID);

    java.util.List<MySignature> getAllSignature(long accountID);

    MySignature getDefaultSignature(long accountID);

    MyFLInfoList getFLInfoList(long currentUserID);

    java.util.List<MyFilter> getFilterByAccountId(long accountID);

    MyFilter getFilterById(long filterid, long accountID);

    MyFolder getFolderById(long accountID, String folderName);

    MyHomePageInfo getHomePageInfo(long accountID);

    MyInnerContactList getInnerContactsList(MyGetInnerContactParam param);

    /**
     * The V1 variant reuses the same MyGetInnerContactParam as getInnerContactsList and differs
     * only in the contact list type it returns.
     */
    MyInnerContactV1List getInnerContactsListV1(MyGetInnerContactParam param);

    MyLabel getLabelById(long accountID, String labeluid);

    MyMAccountSetting getMAccountSetting(long accountID);

    MyMContacts getMContacts(MyMContactsFindParam param);

    MyContactsList getMContacts2Import(MyGetMContactsParam param);

    MyMContactsDisplayList getMContactsList(MyMContactsParam param);

    /**
     * getMContactsList, getMGroupContactsList and getRecentMContactsList all take
     * MyMContactsParam, while this V2 form takes its own parameter type and returns the same
     * MyMContactsDisplayList.
     */
    MyMContactsDisplayList getMContactsListV2(MyMContactsParamV2 param);

    MyMContactsDisplayList getMGroupContactsList(MyMContactsParam param);

    MyMGroupList getMGroupList(long userID);

    MyMContactsDisplayList getRecentMContactsList(MyMContactsParam param);

    MySignature getSignatureById(long accountID, long signatureID);

    MyAllSignatures getSignatures(long accountID);

    MyTrashNSpamDuration getTrashNSpamDuration(long currentUserID);

    MyVacation getVacation(long accountid);

    /**
     * hideFolder, hideLabel and setDefaultSignature pass their flag as a short rather than a
     * boolean, so the implementation decides which values are accepted.
     */
    void hideFolder(long accountID, String folderName, short hidden);

    void hideLabel(long accountID, String name, short hidden);

    void importMContacts(MyMContactsImportParam param);

    /**
     * Receives a mail address, a password, a host and a server type as plain strings, alongside a
     * long id whose scope the signature does not fix.
     */
    void importOutContacts(long id, String mail, String pass, String host, String svrtype);

    /**
     * Returns a long rather than an account object, and takes the client ip as a String together
     * with an int type.
     */
    long login4Webmail(String email, String password, int type, String ip);

    void mergeMContacts(MyMergeMContactsParam param);

    void modifyMGroup(MyMGroupEditParam param);

    /**
     * Receives the old and new passwords as plain Strings with an int type; no method in this
     * interface declares a checked exception, so any failure can only surface as an unchecked one.
     */
    void modifyPasswd(long accountID, String oldpasswd, String newpasswd, int type);

    void modifyVacation(MyVacation vacation);

    MyBlackWhiteList queryBlackWhite(MyQueryBlackWhiteParam param);

    void removeFromMGroup(MyMContactGroupParamBatch param);

    void saveJunkMailSetting(MyJunkMailSetting setting);

    void saveMAccountSetting(MyMAccountSetting set);

    void setDefaultSignature(long accountID, long signatureID, short isDefault);

    void setFilterStatus(long filterid, long accountID, int status);

    void setFolderDuration(long accountID, String folderName, int duration);

    void updateFilter(MyFilter filter);

    void updateFolder(MyFolder folder);

    /**
     * Folder and label order updates both take the new order as a String, with folders addressed
     * by path and labels by uid.
     */
    void updateFolderOrder(long accountID, String path, String newOrder);

    void updateInnerContacts(long accountID, MyInnerContact contacts);

    void updateInnerContactsV1(long accountID, MyInnerContactV1 contacts);

    void updateLabel(MyLabel label);

    void updateLabelOrder(long accountID, String labeluid, String newOrder);

    void updateMContacts(MyMContacts c);

    void updateSignature(MySignature sign);
}
