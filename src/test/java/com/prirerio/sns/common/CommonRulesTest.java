/*
 * Checks the storage and event rules the chat and contact features build on. Each test starts with
 * a new in-memory SQLite database and a greenDAO session built from it. The storage tests insert
 * rows, clear the session and read them back through queries, so values come from the table
 * columns and not from cached objects. The bus test subscribes to one event class on the shared
 * RxBus, posts two events of different classes and then unsubscribes.
 */
package com.prirerio.sns.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import com.draribex.app.dc.account.slice.MyEducationBack;
import com.prirerio.sns.chat.bean.MyChatFile;
import com.prirerio.sns.chat.bean.MyChatMsg;
import com.prirerio.sns.chat.bean.MyContactsV1;
import com.prirerio.sns.chat.bean.MyGroupChatHintMsg;
import com.prirerio.sns.common.event.LoginSuccessEvent;
import com.prirerio.sns.common.event.PeriodicRefreshEvent;
import com.prirerio.sns.common.library.greendao.dao.DaoSession;
import com.prirerio.sns.common.library.greendao.dao.GreenDaoSchema;
import com.prirerio.sns.common.library.greendao.dao.MyChatMsgDao;
import com.prirerio.sns.common.library.greendao.dao.MyContactsV1Dao;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.StandardDatabase;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import rx.Subscription;

/**
 * Rules the chat and contact features rest on: the greenDAO schema stores rows and reads them back
 * field for field (SQLite under Robolectric), and the RxBus hands a posted event only to the
 * subscribers of its class.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommonRulesTest {

    /**
     * Rebuilt before every test, so no rows carry over between tests.
     */
    private DaoSession session;

    @Before
    public void openDatabase() {
        // A null path makes SQLiteDatabase.create open an in-memory database that disappears with
        // the test.
        Database db = new StandardDatabase(SQLiteDatabase.create(null));
        GreenDaoSchema.createAllTables(db, false);
        session = new GreenDaoSchema(db).newSession();
    }

    @Test
    public void chatMessageIsStoredAndReadBack() {
        MyChatMsg msg = new MyChatMsg();
        msg.setOwnerId(7L);
        msg.setChat_id("7_9");
        msg.setFr(7L);
        msg.setTo(9L);
        msg.setMi(42L);
        msg.setMsgType(2);
        msg.setCt(3);
        msg.setCv("hello");
        // The file list and the hint object are nested values, not plain columns; the read-back
        // below checks that both survive the round trip.
        msg.setFls(new ArrayList<MyChatFile>(Collections.singletonList(new MyChatFile("a.jpg", "f1", 1, "i1"))));
        MyGroupChatHintMsg hint = new MyGroupChatHintMsg();
        hint.setOtype(4);
        hint.setMids(Arrays.asList("9,Bob"));
        msg.setHtMsg(hint);
        session.getMyChatMsgDao().insert(msg);

        // Clears the session's identity scope; without this the query could hand back the same
        // cached object that was inserted, and the checks would prove nothing about storage.
        session.clear();
        List<MyChatMsg> rows = session.getMyChatMsgDao().queryBuilder()
                .where(MyChatMsgDao.Properties.Chat_id.eq("7_9")).list();

        assertEquals(1, rows.size());
        MyChatMsg read = rows.get(0);
        assertEquals(42L, read.mi);
        assertEquals(9L, read.to);
        assertEquals(2, read.msgType);
        assertEquals(3, read.ct);
        assertEquals("hello", read.cv);
        // Checks nested fields: the first file's name and the hint's type and member list must
        // match what was set before insert.
        assertEquals("a.jpg", read.fls.get(0).fna);
        assertEquals(4, read.htMsg.otype);
        assertEquals(Arrays.asList("9,Bob"), read.htMsg.mids);
    }

    @Test
    public void contactIsStoredAndFoundUnderItsTopPage() {
        MyContactsV1 contact = new MyContactsV1();
        contact.setAccountId(7L);
        contact.setContactsId(11L);
        contact.setRealName("Alice");
        contact.setTopPageId(300L);
        contact.setEdu(new MyEducationBack("School", "Math", "", "", "", ""));
        session.getMyContactsV1Dao().insert(contact);
        MyContactsV1 other = new MyContactsV1();
        other.setAccountId(7L);
        other.setContactsId(12L);
        other.setTopPageId(301L);
        session.getMyContactsV1Dao().insert(other);

        session.clear();
        // Only the first contact has top page 300; the second has 301, so exactly one row,
        // Alice's, is expected.
        List<MyContactsV1> rows = session.getMyContactsV1Dao()._queryMyContactsAggs_Contacts(300L);

        assertEquals(1, rows.size());
        assertEquals(11L, rows.get(0).getContactsId());
        assertEquals("Alice", rows.get(0).getRealName());
        // The education value is nested, so reading its school name checks that it was stored and
        // rebuilt.
        assertEquals("School", rows.get(0).getEdu().schoolName);
        // Both contacts share account 7, so a query by account finds 2 rows, while the top-page
        // query above found only 1.
        assertEquals(2, session.getMyContactsV1Dao().queryBuilder()
                .where(MyContactsV1Dao.Properties.accountIdProperty.eq(7L)).list().size());
    }

    @Test
    public void busDeliversAnEventOnlyToSubscribersOfItsClass() {
        final List<Object> received = new ArrayList<Object>();
        Subscription subscription = RxBus.getInstance().toObservable(LoginSuccessEvent.class)
                .subscribe(new RxBusSubscriber<LoginSuccessEvent>() {
                    @Override
                    protected void handle(LoginSuccessEvent event) {
                        received.add(event);
                    }
                });
        try {
            LoginSuccessEvent posted = new LoginSuccessEvent();
            // Posted before the login event; it must not reach the login subscriber, so the list
            // stays at one entry.
            RxBus.getInstance().post(new PeriodicRefreshEvent());
            RxBus.getInstance().post(posted);

            // Checked straight after post with no waiting, so the test needs the bus to deliver
            // during post on this thread.
            assertEquals(1, received.size());
            assertSame(posted, received.get(0));
        } finally {
            // The bus is a shared singleton, so the subscriber is removed in finally to keep later
            // tests from feeding it.
            subscription.unsubscribe();
        }
    }
}
