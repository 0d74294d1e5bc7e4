// Stand-in for foundation.lazy's LazyItemScope under its scrambled name: the same type as lazylist.LazyItemScope, so an empty sub-interface of it.
package r1;

public interface b_2 extends app.lazy.ItemScope {
}
