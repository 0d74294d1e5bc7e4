// Plain stand-in for Compose foundation's LazyGridScope (not served) under a readable alias: items(count, key, span, contentType, itemContent).
package app.lazygrid;

public interface LazyGridScope {
    void items(int count, Object key, Object span, Object contentType, Object itemContent);
}
