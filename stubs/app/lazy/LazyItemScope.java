// Stand-in for foundation.lazy's LazyItemScope under another readable alias: lazylist.LazyItemScope extends it, so one item scope passes under this name.
package app.lazy;

public interface LazyItemScope {
}
