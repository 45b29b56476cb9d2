/*
 * Server-side contract of the mail service: each of its 41 operations ends with an Ice.Current,
 * through which the Ice runtime passes per-request data such as the target identity, operation
 * name and context. MailsService joins it with _MailsServiceOperationsNC and Ice.Object. Void
 * operations change mail state, and most of them start from a long userId. The others return types
 * from the slice package and are often paged by offset and count.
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

public interface _MailsServiceOperations
{
    /**
     * cancelLabels takes only mail ids, whereas labelMails takes a list of label ids and
     * unLabelMails a single id string alongside the mail ids.
     */
    void cancelLabels(long userId, List<String> listMailId, Ice.Current __current);

    void cancelTiming(long userId, String mailId, Ice.Current __current);

    void cleanMailsByFolderId(long userId, String folderId, Ice.Current __current);

    void deleteMails(long userId, List<String> listMailId, Ice.Current __current);

    /**
     * Takes no user id; fileId is its only input.
     */
    MyCloudAttExpTimeFileId getCloudAttExpTime(String fileId, Ice.Current __current);

    List<MyDelReportMail> getDelMailHistory(long userId, int offset, int count, Ice.Current __current);

    /**
     * getDeliverStatus, getInnerMailFrom and getMailById share the pair of a long id and a String
     * mailCode, unlike the bulk mutations, which address mails by String ids in lists.
     */
    MyDeliverStatusList getDeliverStatus(long id, String mailCode, Ice.Current __current);

    String getFileIdByMd5(long userId, String md5, String name, Ice.Current __current);

    MyInnerMailFrom getInnerMailFrom(long id, String mailCode, Ice.Current __current);

    MyMail getMailById(long id, String mailCode, Ice.Current __current);

    MyMailListAndTotal getMailsByFlId(MyGetMailsByFlIdParam param, Ice.Current __current);

    MyMailsCountList getMailsCount(long userId, Ice.Current __current);

    /**
     * Scalar form of the ordered listing; getMailsForOrderByV2 returns the same MyMailSearchResult
     * type from one MyMailsForOrderBy object instead.
     */
    MyMailSearchResult getMailsForOrderBy(long userId, String accountId, int from, int size, int orderBy, Ice.Current __current);

    MyMailSearchResult getMailsForOrderByV2(MyMailsForOrderBy param, Ice.Current __current);

    MyNoticeMailList getNoticeInnerMails(long userId, int offset, int count, Ice.Current __current);

    MyNoticeMailList getNoticeMails(long userId, int offset, int count, Ice.Current __current);

    /**
     * Only paged query with an extra int type after offset and count.
     */
    List<MyHistoryMail> getReceiveHistory(long id, int offset, int count, int type, Ice.Current __current);

    List<MySimplifiedMail> getSimplifiedMailByFLId(MyGetSimplifiedMailsParam param, Ice.Current __current);

    MySpamReportMailList getSpamReport(long id, int offset, int count, Ice.Current __current);

    void importantMails(long userId, List<String> listMailId, int n, Ice.Current __current);

    void labelMails(long userId, List<String> listLabelId, List<String> listMailId, Ice.Current __current);

    void moveMails(long userId, List<String> listMailId, String folderId, Ice.Current __current);

    void notSpam(long userId, String fromCode, List<String> listMailId, Ice.Current __current);

    void receipt(MyReceiptParam param, Ice.Current __current);

    void report(MyReportParam param, Ice.Current __current);

    void restoreBack(long userId, List<String> listMailId, Ice.Current __current);

    void restoreDiscardMail(long userId, String id, Ice.Current __current);

    /**
     * Returns a String, while sendMail, given the same MySendMail type, returns a MySendResult;
     * because it returns a value, its client callback Callback_MailsService_saveDraft is two-way.
     */
    String saveDraft(MySendMail mail, Ice.Current __current);

    List<MyAttachmentSearchDisplay> searchMailAttachment(long userId, String keyword, int offset, int count, Ice.Current __current);

    /**
     * All four search operations return MyMailSearchResult; searchMailsSimple and
     * searchMailsAttNamesSimple even share the MyMailSearchParamSimple input, so only the
     * operation name tells them apart.
     */
    MyMailSearchResult searchMailsAdvanced(MyMailSearchParamAdvanced param, Ice.Current __current);

    MyMailSearchResult searchMailsAttNamesSimple(MyMailSearchParamSimple param, Ice.Current __current);

    MyMailSearchResult searchMailsOTO(MyMailSearchParamOTO param, Ice.Current __current);

    MyMailSearchResult searchMailsSimple(MyMailSearchParamSimple param, Ice.Current __current);

    /**
     * Void, so its callback type extends Ice.OnewayCallback and has no typed result; the same
     * holds for setAllMailSeen, topMail, unLabelMails, untopMail and updateMailAttachment.
     */
    void seenMails(long userId, List<String> listMailId, int seen, int timing, Ice.Current __current);

    MySendResult sendMail(MySendMail mail, Ice.Current __current);

    void setAllMailSeen(long userId, String folderId, Ice.Current __current);

    void topMail(long userId, List<String> listMailId, Ice.Current __current);

    void unLabelMails(long userId, String id, List<String> listMailId, Ice.Current __current);

    void untopMail(long userId, List<String> listMailId, Ice.Current __current);

    void updateMailAttachment(long userId, String mailCode, String attInfoStr, Ice.Current __current);

    /**
     * Takes only a mailFrom string and returns a String, received asynchronously through
     * Callback_MailsService_validateEmail.
     */
    String validateEmail(String mailFrom, Ice.Current __current);
}
