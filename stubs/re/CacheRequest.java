// Plain stand-in for the maker's cache library's request (not served) under this name (type only: SwitchLambda case 23 adds it to an entry's list).
package re;

public final class CacheRequest {
    private CacheRequest() {
    }
}
