// Stand-in for ACRA's HttpSender (crash reporting is not in this build): its Method, the HTTP method reports are sent with.
package org.acra.sender;

public final class HttpSender {
    private HttpSender() {
    }

    public enum Method {
        POST
    }
}
