/*
 * Implements a two-argument callback whose branch is chosen by the kind number given to the
 * constructor, with captured holding the one object that branch reads. Kinds 0 to 2 return a
 * String label taken from captured. Kinds 3 to 6 emit a layout node from a measure policy, a local
 * map and a modifier, then run captured or derived content inside it. Kind 7 passes a built
 * modifier chain to p1.n_2.a, and any other kind shows the text of a RespectAppManifest name. The
 * first argument is always cast to the composer; for kind 3 and above the low bits of the second
 * decide whether the work runs or composer.R() is called instead.
 */
package app.ui.compose;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import app.support2.LocalizedString;
import app.support2.LocalizedStrings;

import nortania.model.RespectAppManifest;

import app.dispatch.s0_2;

import p1.c1_2;
import p1.u0_2;
import p1.v0_2;

import app.continuation2.a6_2;
import app.continuation2.b6_2;
import app.continuation2.k7_2;
import app.continuation2.s7_2;
import app.continuation2.u8_2;
import app.continuation2.z6_2;

import q2.b0_2;
import q2.q0_2;

import r2.f0_2;

import t2.k1_2;

import xg.z_2;

import yb.a0_2;

/**
 * Both fields are final and set once, so one instance always runs the same branch of m.
 */
public final class ContentBuilder implements mh.e_2 {
    /**
     * Selects the branch of m: 0 to 7 have their own cases, and every other value, negative ones
     * included, falls through to the manifest-name default.
     */
    public final int kind;
    /**
     * Cast inside m to the type the chosen kind expects, so pairing a kind with an object of
     * another type fails with ClassCastException at call time; only the default branch checks for
     * null.
     */
    public final Object captured;

    public ContentBuilder(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Returns a String for kinds 0 to 2 and the unit value for all others; o1 is unboxed even
     * where its value is not kept, so it must be a non-null Number.
     */
    @Override
    public final Object m(Object o, Object o1) {
        int kind = this.kind;
        float weight = 1.0F;
        // Receiver handed to the row content in kinds 5 and 6.
        v0_2 rowScope = v0_2.a;
        f3.p_2 modifierCompanion = f3.p_2.b;
        kotlin.Unit unit = z_2.a;
        Object captured = this.captured;
        boolean falseValue = false;
        switch (kind) {
            case 0:
                {
                    t2.p_2 composer = (t2.p_2) o;
                    ((Number) o1).intValue();
                    // The read of the label sits between composer.X with this branch's own key
                    // number and composer.p(false); kinds 1 and 2 follow the same pairing with
                    // different keys, so keep the two calls together when editing.
                    composer.X(666084174);
                    String label = ((b2.d_2) captured).b;
                    composer.p(false);
                    return label;
                }
            case 1:
                {
                    t2.p_2 composer = (t2.p_2) o;
                    ((Number) o1).intValue();
                    composer.X(950061013);
                    // String.valueOf turns a null label into the text "null" instead of throwing.
                    String label = String.valueOf(((TextClassification) captured).getLabel());
                    composer.p(false);
                    return label;
                }
            case 2:
                {
                    t2.p_2 composer = (t2.p_2) o;
                    ((Number) o1).intValue();
                    composer.X(-1376593684);
                    // Unlike kind 1, the title is converted with toString directly, not through
                    // String.valueOf.
                    String title = ((RemoteAction) captured).getTitle().toString();
                    composer.p(false);
                    return title;
                }
            case 3:
                {
                    t2.p_2 composer = (t2.p_2) o;
                    int changed = ((Number) o1).intValue();
                    // The work runs only when composer.O returns true; its second argument is
                    // false just when the two low bits of changed are exactly 2, so changed 2
                    // gives false while 0, 1 or 3 give true.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        if (!(1.0F > 0.0)) {
                            q1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // 1.0 is never above Float.MAX_VALUE, so the element always gets the local
                        // weight of 1.0, with its flag set to true.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        mh.e_2 content = (mh.e_2) captured;
                        // Kind 3 passes false here, kind 4 passes true.
                        s0_2 measurePolicy = p1.n_2.d(f3.c_2.X, false);
                        int compositeKeyHash = t2.q_2.t(composer);
                        k1_2 localMap = composer.l();
                        f3.s_2 modifier = f3.a_2.c(element, composer);
                        f4.k_2.f_2.getClass();
                        f4.i constructor = f4.j_2.b;
                        // The same node sequence repeats in kinds 4 to 6: composer.b0(), then
                        // composer.k(constructor) when composer.S is true or composer.l0() when it
                        // is false, then the measure policy, local map, key hash and modifier are
                        // stored in that order against the f4.j_2 entries.
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        t2.q_2.C(measurePolicy, f4.j_2.f, composer);
                        t2.q_2.C(localMap, f4.j_2.e, composer);
                        f4.h_2 setCompositeKeyHash = f4.j_2.g;
                        // The key hash is passed on only when composer.S is true or the value from
                        // composer.L() differs from it, so an unchanged hash skips this call.
                        if (composer.S || !nh.k_2.a(composer.L(), compositeKeyHash)) {
                            f3.o_2.O(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        t2.q_2.C(modifier, f4.j_2.d, composer);
                        // content runs with 0 after the modifier is stored and before
                        // composer.p(true) closes this branch.
                        content.m(composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    t2.p_2 composer = (t2.p_2) o;
                    int changed = ((Number) o1).intValue();
                    d9.i holder = (d9.i) captured;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The description is loaded by resource id, and holder.Y is padded with
                        // p2.d_2.a and p2.d_2.b before the semantics are appended.
                        String description = b0_2.n(2131820702, composer);
                        f3.s_2 padded = androidx.compose.foundation.layout.c_2.o((f3.s_2) holder.Y, p2.d_2.a, 0.0F,
                                p2.d_2.b, 10);
                        boolean descriptionChanged = composer.f(description);
                        Object remembered = composer.L();
                        // The fe.b_2 semantics object is rebuilt only when composer.f reports a
                        // changed description or the slot holds the t2.l_2.a sentinel; otherwise
                        // the object from the earlier call is reused, so a stable description
                        // keeps one instance.
                        if (descriptionChanged || remembered == t2.l_2.a) {
                            remembered = new fe.b_2(description, 10);
                            composer.i0(remembered);
                        }
                        mh.c_2 semantics = (mh.c_2) remembered;
                        f3.s_2 withSemantics = padded.i(new AppendedSemanticsElement(false, semantics));
                        s0_2 measurePolicy = p1.n_2.d(f3.c_2.X, true);
                        int compositeKeyHash = t2.q_2.t(composer);
                        k1_2 localMap = composer.l();
                        f3.s_2 modifier = f3.a_2.c(withSemantics, composer);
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
                        // holder.a0 goes to a3.c_2.D with 0, the composer and true, and this
                        // branch has no separate composer.p(true) call after it.
                        a3.c_2.D(0, (b3.k_2) holder.a0, composer, true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    t2.p_2 composer = (t2.p_2) o;
                    int changed = ((Number) o1).intValue();
                    b6_2 item = (b6_2) captured;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The row modifier fills the full width with fraction 1.0, then adds
                        // ModifierBuilder kind 6 around item.e, then c_2.b with 0.0 and a6_2.a,
                        // and is finally wrapped by n4.n_2.a with false and an ss.a_2(15).
                        f3.s_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        c1_2 itemState = item.e;
                        f3.s_2 rowModifier = n4.n_2.a(androidx.compose.foundation.layout.c_2.b(
                                f3.a_2.a(fillWidth, new ModifierBuilder(6, itemState)), 0.0F, a6_2.a, 1), false,
                                new ss.a_2(15));
                        p1.i arrangement = p1.i.a;
                        // Spacing between children comes from a6_2.b through p1.i.g, and it is
                        // this spacing, not p1.i.a, that reaches the measure policy.
                        p1.g_2 spacing = p1.i.g(a6_2.b);
                        f3.i verticalAlignment = f3.c_2.h0;
                        b3.k_2 content = item.f;
                        u0_2 measurePolicy = p1.s0_2.a(spacing, verticalAlignment, composer, 54);
                        int compositeKeyHash = t2.q_2.t(composer);
                        k1_2 localMap = composer.l();
                        f3.s_2 modifier = f3.a_2.c(rowModifier, composer);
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
                        // The row content receives rowScope and 6, as in kind 6.
                        content.e(rowScope, composer, 6);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    t2.p_2 composer = (t2.p_2) o;
                    int changed = ((Number) o1).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        // Differs from kind 5 in using p1.i.b with no spacing, the bare companion
                        // modifier and content taken from s7_2.g.
                        p1.i arrangement = p1.i.b;
                        f3.i verticalAlignment = f3.c_2.h0;
                        b3.k_2 content = ((s7_2) captured).g;
                        u0_2 measurePolicy = p1.s0_2.a(arrangement, verticalAlignment, composer, 54);
                        int compositeKeyHash = t2.q_2.t(composer);
                        k1_2 localMap = composer.l();
                        f3.s_2 modifier = f3.a_2.c(modifierCompanion, composer);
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
                        content.e(rowScope, composer, 6);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    t2.p_2 composer = (t2.p_2) o;
                    int changed = ((Number) o1).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The chain is built inside out: the companion is tagged with the string
                        // "indicatorRipple", then passed to a0_2.b with the k7_2.a value for
                        // f0_2.d, then to foundation d_2.a with captured as a q0_2 and z6_2.a(0.0,
                        // 7, false).
                        p1.n_2.a(androidx.compose.foundation.d_2.a(a0_2.b(androidx.compose.ui.layout.a_2.c(
                                modifierCompanion, "indicatorRipple"), k7_2.a(f0_2.d, composer)), (q0_2) captured,
                                z6_2.a(0.0F, 7, false)), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    t2.p_2 composer = (t2.p_2) o;
                    int changed = ((Number) o1).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        RespectAppManifest manifest = (RespectAppManifest) captured;
                        LocalizedString name;
                        String text;
                        // A null manifest, a null name or a name that resolves to null all yield
                        // empty text, so the text call never receives null; for example, a
                        // manifest whose name field is null shows "".
                        if (manifest == null || (name = manifest.name) == null
                                || (text = LocalizedStrings.resolve(name)) == null) {
                            text = "";
                        }
                        // Only the text and composer vary here, and every other argument is a
                        // fixed constant.
                        u8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
