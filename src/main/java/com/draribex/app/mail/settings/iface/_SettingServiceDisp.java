/*
 * Answers remote calls for the SettingService interface: a concrete subclass implements every
 * operation that takes an Ice.Current, and the Ice runtime calls __dispatch once for each incoming
 * request. __dispatch finds the operation name by binary search in the sorted __all table and
 * calls the matching static helper. That helper checks the Normal operation mode, reads the
 * arguments in wire order, calls the servant, and writes either the return value or an empty
 * reply. The final overloads without a Current let local Java code call the same operations
 * directly with a null Current, while ice_isA, ice_ids and ice_id answer type questions from the
 * sorted __ids table.
 */
package com.draribex.app.mail.settings.iface;

import com.draribex.app.mail.settings.slice.LongSeqHelper;
import com.draribex.app.mail.settings.slice.MyAllSignatures;
import com.draribex.app.mail.settings.slice.MyBlackWhiteList;
import com.draribex.app.mail.settings.slice.MyContactsList;
import com.draribex.app.mail.settings.slice.MyFLInfoList;
import com.draribex.app.mail.settings.slice.MyFilter;
import com.draribex.app.mail.settings.slice.MyFilterSeqHelper;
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
import com.draribex.app.mail.settings.slice.MyLabelSeqHelper;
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
import com.draribex.app.mail.settings.slice.MyMContactsSeqHelper;
import com.draribex.app.mail.settings.slice.MyMGroupEditParam;
import com.draribex.app.mail.settings.slice.MyMGroupList;
import com.draribex.app.mail.settings.slice.MyMGroupParam;
import com.draribex.app.mail.settings.slice.MyMergeMContactsParam;
import com.draribex.app.mail.settings.slice.MyQueryBlackWhiteParam;
import com.draribex.app.mail.settings.slice.MySignature;
import com.draribex.app.mail.settings.slice.MySignatureSeqHelper;
import com.draribex.app.mail.settings.slice.MyTrashNSpamDuration;
import com.draribex.app.mail.settings.slice.MyVacation;
import com.draribex.app.mail.settings.slice.StringSeqHelper;

/**
 * The class is abstract because every SettingService operation that takes an Ice.Current is left
 * to a subclass; this class only fixes how requests are decoded and how replies are encoded.
 * Changing an operation's parameters therefore means changing the interface method and the
 * matching read and write sequence in its static helper below, or client and server will disagree
 * about the byte layout.
 */
public abstract class _SettingServiceDisp extends Ice.ObjectImpl implements SettingService
{
    /**
     * Type IDs this servant answers to, kept in ascending string order because ice_isA searches
     * them with Arrays.binarySearch. Both start with "::", so the order is decided by 'I' against
     * 'a', and 'I' has the lower code point. Index 1 holds the most specific ID, which ice_id and
     * ice_staticId return, so any added entry must keep both the sort order and that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object", 
        "::app::mail::settings::iface::SettingService"
    };

    /**
     * Fixed at zero so Java serialization uses this value instead of one derived from the class
     * layout; changing it makes earlier serialized instances unreadable.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Always throws, so no servant state can be copied into this object through the Ice.Object
     * copy mechanism, whatever object is passed in.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Uses a binary search over __ids, which returns a non-negative index only for an exact match.
     * For example, "::app::mail::settings::iface::SettingService" gives index 1 and so true, while
     * a misspelled ID gives a negative insertion point and so false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same check when a client sends an ice_isA request; the Current is not consulted because the
     * answer does not depend on who asks.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the __ids array itself, so callers see both IDs in the sorted order ice_isA depends
     * on.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Remote form of ice_ids; it ignores the Current and returns the same array as the local form.
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Most specific type ID, read from index 1 of __ids rather than repeated as a literal.
     */
    public String
    ice_id()
    {
        return __ids[1];
    }

    /**
     * Remote form of ice_id; the Current plays no part in the result.
     */
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static, so it can be called without an instance; __writeImpl uses it to label the slice it
     * writes.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The local convenience overloads start here. Each one forwards to the SettingService method
     * that takes an Ice.Current, passing null because there is no request context outside a
     * dispatch. They are final, so a subclass implements only the Current-taking versions, and any
     * servant code that reads the Current must cope with null when it is called this way.
     */
    public final void
    addBlackWhite(long accountId, String sender, java.util.List<String> emails, int type)
    {
        addBlackWhite(accountId, sender, emails, type, null);
    }

    /**
     * Returns the same long the servant produces, the value the remote path would send back with
     * writeLong.
     */
    public final long
    addFilter(MyFilter filter)
    {
        return addFilter(filter, null);
    }

    /**
     * The String the servant returns passes through unchanged; the remote path sends it with
     * writeString.
     */
    public final String
    addFolder(MyFolder folder)
    {
        return addFolder(folder, null);
    }

    public final void
    addInnerContacts(long accountId, MyInnerContact detail)
    {
        addInnerContacts(accountId, detail, null);
    }

    public final void
    addInnerContactsV1(long accountId, MyInnerContactV1 detail)
    {
        addInnerContactsV1(accountId, detail, null);
    }

    public final String
    addLabel(MyLabel label)
    {
        return addLabel(label, null);
    }

    /**
     * Takes a list of MyMContacts and returns the servant's list of strings; remote callers get
     * the same list encoded with StringSeqHelper.
     */
    public final java.util.List<String>
    addMContacts(java.util.List<MyMContacts> info)
    {
        return addMContacts(info, null);
    }

    public final String
    addMGroup(MyMGroupEditParam param)
    {
        return addMGroup(param, null);
    }

    public final long
    addSignature(MySignature signature)
    {
        return addSignature(signature, null);
    }

    public final void
    addToMGroup(MyMContactGroupParamBatch param)
    {
        addToMGroup(param, null);
    }

    public final void
    clearNullMContactGroups(long accountId)
    {
        clearNullMContactGroups(accountId, null);
    }

    public final void
    clearRecentMContactsList(long accountId)
    {
        clearRecentMContactsList(accountId, null);
    }

    public final void
    copyMContacts(MyMContactsCopyParam param)
    {
        copyMContacts(param, null);
    }

    public final void
    delAllBlackWhite(long accountId, String sender, int type)
    {
        delAllBlackWhite(accountId, sender, type, null);
    }

    public final void
    delBlackWhite(long accountId, String sender, java.util.List<String> emails, int type)
    {
        delBlackWhite(accountId, sender, emails, type, null);
    }

    public final void
    delFilter(long accountId, long filterId)
    {
        delFilter(accountId, filterId, null);
    }

    /**
     * The argument named name here is the one the dispatch helper reads off the wire as folderId;
     * only its position in the call ties the two together.
     */
    public final void
    delFolder(long accountId, String name, int folderType)
    {
        delFolder(accountId, name, folderType, null);
    }

    public final void
    delLabel(long accountId, String value)
    {
        delLabel(accountId, value, null);
    }

    public final void
    delSignature(long accountId, long id)
    {
        delSignature(accountId, id, null);
    }

    public final void
    deleteInnerContacts(long accountId, java.util.List<Long> ids)
    {
        deleteInnerContacts(accountId, ids, null);
    }

    public final void
    deleteMContacts(MyMContactsDelParamBatch param)
    {
        deleteMContacts(param, null);
    }

    public final void
    deleteMGroup(MyMGroupParam param)
    {
        deleteMGroup(param, null);
    }

    /**
     * Returns the servant's int unchanged; remote callers receive it as a 4-byte int.
     */
    public final int
    existsBlackWhite(long accountId, String sender)
    {
        return existsBlackWhite(accountId, sender, null);
    }

    public final java.util.List<String>
    getAllBlackWhite(long accountId, int type)
    {
        return getAllBlackWhite(accountId, type, null);
    }

    public final MyFolderList
    getAllFolder(long accountId)
    {
        return getAllFolder(accountId, null);
    }

    public final java.util.List<MyLabel>
    getAllLabel(long accountId)
    {
        return getAllLabel(accountId, null);
    }

    public final java.util.List<MySignature>
    getAllSignature(long accountId)
    {
        return getAllSignature(accountId, null);
    }

    public final MySignature
    getDefaultSignature(long accountId)
    {
        return getDefaultSignature(accountId, null);
    }

    public final MyFLInfoList
    getFLInfoList(long accountId)
    {
        return getFLInfoList(accountId, null);
    }

    public final java.util.List<MyFilter>
    getFilterByAccountId(long accountId)
    {
        return getFilterByAccountId(accountId, null);
    }

    public final MyFilter
    getFilterById(long accountId, long filterId)
    {
        return getFilterById(accountId, filterId, null);
    }

    public final MyFolder
    getFolderById(long accountId, String folderId)
    {
        return getFolderById(accountId, folderId, null);
    }

    public final MyHomePageInfo
    getHomePageInfo(long accountId)
    {
        return getHomePageInfo(accountId, null);
    }

    public final MyInnerContactList
    getInnerContactsList(MyGetInnerContactParam param)
    {
        return getInnerContactsList(param, null);
    }

    public final MyInnerContactV1List
    getInnerContactsListV1(MyGetInnerContactParam param)
    {
        return getInnerContactsListV1(param, null);
    }

    public final MyLabel
    getLabelById(long accountId, String labelId)
    {
        return getLabelById(accountId, labelId, null);
    }

    public final MyMAccountSetting
    getMAccountSetting(long accountId)
    {
        return getMAccountSetting(accountId, null);
    }

    public final MyMContacts
    getMContacts(MyMContactsFindParam param)
    {
        return getMContacts(param, null);
    }

    public final MyContactsList
    getMContacts2Import(MyGetMContactsParam param)
    {
        return getMContacts2Import(param, null);
    }

    public final MyMContactsDisplayList
    getMContactsList(MyMContactsParam param)
    {
        return getMContactsList(param, null);
    }

    public final MyMContactsDisplayList
    getMContactsListV2(MyMContactsParamV2 param)
    {
        return getMContactsListV2(param, null);
    }

    public final MyMContactsDisplayList
    getMGroupContactsList(MyMContactsParam param)
    {
        return getMGroupContactsList(param, null);
    }

    public final MyMGroupList
    getMGroupList(long accountId)
    {
        return getMGroupList(accountId, null);
    }

    public final MyMContactsDisplayList
    getRecentMContactsList(MyMContactsParam param)
    {
        return getRecentMContactsList(param, null);
    }

    public final MySignature
    getSignatureById(long accountId, long id)
    {
        return getSignatureById(accountId, id, null);
    }

    public final MyAllSignatures
    getSignatures(long accountId)
    {
        return getSignatures(accountId, null);
    }

    public final MyTrashNSpamDuration
    getTrashNSpamDuration(long accountId)
    {
        return getTrashNSpamDuration(accountId, null);
    }

    public final MyVacation
    getVacation(long accountId)
    {
        return getVacation(accountId, null);
    }

    /**
     * hide is a short, matching the 16-bit value ___hideFolder reads from the request.
     */
    public final void
    hideFolder(long accountId, String folderId, short hide)
    {
        hideFolder(accountId, folderId, hide, null);
    }

    public final void
    hideLabel(long accountId, String labelId, short hide)
    {
        hideLabel(accountId, labelId, hide, null);
    }

    public final void
    importMContacts(MyMContactsImportParam param)
    {
        importMContacts(param, null);
    }

    public final void
    importOutContacts(long accountId, String userName, String password, String type, String code)
    {
        importOutContacts(accountId, userName, password, type, code, null);
    }

    /**
     * Returns the servant's long; the remote helper writes the same value as an 8-byte long.
     */
    public final long
    login4Webmail(String email, String passwd, int type, String clientIp)
    {
        return login4Webmail(email, passwd, type, clientIp, null);
    }

    public final void
    mergeMContacts(MyMergeMContactsParam param)
    {
        mergeMContacts(param, null);
    }

    public final void
    modifyMGroup(MyMGroupEditParam param)
    {
        modifyMGroup(param, null);
    }

    public final void
    modifyPasswd(long accountId, String oldPasswd, String newPasswd, int algorithm)
    {
        modifyPasswd(accountId, oldPasswd, newPasswd, algorithm, null);
    }

    public final void
    modifyVacation(MyVacation vacation)
    {
        modifyVacation(vacation, null);
    }

    public final MyBlackWhiteList
    queryBlackWhite(MyQueryBlackWhiteParam param)
    {
        return queryBlackWhite(param, null);
    }

    public final void
    removeFromMGroup(MyMContactGroupParamBatch param)
    {
        removeFromMGroup(param, null);
    }

    public final void
    saveJunkMailSetting(MyJunkMailSetting detail)
    {
        saveJunkMailSetting(detail, null);
    }

    public final void
    saveMAccountSetting(MyMAccountSetting detail)
    {
        saveMAccountSetting(detail, null);
    }

    public final void
    setDefaultSignature(long accountId, long signatureId, short set)
    {
        setDefaultSignature(accountId, signatureId, set, null);
    }

    public final void
    setFilterStatus(long accountId, long filterId, int status)
    {
        setFilterStatus(accountId, filterId, status, null);
    }

    public final void
    setFolderDuration(long accountId, String folderId, int duration)
    {
        setFolderDuration(accountId, folderId, duration, null);
    }

    public final void
    updateFilter(MyFilter filter)
    {
        updateFilter(filter, null);
    }

    public final void
    updateFolder(MyFolder folder)
    {
        updateFolder(folder, null);
    }

    public final void
    updateFolderOrder(long accountId, String folderId, String sequence)
    {
        updateFolderOrder(accountId, folderId, sequence, null);
    }

    public final void
    updateInnerContacts(long accountId, MyInnerContact detail)
    {
        updateInnerContacts(accountId, detail, null);
    }

    public final void
    updateInnerContactsV1(long accountId, MyInnerContactV1 detail)
    {
        updateInnerContactsV1(accountId, detail, null);
    }

    public final void
    updateLabel(MyLabel label)
    {
        updateLabel(label, null);
    }

    public final void
    updateLabelOrder(long accountId, String labelId, String sequence)
    {
        updateLabelOrder(accountId, labelId, sequence, null);
    }

    public final void
    updateMContacts(MyMContacts info)
    {
        updateMContacts(info, null);
    }

    public final void
    updateSignature(MySignature signature)
    {
        updateSignature(signature, null);
    }

    /**
     * Operation names in ascending, case-sensitive code-point order, which the binary search in
     * __dispatch requires. The index of each name is the case label that handles it, so inserting
     * a name shifts every later index and the switch must be renumbered to match. For example,
     * "delSignature" comes before "deleteInnerContacts" because 'S' sorts before 'e', and
     * "getFLInfoList" comes before "getFilterByAccountId" because 'L' sorts before 'i'. The four
     * ice_* names route the built-in requests through the same table.
     */
    private static final String[] __all =
    {
        "addBlackWhite",
        "addFilter",
        "addFolder",
        "addInnerContacts",
        "addInnerContactsV1",
        "addLabel",
        "addMContacts",
        "addMGroup",
        "addSignature",
        "addToMGroup",
        "clearNullMContactGroups",
        "clearRecentMContactsList",
        "copyMContacts",
        "delAllBlackWhite",
        "delBlackWhite",
        "delFilter",
        "delFolder",
        "delLabel",
        "delSignature",
        "deleteInnerContacts",
        "deleteMContacts",
        "deleteMGroup",
        "existsBlackWhite",
        "getAllBlackWhite",
        "getAllFolder",
        "getAllLabel",
        "getAllSignature",
        "getDefaultSignature",
        "getFLInfoList",
        "getFilterByAccountId",
        "getFilterById",
        "getFolderById",
        "getHomePageInfo",
        "getInnerContactsList",
        "getInnerContactsListV1",
        "getLabelById",
        "getMAccountSetting",
        "getMContacts",
        "getMContacts2Import",
        "getMContactsList",
        "getMContactsListV2",
        "getMGroupContactsList",
        "getMGroupList",
        "getRecentMContactsList",
        "getSignatureById",
        "getSignatures",
        "getTrashNSpamDuration",
        "getVacation",
        "hideFolder",
        "hideLabel",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "importMContacts",
        "importOutContacts",
        "login4Webmail",
        "mergeMContacts",
        "modifyMGroup",
        "modifyPasswd",
        "modifyVacation",
        "queryBlackWhite",
        "removeFromMGroup",
        "saveJunkMailSetting",
        "saveMAccountSetting",
        "setDefaultSignature",
        "setFilterStatus",
        "setFolderDuration",
        "updateFilter",
        "updateFolder",
        "updateFolderOrder",
        "updateInnerContacts",
        "updateInnerContactsV1",
        "updateLabel",
        "updateLabelOrder",
        "updateMContacts",
        "updateSignature"
    };

    /**
     * Reads email, passwd, an int type and clientIp in that order, the order the caller wrote
     * them, then sends the servant's long result back in a successful reply. Swapping any two
     * reads would misread the byte stream, for instance taking the start of a string as the int.
     */
    public static Ice.DispatchStatus
    ___login4Webmail(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Refuses the request unless the caller sent it with the Normal operation mode, the mode
        // this operation is declared with; each helper in this class opens with the same check.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Opens the parameter block of the request; every read below must come between this call
        // and endReadParams.
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.lang.String email;
        email = __is.readString();
        java.lang.String passwd;
        passwd = __is.readString();
        int type;
        type = __is.readInt();
        java.lang.String clientIp;
        clientIp = __is.readString();
        // Closes the parameter block once all four values have been read and before the servant
        // runs, so decoding is finished before any reply is started.
        __inS.endReadParams();
        // The servant receives the real Current of this request here, unlike the local overloads,
        // which pass null.
        long __ret = __obj.login4Webmail(email, passwd, type, clientIp, __current);
        // Starts the reply block in the default format; the result has to be written between this
        // call and __endWriteParams.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        // true marks the reply as an ordinary result rather than a user exception. If the servant
        // throws, these write steps never run and the exception leaves this method instead.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads accountId as a long, then oldPasswd and newPasswd as strings, then an int algorithm.
     * The two password strings are told apart only by their order, so reversing those reads would
     * hand the servant the values swapped without any decoding error.
     */
    public static Ice.DispatchStatus
    ___modifyPasswd(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        java.lang.String oldPasswd;
        oldPasswd = __is.readString();
        java.lang.String newPasswd;
        newPasswd = __is.readString();
        int algorithm;
        algorithm = __is.readInt();
        __inS.endReadParams();
        __obj.modifyPasswd(accountId, oldPasswd, newPasswd, algorithm, __current);
        // A void operation still sends a reply; the empty parameter block tells the caller the
        // call completed.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes a single long accountId and encodes the servant's MyHomePageInfo into the reply with
     * that type's static __write.
     */
    public static Ice.DispatchStatus
    ___getHomePageInfo(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        __inS.endReadParams();
        MyHomePageInfo __ret = __obj.getHomePageInfo(accountId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyHomePageInfo.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one MyFilter structure with MyFilter.__read, passes it to the servant, and replies
     * with the long the servant returns.
     */
    public static Ice.DispatchStatus
    ___addFilter(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyFilter filter;
        filter = MyFilter.__read(__is, null);
        __inS.endReadParams();
        long __ret = __obj.addFilter(filter, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes the MyFilter exactly as addFilter does, but sends an empty reply because the update
     * returns nothing.
     */
    public static Ice.DispatchStatus
    ___updateFilter(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyFilter filter;
        filter = MyFilter.__read(__is, null);
        __inS.endReadParams();
        __obj.updateFilter(filter, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads accountId and then filterId, both longs. Since the two values have the same type, only
     * their order separates them: reversing the reads would silently swap the IDs rather than
     * fail.
     */
    public static Ice.DispatchStatus
    ___delFilter(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        long filterId;
        filterId = __is.readLong();
        __inS.endReadParams();
        __obj.delFilter(accountId, filterId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads two longs and then an int status. For example, accountId 7, filterId 12 and status 1
     * arrive as 8 + 8 + 4 bytes of fixed-size data before the servant is called with them.
     */
    public static Ice.DispatchStatus
    ___setFilterStatus(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        long filterId;
        filterId = __is.readLong();
        int status;
        status = __is.readInt();
        __inS.endReadParams();
        __obj.setFilterStatus(accountId, filterId, status, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the same two longs as delFilter and writes the returned MyFilter into the reply with
     * MyFilter.__write.
     */
    public static Ice.DispatchStatus
    ___getFilterById(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        long filterId;
        filterId = __is.readLong();
        __inS.endReadParams();
        MyFilter __ret = __obj.getFilterById(accountId, filterId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyFilter.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes a long accountId; the servant returns a Java list, which MyFilterSeqHelper encodes as
     * a sequence in the reply.
     */
    public static Ice.DispatchStatus
    ___getFilterByAccountId(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        __inS.endReadParams();
        java.util.List<MyFilter> __ret = __obj.getFilterByAccountId(accountId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyFilterSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one MyFolder structure and replies with the servant's String result, written with
     * writeString.
     */
    public static Ice.DispatchStatus
    ___addFolder(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyFolder folder;
        folder = MyFolder.__read(__is, null);
        __inS.endReadParams();
        String __ret = __obj.addFolder(folder, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same MyFolder decoding as addFolder, with an empty reply.
     */
    public static Ice.DispatchStatus
    ___updateFolder(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyFolder folder;
        folder = MyFolder.__read(__is, null);
        __inS.endReadParams();
        __obj.updateFolder(folder, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads accountId, a folder string and an int folderType. The local overload passes the folder
     * string under the name name, but on the wire only position counts, so both names refer to the
     * second argument.
     */
    public static Ice.DispatchStatus
    ___delFolder(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        java.lang.String folderId;
        folderId = __is.readString();
        int folderType;
        folderType = __is.readInt();
        __inS.endReadParams();
        __obj.delFolder(accountId, folderId, folderType, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes accountId and encodes the servant's MyFolderList with MyFolderList.__write.
     */
    public static Ice.DispatchStatus
    ___getAllFolder(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        __inS.endReadParams();
        MyFolderList __ret = __obj.getAllFolder(accountId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyFolderList.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * hide is read as a 16-bit short, so the caller must encode it with that width; reading it as
     * an int would consume two bytes too many and leave the parameter block out of step.
     */
    public static Ice.DispatchStatus
    ___hideFolder(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        java.lang.String folderId;
        folderId = __is.readString();
        short hide;
        hide = __is.readShort();
        __inS.endReadParams();
        __obj.hideFolder(accountId, folderId, hide, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads accountId, the folder string and an int duration, then calls the servant with them and
     * sends an empty reply.
     */
    public static Ice.DispatchStatus
    ___setFolderDuration(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        java.lang.String folderId;
        folderId = __is.readString();
        int duration;
        duration = __is.readInt();
        __inS.endReadParams();
        __obj.setFolderDuration(accountId, folderId, duration, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes accountId and encodes the servant's MyFLInfoList into the reply.
     */
    public static Ice.DispatchStatus
    ___getFLInfoList(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        __inS.endReadParams();
        MyFLInfoList __ret = __obj.getFLInfoList(accountId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyFLInfoList.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads accountId and the folder ID string, and returns the matching MyFolder encoded with
     * MyFolder.__write.
     */
    public static Ice.DispatchStatus
    ___getFolderById(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        java.lang.String folderId;
        folderId = __is.readString();
        __inS.endReadParams();
        MyFolder __ret = __obj.getFolderById(accountId, folderId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyFolder.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes accountId and encodes the servant's MyTrashNSpamDuration into the reply.
     */
    public static Ice.DispatchStatus
    ___getTrashNSpamDuration(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        __inS.endReadParams();
        MyTrashNSpamDuration __ret = __obj.getTrashNSpamDuration(accountId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyTrashNSpamDuration.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads accountId and then two strings, folderId followed by sequence; as both are strings,
     * their order alone tells them apart.
     */
    public static Ice.DispatchStatus
    ___updateFolderOrder(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        java.lang.String folderId;
        folderId = __is.readString();
        java.lang.String sequence;
        sequence = __is.readString();
        __inS.endReadParams();
        __obj.updateFolderOrder(accountId, folderId, sequence, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one MyLabel structure and replies with the servant's String result.
     */
    public static Ice.DispatchStatus
    ___addLabel(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyLabel label;
        label = MyLabel.__read(__is, null);
        __inS.endReadParams();
        String __ret = __obj.addLabel(label, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same MyLabel decoding as addLabel, with an empty reply.
     */
    public static Ice.DispatchStatus
    ___updateLabel(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyLabel label;
        label = MyLabel.__read(__is, null);
        __inS.endReadParams();
        __obj.updateLabel(label, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads accountId and one string called value, and passes both to the servant as they are.
     */
    public static Ice.DispatchStatus
    ___delLabel(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        java.lang.String value;
        value = __is.readString();
        __inS.endReadParams();
        __obj.delLabel(accountId, value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes accountId; the servant's list of MyLabel is encoded as a sequence by MyLabelSeqHelper.
     */
    public static Ice.DispatchStatus
    ___getAllLabel(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        __inS.endReadParams();
        java.util.List<MyLabel> __ret = __obj.getAllLabel(accountId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyLabelSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as hideFolder: long, string, then a 16-bit short hide flag.
     */
    public static Ice.DispatchStatus
    ___hideLabel(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        java.lang.String labelId;
        labelId = __is.readString();
        short hide;
        hide = __is.readShort();
        __inS.endReadParams();
        __obj.hideLabel(accountId, labelId, hide, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads accountId and the label ID string, and returns the MyLabel encoded with
     * MyLabel.__write.
     */
    public static Ice.DispatchStatus
    ___getLabelById(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        java.lang.String labelId;
        labelId = __is.readString();
        __inS.endReadParams();
        MyLabel __ret = __obj.getLabelById(accountId, labelId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyLabel.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors updateFolderOrder for labels: a long followed by two strings whose order
     * distinguishes labelId from sequence.
     */
    public static Ice.DispatchStatus
    ___updateLabelOrder(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        java.lang.String labelId;
        labelId = __is.readString();
        java.lang.String sequence;
        sequence = __is.readString();
        __inS.endReadParams();
        __obj.updateLabelOrder(accountId, labelId, sequence, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads accountId, sender, a list of strings through StringSeqHelper, and an int type. The
     * list sits between the scalar values, so it must be read completely before type can be read.
     */
    public static Ice.DispatchStatus
    ___addBlackWhite(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        java.lang.String sender;
        sender = __is.readString();
        java.util.List<String> emails;
        emails = StringSeqHelper.read(__is);
        int type;
        type = __is.readInt();
        __inS.endReadParams();
        __obj.addBlackWhite(accountId, sender, emails, type, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses the same four-value layout as addBlackWhite; only the servant method that receives the
     * values differs.
     */
    public static Ice.DispatchStatus
    ___delBlackWhite(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        java.lang.String sender;
        sender = __is.readString();
        java.util.List<String> emails;
        emails = StringSeqHelper.read(__is);
        int type;
        type = __is.readInt();
        __inS.endReadParams();
        __obj.delBlackWhite(accountId, sender, emails, type, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one MyQueryBlackWhiteParam structure and encodes the servant's MyBlackWhiteList into
     * the reply.
     */
    public static Ice.DispatchStatus
    ___queryBlackWhite(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyQueryBlackWhiteParam param;
        param = MyQueryBlackWhiteParam.__read(__is, null);
        __inS.endReadParams();
        MyBlackWhiteList __ret = __obj.queryBlackWhite(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyBlackWhiteList.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads accountId, sender and an int type, with no list between them, unlike addBlackWhite and
     * delBlackWhite.
     */
    public static Ice.DispatchStatus
    ___delAllBlackWhite(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        java.lang.String sender;
        sender = __is.readString();
        int type;
        type = __is.readInt();
        __inS.endReadParams();
        __obj.delAllBlackWhite(accountId, sender, type, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads accountId and sender, and replies with the servant's int result written as a 4-byte
     * int.
     */
    public static Ice.DispatchStatus
    ___existsBlackWhite(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        java.lang.String sender;
        sender = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.existsBlackWhite(accountId, sender, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads accountId and an int type; the servant's list of strings goes back through
     * StringSeqHelper.write.
     */
    public static Ice.DispatchStatus
    ___getAllBlackWhite(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        int type;
        type = __is.readInt();
        __inS.endReadParams();
        java.util.List<String> __ret = __obj.getAllBlackWhite(accountId, type, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        StringSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one MySignature structure and replies with the long the servant returns.
     */
    public static Ice.DispatchStatus
    ___addSignature(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MySignature signature;
        signature = MySignature.__read(__is, null);
        __inS.endReadParams();
        long __ret = __obj.addSignature(signature, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same MySignature decoding as addSignature, with an empty reply.
     */
    public static Ice.DispatchStatus
    ___updateSignature(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MySignature signature;
        signature = MySignature.__read(__is, null);
        __inS.endReadParams();
        __obj.updateSignature(signature, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads accountId and the signature id, both longs, in that fixed order.
     */
    public static Ice.DispatchStatus
    ___delSignature(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        long id;
        id = __is.readLong();
        __inS.endReadParams();
        __obj.delSignature(accountId, id, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads two longs, accountId and signatureId, followed by a 16-bit short set, then sends an
     * empty reply.
     */
    public static Ice.DispatchStatus
    ___setDefaultSignature(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        long signatureId;
        signatureId = __is.readLong();
        short set;
        set = __is.readShort();
        __inS.endReadParams();
        __obj.setDefaultSignature(accountId, signatureId, set, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads accountId and id and returns the MySignature encoded with MySignature.__write.
     */
    public static Ice.DispatchStatus
    ___getSignatureById(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        long id;
        id = __is.readLong();
        __inS.endReadParams();
        MySignature __ret = __obj.getSignatureById(accountId, id, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MySignature.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes accountId; the list of MySignature is encoded by MySignatureSeqHelper.
     */
    public static Ice.DispatchStatus
    ___getAllSignature(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        __inS.endReadParams();
        java.util.List<MySignature> __ret = __obj.getAllSignature(accountId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MySignatureSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes accountId and writes the single MySignature the servant returns, in the same encoding
     * getSignatureById uses.
     */
    public static Ice.DispatchStatus
    ___getDefaultSignature(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        __inS.endReadParams();
        MySignature __ret = __obj.getDefaultSignature(accountId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MySignature.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes accountId and encodes the servant's MyAllSignatures result.
     */
    public static Ice.DispatchStatus
    ___getSignatures(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        __inS.endReadParams();
        MyAllSignatures __ret = __obj.getSignatures(accountId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyAllSignatures.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one MyVacation structure and sends an empty reply.
     */
    public static Ice.DispatchStatus
    ___modifyVacation(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyVacation vacation;
        vacation = MyVacation.__read(__is, null);
        __inS.endReadParams();
        __obj.modifyVacation(vacation, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes accountId and returns a MyVacation in the same encoding that modifyVacation reads.
     */
    public static Ice.DispatchStatus
    ___getVacation(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        __inS.endReadParams();
        MyVacation __ret = __obj.getVacation(accountId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyVacation.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a list of MyMContacts through MyMContactsSeqHelper and replies with the servant's list
     * of strings through StringSeqHelper.
     */
    public static Ice.DispatchStatus
    ___addMContacts(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<MyMContacts> info;
        info = MyMContactsSeqHelper.read(__is);
        __inS.endReadParams();
        java.util.List<String> __ret = __obj.addMContacts(info, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        StringSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one MyMContactsDelParamBatch structure and sends an empty reply.
     */
    public static Ice.DispatchStatus
    ___deleteMContacts(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyMContactsDelParamBatch param;
        param = MyMContactsDelParamBatch.__read(__is, null);
        __inS.endReadParams();
        __obj.deleteMContacts(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a single MyMContacts structure, not a list as addMContacts does, and sends an empty
     * reply.
     */
    public static Ice.DispatchStatus
    ___updateMContacts(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyMContacts info;
        info = MyMContacts.__read(__is, null);
        __inS.endReadParams();
        __obj.updateMContacts(info, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a MyMContactsFindParam and returns one MyMContacts encoded with its __write.
     */
    public static Ice.DispatchStatus
    ___getMContacts(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyMContactsFindParam param;
        param = MyMContactsFindParam.__read(__is, null);
        __inS.endReadParams();
        MyMContacts __ret = __obj.getMContacts(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyMContacts.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a MyMContactsParam and encodes the servant's MyMContactsDisplayList.
     */
    public static Ice.DispatchStatus
    ___getMContactsList(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyMContactsParam param;
        param = MyMContactsParam.__read(__is, null);
        __inS.endReadParams();
        MyMContactsDisplayList __ret = __obj.getMContactsList(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyMContactsDisplayList.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same result type as getMContactsList; only the parameter structure, MyMContactsParamV2,
     * differs, so each operation name must stay paired with its own reader.
     */
    public static Ice.DispatchStatus
    ___getMContactsListV2(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyMContactsParamV2 param;
        param = MyMContactsParamV2.__read(__is, null);
        __inS.endReadParams();
        MyMContactsDisplayList __ret = __obj.getMContactsListV2(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyMContactsDisplayList.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes accountId and encodes the servant's MyMGroupList.
     */
    public static Ice.DispatchStatus
    ___getMGroupList(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        __inS.endReadParams();
        MyMGroupList __ret = __obj.getMGroupList(accountId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyMGroupList.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes the same parameter and result types as getMContactsList; only the operation name
     * decides which servant method runs.
     */
    public static Ice.DispatchStatus
    ___getMGroupContactsList(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyMContactsParam param;
        param = MyMContactsParam.__read(__is, null);
        __inS.endReadParams();
        MyMContactsDisplayList __ret = __obj.getMGroupContactsList(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyMContactsDisplayList.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a MyMGroupEditParam and replies with the servant's String result.
     */
    public static Ice.DispatchStatus
    ___addMGroup(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyMGroupEditParam param;
        param = MyMGroupEditParam.__read(__is, null);
        __inS.endReadParams();
        String __ret = __obj.addMGroup(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a MyMGroupParam and sends an empty reply.
     */
    public static Ice.DispatchStatus
    ___deleteMGroup(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyMGroupParam param;
        param = MyMGroupParam.__read(__is, null);
        __inS.endReadParams();
        __obj.deleteMGroup(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the same MyMGroupEditParam type as addMGroup, but sends an empty reply instead of a
     * String.
     */
    public static Ice.DispatchStatus
    ___modifyMGroup(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyMGroupEditParam param;
        param = MyMGroupEditParam.__read(__is, null);
        __inS.endReadParams();
        __obj.modifyMGroup(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a MyMContactGroupParamBatch and sends an empty reply; removeFromMGroup reads the same
     * type.
     */
    public static Ice.DispatchStatus
    ___addToMGroup(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyMContactGroupParamBatch param;
        param = MyMContactGroupParamBatch.__read(__is, null);
        __inS.endReadParams();
        __obj.addToMGroup(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same decoding as addToMGroup; the operation name alone selects the servant method.
     */
    public static Ice.DispatchStatus
    ___removeFromMGroup(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyMContactGroupParamBatch param;
        param = MyMContactGroupParamBatch.__read(__is, null);
        __inS.endReadParams();
        __obj.removeFromMGroup(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a MyMAccountSetting and sends an empty reply.
     */
    public static Ice.DispatchStatus
    ___saveMAccountSetting(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyMAccountSetting detail;
        detail = MyMAccountSetting.__read(__is, null);
        __inS.endReadParams();
        __obj.saveMAccountSetting(detail, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes accountId and returns a MyMAccountSetting in the same encoding that
     * saveMAccountSetting reads.
     */
    public static Ice.DispatchStatus
    ___getMAccountSetting(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        __inS.endReadParams();
        MyMAccountSetting __ret = __obj.getMAccountSetting(accountId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyMAccountSetting.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a MyJunkMailSetting and sends an empty reply.
     */
    public static Ice.DispatchStatus
    ___saveJunkMailSetting(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyJunkMailSetting detail;
        detail = MyJunkMailSetting.__read(__is, null);
        __inS.endReadParams();
        __obj.saveJunkMailSetting(detail, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a MyMContactsParam and encodes the servant's MyMContactsDisplayList, like
     * getMContactsList.
     */
    public static Ice.DispatchStatus
    ___getRecentMContactsList(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyMContactsParam param;
        param = MyMContactsParam.__read(__is, null);
        __inS.endReadParams();
        MyMContactsDisplayList __ret = __obj.getRecentMContactsList(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyMContactsDisplayList.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes only accountId and sends an empty reply.
     */
    public static Ice.DispatchStatus
    ___clearRecentMContactsList(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        __inS.endReadParams();
        __obj.clearRecentMContactsList(accountId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes only accountId and sends an empty reply, the same layout as clearRecentMContactsList.
     */
    public static Ice.DispatchStatus
    ___clearNullMContactGroups(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        __inS.endReadParams();
        __obj.clearNullMContactGroups(accountId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a MyMergeMContactsParam and sends an empty reply.
     */
    public static Ice.DispatchStatus
    ___mergeMContacts(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyMergeMContactsParam param;
        param = MyMergeMContactsParam.__read(__is, null);
        __inS.endReadParams();
        __obj.mergeMContacts(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a MyMContactsCopyParam and sends an empty reply.
     */
    public static Ice.DispatchStatus
    ___copyMContacts(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyMContactsCopyParam param;
        param = MyMContactsCopyParam.__read(__is, null);
        __inS.endReadParams();
        __obj.copyMContacts(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a MyMContactsImportParam and sends an empty reply.
     */
    public static Ice.DispatchStatus
    ___importMContacts(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyMContactsImportParam param;
        param = MyMContactsImportParam.__read(__is, null);
        __inS.endReadParams();
        __obj.importMContacts(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a MyGetInnerContactParam and encodes the servant's MyInnerContactList.
     */
    public static Ice.DispatchStatus
    ___getInnerContactsList(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyGetInnerContactParam param;
        param = MyGetInnerContactParam.__read(__is, null);
        __inS.endReadParams();
        MyInnerContactList __ret = __obj.getInnerContactsList(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyInnerContactList.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes the same parameter type as getInnerContactsList but returns a MyInnerContactV1List, so
     * a caller must decode the reply with the V1 type.
     */
    public static Ice.DispatchStatus
    ___getInnerContactsListV1(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyGetInnerContactParam param;
        param = MyGetInnerContactParam.__read(__is, null);
        __inS.endReadParams();
        MyInnerContactV1List __ret = __obj.getInnerContactsListV1(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyInnerContactV1List.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a MyGetMContactsParam and encodes the servant's MyContactsList.
     */
    public static Ice.DispatchStatus
    ___getMContacts2Import(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyGetMContactsParam param;
        param = MyGetMContactsParam.__read(__is, null);
        __inS.endReadParams();
        MyContactsList __ret = __obj.getMContacts2Import(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyContactsList.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a long accountId followed by four strings: userName, password, type and code. All four
     * are strings, so only their order separates them on the wire.
     */
    public static Ice.DispatchStatus
    ___importOutContacts(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        java.lang.String userName;
        userName = __is.readString();
        java.lang.String password;
        password = __is.readString();
        java.lang.String type;
        type = __is.readString();
        java.lang.String code;
        code = __is.readString();
        __inS.endReadParams();
        __obj.importOutContacts(accountId, userName, password, type, code, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a long accountId followed by one MyInnerContact structure, then sends an empty reply.
     */
    public static Ice.DispatchStatus
    ___addInnerContacts(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        MyInnerContact detail;
        detail = MyInnerContact.__read(__is, null);
        __inS.endReadParams();
        __obj.addInnerContacts(accountId, detail, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as addInnerContacts, but the structure is a MyInnerContactV1 read with its own
     * __read.
     */
    public static Ice.DispatchStatus
    ___addInnerContactsV1(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        MyInnerContactV1 detail;
        detail = MyInnerContactV1.__read(__is, null);
        __inS.endReadParams();
        __obj.addInnerContactsV1(accountId, detail, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same long-then-MyInnerContact layout as addInnerContacts, routed to the update method.
     */
    public static Ice.DispatchStatus
    ___updateInnerContacts(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        MyInnerContact detail;
        detail = MyInnerContact.__read(__is, null);
        __inS.endReadParams();
        __obj.updateInnerContacts(accountId, detail, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same long-then-MyInnerContactV1 layout as addInnerContactsV1, routed to the update method.
     */
    public static Ice.DispatchStatus
    ___updateInnerContactsV1(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        MyInnerContactV1 detail;
        detail = MyInnerContactV1.__read(__is, null);
        __inS.endReadParams();
        __obj.updateInnerContactsV1(accountId, detail, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads accountId and then a list of longs through LongSeqHelper, and sends an empty reply.
     */
    public static Ice.DispatchStatus
    ___deleteInnerContacts(SettingService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        java.util.List<Long> ids;
        ids = LongSeqHelper.read(__is);
        __inS.endReadParams();
        __obj.deleteInnerContacts(accountId, ids, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Entry point for every incoming request on this servant: finds the operation name in __all
     * and runs the matching static helper with this object as the servant. For example,
     * "getVacation" is found at index 47, so case 47 reads one long and returns the servant's
     * MyVacation. A name not in the table gives a negative search result and raises
     * OperationNotExistException with the target identity, facet and operation.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Depends on __all being sorted; if it were out of order, names that are present could be
        // reported as missing.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case label equals the index of its name in __all, so editing the table without
        // renumbering here would send requests to the wrong helper.
        switch(pos)
        {
            case 0:
            {
                return ___addBlackWhite(this, in, __current);
            }
            case 1:
            {
                return ___addFilter(this, in, __current);
            }
            case 2:
            {
                return ___addFolder(this, in, __current);
            }
            case 3:
            {
                return ___addInnerContacts(this, in, __current);
            }
            case 4:
            {
                return ___addInnerContactsV1(this, in, __current);
            }
            case 5:
            {
                return ___addLabel(this, in, __current);
            }
            case 6:
            {
                return ___addMContacts(this, in, __current);
            }
            case 7:
            {
                return ___addMGroup(this, in, __current);
            }
            case 8:
            {
                return ___addSignature(this, in, __current);
            }
            case 9:
            {
                return ___addToMGroup(this, in, __current);
            }
            case 10:
            {
                return ___clearNullMContactGroups(this, in, __current);
            }
            case 11:
            {
                return ___clearRecentMContactsList(this, in, __current);
            }
            case 12:
            {
                return ___copyMContacts(this, in, __current);
            }
            case 13:
            {
                return ___delAllBlackWhite(this, in, __current);
            }
            case 14:
            {
                return ___delBlackWhite(this, in, __current);
            }
            case 15:
            {
                return ___delFilter(this, in, __current);
            }
            case 16:
            {
                return ___delFolder(this, in, __current);
            }
            case 17:
            {
                return ___delLabel(this, in, __current);
            }
            case 18:
            {
                return ___delSignature(this, in, __current);
            }
            case 19:
            {
                return ___deleteInnerContacts(this, in, __current);
            }
            case 20:
            {
                return ___deleteMContacts(this, in, __current);
            }
            case 21:
            {
                return ___deleteMGroup(this, in, __current);
            }
            case 22:
            {
                return ___existsBlackWhite(this, in, __current);
            }
            case 23:
            {
                return ___getAllBlackWhite(this, in, __current);
            }
            case 24:
            {
                return ___getAllFolder(this, in, __current);
            }
            case 25:
            {
                return ___getAllLabel(this, in, __current);
            }
            case 26:
            {
                return ___getAllSignature(this, in, __current);
            }
            case 27:
            {
                return ___getDefaultSignature(this, in, __current);
            }
            case 28:
            {
                return ___getFLInfoList(this, in, __current);
            }
            case 29:
            {
                return ___getFilterByAccountId(this, in, __current);
            }
            case 30:
            {
                return ___getFilterById(this, in, __current);
            }
            case 31:
            {
                return ___getFolderById(this, in, __current);
            }
            case 32:
            {
                return ___getHomePageInfo(this, in, __current);
            }
            case 33:
            {
                return ___getInnerContactsList(this, in, __current);
            }
            case 34:
            {
                return ___getInnerContactsListV1(this, in, __current);
            }
            case 35:
            {
                return ___getLabelById(this, in, __current);
            }
            case 36:
            {
                return ___getMAccountSetting(this, in, __current);
            }
            case 37:
            {
                return ___getMContacts(this, in, __current);
            }
            case 38:
            {
                return ___getMContacts2Import(this, in, __current);
            }
            case 39:
            {
                return ___getMContactsList(this, in, __current);
            }
            case 40:
            {
                return ___getMContactsListV2(this, in, __current);
            }
            case 41:
            {
                return ___getMGroupContactsList(this, in, __current);
            }
            case 42:
            {
                return ___getMGroupList(this, in, __current);
            }
            case 43:
            {
                return ___getRecentMContactsList(this, in, __current);
            }
            case 44:
            {
                return ___getSignatureById(this, in, __current);
            }
            case 45:
            {
                return ___getSignatures(this, in, __current);
            }
            case 46:
            {
                return ___getTrashNSpamDuration(this, in, __current);
            }
            case 47:
            {
                return ___getVacation(this, in, __current);
            }
            case 48:
            {
                return ___hideFolder(this, in, __current);
            }
            case 49:
            {
                return ___hideLabel(this, in, __current);
            }
            // Indices 50 to 53 pass the built-in ice_id, ice_ids, ice_isA and ice_ping requests to
            // helpers inherited from Ice.ObjectImpl.
            case 50:
            {
                return ___ice_id(this, in, __current);
            }
            case 51:
            {
                return ___ice_ids(this, in, __current);
            }
            case 52:
            {
                return ___ice_isA(this, in, __current);
            }
            case 53:
            {
                return ___ice_ping(this, in, __current);
            }
            case 54:
            {
                return ___importMContacts(this, in, __current);
            }
            case 55:
            {
                return ___importOutContacts(this, in, __current);
            }
            case 56:
            {
                return ___login4Webmail(this, in, __current);
            }
            case 57:
            {
                return ___mergeMContacts(this, in, __current);
            }
            case 58:
            {
                return ___modifyMGroup(this, in, __current);
            }
            case 59:
            {
                return ___modifyPasswd(this, in, __current);
            }
            case 60:
            {
                return ___modifyVacation(this, in, __current);
            }
            case 61:
            {
                return ___queryBlackWhite(this, in, __current);
            }
            case 62:
            {
                return ___removeFromMGroup(this, in, __current);
            }
            case 63:
            {
                return ___saveJunkMailSetting(this, in, __current);
            }
            case 64:
            {
                return ___saveMAccountSetting(this, in, __current);
            }
            case 65:
            {
                return ___setDefaultSignature(this, in, __current);
            }
            case 66:
            {
                return ___setFilterStatus(this, in, __current);
            }
            case 67:
            {
                return ___setFolderDuration(this, in, __current);
            }
            case 68:
            {
                return ___updateFilter(this, in, __current);
            }
            case 69:
            {
                return ___updateFolder(this, in, __current);
            }
            case 70:
            {
                return ___updateFolderOrder(this, in, __current);
            }
            case 71:
            {
                return ___updateInnerContacts(this, in, __current);
            }
            case 72:
            {
                return ___updateInnerContactsV1(this, in, __current);
            }
            case 73:
            {
                return ___updateLabel(this, in, __current);
            }
            case 74:
            {
                return ___updateLabelOrder(this, in, __current);
            }
            case 75:
            {
                return ___updateMContacts(this, in, __current);
            }
            case 76:
            {
                return ___updateSignature(this, in, __current);
            }
        }

        // Reached only if the search returns an index with no case label; it raises the same
        // exception as an unknown name.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this servant as a single empty slice labelled with the SettingService type ID. The -1
     * means no compact type ID, and true marks it as the last slice, since the class has no data
     * fields of its own to write.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Counterpart of __writeImpl: opens and closes the one slice without reading any fields, as
     * none were written.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }
}
