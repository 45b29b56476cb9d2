// Stand-in for the app's back end: command-line start (runs until killed).
package backend;

/**
 * Usage: backend.Main [locatorPort [servicePort [sslPort]]], defaults 4063 4064 4065
 * (an ssl port of -1 leaves ssl out). Prints one line when ready.
 */
public class Main {

    public static void main(String[] args) {
        int locatorPort = args.length > 0 ? Integer.parseInt(args[0]) : Backend.LOCATOR_PORT;
        int servicePort = args.length > 1 ? Integer.parseInt(args[1]) : Backend.SERVICE_PORT;
        int sslPort = args.length > 2 ? Integer.parseInt(args[2]) : Backend.SSL_PORT;
        final Backend backend = Backend.start(locatorPort, servicePort, sslPort);
        Runtime.getRuntime().addShutdownHook(new Thread() {
            @Override
            public void run() {
                Backend.stop();
            }
        });
        System.out.println("backend ready: --Ice.Default.Locator=" + backend.locator() + " services tcp " + backend.servicePort()
                + (backend.sslPort() < 0 ? " (no ssl)" : " ssl " + backend.sslPort()));
        backend.waitForShutdown();
    }
}
