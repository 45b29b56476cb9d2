package backend;

/**
 * The back-end stand-in for the app's tests: started once, on the locator port that the ice.locator
 * setting names (the test run sets it), so that the app's own proxies reach it.
 */
public final class TestBackend {

    private TestBackend() {
    }

    public static synchronized Backend get() {
        Backend backend = Backend.running();
        if (backend == null) {
            String locator = System.getProperty("ice.locator");
            // the tests put what they need into the stores themselves
            System.setProperty("backend.data", "");
            backend = Backend.start(Integer.parseInt(locator.substring(locator.lastIndexOf(' ') + 1)), 0, 0);
        }
        return backend;
    }
}
