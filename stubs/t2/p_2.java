// Stand-in for androidx.compose.runtime.Composer under its scrambled name: each member hands on to the real runtime's composer.
package t2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;

public class p_2 {
    private static final Map<Composer, p_2> WRAPPERS = new WeakHashMap<>();

    public final Composer real;
    /** inserting, as of the last group or node call (the compiled code reads the field) */
    public boolean S;
    /** compositeKeyHashCode, as of the last group or node call (the compiled code reads the field) */
    public long T;

    protected p_2(Composer real) {
        this.real = real;
    }

    /** The one wrapper of a real composer: runtime.Composer, which is this class under its readable names too. */
    public static synchronized p_2 of(Composer real) {
        return WRAPPERS.computeIfAbsent(real, runtime.Composer::new);
    }

    /** startRestartGroup */
    public final p_2 Z(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    private void sync() {
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
    }

    /** shouldExecute(parametersChanged, flags) */
    public final boolean O(int flags, boolean parametersChanged) {
        boolean execute = real.shouldExecute(parametersChanged, flags);
        sync();
        return execute;
    }

    /** skipToGroupEnd */
    public final void R() {
        real.skipToGroupEnd();
    }

    /** getSkipping */
    public final boolean A() {
        return real.getSkipping();
    }

    /** startReplaceGroup */
    public final void X(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** end(isNode): endNode, or endReplaceGroup */
    public final void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** currentCompositionLocalMap */
    public final k1_2 l() {
        return new k1_2(real.getCurrentCompositionLocalMap());
    }

    /** startReusableNode */
    public final void b0() {
        real.startReusableNode();
        sync();
    }

    /** createNode: the plain view renderer's node factory makes its view from the host's Context */
    @SuppressWarnings("unchecked")
    public final void k(f4.i factory) {
        android.content.Context context = ((android.view.View) ((androidx.compose.runtime.AbstractApplier<android.view.View>)
                real.getApplier()).getRoot()).getContext();
        real.createNode((kotlin.jvm.functions.Function0<android.view.View>) () -> factory.create(context));
        sync();
    }

    /** useNode */
    public final void l0() {
        real.useNode();
    }

    /** changed(Boolean) */
    public final boolean g(boolean value) {
        return real.changed(value);
    }

    /** endRestartGroup: the scope whose field d the caller fills with the restart lambda. */
    public final o1_2 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        if (scope == null) return null;
        o1_2 holder = new o1_2();
        scope.updateScope((Composer c, Integer changed) -> {
            holder.d.invoke(of(c), changed);
            return Unit.INSTANCE;
        });
        return holder;
    }

    /** rememberedValue; the runtime's Empty reads as t2.l_2.a */
    public final Object L() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    /** updateRememberedValue */
    public final void i0(Object value) {
        real.updateRememberedValue(value == l_2.a ? Composer.Companion.getEmpty() : value);
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        return real.changed(value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return real.changedInstance(value);
    }

    /** CompositionLocal.current (consume) */
    public final Object j(a0_2 local) {
        return real.consume(local.real);
    }

    /** changed(Float) */
    public final boolean c(float value) {
        return real.changed(value);
    }

    /** changed(Int) */
    /** changed(long) */
    public final boolean e(long value) {
        return real.changed(value);
    }

    public final boolean d(int value) {
        return real.changed(value);
    }

    /** startDefaults */
    public final void T() {
        real.startDefaults();
        sync();
    }

    /** endDefaults */
    public final void q() {
        real.endDefaults();
        sync();
    }

    /** getInserting */
    public final boolean y() {
        return real.getInserting();
    }
}
