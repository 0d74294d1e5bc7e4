// Plain stand-in for foundation.lazy's LazyListScope under a readable alias: a subclass of lazylist.LazyListScope, which the plain LazyColumn (app.http.ub_2) makes.
package lazy;

public class ListScope extends lazylist.LazyListScope {
}
