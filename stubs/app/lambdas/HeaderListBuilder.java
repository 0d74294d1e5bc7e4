// Stand-in for okhttp3.Headers.Builder (final in the library) under a readable alias: add hands on to the real builder.
package app.lambdas;

import okhttp3.Headers;

public final class HeaderListBuilder {
    public final Headers.Builder real = new Headers.Builder();

    public HeaderListBuilder add(String name, String value) {
        real.add(name, value);
        return this;
    }
}
