/*
 * Implements a three-argument callback whose branch is chosen by the kind given at construction,
 * with captured holding the one object that branch reads. Kinds 0 to 2 and 8 emit content from
 * captured, the first three given a packed size. Kinds 3, 9 and the default return a new modifier
 * built from the incoming one or from the companion. Kinds 5 and 6 return a wrapper around
 * captured, and kinds 4 and 7 emit content under an animated-visibility scope. Most branches keep
 * objects across calls through composer.L() and composer.i0, rebuilding them only when an input
 * changes or the slot holds the t2.l_2.a sentinel.
 */
package app.ui.compose;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import bg.j0_2;

import d2.q_2;
import d2.v_2;

import g4.o1_2;

import h1.p1_2;
import h1.t1_2;
import h1.w1_2;
import h1.y1_2;

import j2.c1_2;
import j2.g0_2;
import j2.h0_2;
import j2.y0_2;

import java.util.concurrent.atomic.AtomicInteger;

import p1.a0_2;
import p1.e0_2;
import p1.s0_2;
import p1.u0_2;

import app.continuation2.z3_2;

import app.http.dispatch.f0_2;
import app.http.dispatch.n0_2;

import r2.d0_2;

import t2.k1_2;
import t2.s2_2;
import t2.w0_2;

import app.http.mf_2;

import xg.z_2;

import app.text.j1_2;
import app.text.z0_2;

/**
 * Both fields are final, so an instance always takes one branch; ContentBuilder kind 5 creates
 * kind 6 of this class around its item state.
 */
public final class ModifierBuilder implements mh.f {
    public final int kind;
    public final Object captured;

    public ModifierBuilder(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int kind = this.kind;
        v_2 icons = v_2.a;
        f3.p_2 modifierCompanion = f3.p_2.b;
        boolean trueValue = true;
        t2.e_2 empty = t2.l_2.a;
        kotlin.Unit unit = z_2.a;
        Object captured = this.captured;
        boolean falseValue = false;
        switch (kind) {
            case 0:
                {
                    long packedSize = ((m3.p_2) o1).a;
                    t2.p_2 composer = (t2.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    // When bits 2 and 4 of changed are both clear, one of them is filled in: 4
                    // when composer.e(packedSize) returns true, 2 otherwise; for example, changed
                    // 0 with e false becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.e(packedSize) ? 4 : 2;
                    }
                    // Skips only when changed & 0x13 equals 18, meaning bits 16 and 2 are set and
                    // bit 1 is clear; for example, changed 18 skips, while 19 or 20 runs.
                    if (composer.O(changed & 1, (changed & 0x13) == 18 ? false : trueValue)) {
                        // changed is shifted left three places and masked with 0x70, so 2 becomes
                        // 16 and 4 becomes 32 before being passed on.
                        q_2.b(((b2.d_2) captured).c, packedSize, composer, changed << 3 & 0x70);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    long packedSize = ((m3.p_2) o1).a;
                    t2.p_2 composer = (t2.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    // The mask here is 0x11, and the branch is skipped only when it yields 16.
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        icons.a((Drawable) captured, composer, 48);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    long packedSize = ((m3.p_2) o1).a;
                    t2.p_2 composer = (t2.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        icons.b(((RemoteAction) captured).getIcon(), composer, 48);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    f3.s_2 modifier = (f3.s_2) o1;
                    t2.p_2 composer = (t2.p_2) o2;
                    ((Number) o3).intValue();
                    y0_2 source = (y0_2) captured;
                    composer.X(1980580247);
                    // Density is read from the composer through o1_2.h and later decides when the
                    // size callback is rebuilt.
                    c5.c_2 density = (c5.c_2) composer.j(o1_2.h);
                    Object remembered = composer.L();
                    // sizeState is created once, holding c5.l_2(0L), and is never rebuilt; the
                    // provider and the callback below both get it.
                    if (remembered == empty) {
                        remembered = t2.q_2.w(new c5.l_2(0L));
                        composer.i0(remembered);
                    }
                    w0_2 sizeState = (w0_2) remembered;
                    boolean sourceChanged = composer.h(source);
                    Object rememberedProvider = composer.L();
                    // The j0_2 provider is rebuilt when the source changes and the c1_2 callback
                    // when the density changes, yet both keep the same sizeState, so a new source
                    // does not reset the stored size.
                    if (sourceChanged || rememberedProvider == empty) {
                        rememberedProvider = new j0_2(15, source, sizeState);
                        composer.i0(rememberedProvider);
                    }
                    mh.a_2 provider = (mh.a_2) rememberedProvider;
                    boolean densityChanged = composer.f(density);
                    Object rememberedCallback = composer.L();
                    if (densityChanged || rememberedCallback == empty) {
                        rememberedCallback = new c1_2(density, sizeState, 0);
                        composer.i0(rememberedCallback);
                    }
                    mh.c_2 sizeCallback = (mh.c_2) rememberedCallback;
                    h1.m_2 defaultValue = h0_2.a;
                    // The result is the incoming modifier with a g0_2 of provider and callback
                    // appended through f3.a_2.a.
                    f3.s_2 result = f3.a_2.a(modifier, new g0_2(provider, sizeCallback, 0));
                    composer.p(false);
                    return result;
                }
            case 4:
                {
                    g1.u_2 visibilityScope = (g1.u_2) o1;
                    t2.p_2 composer = (t2.p_2) o2;
                    ((Number) o3).intValue();
                    nh.k_2.e("$this$AnimatedVisibility", visibilityScope);
                    // The content is read from the captured state on every call, so a new value
                    // stored there is used the next time this runs.
                    mh.e_2 content = (mh.e_2) ((w0_2) captured).getValue();
                    b3.k_2 singleton = kf.b_2.a;
                    mf_2.b(content, null, null, null, composer, 24576);
                    return unit;
                }
            case 5:
                {
                    f3.s_2 modifier = (f3.s_2) o1;
                    t2.p_2 composer = (t2.p_2) o2;
                    ((Number) o3).intValue();
                    composer.X(788931215);
                    a0_2 source = (a0_2) captured;
                    // The p1.y0_2 wrapper is reused until composer.f reports a different source,
                    // and the incoming modifier plays no part in the result.
                    boolean sourceChanged = composer.f(source);
                    Object remembered = composer.L();
                    if (sourceChanged || remembered == empty) {
                        remembered = new p1.y0_2(source);
                        composer.i0(remembered);
                    }
                    p1.y0_2 result = (p1.y0_2) remembered;
                    composer.p(false);
                    return result;
                }
            case 6:
                {
                    f3.s_2 modifier = (f3.s_2) o1;
                    t2.p_2 composer = (t2.p_2) o2;
                    ((Number) o3).intValue();
                    composer.X(-1415685722);
                    // Same caching as kind 5, but it wraps a p1.c1_2 in an e0_2.
                    p1.c1_2 source = (p1.c1_2) captured;
                    boolean sourceChanged = composer.f(source);
                    Object remembered = composer.L();
                    if (sourceChanged || remembered == empty) {
                        remembered = new e0_2(source);
                        composer.i0(remembered);
                    }
                    e0_2 result = (e0_2) remembered;
                    composer.p(false);
                    return result;
                }
            case 7:
                {
                    g1.u_2 visibilityScope = (g1.u_2) o1;
                    t2.p_2 composer = (t2.p_2) o2;
                    ((Number) o3).intValue();
                    Object remembered = composer.L();
                    // Nothing is checked before reuse, so the oq.i(8) semantics object is built
                    // once and kept.
                    if (remembered == empty) {
                        remembered = new oq.i(8);
                        composer.i0(remembered);
                    }
                    mh.c_2 semantics = (mh.c_2) remembered;
                    AtomicInteger nextId = n4.n_2.a;
                    // ClearAndSetSemanticsElement replaces the semantics of everything below it
                    // with those from semantics.
                    ClearAndSetSemanticsElement element = new ClearAndSetSemanticsElement(semantics);
                    b3.k_2 content = (b3.k_2) captured;
                    // Unlike the other node-emitting branches there is no composer.O check, so
                    // this node is emitted on every call.
                    u0_2 measurePolicy = s0_2.a(p1.i.a, f3.c_2.g0, composer, 0);
                    int compositeKeyHash = t2.q_2.t(composer);
                    k1_2 localMap = composer.l();
                    f3.s_2 modifier = f3.a_2.c(element, composer);
                    f4.k_2.f_2.getClass();
                    f4.i constructor = f4.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    t2.q_2.C(measurePolicy, f4.j_2.f, composer);
                    t2.q_2.C(localMap, f4.j_2.e, composer);
                    f4.h_2 setCompositeKeyHash = f4.j_2.g;
                    if (composer.S || !nh.k_2.a(composer.L(), compositeKeyHash)) {
                        f3.o_2.O(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    t2.q_2.C(modifier, f4.j_2.d, composer);
                    // A first child built from c_2.p with z3_2.b is emitted through p1.d_2.a
                    // before content runs.
                    p1.d_2.a(androidx.compose.foundation.layout.c_2.p(modifierCompanion, z3_2.b), composer);
                    content.m(composer, 0);
                    composer.p(true);
                    return unit;
                }
            case 8:
                {
                    q2.c1_2 scope = (q2.c1_2) o1;
                    t2.p_2 composer = (t2.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    // Same 0x11 rule as kind 1: the captured content runs with 0 unless the masked
                    // value is 16.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        ((mh.e_2) captured).m(composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    f3.s_2 modifier = (f3.s_2) o1;
                    t2.p_2 composer = (t2.p_2) o2;
                    ((Number) o3).intValue();
                    composer.X(-1498516085);
                    // Two specs are looked up: FastSpatial drives the scale and FastEffects drives
                    // the alpha.
                    h1.c1_2 spatialSpec = p2.m_2.v(d0_2.FastSpatial, composer);
                    h1.c1_2 effectsSpec = p2.m_2.v(d0_2.FastEffects, composer);
                    t1_2 transition = (t1_2) captured;
                    y1_2 converter = h1.d_2.j;
                    b7.l_2 currentState = transition.a;
                    androidx.compose.runtime.State<?> targetState = transition.d;
                    // Current state from transition.a and target state from transition.d each map
                    // true to scale 1.0 and false to 0.8; for example, going from false to true
                    // animates from 0.8 to 1.0.
                    boolean currentVisible = (Boolean) currentState.l();
                    composer.X(-1553362193);
                    float fullAlpha = 1.0F;
                    float currentScale = currentVisible ? 1.0F : 0.8F;
                    composer.p(false);
                    Float currentScaleValue = currentScale;
                    boolean targetVisible = (Boolean) targetState.getValue();
                    composer.X(-1553362193);
                    float targetScale = targetVisible ? 1.0F : 0.8F;
                    composer.p(false);
                    Float targetScaleValue = targetScale;
                    transition.f();
                    composer.X(386845748);
                    composer.p(false);
                    p1_2 scaleAnimation = w1_2.c(transition, currentScaleValue, targetScaleValue, spatialSpec, converter,
                            composer, 196608);
                    boolean currentShown = (Boolean) transition.a.l();
                    composer.X(2073045083);
                    // Alpha maps true to 1.0 and false to 0.0, on the same transition with the
                    // same converter h1.d_2.j.
                    float currentAlpha = currentShown ? 1.0F : 0.0F;
                    composer.p(false);
                    Float currentAlphaValue = currentAlpha;
                    boolean targetShown = (Boolean) targetState.getValue();
                    composer.X(2073045083);
                    float targetAlpha = !targetShown ? 0.0F : fullAlpha;
                    composer.p(false);
                    Float targetAlphaValue = targetAlpha;
                    transition.f();
                    composer.X(-281714272);
                    composer.p(false);
                    p1_2 alphaAnimation = w1_2.c(transition, currentAlphaValue, targetAlphaValue, effectsSpec, converter,
                            composer, 196608);
                    // The scale value is read twice and passed as the two arguments after
                    // modifier, with the alpha value third, followed by 0.0 and null.
                    f3.s_2 result = androidx.compose.ui.graphics.a_2.b(modifier,
                            ((Number) scaleAnimation.g0.getValue()).floatValue(),
                            ((Number) scaleAnimation.g0.getValue()).floatValue(),
                            ((Number) alphaAnimation.g0.getValue()).floatValue(), 0.0F, null, 131064);
                    composer.p(false);
                    return result;
                }
            default:
                {
                    f3.s_2 modifier = (f3.s_2) o1;
                    t2.p_2 composer = (t2.p_2) o2;
                    ((Number) o3).intValue();
                    composer.X(1582736677);
                    // Density, font resolver and layout direction come from the composer through
                    // o1_2.h, o1_2.k and o1_2.n.
                    c5.c_2 density = (c5.c_2) composer.j(o1_2.h);
                    u4.d_2 fontResolver = (u4.d_2) composer.j(o1_2.k);
                    c5.m_2 layoutDirection = (c5.m_2) composer.j(o1_2.n);
                    n0_2 style = (n0_2) captured;
                    // The non-short-circuit | makes both composer.f and composer.d run on every
                    // call, so neither check is skipped when the other already reports a change.
                    boolean styleChanged = composer.f(style) | composer.d(layoutDirection.ordinal());
                    Object rememberedStyle = composer.L();
                    if (styleChanged || rememberedStyle == empty) {
                        // The resolved style from q4.e0_2.h is kept until the style or the layout
                        // direction ordinal changes.
                        rememberedStyle = q4.e0_2.h(style, layoutDirection);
                        composer.i0(rememberedStyle);
                    }
                    n0_2 resolvedStyle = (n0_2) rememberedStyle;
                    boolean resolverChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
                    Object rememberedTypeface = composer.L();
                    if (resolverChanged || rememberedTypeface == empty) {
                        f0_2 spanStyle = resolvedStyle.a;
                        u4.n_2 fontFamily = spanStyle.f;
                        u4.j_2 weight = spanStyle.c;
                        // Missing span values fall back to weight u4.j_2.Z, style 0 and synthesis
                        // 65535; for example, a span with no style passes 0.
                        u4.j_2 fontWeight = weight == null ? u4.j_2.Z : weight;
                        u4.h_2 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        u4.i fontSynthesis = spanStyle.e;
                        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
                        rememberedTypeface = ((u4.e_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue,
                                fontSynthesisValue);
                        composer.i0(rememberedTypeface);
                    }
                    s2_2 typefaceState = (s2_2) rememberedTypeface;
                    Object rememberedCache = composer.L();
                    // The cache is made once and seeded with the raw style, not the resolved one;
                    // if the two differ, the check below replaces it with resolvedStyle on the
                    // same call.
                    if (rememberedCache == empty) {
                        Object typeface = typefaceState.getValue();
                        j1_2 newCache = new j1_2();
                        rememberedCache = newCache;
                        newCache.a = layoutDirection;
                        newCache.b = density;
                        newCache.c = fontResolver;
                        newCache.d = style;
                        newCache.e = typeface;
                        newCache.f = z0_2.b(style, density, fontResolver);
                        composer.i0(rememberedCache);
                    }
                    j1_2 cache = (j1_2) rememberedCache;
                    Object typeface = typefaceState.getValue();
                    // The cache is updated in place when any of its five inputs differs, with
                    // layoutDirection compared by identity and the rest through nh.k_2.a, and
                    // cache.f is recomputed from z0_2.b using the new values.
                    if (layoutDirection != cache.a || !nh.k_2.a(density, cache.b) || !nh.k_2.a(fontResolver, cache.c)
                            || !nh.k_2.a(resolvedStyle, cache.d) || !nh.k_2.a(typeface, cache.e)) {
                        cache.a = layoutDirection;
                        cache.b = density;
                        cache.c = fontResolver;
                        cache.d = resolvedStyle;
                        cache.e = typeface;
                        cache.f = z0_2.b(resolvedStyle, density, fontResolver);
                    }
                    // Once made, cache is the same object across calls, and the refresh above
                    // changes its fields on that object rather than creating a new one.
                    boolean cacheChanged = composer.h(cache);
                    Object rememberedMeasure = composer.L();
                    if (cacheChanged || rememberedMeasure == empty) {
                        rememberedMeasure = new am.m_2(21, cache);
                        composer.i0(rememberedMeasure);
                    }
                    // The result starts from the bare companion, not from the incoming modifier.
                    f3.s_2 result = androidx.compose.ui.layout.a_2.b(modifierCompanion, (mh.f) rememberedMeasure);
                    composer.p(false);
                    return result;
                }
        }
    }
}
