/*
 * Supplies a color set and a rotating chevron for a text field. colors reads one value per r2.h0_2
 * role through l0_2.d with the composer, derives each disabled value with m3.p_2.b, and passes
 * everything by position to the object returned by e6_2.d. drawChevron packs per-argument bits,
 * either runs its body or calls composer.R, and then stores a j2.c_2 built from its arguments on
 * the scope from composer.r(). instance and iconPadding are built once, during static
 * initialization.
 */
package app.continuation2;

public final class ChevronIcon {
    public static final ChevronIcon instance = new ChevronIcon();
    public static final p1.o0 iconPadding;

    static {
        // iconPadding puts k3_2.a in the first and third positions of p1.o0 and zero in the second
        // and fourth.
        float f = k3_2.a;
        float zero = 0;
        iconPadding = new p1.o0(f, zero, f, zero);
    }

    public static p8_2 colors(t2.p_2 composer) {
        long focusedTextColor = l0_2.d(r2.h0_2.t, composer);
        long unfocusedTextColor = l0_2.d(r2.h0_2.y, composer);
        long disabledTextBase = l0_2.d(r2.h0_2.b, composer);
        // Each disabled value is made by passing its companion r2.h0_2 float and the base read
        // just above to m3.p_2.b. The indicator, both icons, the label and the placeholder follow
        // the same pattern.
        long disabledTextColor = m3.p_2.b(r2.h0_2.c, disabledTextBase);
        long errorTextColor = l0_2.d(r2.h0_2.o, composer);
        long transparent = m3.p_2.g;
        long cursorColor = l0_2.d(r2.h0_2.a, composer);
        long errorCursorColor = l0_2.d(r2.h0_2.n, composer);
        j2.f1_2 selectionColors = (j2.f1_2) composer.j(j2.g1_2.a);
        long focusedIndicatorColor = l0_2.d(r2.h0_2.w, composer);
        long unfocusedIndicatorColor = l0_2.d(r2.h0_2.B, composer);
        long disabledIndicatorBase = l0_2.d(r2.h0_2.h, composer);
        long disabledIndicatorColor = m3.p_2.b(r2.h0_2.i, disabledIndicatorBase);
        long errorIndicatorColor = l0_2.d(r2.h0_2.r, composer);
        long focusedLeadingIconColor = l0_2.d(r2.h0_2.v, composer);
        long unfocusedLeadingIconColor = l0_2.d(r2.h0_2.A, composer);
        long disabledLeadingIconBase = l0_2.d(r2.h0_2.f, composer);
        long disabledLeadingIconColor = m3.p_2.b(r2.h0_2.g, disabledLeadingIconBase);
        long errorLeadingIconColor = l0_2.d(r2.h0_2.q, composer);
        long focusedTrailingIconColor = l0_2.d(r2.h0_2.x, composer);
        long unfocusedTrailingIconColor = l0_2.d(r2.h0_2.D, composer);
        long disabledTrailingIconBase = l0_2.d(r2.h0_2.l, composer);
        long disabledTrailingIconColor = m3.p_2.b(r2.h0_2.m, disabledTrailingIconBase);
        long errorTrailingIconColor = l0_2.d(r2.h0_2.s, composer);
        long focusedLabelColor = l0_2.d(r2.h0_2.u, composer);
        long unfocusedLabelColor = l0_2.d(r2.h0_2.z, composer);
        long disabledLabelBase = l0_2.d(r2.h0_2.d, composer);
        long disabledLabelColor = m3.p_2.b(r2.h0_2.e, disabledLabelBase);
        long errorLabelColor = l0_2.d(r2.h0_2.p, composer);
        r2.m_2 inputRole = r2.h0_2.C;
        // The focused, unfocused and error values for placeholder, prefix and suffix all read the
        // single inputRole. Only their disabled values differ: they use disabledInputRole and
        // r2.h0_2.k.
        long focusedPlaceholderColor = l0_2.d(inputRole, composer);
        long unfocusedPlaceholderColor = l0_2.d(inputRole, composer);
        r2.m_2 disabledInputRole = r2.h0_2.j;
        long disabledPlaceholderBase = l0_2.d(disabledInputRole, composer);
        float disabledInputAlpha = r2.h0_2.k;
        long disabledPlaceholderColor = m3.p_2.b(disabledInputAlpha, disabledPlaceholderBase);
        long errorPlaceholderColor = l0_2.d(inputRole, composer);
        long focusedPrefixColor = l0_2.d(inputRole, composer);
        long unfocusedPrefixColor = l0_2.d(inputRole, composer);
        long disabledPrefixColor = m3.p_2.b(disabledInputAlpha, l0_2.d(disabledInputRole, composer));
        long errorPrefixColor = l0_2.d(inputRole, composer);
        long focusedSuffixColor = l0_2.d(inputRole, composer);
        long unfocusedSuffixColor = l0_2.d(inputRole, composer);
        long disabledSuffixColor = m3.p_2.b(disabledInputAlpha, l0_2.d(disabledInputRole, composer));
        long errorSuffixColor = l0_2.d(inputRole, composer);
        e6_2 defaults = e6_2.a;
        long unspecified = m3.p_2.h;
        // The arguments to a are positional, so their order is the contract. Four transparent
        // values follow errorTextColor, and four m3.p_2.h values follow errorPlaceholderColor.
        // Moving one value shifts every later color into the wrong slot.
        return e6_2.d((k0_2) composer.j(l0_2.a), composer)
                .a(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, transparent, transparent,
                transparent, transparent, cursorColor, errorCursorColor, selectionColors, focusedIndicatorColor,
                unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor,
                unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor,
                unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor,
                unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor,
                unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor, unspecified, unspecified,
                unspecified, unspecified, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor,
                errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
    }

    public final void drawChevron(boolean expanded, f3.s_2 modifier, t2.p_2 composer, int changed, int defaultsFlags) {
        composer.Z(-1732824199);
        // For expanded, bit 4 or bit 2 is set according to composer.g(expanded). The branch below
        // does the same for modifier with 32 or 16, and uses 0x30 when bit 2 of defaultsFlags
        // marks modifier as left out.
        int dirty = (composer.g(expanded) ? 4 : 2) | changed;
        int modifierDefault = defaultsFlags & 2;
        int i2;
        if (modifierDefault != 0) {
            i2 = dirty | 0x30;
        } else {
            i2 = dirty | (composer.f(modifier) ? 32 : 16);
        }
        // The second argument to composer.O is false only when the masked word equals 18. For
        // example, changed 0, expanded giving 2 and modifier giving 16 produce i2 = 18. When O
        // returns false, composer.R runs in place of the drawing.
        if (composer.O(i2 & 1, (i2 & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = f3.p_2.b;
            }
            // The chevron is turned upside down while expanded
            e4_2.b(q2.b0_2.k(), null, yb.b0_2.b(modifier, expanded ? 180.0F : 0.0F), 0L, composer, 48, 8);
        } else {
            composer.R();
        }
        // finalModifier holds f3.p_2.b when the default was substituted. The restart object gets
        // the original changed and defaultsFlags, not i2, so a rerun computes its bits again.
        f3.s_2 finalModifier = modifier;
        t2.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new j2.c_2(this, expanded, finalModifier, changed, defaultsFlags);
        }
    }
}
