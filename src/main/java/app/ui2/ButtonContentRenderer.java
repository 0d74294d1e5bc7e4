/*
 * Implements one three-argument callback whose branch is fixed by an integer given at
 * construction, so a single class stands in for many separate blocks. Most branches take a
 * receiver scope, a t2.p_2 composer and a boxed int of change flags. They then either emit content
 * (text resolved from a string resource through hc_2.e, an icon, an image or a p2.m_2.g element)
 * or call R on the composer, and return Unit. Variant 1 returns a gender label String instead.
 * Variants 3, 5 and 6 take a u0_2 scope, an r0_2 and c5.a_2 constraints, and return whatever the
 * scope's layout call produces.
 */
package app.ui2;

import common.AppIcons;
import app.labels.GenderLabels;
import app.dispatch.f1_2;
import app.dispatch.r0_2;
import app.dispatch.u0_2;
import app.school.model.PersonGender;
import nh.Intrinsics;
import p1.v0_2;
import app.continuation2.e4_2;
import app.continuation2.u8_2;
import placement.PlacementLambda;
import app.strings.CommonResources;
import app.strings.StringResources;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.strings.StringResources4;
import app.strings.StringResources5;
import app.support2.LambdaDispatcher;
import app.http.hc_2;
import xg.Unit;
import yg.s_2;

/**
 * Three-argument lambdas selected by {@link #variant}: button and list item contents, a gender label and
 * layout measure blocks.
 */
public final class ButtonContentRenderer implements mh.f {
    /**
     * Selects the branch of invoke. Values 0 to 22 each have their own branch, and any other
     * value, negatives included, falls through to the final stringG28 button branch. Because the
     * field is final, one instance always runs the same branch.
     */
    public final int variant;

    public ButtonContentRenderer(int variant) {
        this.variant = variant;
    }

    /**
     * Each argument is cast to the type its branch expects, so arguments meant for another variant
     * fail with ClassCastException, and a null third argument fails when unboxed to int. In the
     * emitting branches the low flag bit goes to O as its first argument. When O returns false,
     * the branch calls R and emits nothing.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        if (variant == 0) {
            v0_2 it = (v0_2) first;
            t2.p_2 $composer = (t2.p_2) second;
            final int $changed = (Integer) third;
            Intrinsics.e("$this$TextButton", it);
            // The second argument is false only when bits 0x11 read exactly 16. For example,
            // $changed = 0x10 gives 16 != 16, which is false, while $changed = 0x11 gives 17 !=
            // 16, which is true.
            if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                // Only the resolved string is supplied to u8_2.b; the zeros and nulls fill its
                // other parameters. The same trailing 262142 appears in every branch here that
                // passes text alone.
                u8_2.b(hc_2.e((dk.d0_2) StringResources3.textButtonText.getValue(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            } else {
                $composer.R();
            }
            return Unit.INSTANCE;
        } else if (variant == 1) {
            PersonGender gender = (PersonGender) first;
            t2.p_2 $composer = (t2.p_2) second;
            ((Integer) third).intValue();
            Intrinsics.e("it", gender);
            $composer.X(-222174812);
            String label;
            // UNSPECIFIED maps to the empty string without any resource lookup. Every other
            // PersonGender value goes through GenderLabels.labelOf and hc_2.e.
            if (gender == PersonGender.UNSPECIFIED) {
                // Each inner X call is matched by one p(false) in the same branch, and the outer X
                // is matched after the if, so both paths leave the composer with the same nesting.
                $composer.X(-265167524);
                $composer.p(false);
                label = "";
            } else {
                $composer.X(-265127162);
                // The hc_2.e call sits between this branch's X and its closing p(false), unlike
                // the empty-string branch, which closes immediately.
                label = hc_2.e(GenderLabels.labelOf(gender), $composer, 0);
                $composer.p(false);
            }
            $composer.p(false);
            return label;
        } else if (variant == 2) {
            v0_2 it = (v0_2) first;
            t2.p_2 $composer = (t2.p_2) second;
            final int $changed = (Integer) third;
            Intrinsics.e("$this$Button", it);
            if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                u8_2.b(hc_2.e((dk.d0_2) StringResources.quaternary9.getValue(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            } else {
                $composer.R();
            }
            return Unit.INSTANCE;
        } else if (variant == 3) {
            final u0_2 scope = (u0_2) first;
            // Measures the child with the constraint value carried in the c5.a_2. It then hands
            // the child's measured X and Y to scope.V, together with a PlacementLambda holding
            // that same child.
            f1_2 child = ((r0_2) second).v(((c5.a_2) third).a);
            return scope.V(child.X, child.Y, s_2.X, new LambdaDispatcher(6), new PlacementLambda(child, 10));
        } else if (variant == 4) {
            v0_2 it = (v0_2) first;
            t2.p_2 $composer = (t2.p_2) second;
            final int $changed = (Integer) third;
            Intrinsics.e("$this$Button", it);
            // This is the same requirePasswordEntry text as variants 9 and 19. It comes from a
            // getter call rather than from getValue() on a static field like the other branches.
            if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                u8_2.b(hc_2.e(StringResources3.getRequirePasswordEntry(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            } else {
                $composer.R();
            }
            return Unit.INSTANCE;
        } else if (variant == 5) {
            final u0_2 scope = (u0_2) first;
            r0_2 measurable = (r0_2) second;
            c5.a_2 constraints = (c5.a_2) third;
            // gapPx comes from q2.b_2.a through scope.d0 and is doubled into totalGap. totalGap is
            // passed as the first argument of c5.b_2.i and is also subtracted from the measured
            // width.
            int gapPx = scope.d0(q2.b_2.a);
            long constraintsValue = constraints.a;
            int totalGap = gapPx * 2;
            f1_2 content = measurable.v(c5.b_2.i(totalGap, 0, constraintsValue));
            int height = content.Y;
            // Worked example: gapPx 8 gives totalGap 16, so a content X of 100 reports width 84,
            // while height stays content.Y. A content X smaller than totalGap would give a
            // negative width here.
            int width = content.X - totalGap;
            // This differs from variant 6's q2.a_2 only in the second argument, which is 1 here
            // and 0 there.
            q2.a_2 placement = new q2.a_2(gapPx, 1, content);
            return scope.b0(width, height, s_2.X, placement);
        } else if (variant == 6) {
            final u0_2 scope = (u0_2) first;
            r0_2 measurable = (r0_2) second;
            c5.a_2 constraints = (c5.a_2) third;
            // Mirrors variant 5 on the other axis, using q2.b_2.b for the gap. totalGap goes as
            // the second argument of c5.b_2.i and is taken off the measured Y, so gapPx 8 and
            // content Y 60 report height 44 with width unchanged.
            int gapPx = scope.d0(q2.b_2.b);
            long constraintsValue = constraints.a;
            int totalGap = gapPx * 2;
            f1_2 content = measurable.v(c5.b_2.i(0, totalGap, constraintsValue));
            int height = content.Y - totalGap;
            int width = content.X;
            q2.a_2 placement = new q2.a_2(gapPx, 0, content);
            return scope.b0(width, height, s_2.X, placement);
        } else if (variant == 7) {
            v0_2 it = (v0_2) first;
            t2.p_2 $composer = (t2.p_2) second;
            final int $changed = (Integer) third;
            Intrinsics.e("$this$Button", it);
            if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                u8_2.b(hc_2.e((dk.d0_2) StringResources3.buttonText.getValue(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            } else {
                $composer.R();
            }
            return Unit.INSTANCE;
        } else if (variant == 8) {
            v0_2 it = (v0_2) first;
            t2.p_2 $composer = (t2.p_2) second;
            final int $changed = (Integer) third;
            Intrinsics.e("$this$OutlinedButton", it);
            if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                u8_2.b(hc_2.e((dk.d0_2) StringResources2.iHaveAnInviteCode.getValue(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            } else {
                $composer.R();
            }
            return Unit.INSTANCE;
        } else if (variant == 9) {
            v0_2 it = (v0_2) first;
            t2.p_2 $composer = (t2.p_2) second;
            final int $changed = (Integer) third;
            Intrinsics.e("$this$Button", it);
            if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                u8_2.b(hc_2.e(StringResources3.getRequirePasswordEntry(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            } else {
                $composer.R();
            }
            return Unit.INSTANCE;
        } else if (variant == 10) {
            v0_2 it = (v0_2) first;
            t2.p_2 $composer = (t2.p_2) second;
            final int $changed = (Integer) third;
            Intrinsics.e("$this$OutlinedButton", it);
            if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                u8_2.b(hc_2.e((dk.d0_2) StringResources3.outlinedButtonText.getValue(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            } else {
                $composer.R();
            }
            return Unit.INSTANCE;
        } else if (variant == 11) {
            v0_2 it = (v0_2) first;
            t2.p_2 $composer = (t2.p_2) second;
            final int $changed = (Integer) third;
            Intrinsics.e("$this$OutlinedButton", it);
            if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                u8_2.b(hc_2.e((dk.d0_2) StringResources4.signUpWithPassword.getValue(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            } else {
                $composer.R();
            }
            return Unit.INSTANCE;
        } else if (variant == 12) {
            v0_2 it = (v0_2) first;
            t2.p_2 $composer = (t2.p_2) second;
            final int $changed = (Integer) third;
            Intrinsics.e("$this$OutlinedButton", it);
            if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                // Three calls run in sequence: the AppIcons icon with flags 48 and 12, then
                // p1.d_2.a with a modifier from c_2.p(f3.p_2.b, 8), then the secondary5 text.
                // Reordering them changes the order in which they are emitted into the composer.
                e4_2.b(AppIcons.buttonIcon(), null, null, 0L, $composer, 48, 12);
                p1.d_2.a(androidx.compose.foundation.layout.c_2.p(f3.p_2.b, 8), $composer);
                u8_2.b(hc_2.e((dk.d0_2) StringResources.secondary5.getValue(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            } else {
                $composer.R();
            }
            return Unit.INSTANCE;
        } else if (variant == 13) {
            // Variants 13 to 17, 21 and 22 receive an r1.b_2 receiver checked under the name
            // $this$item; the other emitting branches take a v0_2.
            r1.b_2 it = (r1.b_2) first;
            t2.p_2 $composer = (t2.p_2) second;
            final int $changed = (Integer) third;
            Intrinsics.e("$this$item", it);
            if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                // The illustration is resolved through dk.l_2.a and given a modifier built from
                // widthModifier and c_2.m with 100 and 120. The flags 56 and 120 are passed as
                // they stand.
                yb.r_2.a(dk.l_2.a((dk.f) CommonResources.illustration.getValue(), $composer), null, androidx.compose.foundation.layout.c_2.m(LayoutModifiers.widthModifier(f3.p_2.b), 100, 120), null, null, 0.0f, $composer, 56, 120);
            } else {
                $composer.R();
            }
            return Unit.INSTANCE;
        } else if (variant == 14) {
            r1.b_2 it = (r1.b_2) first;
            t2.p_2 $composer = (t2.p_2) second;
            final int $changed = (Integer) third;
            Intrinsics.e("$this$item", it);
            if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                f3.s_2 modifier = LayoutModifiers.paddedModifier(f3.p_2.b, 0.0f, 0.0f, 15);
                // Unlike variants 15, 17, 21 and 22, this text also passes b5.k_2(3) in the
                // seventh argument slot, and its trailing value is 261116 instead of 262140.
                u8_2.b(hc_2.e((dk.d0_2) StringResources2.stringG16.getValue(), $composer, 0), modifier, 0L, 0L, null, 0L, new b5.k_2(3), 0L, 0, false, 0, 0, null, $composer, 0, 0, 261116);
            } else {
                $composer.R();
            }
            return Unit.INSTANCE;
        } else if (variant == 15) {
            r1.b_2 it = (r1.b_2) first;
            t2.p_2 $composer = (t2.p_2) second;
            final int $changed = (Integer) third;
            Intrinsics.e("$this$item", it);
            if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                // paddedModifier receives 0.0f, 0.0f and 15, the same call used by variants 14,
                // 17, 21 and 22.
                f3.s_2 modifier = LayoutModifiers.paddedModifier(f3.p_2.b, 0.0f, 0.0f, 15);
                u8_2.b(hc_2.e((dk.d0_2) StringResources4.headingText.getValue(), $composer, 0), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262140);
            } else {
                $composer.R();
            }
            return Unit.INSTANCE;
        } else if (variant == 16) {
            r1.b_2 it = (r1.b_2) first;
            t2.p_2 $composer = (t2.p_2) second;
            final int $changed = (Integer) third;
            Intrinsics.e("$this$item", it);
            if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                // Only a width modifier and default values go to p2.m_2.g; this item branch shows
                // no text.
                p2.m_2.g(LayoutModifiers.widthModifier(f3.p_2.b), 0.0f, 0L, $composer, 0, 6);
            } else {
                $composer.R();
            }
            return Unit.INSTANCE;
        } else if (variant == 17) {
            r1.b_2 it = (r1.b_2) first;
            t2.p_2 $composer = (t2.p_2) second;
            final int $changed = (Integer) third;
            Intrinsics.e("$this$item", it);
            if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                f3.s_2 modifier = LayoutModifiers.paddedModifier(f3.p_2.b, 0.0f, 0.0f, 15);
                u8_2.b(hc_2.e((dk.d0_2) StringResources4.captionText.getValue(), $composer, 0), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262140);
            } else {
                $composer.R();
            }
            return Unit.INSTANCE;
        } else if (variant == 18) {
            v0_2 it = (v0_2) first;
            t2.p_2 $composer = (t2.p_2) second;
            final int $changed = (Integer) third;
            Intrinsics.e("$this$Button", it);
            if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                u8_2.b(hc_2.e((dk.d0_2) StringResources5.actionButtonText.getValue(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            } else {
                $composer.R();
            }
            return Unit.INSTANCE;
        } else if (variant == 19) {
            v0_2 it = (v0_2) first;
            t2.p_2 $composer = (t2.p_2) second;
            final int $changed = (Integer) third;
            Intrinsics.e("$this$Button", it);
            if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                u8_2.b(hc_2.e(StringResources3.getRequirePasswordEntry(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            } else {
                $composer.R();
            }
            return Unit.INSTANCE;
        } else if (variant == 20) {
            v0_2 it = (v0_2) first;
            t2.p_2 $composer = (t2.p_2) second;
            final int $changed = (Integer) third;
            Intrinsics.e("$this$Button", it);
            if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                u8_2.b(hc_2.e((dk.d0_2) StringResources.primary27.getValue(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            } else {
                $composer.R();
            }
            return Unit.INSTANCE;
        } else if (variant == 21) {
            r1.b_2 it = (r1.b_2) first;
            t2.p_2 $composer = (t2.p_2) second;
            final int $changed = (Integer) third;
            Intrinsics.e("$this$item", it);
            if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                // Same shape as variant 15, except the padded modifier is built inline in the
                // call.
                u8_2.b(hc_2.e((dk.d0_2) StringResources.secondary17.getValue(), $composer, 0), LayoutModifiers.paddedModifier(f3.p_2.b, 0.0f, 0.0f, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262140);
            } else {
                $composer.R();
            }
            return Unit.INSTANCE;
        } else if (variant == 22) {
            r1.b_2 it = (r1.b_2) first;
            t2.p_2 $composer = (t2.p_2) second;
            final int $changed = (Integer) third;
            Intrinsics.e("$this$item", it);
            if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                u8_2.b(hc_2.e((dk.d0_2) StringResources4.students.getValue(), $composer, 0), LayoutModifiers.paddedModifier(f3.p_2.b, 0.0f, 0.0f, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262140);
            } else {
                $composer.R();
            }
            return Unit.INSTANCE;
        } else {
            // Reached for 23 and for every value outside 0 to 22, so an out-of-range variant still
            // renders this stringG28 button instead of failing.
            v0_2 it = (v0_2) first;
            t2.p_2 $composer = (t2.p_2) second;
            final int $changed = (Integer) third;
            Intrinsics.e("$this$Button", it);
            if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                u8_2.b(hc_2.e((dk.d0_2) StringResources2.stringG28.getValue(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            } else {
                $composer.R();
            }
            return Unit.INSTANCE;
        }
    }
}
