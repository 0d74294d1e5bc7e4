// Plain stand-in for Compose foundation's LazyListScope (not served) under a readable alias: item(key, contentType, content).
package app.lazylist;

public interface LazyListScope {
    void item(Object key, Object contentType, Object content);
}
