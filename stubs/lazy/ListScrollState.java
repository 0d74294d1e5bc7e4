// Plain stand-in for foundation.lazy's LazyListState under a readable alias (Compose UI is not served): a type only.
package lazy;

public class ListScrollState {
}
