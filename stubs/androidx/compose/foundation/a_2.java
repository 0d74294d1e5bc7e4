// Stand-in for foundation's ClickableKt under its scrambled name: d = Modifier.clickable, b = Modifier.background; in the plain view renderer the modifier carries onClick and the view composed with it (ListItem) runs it on click.
package androidx.compose.foundation;

import app.core.Modifier;

import functions.Function1;
import functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** modifier.clickable(..., onClick); the other parameters (enabled, label, role) are left to their defaults by the callers */
    public static f3.s_2 d(app.core.s_2 modifier, Object interactionSource, mh.a_2 onClick, int defaults) {
        return new Clickable(modifier, onClick);
    }

    /** clickable with an onClick that is a plain Function0 (not seen as mh.a_2) */
    public static f3.s_2 d(app.core.s_2 modifier, Object interactionSource, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return new Clickable(modifier, onClick::invoke);
    }

    /** clickable on a modifier under its readable name (an onClick under app.functions.Function0's name is a Function0) */
    public static app.core.s_2 d(Modifier modifier, Object interactionSource, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return new Clickable(modifier, onClick::invoke);
    }

    /** modifier.background(color, shape): the plain view renderer draws no background, so it gives the modifier back */
    public static app.core.s_2 b(app.core.s_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** The onClick the modifier carries, or null. */
    public static mh.a_2 onClick(Modifier modifier) {
        if (modifier == null) return null;
        return (mh.a_2) modifier.foldIn(null, (Function2<Object, Object, Object>) (found, element) ->
                element instanceof Clickable ? ((Clickable) element).onClick : found);
    }

    /** The clickable element after its base modifier. */
    static final class Clickable implements f3.s_2 {
        final Modifier base;
        final mh.a_2 onClick;

        Clickable(Modifier base, mh.a_2 onClick) {
            this.base = base;
            this.onClick = onClick;
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean all(Function1 predicate) {
            return base.all(predicate) && (Boolean) predicate.invoke(this);
        }

        @Override
        public Modifier then(Modifier other) {
            return new app.core.CombinedModifier(this, other);
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object foldIn(Object initial, Function2 operation) {
            return operation.invoke(base.foldIn(initial, operation), this);
        }
    }
}
