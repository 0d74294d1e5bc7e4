/*
 * Composable helpers: a dropdown that keeps its own expanded flag, a dialog over a list of
 * options, and two ways to turn resource-backed text into a String. The three void functions
 * follow one sequence. Each opens a group with Z and a fixed key, builds change flags from
 * $changed and composer comparisons, and then runs its body or calls R. It closes with r() and,
 * when that returns non-null, stores a lambda holding all the original arguments in the d field.
 * resolveUiText instead wraps each branch in an X and p(false) pair.
 */
package app.ui2;

import java.util.List;

import app.actions.SwitchLambda;
import cm.ComposeBlockLambda;
import callbacks.StateCallbacks;
import nh.Intrinsics;
import app.continuation2.k3_2;
import app.continuation2.n5_2;
import t2.o1_2;
import t2.w0_2;
import app.ui.text.ResultValue;
import app.ui.text.StringResourceUiText;
import app.ui.text.StringUiText;
import app.http.hc_2;

public abstract class OptionComposables {
    /**
     * Each parameter owns a group of bits in $changed. When the caller left a group at zero, the
     * value is checked through the composer and one of the group's two bits is set; for example,
     * options adds 32 when h returns true and 16 otherwise.
     */
    public static final void showOptionDropdown(final Object selectedValue, final List options, final mh.c_2 onOptionSelected, final f3.s_2 modifier, final mh.e_2 itemComposable, boolean showImeOnInit, final mh.f trigger, final boolean enabled, final mh.e_2 underlineOffsetY, final t2.p_2 $composer, int $changed, int $default) {
        int $dirty1;
        Intrinsics.e("options", options);
        Intrinsics.e("onOptionSelected", onOptionSelected);
        $composer.Z(1639992496);
        if (($changed & 6) == 0) {
            // Bit 8 of $changed decides whether selectedValue is checked with f or with h.
            $dirty1 = ((($changed & 8) == 0 ? $composer.f(selectedValue) : $composer.h(selectedValue)) ? 4 : 2) | $changed;
        } else {
            $dirty1 = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty1 |= $composer.h(options) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty1 |= $composer.h(onOptionSelected) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty1 |= $composer.f(modifier) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty1 |= $composer.h(itemComposable) ? 16384 : 8192;
        }
        // Bit 32 of $default means showImeOnInit was not supplied. Its group is marked with 196608
        // here, and the value is forced to false inside the body.
        if (($default & 32) != 0) {
            $dirty1 |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty1 |= $composer.g(showImeOnInit) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty1 |= $composer.h(trigger) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty1 |= $composer.g(enabled) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty1 |= $composer.h(underlineOffsetY) ? 67108864 : 33554432;
        }
        // The body runs when O returns true; its second argument is false only when the masked
        // dirty bits equal 38347922.
        if (!$composer.O($dirty1 & 1, 38347922 != ($dirty1 & 38347923))) {
            $composer.R();
        } else {
            if (($default & 32) != 0) {
                showImeOnInit = false;
            }
            // The expanded flag starts false and is created only when L returns the t2.l_2.a
            // sentinel, then stored with i0, so later passes reuse the same object. The
            // StateCallbacks callback below follows the same rule.
            Object rememberedState = $composer.L();
            t2.e_2 empty = t2.l_2.a;
            if (rememberedState == empty) {
                rememberedState = t2.q_2.w(Boolean.FALSE);
                $composer.i0(rememberedState);
            }
            final w0_2 expanded$delegate = (w0_2) rememberedState;
            boolean expanded = (Boolean) expanded$delegate.getValue();
            Object rememberedCallback = $composer.L();
            if (rememberedCallback == empty) {
                rememberedCallback = new StateCallbacks(expanded$delegate, 14);
                $composer.i0(rememberedCallback);
            }
            // ($dirty1 >> 3) & 896 moves modifier's 1024 or 2048 down to 128 or 256 for k3_2.a,
            // ORed with 3120.
            k3_2.a(expanded, (mh.c_2) rememberedCallback, modifier, b3.l_2.d(-155075898, $composer, new OptionDropdownContent(enabled, selectedValue, trigger, $dirty1, itemComposable, underlineOffsetY, showImeOnInit, expanded$delegate, options, onOptionSelected)), $composer, (($dirty1 >> 3) & 896) | 3120, 0);
        }
        o1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // Captures $changed and $default as received rather than $dirty1. It also captures
            // showImeOnInit after any forced false from the default branch.
            endRestartGroup.d = new OptionDropdownRestart(selectedValue, options, onOptionSelected, modifier, itemComposable, showImeOnInit, trigger, enabled, underlineOffsetY, $changed, $default);
        }
    }

    public static final void showOptionsDialog(final List options, final mh.c_2 onOptionSelected, final mh.a_2 onDismissRequest, t2.p_2 $composer, int $changed) {
        Intrinsics.e("onDismissRequest", onDismissRequest);
        $composer.Z(-689574852);
        // Only two values add flags: options contributes 4 or 2 and onOptionSelected contributes
        // 32 or 16. onDismissRequest is not compared.
        int $dirty = $changed | ($composer.h(options) ? 4 : 2) | ($composer.h(onOptionSelected) ? 32 : 16);
        if (!$composer.O($dirty & 1, ($dirty & 147) != 146)) {
            $composer.R();
        } else {
            // onDismissRequest is passed both to n5_2.a directly and into the content lambda,
            // along with options and onOptionSelected.
            n5_2.a(onDismissRequest, null, null, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null, b3.l_2.d(-222883170, $composer, new ComposeBlockLambda(options, onDismissRequest, onOptionSelected, 7)), $composer, 6);
        }
        o1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new b3.f($changed, 14, options, onOptionSelected, onDismissRequest);
        }
    }

    public static final void appendResourceText(final StringBuilder $this$appendResourceText, final dk.d0_2 res, t2.p_2 $composer, int $changed) {
        Intrinsics.e("res", res);
        $composer.Z(1906734192);
        int $dirty = ($composer.h($this$appendResourceText) ? 4 : 2) | $changed | ($composer.f(res) ? 32 : 16);
        if (!$composer.O($dirty & 1, ($dirty & 19) != 18)) {
            $composer.R();
        } else {
            // ($dirty >> 3) & 14 moves res's 32 or 16 down to 4 or 2 for hc_2.e. When R runs
            // instead, nothing is appended to the builder in that pass.
            $this$appendResourceText.append(hc_2.e(res, $composer, ($dirty >> 3) & 14));
        }
        o1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchLambda($this$appendResourceText, res, $changed, 27);
        }
    }

    /**
     * StringResourceUiText is resolved through hc_2.e, and StringUiText returns its text
     * unchanged. Any other ResultValue subtype closes its group and then throws
     * NoWhenBranchMatchedException.
     */
    public static final String resolveUiText(ResultValue uiText, t2.p_2 $composer) {
        Intrinsics.e("uiText", uiText);
        if (uiText instanceof StringResourceUiText) {
            $composer.X(-1472151474);
            String text = hc_2.e(((StringResourceUiText) uiText).resource, $composer, 0);
            $composer.p(false);
            return text;
        } else if (uiText instanceof StringUiText) {
            $composer.X(1337987393);
            String plainText = ((StringUiText) uiText).text;
            $composer.p(false);
            return plainText;
        } else {
            $composer.X(1337983059);
            $composer.p(false);
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
