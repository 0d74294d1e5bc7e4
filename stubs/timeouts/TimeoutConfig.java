// Stand-in for ktor's HttpTimeoutConfig under a readable alias: the two timeouts the OkHttp engine applies (null = not set).
package timeouts;

public final class TimeoutConfig {
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;
}
