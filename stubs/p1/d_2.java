// Stand-in for foundation.layout's SpacerKt under its scrambled name: a = Spacer, a plain empty View in the plain view renderer.
package p1;

import android.view.View;

public final class d_2 {
    private d_2() {
    }

    public static void a(app.core.s_2 modifier, t2.p_2 composer) {
        render.ViewApplier.emit(composer, View::new, view -> kotlin.Unit.INSTANCE, null);
    }
}
