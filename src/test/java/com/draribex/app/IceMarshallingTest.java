/*
 * Checks the generated Ice proxy and dispatch code end to end, with no service code of its own.
 * Each test registers a servant whose body is a lambda behind a java.lang.reflect.Proxy of the
 * service interface, then calls it through a client proxy over a loopback tcp endpoint. The class
 * setup creates two communicators and one activated adapter, and every test shares them. serve
 * adds each servant to that adapter and re-parses its proxy string in the client communicator, so
 * requests and replies cross a real connection. The four tests cover a struct reply that uses the
 * request context, a sequence reply, a dictionary reply, and a user exception the client cannot
 * decode.
 */
package com.draribex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.draribex.app.dc.im.iface.ImService;
import com.draribex.app.dc.im.iface.ImServicePrx;
import com.draribex.app.dc.im.iface.ImServicePrxHelper;
import com.draribex.app.dc.im.iface._ImServiceDisp;
import com.draribex.app.dc.im.slice.MyImAccountCollect;
import com.draribex.app.dc.media.iface.MediaService;
import com.draribex.app.dc.media.iface.MediaServicePrx;
import com.draribex.app.dc.media.iface.MediaServicePrxHelper;
import com.draribex.app.dc.media.iface._MediaServiceDisp;
import com.draribex.app.dc.media.slice.MyAlbumDeleteParam;
import com.draribex.app.dc.org.iface.OrgService;
import com.draribex.app.dc.org.iface.OrgServicePrx;
import com.draribex.app.dc.org.iface.OrgServicePrxHelper;
import com.draribex.app.dc.org.iface._OrgServiceDisp;
import com.draribex.app.dc.org.slice.MyPageProjectV1;
import com.draribex.app.dc.person.iface.PersonService;
import com.draribex.app.dc.person.iface.PersonServicePrx;
import com.draribex.app.dc.person.iface.PersonServicePrxHelper;
import com.draribex.app.dc.person.iface._PersonServiceDisp;
import com.draribex.app.dc.person.slice.MyFollowStatus;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Calls through the generated proxies reach servants dispatched by the generated _XDisp.___op code
 * over tcp on 127.0.0.1 (separate client and server communicators, ephemeral port).
 */
public class IceMarshallingTest {

    /**
     * The server and client are separate communicators, so a call is marshalled over the tcp
     * connection instead of being dispatched inside one communicator.
     */
    private static Ice.Communicator server;
    private static Ice.Communicator client;
    private static Ice.ObjectAdapter adapter;

    /** A user exception the slice does not declare; the client can only report it by type id. */
    static class AlbumLocked extends Ice.UserException {
        /**
         * This is the exact string userExceptionReply expects to find in
         * UnknownUserException.unknown on the client.
         */
        public String ice_name() {
            return "app::dc::media::AlbumLocked";
        }

        /**
         * Writes one empty slice tagged with the type id, with -1 for no compact id and true for
         * the last slice, so the exception carries no data members.
         */
        protected void __writeImpl(IceInternal.BasicStream os) {
            os.startWriteSlice("::app::dc::media::AlbumLocked", -1, true);
            os.endWriteSlice();
        }

        /**
         * Reads the same empty slice back.
         */
        protected void __readImpl(IceInternal.BasicStream is) {
            is.startReadSlice();
            is.endReadSlice();
        }
    }

    @BeforeClass
    public static void start() {
        server = Ice.Util.initialize();
        client = Ice.Util.initialize();
        // Port 0 lets the OS pick a free port; the proxies built by serve carry the real port
        // because they come from adapter.add.
        adapter = server.createObjectAdapterWithEndpoints("IceMarshallingTest", "tcp -h 127.0.0.1 -p 0");
        adapter.activate();
    }

    @AfterClass
    public static void stop() {
        // Destroying a communicator also shuts down its adapters and connections, so no servant
        // outlives the class.
        client.destroy();
        server.destroy();
    }

    /** Serves `iface` through the static ___op methods of the generated `disp`, with `h` as the servant code. */
    private static Ice.ObjectPrx serve(String name, final Class<?> disp, final Class<?> iface, InvocationHandler h) {
        // impl forwards every interface call to h; the args array holds the operation parameters
        // followed by the Ice.Current, which is why structReply reads the context from a[2].
        final Object impl = Proxy.newProxyInstance(iface.getClassLoader(), new Class<?>[] {iface}, h);
        // Overriding __dispatch routes each request through the generated static ___op methods, so
        // no generated servant subclass is needed.
        Ice.Object servant = new Ice.ObjectImpl() {
            @Override
            public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current current) {
                try {
                    // For example, operation checkFollowedPageV1 resolves
                    // ___checkFollowedPageV1(PersonService, Incoming, Current), which unmarshals
                    // the parameters, calls impl and marshals the result.
                    return (Ice.DispatchStatus) disp.getMethod("___" + current.operation, iface,
                            IceInternal.Incoming.class, Ice.Current.class).invoke(null, impl, in, current);
                } catch (NoSuchMethodException e) {
                    // An operation name with no matching ___ method is reported to the caller as
                    // OperationNotExistException.
                    throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    // An Ice.UserException the interface method does not declare comes out of the
                    // dynamic proxy wrapped in UndeclaredThrowableException, so it is unwrapped
                    // one more level than a declared one.
                    Throwable t = e.getCause() instanceof java.lang.reflect.UndeclaredThrowableException
                            ? e.getCause().getCause() : e.getCause();
                    if (t instanceof Ice.UserException) {
                        // Marshals the exception into the reply. The client has no class for
                        // AlbumLocked, so it can only raise UnknownUserException.
                        in.__writeUserException((Ice.UserException) t, Ice.FormatType.DefaultFormat);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                    if (t instanceof RuntimeException) {
                        throw (RuntimeException) t;
                    }
                    // Anything else is wrapped, such as an AssertionError from a failed check
                    // inside a servant lambda.
                    throw new IllegalStateException(t);
                }
            }
        };
        // The proxy returned by adapter.add belongs to the server communicator; its string form
        // holds the identity and the chosen endpoint, and the client communicator parses it.
        Ice.ObjectPrx direct = adapter.add(servant, Ice.Util.stringToIdentity(name));
        return client.stringToProxy(direct.toString());
    }

    @Test
    public void structReply() {
        PersonServicePrx person = PersonServicePrxHelper.uncheckedCast(serve("app_dc_person_PersonService",
                _PersonServiceDisp.class, PersonService.class, (p, m, a) -> {
                    assertEquals("checkFollowedPageV1", m.getName());
                    long follower = (Long) a[0];
                    long page = (Long) a[1];
                    // The servant returns 1042 - 1000 = 42. The second field is 1 only when
                    // Current.ctx holds lt=7, which proves the per-call context reached the
                    // servant.
                    return new MyFollowStatus((int) (page - follower), "7".equals(((Ice.Current) a[2]).ctx.get("lt")) ? 1 : 0);
                }));
        Map<String, String> ctx = new HashMap<>();
        ctx.put("lt", "7");
        // The ctx map passed here arrives as Current.ctx on the server.
        MyFollowStatus st = person.checkFollowedPageV1(1000L, 1042L, ctx);
        assertEquals(42, st.followed);
        assertEquals(1, st.canceledFollowed);
    }

    @Test
    public void sequenceReply() {
        ImServicePrx im = ImServicePrxHelper.uncheckedCast(serve("app_dc_im_ImService",
                _ImServiceDisp.class, ImService.class, (p, m, a) -> {
                    assertEquals("editCollectTagForIds", m.getName());
                    List<MyImAccountCollect> out = new ArrayList<>();
                    // Builds one entry per id, in order, echoing the tags and the type, so each
                    // field of the reply sequence can be checked against the inputs.
                    for (Object id : (List<?>) a[0]) {
                        MyImAccountCollect c = new MyImAccountCollect();
                        c.id = (Long) id;
                        c.content = "note " + id;
                        c.tags = new ArrayList<>((List<String>) a[1]);
                        c.type = (Integer) a[2];
                        out.add(c);
                    }
                    return out;
                }));
        // Ids 5 and 9 give two entries: index 1 has id 9 and content "note 9", and every entry
        // carries both tags and type 3.
        List<MyImAccountCollect> res = im.editCollectTagForIds(Arrays.asList(5L, 9L), Arrays.asList("work", "later"), 3,
                new HashMap<String, String>());
        assertEquals(2, res.size());
        assertEquals(9L, res.get(1).id);
        assertEquals("note 9", res.get(1).content);
        assertEquals(Arrays.asList("work", "later"), res.get(0).tags);
        assertEquals(3, res.get(0).type);
    }

    @Test
    public void dictionaryReply() {
        OrgServicePrx org = OrgServicePrxHelper.uncheckedCast(serve("app_dc_org_OrgService",
                _OrgServiceDisp.class, OrgService.class, (p, m, a) -> {
                    assertEquals("getHotProjectsV1", m.getName());
                    Map<Integer, List<MyPageProjectV1>> out = new HashMap<>();
                    // a[2] sets how many entries are built and a[3] offsets their keys. The call
                    // below passes 2 and 10, which yields keys 10 and 11 holding p0 and p1, each
                    // with orgId 77.
                    short size = (Short) a[2];
                    for (int i = 0; i < size; i++) {
                        MyPageProjectV1 pr = new MyPageProjectV1();
                        pr.orgId = (Long) a[0];
                        pr.name = "p" + i;
                        out.put(i + (Short) a[3], Collections.singletonList(pr));
                    }
                    return out;
                }));
        Map<Integer, List<MyPageProjectV1>> res = org.getHotProjectsV1(77L, 2, (short) 2, (short) 10,
                new HashMap<String, String>());
        assertEquals(2, res.size());
        assertEquals("p1", res.get(11).get(0).name);
        assertEquals(77L, res.get(10).get(0).orgId);
    }

    @Test
    public void userExceptionReply() {
        MediaServicePrx media = MediaServicePrxHelper.uncheckedCast(serve("app_dc_media_MediaService",
                _MediaServiceDisp.class, MediaService.class, (p, m, a) -> {
                    assertEquals("deleteAlbum", m.getName());
                    // Id 2 returns normally (null for the void result), while id 3 throws the
                    // undeclared AlbumLocked.
                    if (((MyAlbumDeleteParam) a[0]).id == 3L) {
                        throw new AlbumLocked();
                    }
                    return null;
                }));
        MyAlbumDeleteParam param = new MyAlbumDeleteParam();
        param.id = 2L;
        // This first call must complete without any exception before the failing case is tried.
        media.deleteAlbum(param, new HashMap<String, String>());
        param.id = 3L;
        try {
            media.deleteAlbum(param, new HashMap<String, String>());
            fail("user exception expected");
        } catch (Ice.UnknownUserException e) {
            assertEquals("app::dc::media::AlbumLocked", e.unknown);
        }
    }
}
