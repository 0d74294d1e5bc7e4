// Stand-in for ktor's HttpPlainTextConfig under a readable alias (final in the library, so a plain holder starting from the real config's defaults): a = charsets, b = charsetQuality, c = responseCharsetFallback.
package client;

import io.ktor.client.plugins.HttpPlainTextConfig;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class Direction {
    public final Set<Charset> a = new LinkedHashSet<>();
    public final Map<Charset, Float> b = new LinkedHashMap<>();
    public Charset c = new HttpPlainTextConfig().getResponseCharsetFallback();
}
