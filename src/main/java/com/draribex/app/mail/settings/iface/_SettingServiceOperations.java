/*
 * Declares the server-side settings operations, each taking the request's Ice.Current, which
 * carries that dispatch's context, as its last argument. SettingService extends this interface
 * together with Ice.Object, so an implementation of SettingService must supply every method listed
 * here. By name and parameter type the methods form families for filters, folders, labels, account
 * settings, signatures, vacation, black/white address lists, contacts, contact groups and inner
 * contacts. In this document the void operations pair with empty Ice.OnewayCallback subclasses and
 * the value-returning ones with TwowayCallback subclasses whose type arguments name these return
 * types, so changing a return type here breaks the matching callback class.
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

public interface _SettingServiceOperations
{
    /**
     * addFilter returns a long, the same type as the filterId that setFilterStatus, delFilter and
     * getFilterById take together with an accountId.
     */
    long addFilter(MyFilter teamFilter, Ice.Current __current);

    void updateFilter(MyFilter teamFilter, Ice.Current __current);

    void setFilterStatus(long accountId, long filterId, int type, Ice.Current __current);

    void delFilter(long accountId, long filterId, Ice.Current __current);

    MyFilter getFilterById(long accountId, long filterId, Ice.Current __current);

    java.util.List<MyFilter> getFilterByAccountId(long accountId, Ice.Current __current);

    /**
     * Folders use String ids instead: addFolder yields a String, and every folder call takes
     * folderId as a String.
     */
    String addFolder(MyFolder teamFolder, Ice.Current __current);

    void updateFolder(MyFolder teamFolder, Ice.Current __current);

    /**
     * updateFolderOrder and updateLabelOrder take a userId rather than an accountId and pass the
     * order as a String, not as a number.
     */
    void updateFolderOrder(long userId, String folderId, String order, Ice.Current __current);

    void delFolder(long accountId, String folderId, int type, Ice.Current __current);

    void setFolderDuration(long accountId, String folderId, int duration, Ice.Current __current);

    MyFolder getFolderById(long accountId, String folderId, Ice.Current __current);

    MyFolderList getAllFolder(long accountId, Ice.Current __current);

    /**
     * Label calls mirror the folder ones with String ids but are keyed by userId, except
     * hideLabel, which takes an accountId.
     */
    String addLabel(MyLabel teamLabel, Ice.Current __current);

    void updateLabel(MyLabel teamLabel, Ice.Current __current);

    void updateLabelOrder(long userId, String labelId, String order, Ice.Current __current);

    void delLabel(long userId, String labelId, Ice.Current __current);

    MyLabel getLabelById(long userId, String labelId, Ice.Current __current);

    java.util.List<MyLabel> getAllLabel(long userId, Ice.Current __current);

    /**
     * Reads by userId, while saveMAccountSetting takes only the whole MyMAccountSetting, so
     * whatever identifies the saved record has to travel inside that object.
     */
    MyMAccountSetting getMAccountSetting(long userId, Ice.Current __current);

    void saveMAccountSetting(MyMAccountSetting teamMAccountSetting, Ice.Current __current);

    void modifyPasswd(long userId, String currentPasswd, String newPasswd, int type, Ice.Current __current);

    void saveJunkMailSetting(MyJunkMailSetting junkMailSetting, Ice.Current __current);

    /**
     * Signatures follow the filter pattern of long ids scoped by accountId; getSignatures returns
     * one MyAllSignatures, while getAllSignature returns a java.util.List of MySignature.
     */
    long addSignature(MySignature signature, Ice.Current __current);

    void updateSignature(MySignature signature, Ice.Current __current);

    /**
     * Here status is a short, as in hideFolder and hideLabel, whereas setFilterStatus and
     * delFolder pass an int type.
     */
    void setDefaultSignature(long accountId, long signatureId, short status, Ice.Current __current);

    void delSignature(long accountId, long signatureId, Ice.Current __current);

    MySignature getSignatureById(long accountId, long signatureId, Ice.Current __current);

    java.util.List<MySignature> getAllSignature(long accountId, Ice.Current __current);

    MySignature getDefaultSignature(long accountId, Ice.Current __current);

    MyAllSignatures getSignatures(long accountId, Ice.Current __current);

    MyVacation getVacation(long accountId, Ice.Current __current);

    void modifyVacation(MyVacation vacation, Ice.Current __current);

    /**
     * queryBlackWhite takes a single parameter object; the add, delete and exists calls instead
     * take accountId and a mail String, plus a java.util.List of address Strings and an int type
     * where present.
     */
    MyBlackWhiteList queryBlackWhite(MyQueryBlackWhiteParam param, Ice.Current __current);

    void addBlackWhite(long accountId, String mail, java.util.List<String> addresses, int type, Ice.Current __current);

    void delAllBlackWhite(long accountId, String mail, int type, Ice.Current __current);

    void delBlackWhite(long accountId, String mail, java.util.List<String> addresses, int type, Ice.Current __current);

    /**
     * Returns an int rather than a boolean; the meaning of its values is set by the
     * implementation.
     */
    int existsBlackWhite(long accountId, String mail, Ice.Current __current);

    java.util.List<String> getAllBlackWhite(long accountId, int type, Ice.Current __current);

    MyFLInfoList getFLInfoList(long accountId, Ice.Current __current);

    MyHomePageInfo getHomePageInfo(long accountId, Ice.Current __current);

    MyTrashNSpamDuration getTrashNSpamDuration(long accountId, Ice.Current __current);

    /**
     * This long result reaches asynchronous callers through Callback_SettingService_login4Webmail,
     * which implements Ice.TwowayCallbackLong rather than TwowayCallbackArg1.
     */
    long login4Webmail(String username, String passwd, int tag, String ip, Ice.Current __current);

    void clearNullMContactGroups(long accountId, Ice.Current __current);

    /**
     * getMContactsList, getMGroupContactsList and getRecentMContactsList share MyMContactsParam,
     * while getMContactsListV2 takes MyMContactsParamV2; all four return MyMContactsDisplayList,
     * which is why their callbacks share one type argument.
     */
    MyMContactsDisplayList getMContactsList(MyMContactsParam param, Ice.Current __current);

    MyMContactsDisplayList getMContactsListV2(MyMContactsParamV2 param, Ice.Current __current);

    MyMContactsDisplayList getMGroupContactsList(MyMContactsParam param, Ice.Current __current);

    MyMContactsDisplayList getRecentMContactsList(MyMContactsParam param, Ice.Current __current);

    void clearRecentMContactsList(long accountId, Ice.Current __current);

    MyMContacts getMContacts(MyMContactsFindParam param, Ice.Current __current);

    /**
     * Accepts a whole batch and answers with a java.util.List of Strings; addMGroup likewise
     * returns a String.
     */
    java.util.List<String> addMContacts(java.util.List<MyMContacts> mcontacts, Ice.Current __current);

    void updateMContacts(MyMContacts myMContacts, Ice.Current __current);

    void deleteMContacts(MyMContactsDelParamBatch mcontactsAddParamBatch, Ice.Current __current);

    /**
     * Unlike deleteMContacts, this takes a userId and a java.util.List of Long, boxed because Java
     * generics cannot hold primitive long.
     */
    void deleteInnerContacts(long userId, java.util.List<Long> idList, Ice.Current __current);

    /**
     * addToMGroup and removeFromMGroup take the same MyMContactGroupParamBatch type, while
     * addMGroup and modifyMGroup share MyMGroupEditParam and deleteMGroup uses MyMGroupParam.
     */
    void addToMGroup(MyMContactGroupParamBatch mcontactsAddParamBatch, Ice.Current __current);

    void removeFromMGroup(MyMContactGroupParamBatch mcontactsAddParamBatch, Ice.Current __current);

    MyMGroupList getMGroupList(long accountId, Ice.Current __current);

    String addMGroup(MyMGroupEditParam mgroupAddParam, Ice.Current __current);

    void modifyMGroup(MyMGroupEditParam mgroupModifyParam, Ice.Current __current);

    void deleteMGroup(MyMGroupParam mgroupParam, Ice.Current __current);

    void copyMContacts(MyMContactsCopyParam param, Ice.Current __current);

    void importMContacts(MyMContactsImportParam param, Ice.Current __current);

    /**
     * Unlike importMContacts, which takes one parameter object, importOutContacts takes its inputs
     * as separate Strings and returns nothing to the caller.
     */
    void importOutContacts(long accountId, String sourceMail, String userName, String passwd, String contactGroup, Ice.Current __current);

    MyContactsList getMContacts2Import(MyGetMContactsParam param, Ice.Current __current);

    void mergeMContacts(MyMergeMContactsParam param, Ice.Current __current);

    MyInnerContactList getInnerContactsList(MyGetInnerContactParam param, Ice.Current __current);

    /**
     * addInnerContacts and updateInnerContacts are keyed by userId and return nothing, unlike
     * addMContacts, which returns Strings.
     */
    void addInnerContacts(long userId, MyInnerContact contact, Ice.Current __current);

    void updateInnerContacts(long userId, MyInnerContact contact, Ice.Current __current);

    /**
     * hideFolder and hideLabel both take an accountId, a String id and a short status.
     */
    void hideFolder(long accountId, String folderId, short status, Ice.Current __current);

    void hideLabel(long accountId, String labelId, short status, Ice.Current __current);

    /**
     * The V1 inner contact calls share MyGetInnerContactParam with getInnerContactsList but use
     * MyInnerContactV1 and MyInnerContactV1List in place of MyInnerContact and MyInnerContactList.
     */
    MyInnerContactV1List getInnerContactsListV1(MyGetInnerContactParam param, Ice.Current __current);

    void addInnerContactsV1(long userId, MyInnerContactV1 contact, Ice.Current __current);

    void updateInnerContactsV1(long userId, MyInnerContactV1 contact, Ice.Current __current);
}
