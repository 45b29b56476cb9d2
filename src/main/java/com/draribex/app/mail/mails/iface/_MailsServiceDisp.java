/*
 * Turns incoming Ice requests for the mail service into calls on a Java implementation, then
 * writes each result back to the caller. The runtime calls __dispatch with the operation name.
 * __dispatch finds that name by binary search in the sorted __all table and uses its position to
 * pick a static ___ handler. Each handler checks the operation mode, reads the arguments from the
 * request stream in a fixed order, and calls the Current-taking overload, which a concrete
 * subclass implements. It then writes the return value, or an empty reply for void operations, and
 * reports DispatchOK. The final no-Current overloads let local Java code call the same methods,
 * passing a null Current.
 */
package com.draribex.app.mail.mails.iface;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import com.draribex.app.mail.mails.slice.MyAttachmentSearchDisplay;
import com.draribex.app.mail.mails.slice.MyAttachmentSearchDisplaySeqHelper;
import com.draribex.app.mail.mails.slice.MyCloudAttExpTimeFileId;
import com.draribex.app.mail.mails.slice.MyDelReportMail;
import com.draribex.app.mail.mails.slice.MyDelReportMailSeqHelper;
import com.draribex.app.mail.mails.slice.MyDeliverStatusList;
import com.draribex.app.mail.mails.slice.MyGetMailsByFlIdParam;
import com.draribex.app.mail.mails.slice.MyGetSimplifiedMailsParam;
import com.draribex.app.mail.mails.slice.MyHistoryMail;
import com.draribex.app.mail.mails.slice.MyHistoryMailSeqHelper;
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
import com.draribex.app.mail.mails.slice.MySimplifiedMailSeqHelper;
import com.draribex.app.mail.mails.slice.MySpamReportMailList;
import com.draribex.app.mail.mails.slice.StringSeqHelper;

import java.util.Arrays;
import java.util.List;

/**
 * Abstract servant base: a subclass supplies the Current-taking overloads declared by
 * MailsService, and this class supplies request decoding, reply encoding and type-id answers.
 */
public abstract class _MailsServiceDisp extends ObjectImpl implements MailsService {
   /**
    * Copying state between servants is not supported, so any clone path through the Ice object
    * base fails here with CloneNotSupportedException.
    */
   protected void ice_copyStateFrom(Ice.Object __obj) throws CloneNotSupportedException {
      throw new CloneNotSupportedException();
   }

   /**
    * Arrays.binarySearch only gives correct answers on a sorted array, so this check relies on
    * __ids staying in ascending order; "::Ice::Object" sorts before "::app::..." because uppercase
    * 'I' has a lower code than 'a'.
    */
   @Override
   public boolean ice_isA(String s) {
      return Arrays.binarySearch(__ids, s) >= 0;
   }

   /**
    * Same sorted-array lookup as the overload without Current; the Current argument is not
    * consulted.
    */
   @Override
   public boolean ice_isA(String s, Current __current) {
      return Arrays.binarySearch(__ids, s) >= 0;
   }

   /**
    * Returns the shared static array itself, so a caller that writes into the result changes __ids
    * for every servant and can break the binary searches above.
    */
   @Override
   public String[] ice_ids() {
      return __ids;
   }

   @Override
   public String[] ice_ids(Current __current) {
      return __ids;
   }

   /**
    * Index 1 is this interface's own type id, since index 0 holds the base "::Ice::Object" after
    * sorting.
    */
   @Override
   public String ice_id() {
      return __ids[1];
   }

   @Override
   public String ice_id(Current __current) {
      return __ids[1];
   }

   /**
    * Static form of the most-derived type id; __writeImpl also uses it to label the slice it
    * writes.
    */
   public static String ice_staticId() {
      return __ids[1];
   }

   /**
    * Local-call convenience: it is final, so a subclass cannot change it, and it forwards with a
    * null Current, so an implementation reached this way must not dereference its Current.
    */
   @Override
   public final void cancelLabels(long userId, List<String> mailIds) {
      this.cancelLabels(userId, mailIds, (Current)null);
   }

   @Override
   public final void cancelTiming(long userId, String mailId) {
      this.cancelTiming(userId, mailId, (Current)null);
   }

   @Override
   public final void cleanMailsByFolderId(long userId, String folderId) {
      this.cleanMailsByFolderId(userId, folderId, (Current)null);
   }

   @Override
   public final void deleteMails(long userId, List<String> mailIds) {
      this.deleteMails(userId, mailIds, (Current)null);
   }

   @Override
   public final MyCloudAttExpTimeFileId getCloudAttExpTime(String fileId) {
      // Like every wrapper here, it returns whatever the Current-taking implementation returns,
      // with no conversion or null check added.
      return this.getCloudAttExpTime(fileId, (Current)null);
   }

   @Override
   public final List<MyDelReportMail> getDelMailHistory(long userId, int offset, int limit) {
      return this.getDelMailHistory(userId, offset, limit, (Current)null);
   }

   @Override
   public final MyDeliverStatusList getDeliverStatus(long userId, String mailId) {
      return this.getDeliverStatus(userId, mailId, (Current)null);
   }

   @Override
   public final String getFileIdByMd5(long userId, String md5, String fileName) {
      return this.getFileIdByMd5(userId, md5, fileName, (Current)null);
   }

   @Override
   public final MyInnerMailFrom getInnerMailFrom(long userId, String mailId) {
      return this.getInnerMailFrom(userId, mailId, (Current)null);
   }

   @Override
   public final MyMail getMailById(long userId, String mailId) {
      return this.getMailById(userId, mailId, (Current)null);
   }

   @Override
   public final MyMailListAndTotal getMailsByFlId(MyGetMailsByFlIdParam param) {
      return this.getMailsByFlId(param, (Current)null);
   }

   @Override
   public final MyMailsCountList getMailsCount(long userId) {
      return this.getMailsCount(userId, (Current)null);
   }

   @Override
   public final MyMailSearchResult getMailsForOrderBy(long userId, String folderId, int limit, int offset, int orderType) {
      // Passes limit and offset through in the same positions as this method's own parameter list.
      return this.getMailsForOrderBy(userId, folderId, limit, offset, orderType, (Current)null);
   }

   @Override
   public final MyMailSearchResult getMailsForOrderByV2(MyMailsForOrderBy orderBy) {
      return this.getMailsForOrderByV2(orderBy, (Current)null);
   }

   @Override
   public final MyNoticeMailList getNoticeInnerMails(long userId, int offset, int limit) {
      return this.getNoticeInnerMails(userId, offset, limit, (Current)null);
   }

   @Override
   public final MyNoticeMailList getNoticeMails(long userId, int offset, int limit) {
      return this.getNoticeMails(userId, offset, limit, (Current)null);
   }

   @Override
   public final List<MyHistoryMail> getReceiveHistory(long userId, int type, int offset, int limit) {
      return this.getReceiveHistory(userId, type, offset, limit, (Current)null);
   }

   @Override
   public final List<MySimplifiedMail> getSimplifiedMailByFLId(MyGetSimplifiedMailsParam param) {
      return this.getSimplifiedMailByFLId(param, (Current)null);
   }

   @Override
   public final MySpamReportMailList getSpamReport(long userId, int offset, int limit) {
      return this.getSpamReport(userId, offset, limit, (Current)null);
   }

   @Override
   public final void importantMails(long userId, List<String> mailIds, int importantType) {
      this.importantMails(userId, mailIds, importantType, (Current)null);
   }

   @Override
   public final void labelMails(long userId, List<String> mailIds, List<String> labelId) {
      this.labelMails(userId, mailIds, labelId, (Current)null);
   }

   @Override
   public final void moveMails(long userId, List<String> mailIds, String folderId) {
      this.moveMails(userId, mailIds, folderId, (Current)null);
   }

   @Override
   public final void notSpam(long userId, String folderId, List<String> mailIds) {
      this.notSpam(userId, folderId, mailIds, (Current)null);
   }

   @Override
   public final void receipt(MyReceiptParam param) {
      this.receipt(param, (Current)null);
   }

   @Override
   public final void report(MyReportParam param) {
      this.report(param, (Current)null);
   }

   @Override
   public final void restoreBack(long userId, List<String> mailIds) {
      this.restoreBack(userId, mailIds, (Current)null);
   }

   @Override
   public final void restoreDiscardMail(long userId, String mailId) {
      this.restoreDiscardMail(userId, mailId, (Current)null);
   }

   @Override
   public final String saveDraft(MySendMail mail) {
      return this.saveDraft(mail, (Current)null);
   }

   @Override
   public final List<MyAttachmentSearchDisplay> searchMailAttachment(long userId, String keyword, int limit, int offset) {
      return this.searchMailAttachment(userId, keyword, limit, offset, (Current)null);
   }

   @Override
   public final MyMailSearchResult searchMailsAdvanced(MyMailSearchParamAdvanced param) {
      return this.searchMailsAdvanced(param, (Current)null);
   }

   @Override
   public final MyMailSearchResult searchMailsAttNamesSimple(MyMailSearchParamSimple param) {
      return this.searchMailsAttNamesSimple(param, (Current)null);
   }

   @Override
   public final MyMailSearchResult searchMailsOTO(MyMailSearchParamOTO param) {
      return this.searchMailsOTO(param, (Current)null);
   }

   @Override
   public final MyMailSearchResult searchMailsSimple(MyMailSearchParamSimple param) {
      return this.searchMailsSimple(param, (Current)null);
   }

   @Override
   public final void seenMails(long userId, List<String> mailIds, int seenType, int type) {
      this.seenMails(userId, mailIds, seenType, type, (Current)null);
   }

   @Override
   public final MySendResult sendMail(MySendMail mail) {
      return this.sendMail(mail, (Current)null);
   }

   @Override
   public final void setAllMailSeen(long userId, String folderId) {
      this.setAllMailSeen(userId, folderId, (Current)null);
   }

   @Override
   public final void topMail(long userId, List<String> mailIds) {
      this.topMail(userId, mailIds, (Current)null);
   }

   @Override
   public final void unLabelMails(long userId, String labelId, List<String> mailIds) {
      this.unLabelMails(userId, labelId, mailIds, (Current)null);
   }

   @Override
   public final void untopMail(long userId, List<String> mailIds) {
      this.untopMail(userId, mailIds, (Current)null);
   }

   @Override
   public final void updateMailAttachment(long userId, String oldFileId, String newFileId) {
      this.updateMailAttachment(userId, oldFileId, newFileId, (Current)null);
   }

   @Override
   public final String validateEmail(String email) {
      return this.validateEmail(email, (Current)null);
   }

   /**
    * Handler for sendMail: it decodes one MySendMail struct, calls the implementation and encodes
    * the MySendResult reply.
    */
   public static DispatchStatus ___sendMail(MailsService __obj, Incoming __inS, Current __current) {
      // Rejects the request if the mode the client sent does not fit the Normal mode this
      // operation uses; nothing is read or called in that case.
      __checkMode(OperationMode.Normal, __current.mode);
      // Opens the request's parameter encapsulation; every later read consumes it in the order the
      // client wrote the arguments, so reordering reads would misinterpret the bytes.
      BasicStream __is = __inS.startReadParams();
      // The null argument means no existing MySendMail is supplied for the struct reader to fill.
      MySendMail mail = MySendMail.__read(__is, (MySendMail)null);
      // Closes the parameter encapsulation before the implementation runs, so argument decoding
      // problems surface before any mail work is done.
      __inS.endReadParams();
      // Exceptions thrown by the implementation are not caught here; they leave this method and
      // the Ice runtime produces the error reply.
      MySendResult __ret = __obj.sendMail(mail, __current);
      // The struct writer puts the result straight into the reply stream opened with the default
      // class format.
      MySendResult.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
      // The true flag marks the reply as a normal result rather than a user exception.
      __inS.__endWriteParams(true);
      return DispatchStatus.DispatchOK;
   }

   /**
    * Handler for saveDraft: it takes the same MySendMail input as sendMail, but the reply is a
    * single string.
    */
   public static DispatchStatus ___saveDraft(MailsService __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      BasicStream __is = __inS.startReadParams();
      MySendMail mail = MySendMail.__read(__is, (MySendMail)null);
      __inS.endReadParams();
      String __ret = __obj.saveDraft(mail, __current);
      // A plain string result is written with writeString instead of a struct writer.
      BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
      __os.writeString(__ret);
      __inS.__endWriteParams(true);
      return DispatchStatus.DispatchOK;
   }

   /**
    * Handler for validateEmail: it decodes one string, calls the implementation and replies with
    * its string result.
    */
   public static DispatchStatus ___validateEmail(MailsService __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      BasicStream __is = __inS.startReadParams();
      String email = __is.readString();
      __inS.endReadParams();
      String __ret = __obj.validateEmail(email, __current);
      BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
      __os.writeString(__ret);
      __inS.__endWriteParams(true);
      return DispatchStatus.DispatchOK;
   }

   /**
    * Handler for cancelTiming: the arguments arrive as a long user id followed by a string mail
    * id, and the reply carries no value.
    */
   public static DispatchStatus ___cancelTiming(MailsService __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      BasicStream __is = __inS.startReadParams();
      long userId = __is.readLong();
      String mailId = __is.readString();
      __inS.endReadParams();
      __obj.cancelTiming(userId, mailId, __current);
      // Void operations still need a reply body, so an empty parameter encapsulation is written
      // before returning DispatchOK.
      __inS.__writeEmptyParams();
      return DispatchStatus.DispatchOK;
   }

   /**
    * Handler for getCloudAttExpTime: it reads only a file id, so there is no user id on the wire
    * for this call.
    */
   public static DispatchStatus ___getCloudAttExpTime(MailsService __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      BasicStream __is = __inS.startReadParams();
      String fileId = __is.readString();
      __inS.endReadParams();
      MyCloudAttExpTimeFileId __ret = __obj.getCloudAttExpTime(fileId, __current);
      MyCloudAttExpTimeFileId.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
      __inS.__endWriteParams(true);
      return DispatchStatus.DispatchOK;
   }

   /**
    * Handler for labelMails: it reads a user id and then two string sequences, mail ids first and
    * label ids second; swapping the reads would exchange the lists.
    */
   public static DispatchStatus ___labelMails(MailsService __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      BasicStream __is = __inS.startReadParams();
      long userId = __is.readLong();
      // The null initialisations are immediately overwritten by the sequence reads; the lists come
      // from StringSeqHelper.
      List<String> mailIds = null;
      mailIds = StringSeqHelper.read(__is);
      List<String> labelId = null;
      labelId = StringSeqHelper.read(__is);
      __inS.endReadParams();
      __obj.labelMails(userId, mailIds, labelId, __current);
      __inS.__writeEmptyParams();
      return DispatchStatus.DispatchOK;
   }

   /**
    * Handler for unLabelMails: unlike labelMails, it reads a single label id string before the
    * mail-id sequence, matching the implementation's argument order.
    */
   public static DispatchStatus ___unLabelMails(MailsService __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      BasicStream __is = __inS.startReadParams();
      long userId = __is.readLong();
      String labelId = __is.readString();
      List<String> mailIds = null;
      mailIds = StringSeqHelper.read(__is);
      __inS.endReadParams();
      __obj.unLabelMails(userId, labelId, mailIds, __current);
      __inS.__writeEmptyParams();
      return DispatchStatus.DispatchOK;
   }

   /**
    * Handler for deleteMails: it reads a user id and a mail-id sequence, then replies with an
    * empty result.
    */
   public static DispatchStatus ___deleteMails(MailsService __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      BasicStream __is = __inS.startReadParams();
      long userId = __is.readLong();
      List<String> mailIds = null;
      mailIds = StringSeqHelper.read(__is);
      __inS.endReadParams();
      __obj.deleteMails(userId, mailIds, __current);
      __inS.__writeEmptyParams();
      return DispatchStatus.DispatchOK;
   }

   /**
    * Handler for moveMails: the target folder id comes after the mail-id sequence on the wire.
    */
   public static DispatchStatus ___moveMails(MailsService __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      BasicStream __is = __inS.startReadParams();
      long userId = __is.readLong();
      List<String> mailIds = null;
      mailIds = StringSeqHelper.read(__is);
      // This read must stay after the sequence read, because the stream holds the folder id only
      // once the whole list has been consumed.
      String folderId = __is.readString();
      __inS.endReadParams();
      __obj.moveMails(userId, mailIds, folderId, __current);
      __inS.__writeEmptyParams();
      return DispatchStatus.DispatchOK;
   }

   /**
    * Handler for restoreBack: it has the same user-id-plus-mail-id-list layout as deleteMails and
    * topMail, and its reply is empty.
    */
   public static DispatchStatus ___restoreBack(MailsService __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      BasicStream __is = __inS.startReadParams();
      long userId = __is.readLong();
      List<String> mailIds = null;
      mailIds = StringSeqHelper.read(__is);
      __inS.endReadParams();
      __obj.restoreBack(userId, mailIds, __current);
      __inS.__writeEmptyParams();
      return DispatchStatus.DispatchOK;
   }

   /**
    * Handler for importantMails: it reads a user id, the mail-id sequence and then an int flag, in
    * that order.
    */
   public static DispatchStatus ___importantMails(MailsService __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      BasicStream __is = __inS.startReadParams();
      long userId = __is.readLong();
      List<String> mailIds = null;
      mailIds = StringSeqHelper.read(__is);
      // The zero starting values never reach the implementation; readInt replaces them, or throws
      // if the stream is short.
      int importantType = 0;
      importantType = __is.readInt();
      __inS.endReadParams();
      __obj.importantMails(userId, mailIds, importantType, __current);
      __inS.__writeEmptyParams();
      return DispatchStatus.DispatchOK;
   }

   /**
    * Handler for seenMails: two ints follow the mail-id list, seenType first and type second, and
    * they are passed on in that order.
    */
   public static DispatchStatus ___seenMails(MailsService __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      BasicStream __is = __inS.startReadParams();
      long userId = __is.readLong();
      List<String> mailIds = null;
      mailIds = StringSeqHelper.read(__is);
      int seenType = 0;
      seenType = __is.readInt();
      int type = 0;
      type = __is.readInt();
      __inS.endReadParams();
      __obj.seenMails(userId, mailIds, seenType, type, __current);
      __inS.__writeEmptyParams();
      return DispatchStatus.DispatchOK;
   }

   /**
    * Handler for cleanMailsByFolderId: it reads a user id and a folder id string and replies with
    * nothing.
    */
   public static DispatchStatus ___cleanMailsByFolderId(MailsService __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      BasicStream __is = __inS.startReadParams();
      long userId = __is.readLong();
      String folderId = __is.readString();
      __inS.endReadParams();
      __obj.cleanMailsByFolderId(userId, folderId, __current);
      __inS.__writeEmptyParams();
      return DispatchStatus.DispatchOK;
   }

   /**
    * Handler for report: its whole input is one MyReportParam struct decoded by that struct's
    * reader.
    */
   public static DispatchStatus ___report(MailsService __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      BasicStream __is = __inS.startReadParams();
      MyReportParam param = MyReportParam.__read(__is, (MyReportParam)null);
      __inS.endReadParams();
      __obj.report(param, __current);
      __inS.__writeEmptyParams();
      return DispatchStatus.DispatchOK;
   }

   /**
    * Handler for notSpam: the folder id precedes the mail-id list here, which is the reverse of
    * moveMails.
    */
   public static DispatchStatus ___notSpam(MailsService __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      BasicStream __is = __inS.startReadParams();
      long userId = __is.readLong();
      String folderId = __is.readString();
      List<String> mailIds = null;
      mailIds = StringSeqHelper.read(__is);
      __inS.endReadParams();
      __obj.notSpam(userId, folderId, mailIds, __current);
      __inS.__writeEmptyParams();
      return DispatchStatus.DispatchOK;
   }

   /**
    * Handler for receipt: it decodes one MyReceiptParam struct and gives an empty reply.
    */
   public static DispatchStatus ___receipt(MailsService __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      BasicStream __is = __inS.startReadParams();
      MyReceiptParam param = MyReceiptParam.__read(__is, (MyReceiptParam)null);
      __inS.endReadParams();
      __obj.receipt(param, __current);
      __inS.__writeEmptyParams();
      return DispatchStatus.DispatchOK;
   }

   /**
    * Handler for topMail: it reads a user id and a mail-id sequence, calls the implementation and
    * gives an empty reply.
    */
   public static DispatchStatus ___topMail(MailsService __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      BasicStream __is = __inS.startReadParams();
      long userId = __is.readLong();
      List<String> mailIds = null;
      mailIds = StringSeqHelper.read(__is);
      __inS.endReadParams();
      __obj.topMail(userId, mailIds, __current);
      __inS.__writeEmptyParams();
      return DispatchStatus.DispatchOK;
   }

   /**
    * Handler for untopMail: it has the same wire layout as topMail, and only the implementation
    * method called differs.
    */
   public static DispatchStatus ___untopMail(MailsService __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      BasicStream __is = __inS.startReadParams();
      long userId = __is.readLong();
      List<String> mailIds = null;
      mailIds = StringSeqHelper.read(__is);
      __inS.endReadParams();
      __obj.untopMail(userId, mailIds, __current);
      __inS.__writeEmptyParams();
      return DispatchStatus.DispatchOK;
   }

   /**
    * Handler for cancelLabels: it reads a user id and a mail-id sequence, with no label ids, and
    * replies with nothing.
    */
   public static DispatchStatus ___cancelLabels(MailsService __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      BasicStream __is = __inS.startReadParams();
      long userId = __is.readLong();
      List<String> mailIds = null;
      mailIds = StringSeqHelper.read(__is);
      __inS.endReadParams();
      __obj.cancelLabels(userId, mailIds, __current);
      __inS.__writeEmptyParams();
      return DispatchStatus.DispatchOK;
   }

   /**
    * Handler for setAllMailSeen: it reads a user id and a folder id and gives an empty reply.
    */
   public static DispatchStatus ___setAllMailSeen(MailsService __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      BasicStream __is = __inS.startReadParams();
      long userId = __is.readLong();
      String folderId = __is.readString();
      __inS.endReadParams();
      __obj.setAllMailSeen(userId, folderId, __current);
      __inS.__writeEmptyParams();
      return DispatchStatus.DispatchOK;
   }

   /**
    * Handler for restoreDiscardMail: it reads a single mail id rather than a list and replies with
    * nothing.
    */
   public static DispatchStatus ___restoreDiscardMail(MailsService __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      BasicStream __is = __inS.startReadParams();
      long userId = __is.readLong();
      String mailId = __is.readString();
      __inS.endReadParams();
      __obj.restoreDiscardMail(userId, mailId, __current);
      __inS.__writeEmptyParams();
      return DispatchStatus.DispatchOK;
   }

   /**
    * Handler for getMailsByFlId: it reads one MyGetMailsByFlIdParam struct in and writes one
    * MyMailListAndTotal struct back.
    */
   public static DispatchStatus ___getMailsByFlId(MailsService __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      BasicStream __is = __inS.startReadParams();
      MyGetMailsByFlIdParam param = MyGetMailsByFlIdParam.__read(__is, (MyGetMailsByFlIdParam)null);
      __inS.endReadParams();
      MyMailListAndTotal __ret = __obj.getMailsByFlId(param, __current);
      MyMailListAndTotal.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
      __inS.__endWriteParams(true);
      return DispatchStatus.DispatchOK;
   }

   /**
    * Handler for getSimplifiedMailByFLId: the list result is written through
    * MySimplifiedMailSeqHelper, because a Java List has no writer of its own.
    */
   public static DispatchStatus ___getSimplifiedMailByFLId(MailsService __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      BasicStream __is = __inS.startReadParams();
      MyGetSimplifiedMailsParam param = MyGetSimplifiedMailsParam.__read(__is, (MyGetSimplifiedMailsParam)null);
      __inS.endReadParams();
      List<MySimplifiedMail> __ret = __obj.getSimplifiedMailByFLId(param, __current);
      BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
      MySimplifiedMailSeqHelper.write(__os, __ret);
      __inS.__endWriteParams(true);
      return DispatchStatus.DispatchOK;
   }

   /**
    * Handler for getMailById: it reads a user id and a mail id and encodes the returned MyMail
    * struct.
    */
   public static DispatchStatus ___getMailById(MailsService __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      BasicStream __is = __inS.startReadParams();
      long userId = __is.readLong();
      String mailId = __is.readString();
      __inS.endReadParams();
      MyMail __ret = __obj.getMailById(userId, mailId, __current);
      MyMail.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
      __inS.__endWriteParams(true);
      return DispatchStatus.DispatchOK;
   }

   /**
    * Handler for getDeliverStatus: it has the same input layout as getMailById, and its reply is a
    * MyDeliverStatusList struct.
    */
   public static DispatchStatus ___getDeliverStatus(MailsService __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      BasicStream __is = __inS.startReadParams();
      long userId = __is.readLong();
      String mailId = __is.readString();
      __inS.endReadParams();
      MyDeliverStatusList __ret = __obj.getDeliverStatus(userId, mailId, __current);
      MyDeliverStatusList.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
      __inS.__endWriteParams(true);
      return DispatchStatus.DispatchOK;
   }

   /**
    * Handler for getMailsCount: its only input is the user id.
    */
   public static DispatchStatus ___getMailsCount(MailsService __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      BasicStream __is = __inS.startReadParams();
      long userId = __is.readLong();
      __inS.endReadParams();
      MyMailsCountList __ret = __obj.getMailsCount(userId, __current);
      MyMailsCountList.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
      __inS.__endWriteParams(true);
      return DispatchStatus.DispatchOK;
   }

   /**
    * Handler for getFileIdByMd5: it reads three values in order, user id, md5 and file name, and
    * replies with a string.
    */
   public static DispatchStatus ___getFileIdByMd5(MailsService __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      BasicStream __is = __inS.startReadParams();
      long userId = __is.readLong();
      String md5 = __is.readString();
      String fileName = __is.readString();
      __inS.endReadParams();
      String __ret = __obj.getFileIdByMd5(userId, md5, fileName, __current);
      BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
      __os.writeString(__ret);
      __inS.__endWriteParams(true);
      return DispatchStatus.DispatchOK;
   }

   /**
    * Handler for getInnerMailFrom: it reads a user id and a mail id and encodes a MyInnerMailFrom
    * struct.
    */
   public static DispatchStatus ___getInnerMailFrom(MailsService __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      BasicStream __is = __inS.startReadParams();
      long userId = __is.readLong();
      String mailId = __is.readString();
      __inS.endReadParams();
      MyInnerMailFrom __ret = __obj.getInnerMailFrom(userId, mailId, __current);
      MyInnerMailFrom.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
      __inS.__endWriteParams(true);
      return DispatchStatus.DispatchOK;
   }

   /**
    * Handler for getReceiveHistory: three ints follow the user id in the order type, offset and
    * limit.
    */
   public static DispatchStatus ___getReceiveHistory(MailsService __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      BasicStream __is = __inS.startReadParams();
      long userId = __is.readLong();
      int type = 0;
      type = __is.readInt();
      int offset = 0;
      offset = __is.readInt();
      int limit = 0;
      limit = __is.readInt();
      __inS.endReadParams();
      List<MyHistoryMail> __ret = __obj.getReceiveHistory(userId, type, offset, limit, __current);
      BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
      // The history list goes out through its sequence helper, which must match the helper the
      // client uses to read it.
      MyHistoryMailSeqHelper.write(__os, __ret);
      __inS.__endWriteParams(true);
      return DispatchStatus.DispatchOK;
   }

   /**
    * Handler for getDelMailHistory: it reads a user id, offset and limit, and writes the list
    * through MyDelReportMailSeqHelper.
    */
   public static DispatchStatus ___getDelMailHistory(MailsService __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      BasicStream __is = __inS.startReadParams();
      long userId = __is.readLong();
      int offset = 0;
      offset = __is.readInt();
      int limit = 0;
      limit = __is.readInt();
      __inS.endReadParams();
      List<MyDelReportMail> __ret = __obj.getDelMailHistory(userId, offset, limit, __current);
      BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
      MyDelReportMailSeqHelper.write(__os, __ret);
      __inS.__endWriteParams(true);
      return DispatchStatus.DispatchOK;
   }

   /**
    * Handler for getSpamReport: its input layout matches getDelMailHistory, but the reply is a
    * single MySpamReportMailList struct.
    */
   public static DispatchStatus ___getSpamReport(MailsService __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      BasicStream __is = __inS.startReadParams();
      long userId = __is.readLong();
      int offset = 0;
      offset = __is.readInt();
      int limit = 0;
      limit = __is.readInt();
      __inS.endReadParams();
      MySpamReportMailList __ret = __obj.getSpamReport(userId, offset, limit, __current);
      MySpamReportMailList.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
      __inS.__endWriteParams(true);
      return DispatchStatus.DispatchOK;
   }

   /**
    * Handler for searchMailsSimple: it reads one MyMailSearchParamSimple struct and writes a
    * MyMailSearchResult.
    */
   public static DispatchStatus ___searchMailsSimple(MailsService __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      BasicStream __is = __inS.startReadParams();
      MyMailSearchParamSimple param = MyMailSearchParamSimple.__read(__is, (MyMailSearchParamSimple)null);
      __inS.endReadParams();
      MyMailSearchResult __ret = __obj.searchMailsSimple(param, __current);
      MyMailSearchResult.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
      __inS.__endWriteParams(true);
      return DispatchStatus.DispatchOK;
   }

   /**
    * Handler for searchMailsAttNamesSimple: it reads the same parameter struct as
    * searchMailsSimple but routes it to a different implementation method.
    */
   public static DispatchStatus ___searchMailsAttNamesSimple(MailsService __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      BasicStream __is = __inS.startReadParams();
      MyMailSearchParamSimple param = MyMailSearchParamSimple.__read(__is, (MyMailSearchParamSimple)null);
      __inS.endReadParams();
      MyMailSearchResult __ret = __obj.searchMailsAttNamesSimple(param, __current);
      MyMailSearchResult.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
      __inS.__endWriteParams(true);
      return DispatchStatus.DispatchOK;
   }

   /**
    * Handler for searchMailsAdvanced: it reads one MyMailSearchParamAdvanced struct and replies
    * with the shared search result type.
    */
   public static DispatchStatus ___searchMailsAdvanced(MailsService __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      BasicStream __is = __inS.startReadParams();
      MyMailSearchParamAdvanced param = MyMailSearchParamAdvanced.__read(__is, (MyMailSearchParamAdvanced)null);
      __inS.endReadParams();
      MyMailSearchResult __ret = __obj.searchMailsAdvanced(param, __current);
      MyMailSearchResult.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
      __inS.__endWriteParams(true);
      return DispatchStatus.DispatchOK;
   }

   /**
    * Handler for searchMailsOTO: it reads one MyMailSearchParamOTO struct and replies with the
    * shared search result type.
    */
   public static DispatchStatus ___searchMailsOTO(MailsService __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      BasicStream __is = __inS.startReadParams();
      MyMailSearchParamOTO param = MyMailSearchParamOTO.__read(__is, (MyMailSearchParamOTO)null);
      __inS.endReadParams();
      MyMailSearchResult __ret = __obj.searchMailsOTO(param, __current);
      MyMailSearchResult.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
      __inS.__endWriteParams(true);
      return DispatchStatus.DispatchOK;
   }

   /**
    * Handler for searchMailAttachment: here limit is read before offset, the opposite of the
    * history and notice handlers, and the values are passed on in that order.
    */
   public static DispatchStatus ___searchMailAttachment(MailsService __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      BasicStream __is = __inS.startReadParams();
      long userId = __is.readLong();
      String keyword = __is.readString();
      int limit = 0;
      limit = __is.readInt();
      int offset = 0;
      offset = __is.readInt();
      __inS.endReadParams();
      List<MyAttachmentSearchDisplay> __ret = __obj.searchMailAttachment(userId, keyword, limit, offset, __current);
      BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
      MyAttachmentSearchDisplaySeqHelper.write(__os, __ret);
      __inS.__endWriteParams(true);
      return DispatchStatus.DispatchOK;
   }

   /**
    * Handler for updateMailAttachment: it reads the old file id before the new one, so the two
    * strings must stay in this order.
    */
   public static DispatchStatus ___updateMailAttachment(MailsService __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      BasicStream __is = __inS.startReadParams();
      long userId = __is.readLong();
      String oldFileId = __is.readString();
      String newFileId = __is.readString();
      __inS.endReadParams();
      __obj.updateMailAttachment(userId, oldFileId, newFileId, __current);
      __inS.__writeEmptyParams();
      return DispatchStatus.DispatchOK;
   }

   /**
    * Handler for getNoticeMails: it reads a user id, offset and limit and encodes a
    * MyNoticeMailList.
    */
   public static DispatchStatus ___getNoticeMails(MailsService __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      BasicStream __is = __inS.startReadParams();
      long userId = __is.readLong();
      int offset = 0;
      offset = __is.readInt();
      int limit = 0;
      limit = __is.readInt();
      __inS.endReadParams();
      MyNoticeMailList __ret = __obj.getNoticeMails(userId, offset, limit, __current);
      MyNoticeMailList.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
      __inS.__endWriteParams(true);
      return DispatchStatus.DispatchOK;
   }

   /**
    * Handler for getNoticeInnerMails: it has the same layout and reply type as getNoticeMails, and
    * only the implementation method differs.
    */
   public static DispatchStatus ___getNoticeInnerMails(MailsService __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      BasicStream __is = __inS.startReadParams();
      long userId = __is.readLong();
      int offset = 0;
      offset = __is.readInt();
      int limit = 0;
      limit = __is.readInt();
      __inS.endReadParams();
      MyNoticeMailList __ret = __obj.getNoticeInnerMails(userId, offset, limit, __current);
      MyNoticeMailList.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
      __inS.__endWriteParams(true);
      return DispatchStatus.DispatchOK;
   }

   /**
    * Handler for getMailsForOrderBy: it reads a user id, a folder id string and then three ints
    * from the stream before calling the implementation.
    */
   public static DispatchStatus ___getMailsForOrderBy(MailsService __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      BasicStream __is = __inS.startReadParams();
      long userId = __is.readLong();
      String folderId = __is.readString();
      int offset = 0;
      offset = __is.readInt();
      int limit = 0;
      limit = __is.readInt();
      int orderType = 0;
      orderType = __is.readInt();
      __inS.endReadParams();
      // The locals are handed over in the positions written in this call, so any change to the
      // read order or to these positions changes which value the implementation receives as limit
      // or offset.
      MyMailSearchResult __ret = __obj.getMailsForOrderBy(userId, folderId, offset, limit, orderType, __current);
      MyMailSearchResult.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
      __inS.__endWriteParams(true);
      return DispatchStatus.DispatchOK;
   }

   /**
    * Handler for getMailsForOrderByV2: it carries all its inputs in one MyMailsForOrderBy struct
    * instead of separate values.
    */
   public static DispatchStatus ___getMailsForOrderByV2(MailsService __obj, Incoming __inS, Current __current) {
      __checkMode(OperationMode.Normal, __current.mode);
      BasicStream __is = __inS.startReadParams();
      MyMailsForOrderBy orderBy = MyMailsForOrderBy.__read(__is, (MyMailsForOrderBy)null);
      __inS.endReadParams();
      MyMailSearchResult __ret = __obj.getMailsForOrderByV2(orderBy, __current);
      MyMailSearchResult.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
      __inS.__endWriteParams(true);
      return DispatchStatus.DispatchOK;
   }

   /**
    * Sorted operation-name table: __dispatch binary-searches it, and each name's index is its case
    * label in the switch. Adding a name means inserting it in sorted order and renumbering every
    * later case. For example, "ice_id" at index 19 must stay before "importantMails" at 23,
    * because 'c' sorts before 'm'.
    */
   private static final String[] __all = new String[]{"cancelLabels", "cancelTiming", "cleanMailsByFolderId", "deleteMails", "getCloudAttExpTime", "getDelMailHistory", "getDeliverStatus", "getFileIdByMd5", "getInnerMailFrom", "getMailById", "getMailsByFlId", "getMailsCount", "getMailsForOrderBy", "getMailsForOrderByV2", "getNoticeInnerMails", "getNoticeMails", "getReceiveHistory", "getSimplifiedMailByFLId", "getSpamReport", "ice_id", "ice_ids", "ice_isA", "ice_ping", "importantMails", "labelMails", "moveMails", "notSpam", "receipt", "report", "restoreBack", "restoreDiscardMail", "saveDraft", "searchMailAttachment", "searchMailsAdvanced", "searchMailsAttNamesSimple", "searchMailsOTO", "searchMailsSimple", "seenMails", "sendMail", "setAllMailSeen", "topMail", "unLabelMails", "untopMail", "updateMailAttachment", "validateEmail"};

   /**
    * Entry point used by the Ice runtime for each request to this servant; it returns the status
    * from the chosen handler.
    */
   @Override
   public DispatchStatus __dispatch(Incoming in, Current __current) {
      // The name comparison is exact and case-sensitive, so an operation name differing only in
      // case gets a negative position.
      int pos = Arrays.binarySearch(__all, __current.operation);
      // A negative result from binarySearch means the name is not in the table, and the request is
      // refused as a nonexistent operation.
      if (pos < 0) {
         throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
      } else {
         // The case numbers are the indexes in __all. For example, "sendMail" sits at index 38, so
         // case 38 calls ___sendMail; if the table and the cases drift apart, requests reach the
         // wrong handler.
         switch(pos) {
         case 0:
            return ___cancelLabels(this, in, __current);
         case 1:
            return ___cancelTiming(this, in, __current);
         case 2:
            return ___cleanMailsByFolderId(this, in, __current);
         case 3:
            return ___deleteMails(this, in, __current);
         case 4:
            return ___getCloudAttExpTime(this, in, __current);
         case 5:
            return ___getDelMailHistory(this, in, __current);
         case 6:
            return ___getDeliverStatus(this, in, __current);
         case 7:
            return ___getFileIdByMd5(this, in, __current);
         case 8:
            return ___getInnerMailFrom(this, in, __current);
         case 9:
            return ___getMailById(this, in, __current);
         case 10:
            return ___getMailsByFlId(this, in, __current);
         case 11:
            return ___getMailsCount(this, in, __current);
         case 12:
            return ___getMailsForOrderBy(this, in, __current);
         case 13:
            return ___getMailsForOrderByV2(this, in, __current);
         case 14:
            return ___getNoticeInnerMails(this, in, __current);
         case 15:
            return ___getNoticeMails(this, in, __current);
         case 16:
            return ___getReceiveHistory(this, in, __current);
         case 17:
            return ___getSimplifiedMailByFLId(this, in, __current);
         case 18:
            return ___getSpamReport(this, in, __current);
         // Cases 19 to 22 send the built-in object operations to the ObjectImpl handlers, which
         // answer from ice_id, ice_ids, ice_isA and ice_ping.
         case 19:
            return ___ice_id(this, in, __current);
         case 20:
            return ___ice_ids(this, in, __current);
         case 21:
            return ___ice_isA(this, in, __current);
         case 22:
            return ___ice_ping(this, in, __current);
         case 23:
            return ___importantMails(this, in, __current);
         case 24:
            return ___labelMails(this, in, __current);
         case 25:
            return ___moveMails(this, in, __current);
         case 26:
            return ___notSpam(this, in, __current);
         case 27:
            return ___receipt(this, in, __current);
         case 28:
            return ___report(this, in, __current);
         case 29:
            return ___restoreBack(this, in, __current);
         case 30:
            return ___restoreDiscardMail(this, in, __current);
         case 31:
            return ___saveDraft(this, in, __current);
         case 32:
            return ___searchMailAttachment(this, in, __current);
         case 33:
            return ___searchMailsAdvanced(this, in, __current);
         case 34:
            return ___searchMailsAttNamesSimple(this, in, __current);
         case 35:
            return ___searchMailsOTO(this, in, __current);
         case 36:
            return ___searchMailsSimple(this, in, __current);
         case 37:
            return ___seenMails(this, in, __current);
         case 38:
            return ___sendMail(this, in, __current);
         case 39:
            return ___setAllMailSeen(this, in, __current);
         case 40:
            return ___topMail(this, in, __current);
         case 41:
            return ___unLabelMails(this, in, __current);
         case 42:
            return ___untopMail(this, in, __current);
         case 43:
            return ___updateMailAttachment(this, in, __current);
         case 44:
            return ___validateEmail(this, in, __current);
         // Unreachable while every index from 0 to 44 has a case, but it keeps the method from
         // falling through if the table grows without a matching case.
         default:
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
         }
      }
   }

   /**
    * The servant carries no data members of its own, so marshaling writes one empty slice tagged
    * with the type id.
    */
   @Override
   protected void __writeImpl(BasicStream __os) {
      // The -1 means no compact type id is used, and true marks this as the last slice, since no
      // further derived slice follows.
      __os.startWriteSlice(ice_staticId(), -1, true);
      __os.endWriteSlice();
   }

   /**
    * Reads back the empty slice written by __writeImpl, with nothing inside to decode.
    */
   @Override
   protected void __readImpl(BasicStream __is) {
      __is.startReadSlice();
      __is.endReadSlice();
   }

   /**
    * The fixed serialization version is 0.
    */
   public static final long serialVersionUID = 0L;

   /**
    * Type ids in ascending order, as the binary searches in ice_isA require; index 1 is this
    * interface's id, returned by ice_id and ice_staticId.
    */
   public static final String[] __ids = new String[]{"::Ice::Object", "::app::mail::mails::iface::MailsService"};
}
