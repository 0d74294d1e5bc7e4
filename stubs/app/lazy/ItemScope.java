// Stand-in for foundation.lazy's LazyItemScope under a readable alias: the same type as lazylist.LazyItemScope (r1.b_2 extends this), so an empty sub-interface of it.
package app.lazy;

public interface ItemScope extends lazylist.LazyItemScope {
}
