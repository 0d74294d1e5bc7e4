// Stand-in for the Compose node setter block (T.(V) -> Unit, e.g. ComposeUiNode.SetCompositeKeyHash) that Updater.set hands to Composer.apply.
package ui.modifier;

import kotlin.Unit;

public interface Placement<T, V> extends kotlin.jvm.functions.Function2<T, V, Unit> {
}
