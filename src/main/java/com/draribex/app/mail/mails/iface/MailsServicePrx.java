/*
 * Declares the client-side Ice proxy for a remote mail service. It extends Ice.ObjectPrx, so each
 * call is marshaled over an Ice connection to a servant and does not run locally. Every remote
 * operation comes in three linked forms: a blocking call, a begin_ call that starts the request
 * and returns an Ice.AsyncResult, and an end_ call that takes that AsyncResult back to collect the
 * reply or failure. Each form also has an overload with a Map<String, String> request context that
 * travels with that one invocation only. A caller who starts a request with begin_ must finish it
 * with the end_ of the same operation, either directly or from inside a callback, to see its
 * outcome.
 */
package com.draribex.app.mail.mails.iface;

import Ice.Callback;
import Ice.ObjectPrx;

/**
 * Extending Ice.ObjectPrx also gives instances the standard proxy operations, such as pinging the
 * servant or deriving a copy with another timeout, a fixed context or oneway mode. A derived copy
 * comes back typed as ObjectPrx and must be narrowed back to this type before the mail operations
 * can be used. No method here has a throws clause, so these operations declare no user exceptions.
 * Connection loss, timeouts and server-side failures therefore surface as unchecked Ice runtime
 * exceptions, either from the blocking call or from the matching end_ call.
 */
public interface MailsServicePrx extends ObjectPrx
{
    /**
     * Blocks the calling thread until the server's reply arrives or the invocation fails. The void
     * return carries no data, so returning without an exception is the only sign of success. The
     * user id is sent as a 64-bit long and the mail ids as an ordered string sequence. Order and
     * duplicates are kept on the wire, so a list of "a", "a", "b" arrives as three elements. Under
     * Ice's Java mapping a null list is marshaled as an empty sequence, so the server cannot tell
     * null from empty.
     */
    public void deleteMails(long userId, java.util.List<String> mailIds);
    /**
     * Sends the same request as the overload above, plus a context map whose string pairs ride
     * along with this single invocation. A map with one entry adds exactly that one pair to the
     * request. For this call, the explicit map takes the place of any context configured on the
     * proxy itself. The overload without the map uses the proxy's own context instead. Reusing one
     * map across calls sends whatever entries it holds at the moment of each call.
     */
    public void deleteMails(long userId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx);

    /**
     * Takes one folder id string and no mail ids, so the client sends nothing that lists which
     * mails are affected; the request names only the folder. If the proxy was switched to oneway
     * mode, this void call returns as soon as the request is written. In that mode no reply and no
     * server error ever come back, because Ice allows oneway only for operations without a return
     * value.
     */
    public void cleanMailsByFolderId(long userId, String folderId);
    /**
     * Carries the same folder id as the plain overload, plus a per-call context. Use it when the
     * server needs side information, such as a trace key, that has no place among the declared
     * parameters.
     */
    public void cleanMailsByFolderId(long userId, String folderId, java.util.Map<String, String> __ctx);

    /**
     * Both the argument and the result are structured types from the slice package. The whole
     * outgoing mail is marshaled as one value and the reply is unmarshaled into one result object
     * before this method returns. Because a result is expected, the operation is twoway-only:
     * calling it through a oneway proxy raises an Ice error instead of sending. If the call fails
     * with a timeout, nothing in this signature tells the caller whether the server acted before
     * the failure.
     */
    public com.draribex.app.mail.mails.slice.MySendResult sendMail(com.draribex.app.mail.mails.slice.MySendMail mail);
    /**
     * The context-carrying form of the blocking send. The map is marshaled alongside the mail
     * value, so a large map adds to the same message. That message, like every Ice message, is
     * limited by the configured Ice.MessageSizeMax; going over that limit raises a memory-limit
     * error instead of sending.
     */
    public com.draribex.app.mail.mails.slice.MySendResult sendMail(com.draribex.app.mail.mails.slice.MySendMail mail, java.util.Map<String, String> __ctx);

    /**
     * Takes the same input type as sendMail but returns a plain String instead of a result
     * structure, so any identifier or status the server supplies comes back as text. Ice's Java
     * unmarshaling produces a non-null String for string results, so callers can use the value
     * without a null check. The call still blocks until the reply arrives.
     */
    public String saveDraft(com.draribex.app.mail.mails.slice.MySendMail mail);
    public String saveDraft(com.draribex.app.mail.mails.slice.MySendMail mail, java.util.Map<String, String> __ctx);

    /**
     * Carries a list of mail ids, whereas restoreDiscardMail below carries a single mailBackId
     * string. Each operation travels under its own operation name. The server therefore picks its
     * handler from the method that was called, not from the content of the ids passed.
     */
    public void restoreBack(long userId, java.util.List<String> mailIds);
    public void restoreBack(long userId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx);

    /**
     * Sends exactly one id string rather than a list, so restoring several entries this way takes
     * one round trip per id. restoreBack, by contrast, batches a list of mail ids into a single
     * request.
     */
    public void restoreDiscardMail(long userId, String mailBackId);
    public void restoreDiscardMail(long userId, String mailBackId, java.util.Map<String, String> __ctx);

    /**
     * Sends the mail id list and the target folder id together in one request, so the server sees
     * the whole batch as one call. With an empty list the request is still sent and still waits
     * for a reply. Nothing on the client short-circuits it, so an empty move costs a full round
     * trip.
     */
    public void moveMails(long userId, java.util.List<String> mailIds, String folderId);
    public void moveMails(long userId, java.util.List<String> mailIds, String folderId, java.util.Map<String, String> __ctx);

    /**
     * operatorType is a raw int chosen by the caller and sent unchanged as a 32-bit value. Nothing
     * in this interface limits it to particular values. A mistyped number compiles and reaches the
     * server exactly as passed.
     */
    public void importantMails(long userId, java.util.List<String> mailIds, int operatorType);
    public void importantMails(long userId, java.util.List<String> mailIds, int operatorType, java.util.Map<String, String> __ctx);

    /**
     * Both lists are independent sequences and no pairing between them is expressed on the wire.
     * For example, three mail ids and one label id are sent as a three-element sequence followed
     * by a one-element sequence. The parameter order is mail ids first, then label ids. Since both
     * have the type List<String>, swapping them still compiles and sends the lists in the wrong
     * slots.
     */
    public void labelMails(long userId, java.util.List<String> mailIds, java.util.List<String> labelIds);
    public void labelMails(long userId, java.util.List<String> mailIds, java.util.List<String> labelIds, java.util.Map<String, String> __ctx);

    /**
     * Takes only label ids, with no mail ids at all. The request therefore identifies labels
     * alone, and the server decides from those ids which mails are affected.
     */
    public void cancelLabels(long userId, java.util.List<String> labelIds);
    public void cancelLabels(long userId, java.util.List<String> labelIds, java.util.Map<String, String> __ctx);

    /**
     * Parameter order is the single label id first and then the mail id list, the reverse of
     * labelMails. Here the two differ in type, String against List<String>, so the compiler
     * rejects a swapped call. The mismatched order only matters when code is copied between the
     * two methods.
     */
    public void unLabelMails(long userId, String labelId, java.util.List<String> mailIds);
    public void unLabelMails(long userId, String labelId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx);

    /**
     * Identifies the scope by one folder id string, whereas seenMails below takes explicit mail
     * ids. Changing many mails this way costs a single round trip with a constant-size request.
     */
    public void setAllMailSeen(long userId, String folderId);
    public void setAllMailSeen(long userId, String folderId, java.util.Map<String, String> __ctx);

    /**
     * Carries two separate int flags after the id list, operatorType and then folderType. Both are
     * plain ints, so passing them in swapped order compiles and is sent without complaint. Callers
     * must keep the order as declared.
     */
    public void seenMails(long userId, java.util.List<String> mailIds, int operatorType, int folderType);
    public void seenMails(long userId, java.util.List<String> mailIds, int operatorType, int folderType, java.util.Map<String, String> __ctx);

    /**
     * Takes a list of mail ids and returns nothing. untopMail below has the identical signature
     * but a different operation name, so choosing the wrong method compiles and sends the opposite
     * request.
     */
    public void topMail(long userId, java.util.List<String> mailIds);
    public void topMail(long userId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx);

    /**
     * Same parameter shape as topMail. The two are told apart only by operation name, so the
     * server sees two distinct requests even for the same id list.
     */
    public void untopMail(long userId, java.util.List<String> mailIds);
    public void untopMail(long userId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx);

    /**
     * Bundles all inputs into one parameter object and returns one object holding both a list and
     * a total. A single round trip therefore delivers the page and the count together. Adding a
     * field to the parameter type changes the marshaled layout, so client and server must be
     * rebuilt from the same definition.
     */
    public com.draribex.app.mail.mails.slice.MyMailListAndTotal getMailsByFlId(com.draribex.app.mail.mails.slice.MyGetMailsByFlIdParam param);
    public com.draribex.app.mail.mails.slice.MyMailListAndTotal getMailsByFlId(com.draribex.app.mail.mails.slice.MyGetMailsByFlIdParam param, java.util.Map<String, String> __ctx);

    /**
     * Fetches a single mail by user id and mail id and blocks until the full result object is
     * unmarshaled. For a large mail the reply may approach Ice.MessageSizeMax, which applies to
     * incoming replies as well as outgoing requests.
     */
    public com.draribex.app.mail.mails.slice.MyMail getMailById(long userId, String mailId);
    public com.draribex.app.mail.mails.slice.MyMail getMailById(long userId, String mailId, java.util.Map<String, String> __ctx);

    /**
     * All three lookup inputs are sent together: a long user id, then the file name, then the md5
     * string. fileName and md5 are both String, so passing them in swapped order compiles and
     * sends the wrong values without any error. The file id comes back as a String.
     */
    public String getFileIdByMd5(long userId, String fileName, String md5);
    public String getFileIdByMd5(long userId, String fileName, String md5, java.util.Map<String, String> __ctx);

    /**
     * Needs only the user id and returns a single list object, so all the counts for that user
     * arrive in one reply rather than one call per folder.
     */
    public com.draribex.app.mail.mails.slice.MyMailsCountList getMailsCount(long userId);
    public com.draribex.app.mail.mails.slice.MyMailsCountList getMailsCount(long userId, java.util.Map<String, String> __ctx);

    /**
     * folderId here is an int, unlike the String folder ids that the other operations take. A
     * caller holding a String folder id must convert it first. start, limit and folderId are three
     * adjacent ints, so reordering them compiles. For example, passing (0, 20, 5) as (5, 20, 0)
     * sends start 5 and folderId 0.
     */
    public java.util.List<com.draribex.app.mail.mails.slice.MyHistoryMail> getReceiveHistory(long userId, int start, int limit, int folderId);
    public java.util.List<com.draribex.app.mail.mails.slice.MyHistoryMail> getReceiveHistory(long userId, int start, int limit, int folderId, java.util.Map<String, String> __ctx);

    /**
     * Takes start and limit as two ints with no folder argument. Nothing at this layer checks
     * their range, so negative or huge values are sent as given. The reply is a java.util.List,
     * unmarshaled in full before the call returns.
     */
    public java.util.List<com.draribex.app.mail.mails.slice.MyDelReportMail> getDelMailHistory(long userId, int start, int limit);
    public java.util.List<com.draribex.app.mail.mails.slice.MyDelReportMail> getDelMailHistory(long userId, int start, int limit, java.util.Map<String, String> __ctx);

    /**
     * getNoticeMails and getNoticeInnerMails below share the exact same parameters and return
     * type. Only the operation name decides which data the server returns, so the compiler cannot
     * catch a call to the wrong one.
     */
    public com.draribex.app.mail.mails.slice.MyNoticeMailList getNoticeMails(long userId, int start, int limit);
    public com.draribex.app.mail.mails.slice.MyNoticeMailList getNoticeMails(long userId, int start, int limit, java.util.Map<String, String> __ctx);

    /**
     * Same signature and return type as getNoticeMails. The two differ only in operation name, so
     * callers must choose deliberately between them.
     */
    public com.draribex.app.mail.mails.slice.MyNoticeMailList getNoticeInnerMails(long userId, int start, int limit);
    public com.draribex.app.mail.mails.slice.MyNoticeMailList getNoticeInnerMails(long userId, int start, int limit, java.util.Map<String, String> __ctx);

    /**
     * Paged like the other history queries, with a user id, start and limit. It returns a
     * dedicated list type instead of a bare java.util.List, so any extra fields that type carries
     * arrive in the same reply.
     */
    public com.draribex.app.mail.mails.slice.MySpamReportMailList getSpamReport(long userId, int start, int limit);
    public com.draribex.app.mail.mails.slice.MySpamReportMailList getSpamReport(long userId, int start, int limit, java.util.Map<String, String> __ctx);

    /**
     * Takes one parameter object and returns nothing. All of the request's inputs are fields of
     * that object, so its contents alone define what the server receives.
     */
    public void receipt(com.draribex.app.mail.mails.slice.MyReceiptParam param);
    public void receipt(com.draribex.app.mail.mails.slice.MyReceiptParam param, java.util.Map<String, String> __ctx);

    /**
     * Sends one mail id together with a list of sender addresses in the same call. The address
     * list is an ordinary string sequence, so with Ice's Java mapping a null list arrives as
     * empty, just as for the mail id lists.
     */
    public void notSpam(long userId, String mailId, java.util.List<String> fromEmails);
    public void notSpam(long userId, String mailId, java.util.List<String> fromEmails, java.util.Map<String, String> __ctx);

    /**
     * Identifies one mail by user id and mail id and returns nothing. A caller learns that the
     * request was accepted only when the call returns without an exception.
     */
    public void cancelTiming(long userId, String mailId);
    public void cancelTiming(long userId, String mailId, java.util.Map<String, String> __ctx);

    /**
     * Five positional parameters, three of them adjacent ints: operatorType, start and limit. The
     * compiler cannot catch those three being misordered. getMailsForOrderByV2 below packs its
     * inputs into one object and so avoids this positional risk.
     */
    public com.draribex.app.mail.mails.slice.MyMailSearchResult getMailsForOrderBy(long userId, String folderId, int operatorType, int start, int limit);
    public com.draribex.app.mail.mails.slice.MyMailSearchResult getMailsForOrderBy(long userId, String folderId, int operatorType, int start, int limit, java.util.Map<String, String> __ctx);

    /**
     * Takes a single parameter object but returns the same result type as the positional version
     * above. Code handling the result can therefore serve both operations unchanged, while the
     * inputs differ only in how they are packed.
     */
    public com.draribex.app.mail.mails.slice.MyMailSearchResult getMailsForOrderByV2(com.draribex.app.mail.mails.slice.MyMailsForOrderBy param);
    public com.draribex.app.mail.mails.slice.MyMailSearchResult getMailsForOrderByV2(com.draribex.app.mail.mails.slice.MyMailsForOrderBy param, java.util.Map<String, String> __ctx);

    /**
     * The only input is the email string; there is no user id, so the request carries nothing
     * about who is asking unless that is added through the context map. The server's verdict comes
     * back as a String.
     */
    public String validateEmail(String email);
    public String validateEmail(String email, java.util.Map<String, String> __ctx);

    /**
     * searchMailsSimple and searchMailsAttNamesSimple further down take the same parameter type
     * and return the same result type. One parameter object can be sent to either, and only the
     * operation name selects which search the server runs.
     */
    public com.draribex.app.mail.mails.slice.MyMailSearchResult searchMailsSimple(com.draribex.app.mail.mails.slice.MyMailSearchParamSimple param);
    public com.draribex.app.mail.mails.slice.MyMailSearchResult searchMailsSimple(com.draribex.app.mail.mails.slice.MyMailSearchParamSimple param, java.util.Map<String, String> __ctx);

    /**
     * Uses its own parameter type, distinct from the simple one, but returns the same result type
     * as every other search here. Results from simple and advanced searches can therefore be
     * handled by the same code.
     */
    public com.draribex.app.mail.mails.slice.MyMailSearchResult searchMailsAdvanced(com.draribex.app.mail.mails.slice.MyMailSearchParamAdvanced param);
    public com.draribex.app.mail.mails.slice.MyMailSearchResult searchMailsAdvanced(com.draribex.app.mail.mails.slice.MyMailSearchParamAdvanced param, java.util.Map<String, String> __ctx);

    /**
     * Same parameter and result types as searchMailsSimple. Because the method name is the only
     * difference, a wrong choice compiles and returns results from the other search.
     */
    public com.draribex.app.mail.mails.slice.MyMailSearchResult searchMailsAttNamesSimple(com.draribex.app.mail.mails.slice.MyMailSearchParamSimple param);
    public com.draribex.app.mail.mails.slice.MyMailSearchResult searchMailsAttNamesSimple(com.draribex.app.mail.mails.slice.MyMailSearchParamSimple param, java.util.Map<String, String> __ctx);

    /**
     * Uses a parameter type of its own. It shares the common search result type, so result
     * handling stays the same as for the other searches.
     */
    public com.draribex.app.mail.mails.slice.MyMailSearchResult searchMailsOTO(com.draribex.app.mail.mails.slice.MyMailSearchParamOTO param);
    public com.draribex.app.mail.mails.slice.MyMailSearchResult searchMailsOTO(com.draribex.app.mail.mails.slice.MyMailSearchParamOTO param, java.util.Map<String, String> __ctx);

    /**
     * Takes user id and mail id and returns a dedicated list type. A caller gets all the delivery
     * entries for that mail in one reply, once it has been fully unmarshaled.
     */
    public com.draribex.app.mail.mails.slice.MyDeliverStatusList getDeliverStatus(long userId, String mailId);
    public com.draribex.app.mail.mails.slice.MyDeliverStatusList getDeliverStatus(long userId, String mailId, java.util.Map<String, String> __ctx);

    /**
     * Takes one parameter object and returns nothing. As with the other void operations,
     * completing without an exception is the caller's only confirmation.
     */
    public void report(com.draribex.app.mail.mails.slice.MyReportParam param);
    public void report(com.draribex.app.mail.mails.slice.MyReportParam param, java.util.Map<String, String> __ctx);

    /**
     * Takes only a file id, with no user id, so the request is keyed purely by that string. The
     * result type pairs the answer with a file id, which lets a caller holding several replies
     * match each reply to its request.
     */
    public com.draribex.app.mail.mails.slice.MyCloudAttExpTimeFileId getCloudAttExpTime(String fileId);
    public com.draribex.app.mail.mails.slice.MyCloudAttExpTimeFileId getCloudAttExpTime(String fileId, java.util.Map<String, String> __ctx);

    /**
     * Looks up by user id and mail id, like getMailById, but returns a separate result type. A
     * caller needing both results makes two round trips.
     */
    public com.draribex.app.mail.mails.slice.MyInnerMailFrom getInnerMailFrom(long userId, String mailId);
    public com.draribex.app.mail.mails.slice.MyInnerMailFrom getInnerMailFrom(long userId, String mailId, java.util.Map<String, String> __ctx);

    /**
     * Combines a free-text search string with start and limit ints. The reply is a java.util.List
     * that is fully unmarshaled before returning, so limit also bounds how large that reply can
     * grow.
     */
    public java.util.List<com.draribex.app.mail.mails.slice.MyAttachmentSearchDisplay> searchMailAttachment(long userId, String searchContent, int start, int limit);
    public java.util.List<com.draribex.app.mail.mails.slice.MyAttachmentSearchDisplay> searchMailAttachment(long userId, String searchContent, int start, int limit, java.util.Map<String, String> __ctx);

    /**
     * Sends user id, mail id and attachment id. mailId and attId are both String, so swapping them
     * compiles and sends the ids in the wrong positions.
     */
    public void updateMailAttachment(long userId, String mailId, String attId);
    public void updateMailAttachment(long userId, String mailId, String attId, java.util.Map<String, String> __ctx);

    /**
     * Takes one parameter object and returns a java.util.List of simplified entries. Unlike
     * getMailsByFlId, the reply carries no separate total, so a caller who needs a count must get
     * it another way.
     */
    public java.util.List<com.draribex.app.mail.mails.slice.MySimplifiedMail> getSimplifiedMailByFLId(com.draribex.app.mail.mails.slice.MyGetSimplifiedMailsParam param);
    public java.util.List<com.draribex.app.mail.mails.slice.MySimplifiedMail> getSimplifiedMailByFLId(com.draribex.app.mail.mails.slice.MyGetSimplifiedMailsParam param, java.util.Map<String, String> __ctx);

    /**
     * Starts the same request as deleteMails but returns an Ice.AsyncResult without waiting for
     * the reply. The result or exception is obtained only by passing that AsyncResult to
     * end_deleteMails. Every begin_ group here follows the same pattern: plain, context, generic
     * Callback, typed callback, and functional callbacks with and without a sent callback, each
     * with and without context.
     */
    public Ice.AsyncResult begin_deleteMails(long userId, java.util.List<String> mailIds);
    /**
     * Adds a per-call context to the asynchronous start; the map is read when the request is
     * marshaled. The caller still has to finish the call with end_deleteMails on the returned
     * AsyncResult.
     */
    public Ice.AsyncResult begin_deleteMails(long userId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx);
    /**
     * The generic Ice.Callback is notified once the invocation completes. Inside that notification
     * the caller must call end_deleteMails on the AsyncResult it receives; that call delivers the
     * outcome and rethrows any failure. Skipping it means errors are never observed.
     */
    public Ice.AsyncResult begin_deleteMails(long userId, java.util.List<String> mailIds, Callback __cb);
    public Ice.AsyncResult begin_deleteMails(long userId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Takes the callback class generated for this operation, which calls end_deleteMails
     * internally. The caller then receives a success notification or an exception notification
     * instead of handling the AsyncResult directly.
     */
    public Ice.AsyncResult begin_deleteMails(long userId, java.util.List<String> mailIds, Callback_MailsService_deleteMails __cb);
    public Ice.AsyncResult begin_deleteMails(long userId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx, Callback_MailsService_deleteMails __cb);
    /**
     * Takes lambda-friendly callbacks: a no-argument response callback, used because the operation
     * is void, and an exception callback receiving the Ice.Exception. Exactly one of the two fires
     * for a given invocation. These run on Ice threads rather than the caller's, so blocking
     * inside them can delay other replies that need those threads.
     */
    public Ice.AsyncResult begin_deleteMails(long userId, java.util.List<String> mailIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_deleteMails(long userId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Adds a sent callback that receives a boolean. The boolean says whether the request was
     * already written to the transport during the begin_ call itself, or whether it was queued and
     * written later.
     */
    public Ice.AsyncResult begin_deleteMails(long userId, java.util.List<String> mailIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_deleteMails(long userId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Starts the folder-wide request without blocking. The returned AsyncResult can be polled for
     * completion or waited on. Only end_cleanMailsByFolderId turns it into success or a thrown
     * exception.
     */
    public Ice.AsyncResult begin_cleanMailsByFolderId(long userId, String folderId);
    public Ice.AsyncResult begin_cleanMailsByFolderId(long userId, String folderId, java.util.Map<String, String> __ctx);
    /**
     * With the generic callback, the completion handler receives the AsyncResult and must itself
     * call end_cleanMailsByFolderId. An exception from that end_ call is the only way a failure
     * becomes visible.
     */
    public Ice.AsyncResult begin_cleanMailsByFolderId(long userId, String folderId, Callback __cb);
    public Ice.AsyncResult begin_cleanMailsByFolderId(long userId, String folderId, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_cleanMailsByFolderId(long userId, String folderId, Callback_MailsService_cleanMailsByFolderId __cb);
    public Ice.AsyncResult begin_cleanMailsByFolderId(long userId, String folderId, java.util.Map<String, String> __ctx, Callback_MailsService_cleanMailsByFolderId __cb);
    /**
     * The response callback takes no arguments because the operation returns nothing; the
     * exception callback gets the failure. A caller that supplies an exception callback that
     * ignores its argument will never hear about errors.
     */
    public Ice.AsyncResult begin_cleanMailsByFolderId(long userId, String folderId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_cleanMailsByFolderId(long userId, String folderId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_cleanMailsByFolderId(long userId, String folderId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_cleanMailsByFolderId(long userId, String folderId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Starts a send without blocking. The MySendResult is available only from end_sendMail on the
     * returned AsyncResult, which waits for the reply if it has not yet arrived. Being
     * twoway-only, this operation cannot be started through a oneway proxy.
     */
    public Ice.AsyncResult begin_sendMail(com.draribex.app.mail.mails.slice.MySendMail mail);
    public Ice.AsyncResult begin_sendMail(com.draribex.app.mail.mails.slice.MySendMail mail, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_sendMail(com.draribex.app.mail.mails.slice.MySendMail mail, Callback __cb);
    public Ice.AsyncResult begin_sendMail(com.draribex.app.mail.mails.slice.MySendMail mail, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The typed callback for sendMail receives the unmarshaled MySendResult directly. The caller
     * does not need to keep the AsyncResult or call end_sendMail.
     */
    public Ice.AsyncResult begin_sendMail(com.draribex.app.mail.mails.slice.MySendMail mail, Callback_MailsService_sendMail __cb);
    public Ice.AsyncResult begin_sendMail(com.draribex.app.mail.mails.slice.MySendMail mail, java.util.Map<String, String> __ctx, Callback_MailsService_sendMail __cb);
    /**
     * Here the response callback is a one-argument generic callback typed to MySendResult, unlike
     * the no-argument form used for void operations. The exception callback receives any
     * Ice.Exception raised along the way.
     */
    public Ice.AsyncResult begin_sendMail(com.draribex.app.mail.mails.slice.MySendMail mail, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MySendResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_sendMail(com.draribex.app.mail.mails.slice.MySendMail mail, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MySendResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * The extra boolean callback fires when the request is handed to the transport, which can
     * happen well before the reply callback. Counting these notifications lets a caller limit how
     * many sends are outstanding at once.
     */
    public Ice.AsyncResult begin_sendMail(com.draribex.app.mail.mails.slice.MySendMail mail, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MySendResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_sendMail(com.draribex.app.mail.mails.slice.MySendMail mail, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MySendResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Starts saveDraft asynchronously. The String result comes only from end_saveDraft on this
     * AsyncResult; the plain overload gives no other access to it.
     */
    public Ice.AsyncResult begin_saveDraft(com.draribex.app.mail.mails.slice.MySendMail mail);
    public Ice.AsyncResult begin_saveDraft(com.draribex.app.mail.mails.slice.MySendMail mail, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_saveDraft(com.draribex.app.mail.mails.slice.MySendMail mail, Callback __cb);
    public Ice.AsyncResult begin_saveDraft(com.draribex.app.mail.mails.slice.MySendMail mail, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_saveDraft(com.draribex.app.mail.mails.slice.MySendMail mail, Callback_MailsService_saveDraft __cb);
    public Ice.AsyncResult begin_saveDraft(com.draribex.app.mail.mails.slice.MySendMail mail, java.util.Map<String, String> __ctx, Callback_MailsService_saveDraft __cb);
    /**
     * The response callback receives the String result directly, so the caller never touches the
     * AsyncResult. The exception callback is the only place failures appear.
     */
    public Ice.AsyncResult begin_saveDraft(com.draribex.app.mail.mails.slice.MySendMail mail, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_saveDraft(com.draribex.app.mail.mails.slice.MySendMail mail, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_saveDraft(com.draribex.app.mail.mails.slice.MySendMail mail, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_saveDraft(com.draribex.app.mail.mails.slice.MySendMail mail, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous form of restoreBack. The mail id list is marshaled at the time of this call, so
     * later changes to the caller's list do not alter the request already being sent.
     */
    public Ice.AsyncResult begin_restoreBack(long userId, java.util.List<String> mailIds);
    public Ice.AsyncResult begin_restoreBack(long userId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_restoreBack(long userId, java.util.List<String> mailIds, Callback __cb);
    public Ice.AsyncResult begin_restoreBack(long userId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The typed callback for restoreBack completes the invocation internally. A caller using it
     * must not also call end_restoreBack on the same AsyncResult.
     */
    public Ice.AsyncResult begin_restoreBack(long userId, java.util.List<String> mailIds, Callback_MailsService_restoreBack __cb);
    public Ice.AsyncResult begin_restoreBack(long userId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx, Callback_MailsService_restoreBack __cb);
    public Ice.AsyncResult begin_restoreBack(long userId, java.util.List<String> mailIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_restoreBack(long userId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_restoreBack(long userId, java.util.List<String> mailIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_restoreBack(long userId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous form of restoreDiscardMail with its single id string. The returned AsyncResult
     * must reach end_restoreDiscardMail for failures to be observed.
     */
    public Ice.AsyncResult begin_restoreDiscardMail(long userId, String mailBackId);
    public Ice.AsyncResult begin_restoreDiscardMail(long userId, String mailBackId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_restoreDiscardMail(long userId, String mailBackId, Callback __cb);
    public Ice.AsyncResult begin_restoreDiscardMail(long userId, String mailBackId, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_restoreDiscardMail(long userId, String mailBackId, Callback_MailsService_restoreDiscardMail __cb);
    public Ice.AsyncResult begin_restoreDiscardMail(long userId, String mailBackId, java.util.Map<String, String> __ctx, Callback_MailsService_restoreDiscardMail __cb);
    /**
     * The void response callback signals completion without data; the exception callback receives
     * the failure. Exactly one of them is invoked per request.
     */
    public Ice.AsyncResult begin_restoreDiscardMail(long userId, String mailBackId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_restoreDiscardMail(long userId, String mailBackId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_restoreDiscardMail(long userId, String mailBackId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_restoreDiscardMail(long userId, String mailBackId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous move. Starting several moves this way sends independent requests, and their
     * completions may arrive in any order. A caller that needs ordering must wait for one
     * end_moveMails before starting the next.
     */
    public Ice.AsyncResult begin_moveMails(long userId, java.util.List<String> mailIds, String folderId);
    public Ice.AsyncResult begin_moveMails(long userId, java.util.List<String> mailIds, String folderId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_moveMails(long userId, java.util.List<String> mailIds, String folderId, Callback __cb);
    public Ice.AsyncResult begin_moveMails(long userId, java.util.List<String> mailIds, String folderId, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_moveMails(long userId, java.util.List<String> mailIds, String folderId, Callback_MailsService_moveMails __cb);
    public Ice.AsyncResult begin_moveMails(long userId, java.util.List<String> mailIds, String folderId, java.util.Map<String, String> __ctx, Callback_MailsService_moveMails __cb);
    /**
     * Lambda-style completion for the move: the response callback takes no arguments and the
     * exception callback gets the Ice.Exception. Both run on Ice-owned threads, so lengthy work
     * there should be handed off.
     */
    public Ice.AsyncResult begin_moveMails(long userId, java.util.List<String> mailIds, String folderId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_moveMails(long userId, java.util.List<String> mailIds, String folderId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_moveMails(long userId, java.util.List<String> mailIds, String folderId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_moveMails(long userId, java.util.List<String> mailIds, String folderId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous form of importantMails. operatorType is marshaled exactly as given, just as in
     * the blocking call.
     */
    public Ice.AsyncResult begin_importantMails(long userId, java.util.List<String> mailIds, int operatorType);
    public Ice.AsyncResult begin_importantMails(long userId, java.util.List<String> mailIds, int operatorType, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_importantMails(long userId, java.util.List<String> mailIds, int operatorType, Callback __cb);
    public Ice.AsyncResult begin_importantMails(long userId, java.util.List<String> mailIds, int operatorType, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_importantMails(long userId, java.util.List<String> mailIds, int operatorType, Callback_MailsService_importantMails __cb);
    public Ice.AsyncResult begin_importantMails(long userId, java.util.List<String> mailIds, int operatorType, java.util.Map<String, String> __ctx, Callback_MailsService_importantMails __cb);
    /**
     * The no-argument response callback fires once the server replies successfully. Any failure
     * goes to the exception callback instead, so that callback should not be left as a no-op if
     * errors matter.
     */
    public Ice.AsyncResult begin_importantMails(long userId, java.util.List<String> mailIds, int operatorType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_importantMails(long userId, java.util.List<String> mailIds, int operatorType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_importantMails(long userId, java.util.List<String> mailIds, int operatorType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_importantMails(long userId, java.util.List<String> mailIds, int operatorType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous form of labelMails. The two List<String> arguments keep their positional order
     * here too, so swapping them still compiles.
     */
    public Ice.AsyncResult begin_labelMails(long userId, java.util.List<String> mailIds, java.util.List<String> labelIds);
    public Ice.AsyncResult begin_labelMails(long userId, java.util.List<String> mailIds, java.util.List<String> labelIds, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_labelMails(long userId, java.util.List<String> mailIds, java.util.List<String> labelIds, Callback __cb);
    public Ice.AsyncResult begin_labelMails(long userId, java.util.List<String> mailIds, java.util.List<String> labelIds, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_labelMails(long userId, java.util.List<String> mailIds, java.util.List<String> labelIds, Callback_MailsService_labelMails __cb);
    public Ice.AsyncResult begin_labelMails(long userId, java.util.List<String> mailIds, java.util.List<String> labelIds, java.util.Map<String, String> __ctx, Callback_MailsService_labelMails __cb);
    /**
     * Completion callbacks for labelling: no-argument success, Ice.Exception failure. The
     * AsyncResult is still returned if the caller also wants to poll for completion.
     */
    public Ice.AsyncResult begin_labelMails(long userId, java.util.List<String> mailIds, java.util.List<String> labelIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_labelMails(long userId, java.util.List<String> mailIds, java.util.List<String> labelIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_labelMails(long userId, java.util.List<String> mailIds, java.util.List<String> labelIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_labelMails(long userId, java.util.List<String> mailIds, java.util.List<String> labelIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous form of cancelLabels, taking label ids only. The request goes out without
     * waiting, and end_cancelLabels reports the outcome.
     */
    public Ice.AsyncResult begin_cancelLabels(long userId, java.util.List<String> labelIds);
    public Ice.AsyncResult begin_cancelLabels(long userId, java.util.List<String> labelIds, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_cancelLabels(long userId, java.util.List<String> labelIds, Callback __cb);
    public Ice.AsyncResult begin_cancelLabels(long userId, java.util.List<String> labelIds, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_cancelLabels(long userId, java.util.List<String> labelIds, Callback_MailsService_cancelLabels __cb);
    public Ice.AsyncResult begin_cancelLabels(long userId, java.util.List<String> labelIds, java.util.Map<String, String> __ctx, Callback_MailsService_cancelLabels __cb);
    public Ice.AsyncResult begin_cancelLabels(long userId, java.util.List<String> labelIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_cancelLabels(long userId, java.util.List<String> labelIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_cancelLabels(long userId, java.util.List<String> labelIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_cancelLabels(long userId, java.util.List<String> labelIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous form of unLabelMails. It keeps the label-then-list order, whose differing types
     * stop the arguments from being swapped by mistake.
     */
    public Ice.AsyncResult begin_unLabelMails(long userId, String labelId, java.util.List<String> mailIds);
    public Ice.AsyncResult begin_unLabelMails(long userId, String labelId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_unLabelMails(long userId, String labelId, java.util.List<String> mailIds, Callback __cb);
    public Ice.AsyncResult begin_unLabelMails(long userId, String labelId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_unLabelMails(long userId, String labelId, java.util.List<String> mailIds, Callback_MailsService_unLabelMails __cb);
    public Ice.AsyncResult begin_unLabelMails(long userId, String labelId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx, Callback_MailsService_unLabelMails __cb);
    public Ice.AsyncResult begin_unLabelMails(long userId, String labelId, java.util.List<String> mailIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_unLabelMails(long userId, String labelId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_unLabelMails(long userId, String labelId, java.util.List<String> mailIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_unLabelMails(long userId, String labelId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous form of setAllMailSeen. A single folder id is sent and the outcome arrives
     * through end_setAllMailSeen or one of the callbacks.
     */
    public Ice.AsyncResult begin_setAllMailSeen(long userId, String folderId);
    public Ice.AsyncResult begin_setAllMailSeen(long userId, String folderId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setAllMailSeen(long userId, String folderId, Callback __cb);
    public Ice.AsyncResult begin_setAllMailSeen(long userId, String folderId, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_setAllMailSeen(long userId, String folderId, Callback_MailsService_setAllMailSeen __cb);
    public Ice.AsyncResult begin_setAllMailSeen(long userId, String folderId, java.util.Map<String, String> __ctx, Callback_MailsService_setAllMailSeen __cb);
    public Ice.AsyncResult begin_setAllMailSeen(long userId, String folderId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setAllMailSeen(long userId, String folderId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setAllMailSeen(long userId, String folderId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_setAllMailSeen(long userId, String folderId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous form of seenMails. It keeps the operatorType-then-folderType order of two plain
     * ints that the compiler cannot check.
     */
    public Ice.AsyncResult begin_seenMails(long userId, java.util.List<String> mailIds, int operatorType, int folderType);
    public Ice.AsyncResult begin_seenMails(long userId, java.util.List<String> mailIds, int operatorType, int folderType, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_seenMails(long userId, java.util.List<String> mailIds, int operatorType, int folderType, Callback __cb);
    public Ice.AsyncResult begin_seenMails(long userId, java.util.List<String> mailIds, int operatorType, int folderType, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_seenMails(long userId, java.util.List<String> mailIds, int operatorType, int folderType, Callback_MailsService_seenMails __cb);
    public Ice.AsyncResult begin_seenMails(long userId, java.util.List<String> mailIds, int operatorType, int folderType, java.util.Map<String, String> __ctx, Callback_MailsService_seenMails __cb);
    /**
     * Functional completion for seenMails: the success callback takes no arguments, and any
     * runtime failure is routed to the exception callback.
     */
    public Ice.AsyncResult begin_seenMails(long userId, java.util.List<String> mailIds, int operatorType, int folderType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_seenMails(long userId, java.util.List<String> mailIds, int operatorType, int folderType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_seenMails(long userId, java.util.List<String> mailIds, int operatorType, int folderType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_seenMails(long userId, java.util.List<String> mailIds, int operatorType, int folderType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous form of topMail. Issuing it together with begin_untopMail for the same ids does
     * not fix which request the server handles first.
     */
    public Ice.AsyncResult begin_topMail(long userId, java.util.List<String> mailIds);
    public Ice.AsyncResult begin_topMail(long userId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_topMail(long userId, java.util.List<String> mailIds, Callback __cb);
    public Ice.AsyncResult begin_topMail(long userId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_topMail(long userId, java.util.List<String> mailIds, Callback_MailsService_topMail __cb);
    public Ice.AsyncResult begin_topMail(long userId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx, Callback_MailsService_topMail __cb);
    public Ice.AsyncResult begin_topMail(long userId, java.util.List<String> mailIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_topMail(long userId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_topMail(long userId, java.util.List<String> mailIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_topMail(long userId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous form of untopMail, mirroring topMail. The outcome comes only through
     * end_untopMail or a callback.
     */
    public Ice.AsyncResult begin_untopMail(long userId, java.util.List<String> mailIds);
    public Ice.AsyncResult begin_untopMail(long userId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_untopMail(long userId, java.util.List<String> mailIds, Callback __cb);
    public Ice.AsyncResult begin_untopMail(long userId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_untopMail(long userId, java.util.List<String> mailIds, Callback_MailsService_untopMail __cb);
    public Ice.AsyncResult begin_untopMail(long userId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx, Callback_MailsService_untopMail __cb);
    public Ice.AsyncResult begin_untopMail(long userId, java.util.List<String> mailIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_untopMail(long userId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_untopMail(long userId, java.util.List<String> mailIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_untopMail(long userId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Starts the listing query without blocking. The combined list-and-total object is retrieved
     * from end_getMailsByFlId once the reply is in.
     */
    public Ice.AsyncResult begin_getMailsByFlId(com.draribex.app.mail.mails.slice.MyGetMailsByFlIdParam param);
    public Ice.AsyncResult begin_getMailsByFlId(com.draribex.app.mail.mails.slice.MyGetMailsByFlIdParam param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getMailsByFlId(com.draribex.app.mail.mails.slice.MyGetMailsByFlIdParam param, Callback __cb);
    public Ice.AsyncResult begin_getMailsByFlId(com.draribex.app.mail.mails.slice.MyGetMailsByFlIdParam param, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_getMailsByFlId(com.draribex.app.mail.mails.slice.MyGetMailsByFlIdParam param, Callback_MailsService_getMailsByFlId __cb);
    public Ice.AsyncResult begin_getMailsByFlId(com.draribex.app.mail.mails.slice.MyGetMailsByFlIdParam param, java.util.Map<String, String> __ctx, Callback_MailsService_getMailsByFlId __cb);
    /**
     * The response callback is typed to MyMailListAndTotal, so the list and the total reach the
     * handler together in one argument.
     */
    public Ice.AsyncResult begin_getMailsByFlId(com.draribex.app.mail.mails.slice.MyGetMailsByFlIdParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyMailListAndTotal> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getMailsByFlId(com.draribex.app.mail.mails.slice.MyGetMailsByFlIdParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyMailListAndTotal> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getMailsByFlId(com.draribex.app.mail.mails.slice.MyGetMailsByFlIdParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyMailListAndTotal> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getMailsByFlId(com.draribex.app.mail.mails.slice.MyGetMailsByFlIdParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyMailListAndTotal> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous single-mail fetch. The AsyncResult can be passed to end_getMailById from any
     * thread, and that call blocks only until this reply is available.
     */
    public Ice.AsyncResult begin_getMailById(long userId, String mailId);
    public Ice.AsyncResult begin_getMailById(long userId, String mailId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getMailById(long userId, String mailId, Callback __cb);
    public Ice.AsyncResult begin_getMailById(long userId, String mailId, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_getMailById(long userId, String mailId, Callback_MailsService_getMailById __cb);
    public Ice.AsyncResult begin_getMailById(long userId, String mailId, java.util.Map<String, String> __ctx, Callback_MailsService_getMailById __cb);
    /**
     * The response callback receives the unmarshaled MyMail, and the exception callback receives
     * any Ice failure, such as a timeout.
     */
    public Ice.AsyncResult begin_getMailById(long userId, String mailId, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyMail> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getMailById(long userId, String mailId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyMail> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getMailById(long userId, String mailId, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyMail> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getMailById(long userId, String mailId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyMail> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous md5 lookup. The fileName and md5 positions must be respected just as in the
     * blocking form.
     */
    public Ice.AsyncResult begin_getFileIdByMd5(long userId, String fileName, String md5);
    public Ice.AsyncResult begin_getFileIdByMd5(long userId, String fileName, String md5, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getFileIdByMd5(long userId, String fileName, String md5, Callback __cb);
    public Ice.AsyncResult begin_getFileIdByMd5(long userId, String fileName, String md5, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_getFileIdByMd5(long userId, String fileName, String md5, Callback_MailsService_getFileIdByMd5 __cb);
    public Ice.AsyncResult begin_getFileIdByMd5(long userId, String fileName, String md5, java.util.Map<String, String> __ctx, Callback_MailsService_getFileIdByMd5 __cb);
    /**
     * The String response callback gets the file id directly, so no AsyncResult handling is
     * required.
     */
    public Ice.AsyncResult begin_getFileIdByMd5(long userId, String fileName, String md5, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getFileIdByMd5(long userId, String fileName, String md5, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getFileIdByMd5(long userId, String fileName, String md5, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getFileIdByMd5(long userId, String fileName, String md5, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous count query needing only the user id. The counts list arrives through
     * end_getMailsCount or the typed response callback.
     */
    public Ice.AsyncResult begin_getMailsCount(long userId);
    public Ice.AsyncResult begin_getMailsCount(long userId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getMailsCount(long userId, Callback __cb);
    public Ice.AsyncResult begin_getMailsCount(long userId, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_getMailsCount(long userId, Callback_MailsService_getMailsCount __cb);
    public Ice.AsyncResult begin_getMailsCount(long userId, java.util.Map<String, String> __ctx, Callback_MailsService_getMailsCount __cb);
    /**
     * The response callback receives the MyMailsCountList in one argument once the reply is
     * unmarshaled.
     */
    public Ice.AsyncResult begin_getMailsCount(long userId, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyMailsCountList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getMailsCount(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyMailsCountList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getMailsCount(long userId, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyMailsCountList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getMailsCount(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyMailsCountList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous form of getReceiveHistory, keeping folderId as an int rather than a String.
     */
    public Ice.AsyncResult begin_getReceiveHistory(long userId, int start, int limit, int folderId);
    public Ice.AsyncResult begin_getReceiveHistory(long userId, int start, int limit, int folderId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getReceiveHistory(long userId, int start, int limit, int folderId, Callback __cb);
    public Ice.AsyncResult begin_getReceiveHistory(long userId, int start, int limit, int folderId, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_getReceiveHistory(long userId, int start, int limit, int folderId, Callback_MailsService_getReceiveHistory __cb);
    public Ice.AsyncResult begin_getReceiveHistory(long userId, int start, int limit, int folderId, java.util.Map<String, String> __ctx, Callback_MailsService_getReceiveHistory __cb);
    /**
     * The response callback is typed to the whole java.util.List of history entries, delivered at
     * once and not streamed item by item.
     */
    public Ice.AsyncResult begin_getReceiveHistory(long userId, int start, int limit, int folderId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.mail.mails.slice.MyHistoryMail>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getReceiveHistory(long userId, int start, int limit, int folderId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.mail.mails.slice.MyHistoryMail>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getReceiveHistory(long userId, int start, int limit, int folderId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.mail.mails.slice.MyHistoryMail>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getReceiveHistory(long userId, int start, int limit, int folderId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.mail.mails.slice.MyHistoryMail>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous paged deletion history. start and limit are sent unchecked exactly as in the
     * blocking form.
     */
    public Ice.AsyncResult begin_getDelMailHistory(long userId, int start, int limit);
    public Ice.AsyncResult begin_getDelMailHistory(long userId, int start, int limit, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getDelMailHistory(long userId, int start, int limit, Callback __cb);
    public Ice.AsyncResult begin_getDelMailHistory(long userId, int start, int limit, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_getDelMailHistory(long userId, int start, int limit, Callback_MailsService_getDelMailHistory __cb);
    public Ice.AsyncResult begin_getDelMailHistory(long userId, int start, int limit, java.util.Map<String, String> __ctx, Callback_MailsService_getDelMailHistory __cb);
    /**
     * The response callback receives the full list of MyDelReportMail entries. Exceptions go to
     * the separate exception callback.
     */
    public Ice.AsyncResult begin_getDelMailHistory(long userId, int start, int limit, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.mail.mails.slice.MyDelReportMail>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getDelMailHistory(long userId, int start, int limit, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.mail.mails.slice.MyDelReportMail>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getDelMailHistory(long userId, int start, int limit, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.mail.mails.slice.MyDelReportMail>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getDelMailHistory(long userId, int start, int limit, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.mail.mails.slice.MyDelReportMail>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous notice query. Its return type is shared with getNoticeInnerMails, so
     * end_getNoticeMails must match the operation that was started.
     */
    public Ice.AsyncResult begin_getNoticeMails(long userId, int start, int limit);
    public Ice.AsyncResult begin_getNoticeMails(long userId, int start, int limit, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getNoticeMails(long userId, int start, int limit, Callback __cb);
    public Ice.AsyncResult begin_getNoticeMails(long userId, int start, int limit, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_getNoticeMails(long userId, int start, int limit, Callback_MailsService_getNoticeMails __cb);
    public Ice.AsyncResult begin_getNoticeMails(long userId, int start, int limit, java.util.Map<String, String> __ctx, Callback_MailsService_getNoticeMails __cb);
    public Ice.AsyncResult begin_getNoticeMails(long userId, int start, int limit, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyNoticeMailList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getNoticeMails(long userId, int start, int limit, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyNoticeMailList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getNoticeMails(long userId, int start, int limit, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyNoticeMailList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getNoticeMails(long userId, int start, int limit, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyNoticeMailList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous inner-notice query. Its result must be collected with end_getNoticeInnerMails,
     * not the similarly typed end_getNoticeMails.
     */
    public Ice.AsyncResult begin_getNoticeInnerMails(long userId, int start, int limit);
    public Ice.AsyncResult begin_getNoticeInnerMails(long userId, int start, int limit, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getNoticeInnerMails(long userId, int start, int limit, Callback __cb);
    public Ice.AsyncResult begin_getNoticeInnerMails(long userId, int start, int limit, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_getNoticeInnerMails(long userId, int start, int limit, Callback_MailsService_getNoticeInnerMails __cb);
    public Ice.AsyncResult begin_getNoticeInnerMails(long userId, int start, int limit, java.util.Map<String, String> __ctx, Callback_MailsService_getNoticeInnerMails __cb);
    public Ice.AsyncResult begin_getNoticeInnerMails(long userId, int start, int limit, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyNoticeMailList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getNoticeInnerMails(long userId, int start, int limit, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyNoticeMailList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getNoticeInnerMails(long userId, int start, int limit, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyNoticeMailList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getNoticeInnerMails(long userId, int start, int limit, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyNoticeMailList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous spam report query with user id, start and limit. The list object comes from
     * end_getSpamReport.
     */
    public Ice.AsyncResult begin_getSpamReport(long userId, int start, int limit);
    public Ice.AsyncResult begin_getSpamReport(long userId, int start, int limit, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getSpamReport(long userId, int start, int limit, Callback __cb);
    public Ice.AsyncResult begin_getSpamReport(long userId, int start, int limit, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_getSpamReport(long userId, int start, int limit, Callback_MailsService_getSpamReport __cb);
    public Ice.AsyncResult begin_getSpamReport(long userId, int start, int limit, java.util.Map<String, String> __ctx, Callback_MailsService_getSpamReport __cb);
    public Ice.AsyncResult begin_getSpamReport(long userId, int start, int limit, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MySpamReportMailList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getSpamReport(long userId, int start, int limit, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MySpamReportMailList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getSpamReport(long userId, int start, int limit, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MySpamReportMailList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getSpamReport(long userId, int start, int limit, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MySpamReportMailList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous form of receipt, taking one parameter object. Void completion is signaled only
     * through end_receipt or a callback.
     */
    public Ice.AsyncResult begin_receipt(com.draribex.app.mail.mails.slice.MyReceiptParam param);
    public Ice.AsyncResult begin_receipt(com.draribex.app.mail.mails.slice.MyReceiptParam param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_receipt(com.draribex.app.mail.mails.slice.MyReceiptParam param, Callback __cb);
    public Ice.AsyncResult begin_receipt(com.draribex.app.mail.mails.slice.MyReceiptParam param, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_receipt(com.draribex.app.mail.mails.slice.MyReceiptParam param, Callback_MailsService_receipt __cb);
    public Ice.AsyncResult begin_receipt(com.draribex.app.mail.mails.slice.MyReceiptParam param, java.util.Map<String, String> __ctx, Callback_MailsService_receipt __cb);
    public Ice.AsyncResult begin_receipt(com.draribex.app.mail.mails.slice.MyReceiptParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_receipt(com.draribex.app.mail.mails.slice.MyReceiptParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_receipt(com.draribex.app.mail.mails.slice.MyReceiptParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_receipt(com.draribex.app.mail.mails.slice.MyReceiptParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous form of notSpam. The sender list is marshaled during this call, so later
     * changes to it do not affect the request being sent.
     */
    public Ice.AsyncResult begin_notSpam(long userId, String mailId, java.util.List<String> fromEmails);
    public Ice.AsyncResult begin_notSpam(long userId, String mailId, java.util.List<String> fromEmails, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_notSpam(long userId, String mailId, java.util.List<String> fromEmails, Callback __cb);
    public Ice.AsyncResult begin_notSpam(long userId, String mailId, java.util.List<String> fromEmails, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_notSpam(long userId, String mailId, java.util.List<String> fromEmails, Callback_MailsService_notSpam __cb);
    public Ice.AsyncResult begin_notSpam(long userId, String mailId, java.util.List<String> fromEmails, java.util.Map<String, String> __ctx, Callback_MailsService_notSpam __cb);
    public Ice.AsyncResult begin_notSpam(long userId, String mailId, java.util.List<String> fromEmails, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_notSpam(long userId, String mailId, java.util.List<String> fromEmails, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_notSpam(long userId, String mailId, java.util.List<String> fromEmails, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_notSpam(long userId, String mailId, java.util.List<String> fromEmails, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous form of cancelTiming for one mail. Completing it with end_cancelTiming is how
     * the caller learns whether it failed.
     */
    public Ice.AsyncResult begin_cancelTiming(long userId, String mailId);
    public Ice.AsyncResult begin_cancelTiming(long userId, String mailId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_cancelTiming(long userId, String mailId, Callback __cb);
    public Ice.AsyncResult begin_cancelTiming(long userId, String mailId, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_cancelTiming(long userId, String mailId, Callback_MailsService_cancelTiming __cb);
    public Ice.AsyncResult begin_cancelTiming(long userId, String mailId, java.util.Map<String, String> __ctx, Callback_MailsService_cancelTiming __cb);
    public Ice.AsyncResult begin_cancelTiming(long userId, String mailId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_cancelTiming(long userId, String mailId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_cancelTiming(long userId, String mailId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_cancelTiming(long userId, String mailId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous form of the five-parameter query. The three adjacent ints must still be passed
     * in declared order.
     */
    public Ice.AsyncResult begin_getMailsForOrderBy(long userId, String folderId, int operatorType, int start, int limit);
    public Ice.AsyncResult begin_getMailsForOrderBy(long userId, String folderId, int operatorType, int start, int limit, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getMailsForOrderBy(long userId, String folderId, int operatorType, int start, int limit, Callback __cb);
    public Ice.AsyncResult begin_getMailsForOrderBy(long userId, String folderId, int operatorType, int start, int limit, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_getMailsForOrderBy(long userId, String folderId, int operatorType, int start, int limit, Callback_MailsService_getMailsForOrderBy __cb);
    public Ice.AsyncResult begin_getMailsForOrderBy(long userId, String folderId, int operatorType, int start, int limit, java.util.Map<String, String> __ctx, Callback_MailsService_getMailsForOrderBy __cb);
    public Ice.AsyncResult begin_getMailsForOrderBy(long userId, String folderId, int operatorType, int start, int limit, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getMailsForOrderBy(long userId, String folderId, int operatorType, int start, int limit, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getMailsForOrderBy(long userId, String folderId, int operatorType, int start, int limit, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getMailsForOrderBy(long userId, String folderId, int operatorType, int start, int limit, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous form of the object-parameter query. It returns the same result type as
     * getMailsForOrderBy, but the result must be read with end_getMailsForOrderByV2.
     */
    public Ice.AsyncResult begin_getMailsForOrderByV2(com.draribex.app.mail.mails.slice.MyMailsForOrderBy param);
    public Ice.AsyncResult begin_getMailsForOrderByV2(com.draribex.app.mail.mails.slice.MyMailsForOrderBy param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getMailsForOrderByV2(com.draribex.app.mail.mails.slice.MyMailsForOrderBy param, Callback __cb);
    public Ice.AsyncResult begin_getMailsForOrderByV2(com.draribex.app.mail.mails.slice.MyMailsForOrderBy param, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_getMailsForOrderByV2(com.draribex.app.mail.mails.slice.MyMailsForOrderBy param, Callback_MailsService_getMailsForOrderByV2 __cb);
    public Ice.AsyncResult begin_getMailsForOrderByV2(com.draribex.app.mail.mails.slice.MyMailsForOrderBy param, java.util.Map<String, String> __ctx, Callback_MailsService_getMailsForOrderByV2 __cb);
    public Ice.AsyncResult begin_getMailsForOrderByV2(com.draribex.app.mail.mails.slice.MyMailsForOrderBy param, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getMailsForOrderByV2(com.draribex.app.mail.mails.slice.MyMailsForOrderBy param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getMailsForOrderByV2(com.draribex.app.mail.mails.slice.MyMailsForOrderBy param, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getMailsForOrderByV2(com.draribex.app.mail.mails.slice.MyMailsForOrderBy param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous email validation. The String verdict is obtained through end_validateEmail or
     * the String response callback.
     */
    public Ice.AsyncResult begin_validateEmail(String email);
    public Ice.AsyncResult begin_validateEmail(String email, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_validateEmail(String email, Callback __cb);
    public Ice.AsyncResult begin_validateEmail(String email, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_validateEmail(String email, Callback_MailsService_validateEmail __cb);
    public Ice.AsyncResult begin_validateEmail(String email, java.util.Map<String, String> __ctx, Callback_MailsService_validateEmail __cb);
    public Ice.AsyncResult begin_validateEmail(String email, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_validateEmail(String email, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_validateEmail(String email, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_validateEmail(String email, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous simple search. Several searches can be started at once, each tracked by its own
     * AsyncResult.
     */
    public Ice.AsyncResult begin_searchMailsSimple(com.draribex.app.mail.mails.slice.MyMailSearchParamSimple param);
    public Ice.AsyncResult begin_searchMailsSimple(com.draribex.app.mail.mails.slice.MyMailSearchParamSimple param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_searchMailsSimple(com.draribex.app.mail.mails.slice.MyMailSearchParamSimple param, Callback __cb);
    public Ice.AsyncResult begin_searchMailsSimple(com.draribex.app.mail.mails.slice.MyMailSearchParamSimple param, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_searchMailsSimple(com.draribex.app.mail.mails.slice.MyMailSearchParamSimple param, Callback_MailsService_searchMailsSimple __cb);
    public Ice.AsyncResult begin_searchMailsSimple(com.draribex.app.mail.mails.slice.MyMailSearchParamSimple param, java.util.Map<String, String> __ctx, Callback_MailsService_searchMailsSimple __cb);
    public Ice.AsyncResult begin_searchMailsSimple(com.draribex.app.mail.mails.slice.MyMailSearchParamSimple param, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_searchMailsSimple(com.draribex.app.mail.mails.slice.MyMailSearchParamSimple param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_searchMailsSimple(com.draribex.app.mail.mails.slice.MyMailSearchParamSimple param, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_searchMailsSimple(com.draribex.app.mail.mails.slice.MyMailSearchParamSimple param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous advanced search with its own parameter type. The common search result type
     * comes back through end_searchMailsAdvanced.
     */
    public Ice.AsyncResult begin_searchMailsAdvanced(com.draribex.app.mail.mails.slice.MyMailSearchParamAdvanced param);
    public Ice.AsyncResult begin_searchMailsAdvanced(com.draribex.app.mail.mails.slice.MyMailSearchParamAdvanced param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_searchMailsAdvanced(com.draribex.app.mail.mails.slice.MyMailSearchParamAdvanced param, Callback __cb);
    public Ice.AsyncResult begin_searchMailsAdvanced(com.draribex.app.mail.mails.slice.MyMailSearchParamAdvanced param, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_searchMailsAdvanced(com.draribex.app.mail.mails.slice.MyMailSearchParamAdvanced param, Callback_MailsService_searchMailsAdvanced __cb);
    public Ice.AsyncResult begin_searchMailsAdvanced(com.draribex.app.mail.mails.slice.MyMailSearchParamAdvanced param, java.util.Map<String, String> __ctx, Callback_MailsService_searchMailsAdvanced __cb);
    public Ice.AsyncResult begin_searchMailsAdvanced(com.draribex.app.mail.mails.slice.MyMailSearchParamAdvanced param, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_searchMailsAdvanced(com.draribex.app.mail.mails.slice.MyMailSearchParamAdvanced param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_searchMailsAdvanced(com.draribex.app.mail.mails.slice.MyMailSearchParamAdvanced param, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_searchMailsAdvanced(com.draribex.app.mail.mails.slice.MyMailSearchParamAdvanced param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous attachment-name search. It shares its parameter type with
     * begin_searchMailsSimple, so the method name alone selects the search.
     */
    public Ice.AsyncResult begin_searchMailsAttNamesSimple(com.draribex.app.mail.mails.slice.MyMailSearchParamSimple param);
    public Ice.AsyncResult begin_searchMailsAttNamesSimple(com.draribex.app.mail.mails.slice.MyMailSearchParamSimple param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_searchMailsAttNamesSimple(com.draribex.app.mail.mails.slice.MyMailSearchParamSimple param, Callback __cb);
    public Ice.AsyncResult begin_searchMailsAttNamesSimple(com.draribex.app.mail.mails.slice.MyMailSearchParamSimple param, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_searchMailsAttNamesSimple(com.draribex.app.mail.mails.slice.MyMailSearchParamSimple param, Callback_MailsService_searchMailsAttNamesSimple __cb);
    public Ice.AsyncResult begin_searchMailsAttNamesSimple(com.draribex.app.mail.mails.slice.MyMailSearchParamSimple param, java.util.Map<String, String> __ctx, Callback_MailsService_searchMailsAttNamesSimple __cb);
    public Ice.AsyncResult begin_searchMailsAttNamesSimple(com.draribex.app.mail.mails.slice.MyMailSearchParamSimple param, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_searchMailsAttNamesSimple(com.draribex.app.mail.mails.slice.MyMailSearchParamSimple param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_searchMailsAttNamesSimple(com.draribex.app.mail.mails.slice.MyMailSearchParamSimple param, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_searchMailsAttNamesSimple(com.draribex.app.mail.mails.slice.MyMailSearchParamSimple param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous form of searchMailsOTO. The result comes from end_searchMailsOTO on the
     * returned AsyncResult.
     */
    public Ice.AsyncResult begin_searchMailsOTO(com.draribex.app.mail.mails.slice.MyMailSearchParamOTO param);
    public Ice.AsyncResult begin_searchMailsOTO(com.draribex.app.mail.mails.slice.MyMailSearchParamOTO param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_searchMailsOTO(com.draribex.app.mail.mails.slice.MyMailSearchParamOTO param, Callback __cb);
    public Ice.AsyncResult begin_searchMailsOTO(com.draribex.app.mail.mails.slice.MyMailSearchParamOTO param, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_searchMailsOTO(com.draribex.app.mail.mails.slice.MyMailSearchParamOTO param, Callback_MailsService_searchMailsOTO __cb);
    public Ice.AsyncResult begin_searchMailsOTO(com.draribex.app.mail.mails.slice.MyMailSearchParamOTO param, java.util.Map<String, String> __ctx, Callback_MailsService_searchMailsOTO __cb);
    public Ice.AsyncResult begin_searchMailsOTO(com.draribex.app.mail.mails.slice.MyMailSearchParamOTO param, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_searchMailsOTO(com.draribex.app.mail.mails.slice.MyMailSearchParamOTO param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_searchMailsOTO(com.draribex.app.mail.mails.slice.MyMailSearchParamOTO param, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_searchMailsOTO(com.draribex.app.mail.mails.slice.MyMailSearchParamOTO param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous delivery status lookup for one mail. The status list arrives whole through
     * end_getDeliverStatus.
     */
    public Ice.AsyncResult begin_getDeliverStatus(long userId, String mailId);
    public Ice.AsyncResult begin_getDeliverStatus(long userId, String mailId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getDeliverStatus(long userId, String mailId, Callback __cb);
    public Ice.AsyncResult begin_getDeliverStatus(long userId, String mailId, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_getDeliverStatus(long userId, String mailId, Callback_MailsService_getDeliverStatus __cb);
    public Ice.AsyncResult begin_getDeliverStatus(long userId, String mailId, java.util.Map<String, String> __ctx, Callback_MailsService_getDeliverStatus __cb);
    public Ice.AsyncResult begin_getDeliverStatus(long userId, String mailId, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyDeliverStatusList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getDeliverStatus(long userId, String mailId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyDeliverStatusList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getDeliverStatus(long userId, String mailId, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyDeliverStatusList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getDeliverStatus(long userId, String mailId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyDeliverStatusList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous form of report. As a void operation it completes without data, and failures
     * show up only at end_report or in the exception callback.
     */
    public Ice.AsyncResult begin_report(com.draribex.app.mail.mails.slice.MyReportParam param);
    public Ice.AsyncResult begin_report(com.draribex.app.mail.mails.slice.MyReportParam param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_report(com.draribex.app.mail.mails.slice.MyReportParam param, Callback __cb);
    public Ice.AsyncResult begin_report(com.draribex.app.mail.mails.slice.MyReportParam param, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_report(com.draribex.app.mail.mails.slice.MyReportParam param, Callback_MailsService_report __cb);
    public Ice.AsyncResult begin_report(com.draribex.app.mail.mails.slice.MyReportParam param, java.util.Map<String, String> __ctx, Callback_MailsService_report __cb);
    public Ice.AsyncResult begin_report(com.draribex.app.mail.mails.slice.MyReportParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_report(com.draribex.app.mail.mails.slice.MyReportParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_report(com.draribex.app.mail.mails.slice.MyReportParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_report(com.draribex.app.mail.mails.slice.MyReportParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous lookup keyed only by file id. The typed result pairs the answer with a file id,
     * which helps match concurrent replies.
     */
    public Ice.AsyncResult begin_getCloudAttExpTime(String fileId);
    public Ice.AsyncResult begin_getCloudAttExpTime(String fileId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getCloudAttExpTime(String fileId, Callback __cb);
    public Ice.AsyncResult begin_getCloudAttExpTime(String fileId, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_getCloudAttExpTime(String fileId, Callback_MailsService_getCloudAttExpTime __cb);
    public Ice.AsyncResult begin_getCloudAttExpTime(String fileId, java.util.Map<String, String> __ctx, Callback_MailsService_getCloudAttExpTime __cb);
    public Ice.AsyncResult begin_getCloudAttExpTime(String fileId, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyCloudAttExpTimeFileId> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getCloudAttExpTime(String fileId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyCloudAttExpTimeFileId> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getCloudAttExpTime(String fileId, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyCloudAttExpTimeFileId> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getCloudAttExpTime(String fileId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyCloudAttExpTimeFileId> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous form of getInnerMailFrom. The result object comes from end_getInnerMailFrom
     * once the reply arrives.
     */
    public Ice.AsyncResult begin_getInnerMailFrom(long userId, String mailId);
    public Ice.AsyncResult begin_getInnerMailFrom(long userId, String mailId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getInnerMailFrom(long userId, String mailId, Callback __cb);
    public Ice.AsyncResult begin_getInnerMailFrom(long userId, String mailId, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_getInnerMailFrom(long userId, String mailId, Callback_MailsService_getInnerMailFrom __cb);
    public Ice.AsyncResult begin_getInnerMailFrom(long userId, String mailId, java.util.Map<String, String> __ctx, Callback_MailsService_getInnerMailFrom __cb);
    public Ice.AsyncResult begin_getInnerMailFrom(long userId, String mailId, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyInnerMailFrom> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getInnerMailFrom(long userId, String mailId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyInnerMailFrom> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getInnerMailFrom(long userId, String mailId, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyInnerMailFrom> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getInnerMailFrom(long userId, String mailId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.mails.slice.MyInnerMailFrom> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous attachment search. The limit argument also bounds the size of the list that
     * arrives in a single reply.
     */
    public Ice.AsyncResult begin_searchMailAttachment(long userId, String searchContent, int start, int limit);
    public Ice.AsyncResult begin_searchMailAttachment(long userId, String searchContent, int start, int limit, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_searchMailAttachment(long userId, String searchContent, int start, int limit, Callback __cb);
    public Ice.AsyncResult begin_searchMailAttachment(long userId, String searchContent, int start, int limit, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_searchMailAttachment(long userId, String searchContent, int start, int limit, Callback_MailsService_searchMailAttachment __cb);
    public Ice.AsyncResult begin_searchMailAttachment(long userId, String searchContent, int start, int limit, java.util.Map<String, String> __ctx, Callback_MailsService_searchMailAttachment __cb);
    public Ice.AsyncResult begin_searchMailAttachment(long userId, String searchContent, int start, int limit, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.mail.mails.slice.MyAttachmentSearchDisplay>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_searchMailAttachment(long userId, String searchContent, int start, int limit, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.mail.mails.slice.MyAttachmentSearchDisplay>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_searchMailAttachment(long userId, String searchContent, int start, int limit, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.mail.mails.slice.MyAttachmentSearchDisplay>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_searchMailAttachment(long userId, String searchContent, int start, int limit, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.mail.mails.slice.MyAttachmentSearchDisplay>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous form of updateMailAttachment. mailId and attId are both Strings and must stay
     * in declared order.
     */
    public Ice.AsyncResult begin_updateMailAttachment(long userId, String mailId, String attId);
    public Ice.AsyncResult begin_updateMailAttachment(long userId, String mailId, String attId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_updateMailAttachment(long userId, String mailId, String attId, Callback __cb);
    public Ice.AsyncResult begin_updateMailAttachment(long userId, String mailId, String attId, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_updateMailAttachment(long userId, String mailId, String attId, Callback_MailsService_updateMailAttachment __cb);
    public Ice.AsyncResult begin_updateMailAttachment(long userId, String mailId, String attId, java.util.Map<String, String> __ctx, Callback_MailsService_updateMailAttachment __cb);
    public Ice.AsyncResult begin_updateMailAttachment(long userId, String mailId, String attId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateMailAttachment(long userId, String mailId, String attId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateMailAttachment(long userId, String mailId, String attId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_updateMailAttachment(long userId, String mailId, String attId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous simplified listing. The whole list comes back through
     * end_getSimplifiedMailByFLId or the list-typed response callback.
     */
    public Ice.AsyncResult begin_getSimplifiedMailByFLId(com.draribex.app.mail.mails.slice.MyGetSimplifiedMailsParam param);
    public Ice.AsyncResult begin_getSimplifiedMailByFLId(com.draribex.app.mail.mails.slice.MyGetSimplifiedMailsParam param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getSimplifiedMailByFLId(com.draribex.app.mail.mails.slice.MyGetSimplifiedMailsParam param, Callback __cb);
    public Ice.AsyncResult begin_getSimplifiedMailByFLId(com.draribex.app.mail.mails.slice.MyGetSimplifiedMailsParam param, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_getSimplifiedMailByFLId(com.draribex.app.mail.mails.slice.MyGetSimplifiedMailsParam param, Callback_MailsService_getSimplifiedMailByFLId __cb);
    public Ice.AsyncResult begin_getSimplifiedMailByFLId(com.draribex.app.mail.mails.slice.MyGetSimplifiedMailsParam param, java.util.Map<String, String> __ctx, Callback_MailsService_getSimplifiedMailByFLId __cb);
    public Ice.AsyncResult begin_getSimplifiedMailByFLId(com.draribex.app.mail.mails.slice.MyGetSimplifiedMailsParam param, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.mail.mails.slice.MySimplifiedMail>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getSimplifiedMailByFLId(com.draribex.app.mail.mails.slice.MyGetSimplifiedMailsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.mail.mails.slice.MySimplifiedMail>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getSimplifiedMailByFLId(com.draribex.app.mail.mails.slice.MyGetSimplifiedMailsParam param, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.mail.mails.slice.MySimplifiedMail>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getSimplifiedMailByFLId(com.draribex.app.mail.mails.slice.MyGetSimplifiedMailsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.mail.mails.slice.MySimplifiedMail>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes an asynchronous deleteMails. It waits if the reply has not arrived, then returns
     * normally or throws the failure recorded for that invocation. The AsyncResult must come from
     * begin_deleteMails on this proxy; Ice rejects one belonging to a different operation.
     */
    public void end_deleteMails(Ice.AsyncResult __result);
    public void end_cleanMailsByFolderId(Ice.AsyncResult __result);
    /**
     * Waits if needed, then returns the MySendResult unmarshaled from the reply to the matching
     * begin_sendMail, or throws the Ice failure that ended that call.
     */
    public com.draribex.app.mail.mails.slice.MySendResult end_sendMail(Ice.AsyncResult __result);
    /**
     * Returns the String produced by the matching begin_saveDraft call, blocking until it arrives.
     * Any failure of that invocation is rethrown here.
     */
    public String end_saveDraft(Ice.AsyncResult __result);
    public void end_restoreBack(Ice.AsyncResult __result);
    public void end_restoreDiscardMail(Ice.AsyncResult __result);
    public void end_moveMails(Ice.AsyncResult __result);
    public void end_importantMails(Ice.AsyncResult __result);
    public void end_labelMails(Ice.AsyncResult __result);
    public void end_cancelLabels(Ice.AsyncResult __result);
    public void end_unLabelMails(Ice.AsyncResult __result);
    public void end_setAllMailSeen(Ice.AsyncResult __result);
    public void end_seenMails(Ice.AsyncResult __result);
    public void end_topMail(Ice.AsyncResult __result);
    public void end_untopMail(Ice.AsyncResult __result);
    /**
     * Returns the list-and-total object for the matching begin_getMailsByFlId. The AsyncResult
     * must not come from any other begin_ call.
     */
    public com.draribex.app.mail.mails.slice.MyMailListAndTotal end_getMailsByFlId(Ice.AsyncResult __result);
    public com.draribex.app.mail.mails.slice.MyMail end_getMailById(Ice.AsyncResult __result);
    public String end_getFileIdByMd5(Ice.AsyncResult __result);
    public com.draribex.app.mail.mails.slice.MyMailsCountList end_getMailsCount(Ice.AsyncResult __result);
    /**
     * Returns the history list from the matching begin_getReceiveHistory, or rethrows its failure.
     * It blocks the calling thread until the reply is in.
     */
    public java.util.List<com.draribex.app.mail.mails.slice.MyHistoryMail> end_getReceiveHistory(Ice.AsyncResult __result);
    public java.util.List<com.draribex.app.mail.mails.slice.MyDelReportMail> end_getDelMailHistory(Ice.AsyncResult __result);
    /**
     * end_getNoticeMails and end_getNoticeInnerMails return the same type, but each accepts only
     * the AsyncResult from its own begin_ operation.
     */
    public com.draribex.app.mail.mails.slice.MyNoticeMailList end_getNoticeMails(Ice.AsyncResult __result);
    public com.draribex.app.mail.mails.slice.MyNoticeMailList end_getNoticeInnerMails(Ice.AsyncResult __result);
    public com.draribex.app.mail.mails.slice.MySpamReportMailList end_getSpamReport(Ice.AsyncResult __result);
    public void end_receipt(Ice.AsyncResult __result);
    public void end_notSpam(Ice.AsyncResult __result);
    public void end_cancelTiming(Ice.AsyncResult __result);
    /**
     * end_getMailsForOrderBy and end_getMailsForOrderByV2 share a return type. Ice matches the
     * AsyncResult to the operation name, so the two cannot be mixed.
     */
    public com.draribex.app.mail.mails.slice.MyMailSearchResult end_getMailsForOrderBy(Ice.AsyncResult __result);
    public com.draribex.app.mail.mails.slice.MyMailSearchResult end_getMailsForOrderByV2(Ice.AsyncResult __result);
    public String end_validateEmail(Ice.AsyncResult __result);
    /**
     * Returns the simple search result for the matching begin_searchMailsSimple. The other search
     * end_ methods share this type but not the AsyncResult they accept.
     */
    public com.draribex.app.mail.mails.slice.MyMailSearchResult end_searchMailsSimple(Ice.AsyncResult __result);
    public com.draribex.app.mail.mails.slice.MyMailSearchResult end_searchMailsAdvanced(Ice.AsyncResult __result);
    public com.draribex.app.mail.mails.slice.MyMailSearchResult end_searchMailsAttNamesSimple(Ice.AsyncResult __result);
    public com.draribex.app.mail.mails.slice.MyMailSearchResult end_searchMailsOTO(Ice.AsyncResult __result);
    public com.draribex.app.mail.mails.slice.MyDeliverStatusList end_getDeliverStatus(Ice.AsyncResult __result);
    public void end_report(Ice.AsyncResult __result);
    public com.draribex.app.mail.mails.slice.MyCloudAttExpTimeFileId end_getCloudAttExpTime(Ice.AsyncResult __result);
    public com.draribex.app.mail.mails.slice.MyInnerMailFrom end_getInnerMailFrom(Ice.AsyncResult __result);
    /**
     * Returns the attachment search list, waiting for the reply from the matching
     * begin_searchMailAttachment if it is still outstanding.
     */
    public java.util.List<com.draribex.app.mail.mails.slice.MyAttachmentSearchDisplay> end_searchMailAttachment(Ice.AsyncResult __result);
    public void end_updateMailAttachment(Ice.AsyncResult __result);
    /**
     * Returns the simplified mail list for the matching begin_getSimplifiedMailByFLId. Like every
     * end_ method here, it rethrows any failure of that invocation.
     */
    public java.util.List<com.draribex.app.mail.mails.slice.MySimplifiedMail> end_getSimplifiedMailByFLId(Ice.AsyncResult __result);
}
