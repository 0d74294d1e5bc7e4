// Stand-in for Play services' parcel helper (not served) under a readable alias: the value proxies read before writing (unused by them).
package app.http;

public final class ParcelUtils {
    public static final int marker = 0;

    private ParcelUtils() {
    }
}
