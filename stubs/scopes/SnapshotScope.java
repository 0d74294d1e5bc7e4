// Stand-in for the Compose runtime's snapshot read observer ((Any) -> Unit): a Function1, so it passes into the library.
package scopes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface SnapshotScope extends Function1<Object, Unit> {
}
