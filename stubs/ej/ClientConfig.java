// Stand-in for okhttp3.Dispatcher under a readable alias (final, so this holds one): timeoutSeconds = the limit written under its lock (likely maxRequestsPerHost), prepare() hands it on (the real setter checks it and runs the queue).
package ej;

public final class ClientConfig {
    public final okhttp3.Dispatcher dispatcher = new okhttp3.Dispatcher();
    public int timeoutSeconds = dispatcher.getMaxRequestsPerHost();

    public void prepare() {
        dispatcher.setMaxRequestsPerHost(timeoutSeconds);
    }

    /** The real setter has checked the value already (prepare). */
    public void validate() {
    }
}
