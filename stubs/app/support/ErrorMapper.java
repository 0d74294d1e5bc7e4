// Stand-in for ktor's SocketTimeoutException(request, cause) mapping (not served here) under a readable alias: a read timeout as a timeout exception with its cause.
package app.support;

public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static Throwable map(app.errors.ErrorContext context, java.io.IOException cause) {
        java.net.SocketTimeoutException timeout = new java.net.SocketTimeoutException("Socket timeout has expired");
        timeout.initCause(cause);
        return timeout;
    }
}
