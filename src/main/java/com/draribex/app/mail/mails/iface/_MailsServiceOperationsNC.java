/*
 * Mirrors _MailsServiceOperations method for method: all 41 keep the same names, parameters and
 * return types but drop the trailing Ice.Current, so code can call the operations with no request
 * context at hand. MailsService extends both interfaces, so its implementers answer to both
 * overload sets. Java accepts each pair because the two signatures differ in that last parameter.
 */
package com.draribex.app.mail.mails.iface;

import com.draribex.app.mail.mails.slice.MyAttachmentSearchDisplay;
import com.draribex.app.mail.mails.slice.MyCloudAttExpTimeFileId;
import com.draribex.app.mail.mails.slice.MyDelReportMail;
import com.draribex.app.mail.mails.slice.MyDeliverStatusList;
import com.draribex.app.mail.mails.slice.MyGetMailsByFlIdParam;
import com.draribex.app.mail.mails.slice.MyGetSimplifiedMailsParam;
import com.draribex.app.mail.mails.slice.MyHistoryMail;
import com.draribex.app.mail.mails.slice.MyInnerMailFrom;
import com.draribex.app.mail.mails.slice.MyMail;
import com.draribex.app.mail.mails.slice.MyMailListAndTotal;
import com.draribex.app.mail.mails.slice.MyMailSearchParamAdvanced;
import com.draribex.app.mail.mails.slice.MyMailSearchParamOTO;
import com.draribex.app.mail.mails.slice.MyMailSearchParamSimple;
import com.draribex.app.mail.mails.slice.MyMailSearchResult;
import com.draribex.app.mail.mails.slice.MyMailsCountList;
import com.draribex.app.mail.mails.slice.MyMailsForOrderBy;
import com.draribex.app.mail.mails.slice.MyNoticeMailList;
import com.draribex.app.mail.mails.slice.MyReceiptParam;
import com.draribex.app.mail.mails.slice.MyReportParam;
import com.draribex.app.mail.mails.slice.MySendMail;
import com.draribex.app.mail.mails.slice.MySendResult;
import com.draribex.app.mail.mails.slice.MySimplifiedMail;
import com.draribex.app.mail.mails.slice.MySpamReportMailList;

import java.util.List;

public interface _MailsServiceOperationsNC
{
    void cancelLabels(long userId, List<String> listMailId);

    /**
     * cancelTiming addresses one mailId string, unlike the list-based mutations around it.
     */
    void cancelTiming(long userId, String mailId);

    void cleanMailsByFolderId(long userId, String folderId);

    void deleteMails(long userId, List<String> listMailId);

    MyCloudAttExpTimeFileId getCloudAttExpTime(String fileId);

    List<MyDelReportMail> getDelMailHistory(long userId, int offset, int count);

    MyDeliverStatusList getDeliverStatus(long id, String mailCode);

    String getFileIdByMd5(long userId, String md5, String name);

    MyInnerMailFrom getInnerMailFrom(long id, String mailCode);

    MyMail getMailById(long id, String mailCode);

    /**
     * Returns MyMailListAndTotal, while getSimplifiedMailByFLId with a MyGetSimplifiedMailsParam
     * returns a bare List of MySimplifiedMail.
     */
    MyMailListAndTotal getMailsByFlId(MyGetMailsByFlIdParam param);

    MyMailsCountList getMailsCount(long userId);

    /**
     * Pages with from and size, where the other paged queries use offset and count.
     */
    MyMailSearchResult getMailsForOrderBy(long userId, String accountId, int from, int size, int orderBy);

    MyMailSearchResult getMailsForOrderByV2(MyMailsForOrderBy param);

    MyNoticeMailList getNoticeInnerMails(long userId, int offset, int count);

    MyNoticeMailList getNoticeMails(long userId, int offset, int count);

    List<MyHistoryMail> getReceiveHistory(long id, int offset, int count, int type);

    List<MySimplifiedMail> getSimplifiedMailByFLId(MyGetSimplifiedMailsParam param);

    MySpamReportMailList getSpamReport(long id, int offset, int count);

    /**
     * importantMails takes an extra int n next to the mail ids; seenMails likewise adds two ints,
     * seen and timing.
     */
    void importantMails(long userId, List<String> listMailId, int n);

    void labelMails(long userId, List<String> listLabelId, List<String> listMailId);

    void moveMails(long userId, List<String> listMailId, String folderId);

    /**
     * notSpam is the only mutation taking a fromCode string besides the user id and mail ids.
     */
    void notSpam(long userId, String fromCode, List<String> listMailId);

    /**
     * receipt and report each take a single parameter object and no separate user id.
     */
    void receipt(MyReceiptParam param);

    void report(MyReportParam param);

    /**
     * restoreBack takes a list of ids, while restoreDiscardMail takes a single String id.
     */
    void restoreBack(long userId, List<String> listMailId);

    void restoreDiscardMail(long userId, String id);

    String saveDraft(MySendMail mail);

    List<MyAttachmentSearchDisplay> searchMailAttachment(long userId, String keyword, int offset, int count);

    MyMailSearchResult searchMailsAdvanced(MyMailSearchParamAdvanced param);

    MyMailSearchResult searchMailsAttNamesSimple(MyMailSearchParamSimple param);

    MyMailSearchResult searchMailsOTO(MyMailSearchParamOTO param);

    MyMailSearchResult searchMailsSimple(MyMailSearchParamSimple param);

    void seenMails(long userId, List<String> listMailId, int seen, int timing);

    MySendResult sendMail(MySendMail mail);

    void setAllMailSeen(long userId, String folderId);

    void topMail(long userId, List<String> listMailId);

    void unLabelMails(long userId, String id, List<String> listMailId);

    void untopMail(long userId, List<String> listMailId);

    /**
     * Takes attachment info as one String, attInfoStr, for the mail named by mailCode.
     */
    void updateMailAttachment(long userId, String mailCode, String attInfoStr);

    String validateEmail(String mailFrom);
}
