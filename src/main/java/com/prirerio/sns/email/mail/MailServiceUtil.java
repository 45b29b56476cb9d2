/*
 * Static client for the remote mail service, reached through one lazily created Ice proxy that
 * every method shares. Most methods wrap a single proxy call in an anonymous CallbackRequest and
 * return the Subscription from its fetchData. That request's getData builds the request object,
 * calls the service with RequestParams.getCommonParams() and returns a value for the callback.
 * observeMail and observeInnerMailFrom return an Observable instead. Every call goes through
 * getMailsService, which runs ensureInitialized first, so calling init beforehand is optional.
 * Single-mail variants wrap the id in a list and use GCallInitApplication.sessionId as the
 * account.
 */
package com.prirerio.sns.email.mail;

import Ice.ObjectPrx;

import com.draribex.app.mail.mails.iface.MailsService;
import com.draribex.app.mail.mails.iface.MailsServicePrx;
import com.draribex.app.mail.mails.iface.MailsServicePrxHelper;
import com.draribex.app.mail.mails.slice.MyAttachment;
import com.draribex.app.mail.mails.slice.MyGetMailsByFlIdParam;
import com.draribex.app.mail.mails.slice.MyInnerMailFrom;
import com.draribex.app.mail.mails.slice.MyMail;
import com.draribex.app.mail.mails.slice.MyMailListAndTotal;
import com.draribex.app.mail.mails.slice.MyMailSearchParamSimple;
import com.draribex.app.mail.mails.slice.MyMailSearchResult;
import com.draribex.app.mail.mails.slice.MyMailsCountList;
import com.draribex.app.mail.mails.slice.MyReportParam;
import com.draribex.app.mail.mails.slice.MySendMail;
import com.draribex.app.mail.mails.slice.MySendResult;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.ice_prxhelper.BaseServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.CallbackRequest;
import com.prirerio.sns.common.rx.RequestCallback;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.utils.SharedPrefsHelper;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;

public class MailServiceUtil extends BaseServicePrxUtil{
	/**
	 * Raw proxy from stringToProxy; only ensureInitialized writes it, and only while holding the
	 * lock.
	 */
	private static ObjectPrx serviceProxy = null;
	/**
	 * Volatile so that the unlocked null check in ensureInitialized sees a fully published proxy
	 * written by another thread; null means the proxy is not yet created or its creation failed.
	 */
	private static volatile MailsServicePrx mailsService = null;
	/**
	 * Last creation error, used as the cause of the exception from getMailsService. A later
	 * successful creation does not clear it, but it is only read while mailsService is null.
	 */
	private static volatile Exception initError = null;

	/**
	 * Throws with the creation error as cause if proxy creation failed; the next call tries
	 * again, since the null check repeats.
	 */
	private static MailsServicePrx getMailsService() {
		ensureInitialized();
		MailsServicePrx service = mailsService;
		if (service == null) {
			throw new IllegalStateException("mails service proxy not available", initError);
		}
		return service;
	}

	/**
	 * 按需初始化service
	 */
	public static void ensureInitialized() {
		// Double-checked creation: the outer test skips the lock once the proxy exists, and the
		// inner test stops a thread that waited on the lock from creating the proxy a second time.
		if (mailsService == null) {
			synchronized (MailsService.class) {
				if (mailsService == null) {
					try {
						// 根据 proxy配置字符串 获取代理
						serviceProxy = getIc().stringToProxy(AppConfig.mailsService);
						// 不检查地转换代理
						mailsService = MailsServicePrxHelper.uncheckedCast(serviceProxy);
					} catch (Exception e) {
						// A failure leaves mailsService null; the error is kept for getMailsService.
						initError = e;
						e.printStackTrace();
					}
				}
			}
		}
	}

	/**
	 * Eager form of ensureInitialized; a failure here is only printed, and the next service call
	 * tries again.
	 */
	public static void init() {
		ensureInitialized();
	}

	/**
	 * Loads one page of 20 mails from folder flId starting at offset, so offset 40 asks for items
	 * 41 to 60. The account comes from SharedPrefsHelper when getData runs, not from the caller.
	 */
	public static Subscription fetchMailList(final String flId, final int offset, RequestCallback<MyMailListAndTotal> callback) {
		CallbackRequest<MyMailListAndTotal> request = new CallbackRequest<MyMailListAndTotal>(callback) {
			@Override
			public MyMailListAndTotal getData() {
				return loadData();
			}

			private MyMailListAndTotal loadData() {
				long accountId = SharedPrefsHelper.getLoginAccount();
				MyGetMailsByFlIdParam param = new MyGetMailsByFlIdParam();
				param.accountId = accountId;
				param.flId = flId;
				param.limit = 20;
				param.offset = offset;
				// If the proxy could not be created, getMailsService throws IllegalStateException
				// here, and it leaves getData the same way a remote error does.
				MyMailListAndTotal result = getMailsService().getMailsByFlId(param,RequestParams.getCommonParams());
				return result;
			}
		};
		return request.fetchData();
	}

	public static Subscription fetchMail(final long accountId,final String mailId,RequestCallback<MyMail> callback) {
		CallbackRequest<MyMail> request = new CallbackRequest<MyMail>(callback) {
			@Override
			public MyMail getData() {
				return loadData();
			}

			private MyMail loadData() {
				MyMail result = getMailsService().getMailById(accountId,mailId,RequestParams.getCommonParams());
				return result;
			}
		};
		return request.fetchData();
	}

	/**
	 * Each subscription makes its own synchronous getMailById call on the subscribing thread,
	 * emits that one result and then completes; nothing is called before subscribe.
	 */
	public static Observable<MyMail> observeMail(final long accountId,final String mailId){
		return Observable.create(new Observable.OnSubscribe<MyMail>() {
			@Override
			public void call(Subscriber<? super MyMail> subscriber) {
				subscriber.onNext(getMailsService().getMailById(accountId,mailId,RequestParams.getCommonParams()));
				subscriber.onCompleted();
			}
		});
	}

	/**
	 * Same pattern as observeMail, using getInnerMailFrom.
	 */
	public static Observable<MyInnerMailFrom> observeInnerMailFrom(final long accountId,final String mailId){
		return Observable.create(new Observable.OnSubscribe<MyInnerMailFrom>() {
			@Override
			public void call(Subscriber<? super MyInnerMailFrom> subscriber) {
				subscriber.onNext(getMailsService().getInnerMailFrom(accountId,mailId,RequestParams.getCommonParams()));
				subscriber.onCompleted();
			}
		});
	}

	/**
	 * Sends both id lists in one labelMails call; getData returns null, so the callback only marks
	 * completion.
	 */
	public static Subscription labelMails2(final long accountId,final List<String> mailIds,final List<String> lblIds,RequestCallback<Void> callback) {
		CallbackRequest<Void> request = new CallbackRequest<Void>(callback) {
			@Override
			public Void getData() {
				return loadData();
			}

			private Void loadData() {
				getMailsService().labelMails(accountId,mailIds, lblIds,RequestParams.getCommonParams());
				return null;
			}
		};
		return request.fetchData();
	}

	/**
	 * Takes a single label id with a list of mails, and passes the label before the mails to
	 * unLabelMails, the reverse of labelMails2's argument order.
	 */
	public static Subscription unlabelMails(final long accountId,final String lblId,final List<String> mailIds,RequestCallback<Void> callback) {
		CallbackRequest<Void> request = new CallbackRequest<Void>(callback) {
			@Override
			public Void getData() {
				return loadData();
			}

			private Void loadData() {
				getMailsService().unLabelMails(accountId,lblId,mailIds,RequestParams.getCommonParams());
				return null;
			}
		};
		return request.fetchData();
	}

	/**
	 * Fetches the counts for accountId in one call; fetchCurrentMailsCount fills in the account
	 * from the session.
	 */
	public static Subscription fetchMailsCount(final long accountId,RequestCallback<MyMailsCountList> callback) {
		CallbackRequest<MyMailsCountList> request = new CallbackRequest<MyMailsCountList>(callback) {
			@Override
			public MyMailsCountList getData() {
				return loadData();
			}

			private MyMailsCountList loadData() {
				MyMailsCountList result = getMailsService().getMailsCount(accountId,RequestParams.getCommonParams());
				return result;
			}
		};
		return request.fetchData();
	}

	/**
	 * sessionId is read when this method is called and passed on as the account id, whereas
	 * deleteMail reads it inside getData.
	 */
	public static Subscription fetchCurrentMailsCount(RequestCallback<MyMailsCountList> callback) {
		return fetchMailsCount(GCallInitApplication.sessionId,callback);
	}

	public static Subscription deleteMails2(final long accountId,final List<String> mailIds,RequestCallback<Void> callback) {
		CallbackRequest<Void> request = new CallbackRequest<Void>(callback) {
			@Override
			public Void getData() {
				return loadData();
			}

			private Void loadData() {
				getMailsService().deleteMails(accountId,mailIds,RequestParams.getCommonParams());
				return null;
			}
		};
		return request.fetchData();
	}

	/**
	 * getData returns the deleted mailId instead of null, so the callback can tell which mail the
	 * result belongs to; sessionId is read only when the request runs.
	 */
	public static Subscription deleteMail(final String mailId,RequestCallback<String> callback) {
		CallbackRequest<String> request = new CallbackRequest<String>(callback) {
			@Override
			public String getData() {
				return loadData();
			}

			private String loadData() {
				List<String> mailIds = new ArrayList<>();
				mailIds.add(mailId);
				getMailsService().deleteMails(GCallInitApplication.sessionId,mailIds,RequestParams.getCommonParams());
				return mailId;
			}
		};
		return request.fetchData();
	}

	public static Subscription moveMails2(final long accountId,final List<String> mailIds,final String targetFlId,RequestCallback<Void> callback) {
		CallbackRequest<Void> request = new CallbackRequest<Void>(callback) {
			@Override
			public Void getData() {
				return loadData();
			}

			private Void loadData() {
				getMailsService().moveMails(accountId,mailIds,targetFlId,RequestParams.getCommonParams());
				return null;
			}
		};
		return request.fetchData();
	}

	/**
	 * The one-element list is built here, at call time, and handed to moveMails2 with sessionId as
	 * the account.
	 */
	public static Subscription moveMail(final String mailId, final String targetFlId,RequestCallback<Void> callback) {
		List<String> mailIds = new ArrayList<>();
		mailIds.add(mailId);
		return moveMails2(GCallInitApplication.sessionId,mailIds,targetFlId,callback);
	}

	/**
	 * getData returns level once importantMails returns, so the callback receives the level that
	 * was passed in.
	 */
	public static Subscription markImportant(final long accountId,final List<String> mailIds,final int level,RequestCallback<Integer> callback) {
		CallbackRequest<Integer> request = new CallbackRequest<Integer>(callback) {
			@Override
			public Integer getData() {
				return loadData();
			}

			private Integer loadData() {
				getMailsService().importantMails(accountId,mailIds,level,RequestParams.getCommonParams());
				return level;
			}
		};
		return request.fetchData();
	}

	public static Subscription markMailImportant(final String mailId,final int level,RequestCallback<Integer> callback) {
		List<String> mailIds = new ArrayList<>();
		mailIds.add(mailId);
		return markImportant(GCallInitApplication.sessionId,mailIds,level,callback);
	}

	/**
	 * Returns seen to the callback, as markImportant does with level.
	 */
	public static Subscription markSeen(final long accountId,final List<String> mailIds,final int seen,final int allFlag,RequestCallback<Integer> callback) {
		CallbackRequest<Integer> request = new CallbackRequest<Integer>(callback) {
			@Override
			public Integer getData() {
				return loadData();
			}

			private Integer loadData() {
				getMailsService().seenMails(accountId,mailIds,seen,allFlag,RequestParams.getCommonParams());
				return seen;
			}
		};
		return request.fetchData();
	}

	public static Subscription markMailSeen(final String mailId, final int seen, RequestCallback<Integer> callback) {
		List<String> mailIds = new ArrayList<>();
		mailIds.add(mailId);
		// allFlag is fixed at 0 for the single-mail case.
		return markSeen(GCallInitApplication.sessionId,mailIds,seen ,0,callback);
	}

	public static Subscription restoreMails(final long accountId,final List<String> mailIds,RequestCallback<Void> callback) {
		CallbackRequest<Void> request = new CallbackRequest<Void>(callback) {
			@Override
			public Void getData() {
				return loadData();
			}

			private Void loadData() {
				getMailsService().restoreBack(accountId,mailIds,RequestParams.getCommonParams());
				return null;
			}
		};
		return request.fetchData();
	}

	/**
	 * The flags pass through under other names: addBlack becomes addToBlacklist and removeToSpam
	 * becomes moveToSpam.
	 */
	public static Subscription reportMails(final long accountId,final String accountEmail,final List<String> mailIds,final int addBlack,final int removeToSpam,final int reportType,RequestCallback<Void> callback) {
		CallbackRequest<Void> request = new CallbackRequest<Void>(callback) {
			@Override
			public Void getData() {
				return loadData();
			}

			private Void loadData() {
				MyReportParam myReportParam = new MyReportParam();
				myReportParam.accountId=accountId;
				myReportParam.accountEmail=accountEmail;
				myReportParam.mailIds=mailIds;
				myReportParam.addToBlacklist=addBlack;
				myReportParam.moveToSpam=removeToSpam;
				myReportParam.reportType=reportType;
				getMailsService().report(myReportParam,RequestParams.getCommonParams());
				return null;
			}
		};
		return request.fetchData();
	}

	public static Subscription sendMail2(final MySendMail sendMail,RequestCallback<MySendResult> callback) {
		CallbackRequest<MySendResult> request = new CallbackRequest<MySendResult>(callback) {
			@Override
			public MySendResult getData() {
				return loadData();
			}

			private MySendResult loadData() {
				MySendResult result = getMailsService().sendMail(sendMail,RequestParams.getCommonParams());
				return result;
			}
		};
		return request.fetchData();
	}


	/**
	 * Builds a MySendMail from the separate fields and sets saveSent to 1; sendMail2 instead sends
	 * a caller-built object as given.
	 */
	public static Subscription sendComposedMail(final long accountId,final int isInner,final String email
				,final String from,final String to,final String subject
				,final String htmlBody,final List<MyAttachment> attachments
				,final String cc,final String bcc,RequestCallback<MySendResult> callback) {
		CallbackRequest<MySendResult> request = new CallbackRequest<MySendResult>(callback) {
			@Override
			public MySendResult getData() {
				return loadData();
			}

			private MySendResult loadData() {
				MySendMail mail = new MySendMail();
				mail.accountId=accountId;
				mail.email=email;
				mail.froms=from;
				mail.tos=to;
				mail.subject=subject;
				mail.htmlBody=htmlBody;
				mail.attachments=attachments;
				mail.ccs=cc;
				mail.bccs=bcc;
				mail.saveSent=1;
				mail.isInner=isInner;
				return getMailsService().sendMail(mail,RequestParams.getCommonParams());
			}
		};
		return request.fetchData();
	}

	public static Subscription saveDraft2(final MySendMail draft,RequestCallback<String> callback) {
		CallbackRequest<String> request = new CallbackRequest<String>(callback) {
			@Override
			public String getData() {
				return loadData();
			}

			private String loadData() {
				String result = getMailsService().saveDraft(draft,RequestParams.getCommonParams());
				return result;
			}
		};
		return request.fetchData();
	}

	/**
	 * Uses the same field mapping as sendComposedMail but leaves saveSent unset, and the callback
	 * gets the string that saveDraft returns.
	 */
	public static Subscription saveComposedDraft(final long accountId,final int isInner,final String email
				,final String from,final String to,final String subject
				,final String htmlBody,final List<MyAttachment> attachments
				,final String cc,final String bcc,RequestCallback<String> callback) {
		CallbackRequest<String> request = new CallbackRequest<String>(callback) {
			@Override
			public String getData() {
				return loadData();
			}

			private String loadData() {
				MySendMail draft = new MySendMail();
				draft.accountId=accountId;
				draft.email=email;
				draft.froms=from;
				draft.tos=to;
				draft.subject=subject;
				draft.htmlBody=htmlBody;
				draft.attachments=attachments;
				draft.ccs=cc;
				draft.bccs=bcc;
				draft.isInner=isInner;
				String result = getMailsService().saveDraft(draft,RequestParams.getCommonParams());
				return result;
			}
		};
		return request.fetchData();
	}

	/**
	 * Keyword search with paging through searchMailsSimple; limit and offset go into the request
	 * unchanged.
	 */
	public static Subscription searchMails(final Long accountId,final int limit,final int offset,final String keyWord,RequestCallback<MyMailSearchResult> callback) {
		CallbackRequest<MyMailSearchResult> request = new CallbackRequest<MyMailSearchResult>(callback) {
			@Override
			public MyMailSearchResult getData() {
				return loadData();
			}

			private MyMailSearchResult loadData() {
				MyMailSearchParamSimple searchParam = new MyMailSearchParamSimple();
				searchParam.accountId=accountId;
				searchParam.limit=limit;
				searchParam.offset=offset;
				searchParam.keyWord=keyWord;
				// seen is fixed at -1 for every search rather than taken from a parameter.
				searchParam.seen = -1;
				MyMailSearchResult result = getMailsService().searchMailsSimple(searchParam,RequestParams.getCommonParams());
				return result;
			}
		};
		return request.fetchData();
	}


}
