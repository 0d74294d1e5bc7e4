// Stand-in for ktor's HttpTimeoutConfig under its scrambled name (final in the library, so a plain holder): a, b, c = its three timeouts in milliseconds (likely request, connect, socket), null when not set.
package sf;

public final class p0_2 {
    public Long a;
    public Long b;
    public Long c;
}
