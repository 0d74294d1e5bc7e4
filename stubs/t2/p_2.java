// Stand-in for androidx.compose.runtime.Composer under its scrambled name: each member hands on to the real runtime's composer.
package t2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class p_2 {
    private static final Map<Composer, p_2> WRAPPERS = new WeakHashMap<>();

    public final Composer real;
    /** inserting */
    public boolean S;
    /** compoundKeyHash */
    public long T;

    protected p_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The one wrapper of a real composer. */
    public static synchronized p_2 of(Composer real) {
        p_2 wrapper = WRAPPERS.get(real);
        if (wrapper == null) {
            wrapper = new p_2(real);
            WRAPPERS.put(real, wrapper);
        }
        wrapper.sync();
        return wrapper;
    }

    private void sync() {
        S = real.getInserting();
        T = real.getCompoundKeyHash();
    }

    /** startRestartGroup */
    public final p_2 Z(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup: the scope whose field d the caller fills with the restart lambda. */
    public final o1_2 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) return null;
        o1_2 holder = new o1_2();
        scope.updateScope((Composer c, Integer changed) -> {
            holder.d.invoke(of(c), changed);
            return Unit.INSTANCE;
        });
        return holder;
    }

    /** shouldExecute */
    public final boolean O(int parametersChanged, boolean flags) {
        return real.shouldExecute(flags, parametersChanged);
    }

    /** skipToGroupEnd */
    public final void R() {
        real.skipToGroupEnd();
        sync();
    }

    /** startReplaceGroup */
    public final void X(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** end(isNode): endReplaceGroup for false, endNode for true */
    public final void p(boolean isNode) {
        if (isNode) real.endNode();
        else real.endReplaceGroup();
        sync();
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

    /** changed(int) */
    public final boolean d(int value) {
        return real.changed(value);
    }

    /** changed(boolean) */
    public final boolean g(boolean value) {
        return real.changed(value);
    }

    /** consume(CompositionLocal) */
    public final Object j(CompositionLocal<?> local) {
        return real.consume(local);
    }

    /** startReusableNode */
    public final void b0() {
        real.startReusableNode();
        sync();
    }

    /** createNode */
    public final <T> void k(Function0<? extends T> factory) {
        real.createNode(factory);
    }

    /** useNode */
    public final void l0() {
        real.useNode();
    }

    /** apply: sets a value on the current node */
    public final <V, N> void apply(V value, Function2<N, V, Unit> block) {
        real.apply(value, block);
    }
}
