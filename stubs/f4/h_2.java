// Stand-in for a layout node's property setter under this scrambled name: an empty subclass of ui.modifier.h_2.
package f4;

import android.view.View;

public abstract class h_2 extends ui.modifier.h_2 {
    public static h_2 of(java.util.function.BiConsumer<View, Object> body) {
        return new h_2() {
            @Override
            protected void set(View node, Object value) {
                body.accept(node, value);
            }
        };
    }
}
