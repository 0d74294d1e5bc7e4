// Stand-in for a layout node's property setter (ComposeUiNode.Set..., (node, value) -> Unit) under its scrambled name; f4.h_2 is the same under the name AppBarKt reads. Its body sets the value on the node's Android view.
package ui.modifier;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class h_2 implements Function2<View, Object, Unit> {
    protected abstract void set(View node, Object value);

    @Override
    public final Unit invoke(View node, Object value) {
        set(node, value);
        return Unit.INSTANCE;
    }
}
