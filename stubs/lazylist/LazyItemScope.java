// Plain stand-in for foundation.lazy's LazyItemScope (Compose UI is not served): the receiver of a lazy list item's content; the plain view renderer needs none of its members.
package lazylist;

public interface LazyItemScope extends app.lazy.LazyItemScope {
}
