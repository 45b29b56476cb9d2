// Stand-in for the app's back end: one Ice server on 127.0.0.1 (locator plus service servants).
package backend;

import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.config.AppConfig2;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The locator {@code GcallIceGrid/Locator} on its own tcp port, the servants on a second tcp
 * adapter, and the LoginService also on an ssl adapter (for the app's ice_secure login) when the
 * server keystore is found. A port of 0 takes any free port; an ssl port below 0 leaves ssl out.
 * Tests call {@link #start} and {@link #stop} in-process; {@link Main} runs it from the command line.
 */
public final class Backend {

    public static final int LOCATOR_PORT = 4063;
    public static final int SERVICE_PORT = 4064;
    public static final int SSL_PORT = 4065;
    /** The chat push server (WebSocket); any free port when the services take any free port. */
    public static final int CHAT_PUSH_PORT = 4066;
    /** The phone signalling server (WebSocket); any free port when the services take any free port. */
    public static final int PHONE_SIGNAL_PORT = 4067;
    /** Server keystore (JKS, password "password"); the system property backend.keystore overrides. */
    public static final String KEYSTORE = System.getProperty("backend.keystore", "stubs/backend/dev_server.jks");
    /** What is published outside the app, loaded at start (PublishedData); the system property backend.data overrides, empty: none. */
    public static final String DATA = "stubs/backend/published.txt";

    private static Backend running;

    private final Ice.Communicator ic;
    private final Model model;
    private final ChatPush push;
    private final PhoneSignal phone;
    private final int locatorPort;
    private final int servicePort;
    private final int sslPort;

    private Backend(int locatorPort, int servicePort, int sslPort) {
        boolean ssl = sslPort >= 0 && new File(KEYSTORE).isFile();
        Ice.InitializationData init = new Ice.InitializationData();
        init.properties = Ice.Util.createProperties();
        init.properties.setProperty("Ice.ThreadPool.Server.Size", "4");
        init.properties.setProperty("Ice.ThreadPool.Server.SizeMax", "16");
        // Error replies are the app's protocol ("CODE:message"), not faults to log.
        init.properties.setProperty("Ice.Warn.Dispatch", "0");
        if (ssl) {
            init.properties.setProperty("Ice.Plugin.IceSSL", "IceSSL.PluginFactory");
            init.properties.setProperty("IceSSL.Keystore", new File(KEYSTORE).getAbsolutePath());
            init.properties.setProperty("IceSSL.KeystoreType", "JKS");
            init.properties.setProperty("IceSSL.Password", "password");
            init.properties.setProperty("IceSSL.KeystorePassword", "password");
            init.properties.setProperty("IceSSL.VerifyPeer", "0");
        }
        ic = Ice.Util.initialize(init);
        try {
            model = new Model("http://" + AppConfig2.serverHost);
            FileHost host = FileHost.on(model.hostBase);
            if (host != null) {
                host.model = model;
            }
            PublishedData.load(model, new File(System.getProperty("backend.data", DATA)));
            Ice.ObjectAdapter services = ic.createObjectAdapterWithEndpoints("Services", "tcp -h 127.0.0.1 -p " + servicePort);
            Ice.ObjectAdapter secure = ssl ? ic.createObjectAdapterWithEndpoints("Secure", "ssl -h 127.0.0.1 -p " + sslPort) : null;
            List<Ice.ObjectAdapter> adapters = new ArrayList<>();
            if (secure != null) {
                adapters.add(secure);
            }
            adapters.add(services);
            for (Map.Entry<String, Servant> e : servants(model).entrySet()) {
                Ice.Identity id = Ice.Util.stringToIdentity(e.getKey());
                services.add(e.getValue(), id);
                if (secure != null && e.getKey().equals(AppConfig.loginService)) {
                    secure.add(e.getValue(), id);
                }
            }
            Ice.ObjectAdapter locator = ic.createObjectAdapterWithEndpoints("Locator", "tcp -h 127.0.0.1 -p " + locatorPort);
            locator.add(new LocatorI(adapters), Ice.Util.stringToIdentity("GcallIceGrid/Locator"));
            services.activate();
            if (secure != null) {
                secure.activate();
            }
            locator.activate();
            this.locatorPort = port(locator);
            this.servicePort = port(services);
            this.sslPort = secure == null ? -1 : port(secure);
            push = new ChatPush(model, servicePort == 0 ? 0 : CHAT_PUSH_PORT);
            push.begin();
            phone = new PhoneSignal(model, servicePort == 0 ? 0 : PHONE_SIGNAL_PORT);
            phone.begin();
        } catch (RuntimeException e) {
            ic.destroy();
            throw e;
        }
    }

    /** The servants by the identities the app resolves (AppConfig); module servants are added here. */
    private static Map<String, Servant> servants(Model model) {
        Map<String, Servant> m = new LinkedHashMap<>();
        m.put(AppConfig.passportService, new PassportServant(model));
        m.put(AppConfig.loginService, new LoginServant(model));
        m.put(AppConfig.basicService, new BasicServant(model));
        m.put(AppConfig.accountService, new AccountServant(model));
        m.put(AppConfig.personService, new PersonServant(model));
        m.put(AppConfig.phoneService, new PhoneServant(model));
        m.put(AppConfig.mailsService, new MailsServant(model));
        m.put(AppConfig.settingService, new MailSettingServant(model));
        m.put(AppConfig.imService, new ImServant(model));
        m.put(AppConfig.infoFlowService, new InfoFlowServant(model));
        m.put(AppConfig.mediaService, new MediaServant(model));
        m.put(AppConfig.searchService, new SearchServant(model));
        m.put(AppConfig.blogService, new BlogServant(model));
        m.put(AppConfig.orgService, new OrgServant(model));
        m.put(AppConfig.schoolService, new SchoolServant(model));
        m.put(AppConfig.newsService, new NewsServant(model));
        GradGroupServant grad = new GradGroupServant(model);
        m.put(AppConfig.groupService, grad);
        m.put(AppConfig.groupGradService, grad);
        m.put(AppConfig.groupPageService, new PageGroupServant(model));
        m.put(AppConfig.groupPersonService, new PersonGroupServant(model));
        m.put(AppConfig.eventPageService, new EventPageServant(model));
        m.put(AppConfig.eventPersonService, new EventPersonServant(model));
        return m;
    }

    private static int port(Ice.ObjectAdapter a) {
        return ((Ice.IPEndpointInfo) a.getEndpoints()[0].getInfo()).port;
    }

    /** Starts the server (stopping one already running) and returns it. */
    public static synchronized Backend start(int locatorPort, int servicePort, int sslPort) {
        stop();
        running = new Backend(locatorPort, servicePort, sslPort);
        return running;
    }

    public static synchronized void stop() {
        if (running != null) {
            running.push.end();
            running.phone.end();
            running.ic.destroy();
            running = null;
        }
    }

    public static synchronized Backend running() {
        return running;
    }

    /** The value for --Ice.Default.Locator (and AppConfig.iceLocator) that reaches this server. */
    public String locator() {
        return "GcallIceGrid/Locator:tcp -h 127.0.0.1 -p " + locatorPort;
    }

    public ChatPush push() {
        return push;
    }

    public PhoneSignal phone() {
        return phone;
    }

    public Model model() {
        return model;
    }

    public int servicePort() {
        return servicePort;
    }

    public int sslPort() {
        return sslPort;
    }

    void waitForShutdown() {
        ic.waitForShutdown();
    }
}
