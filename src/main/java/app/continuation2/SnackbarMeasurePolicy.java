/*
 * Measures and places children tagged "text", "action" and "dismissAction". The four intrinsic
 * methods delegate to a3.c_2 helpers. i measures action and dismiss first, gives the text the
 * width they leave, then chooses a single-line or multi-line arrangement from the text's
 * baselines. It returns a result placed by an f8_2.
 */
package app.continuation2;

import java.util.List;

public final class SnackbarMeasurePolicy implements d4.s0_2 {
    @Override
    public final int c(d4.t_2 scope, List measurables, int size) {
        return a3.c_2.i(this, scope, measurables, size);
    }

    @Override
    public final int f(d4.t_2 scope, List measurables, int size) {
        return a3.c_2.d(this, scope, measurables, size);
    }

    @Override
    public final int g(d4.t_2 scope, List measurables, int size) {
        return a3.c_2.f(this, scope, measurables, size);
    }

    @Override
    public final int h(d4.t_2 scope, List measurables, int size) {
        return a3.c_2.k(this, scope, measurables, size);
    }

    @Override
    public final d4.t0_2 i(d4.u0_2 scope, List measurables, long constraints) {
        // The layout width is the smaller of c5.a_2.h(constraints) and scope.d0(j8_2.a). The
        // dismiss and action x positions are counted back from it.
        int max = Math.min(c5.a_2.h(constraints), scope.d0(j8_2.a));
        int count = measurables.size();
        int index = 0;
        Object actionItem;
        while (true) {
            // The search keeps the first child for which androidx.compose.ui.layout.a_2.a returns
            // "action". If there is none, actionPlaceable stays null and its width and height
            // count as 0.
            if (index >= count) {
                actionItem = null;
                break;
            }
            actionItem = measurables.get(index);
            if (nh.k_2.a(androidx.compose.ui.layout.a_2.a((d4.r0_2) actionItem), "action")) {
                break;
            }
            index++;
        }
        d4.r0_2 actionMeasurable = (d4.r0_2) actionItem;
        d4.f1_2 actionPlaceable;
        if (actionMeasurable != null) {
            actionPlaceable = actionMeasurable.v(constraints);
        } else {
            actionPlaceable = null;
        }
        int dismissCount = measurables.size();
        int dismissIndex = 0;
        Object dismissItem;
        while (true) {
            if (dismissIndex >= dismissCount) {
                dismissItem = null;
                break;
            }
            dismissItem = measurables.get(dismissIndex);
            if (nh.k_2.a(androidx.compose.ui.layout.a_2.a((d4.r0_2) dismissItem), "dismissAction")) {
                break;
            }
            dismissIndex++;
        }
        d4.r0_2 dismissMeasurable = (d4.r0_2) dismissItem;
        d4.f1_2 dismissPlaceable = dismissMeasurable != null ? dismissMeasurable.v(constraints) : null;
        int actionWidth;
        if (actionPlaceable != null) {
            actionWidth = actionPlaceable.X;
        } else {
            actionWidth = 0;
        }
        int actionHeight = actionPlaceable != null ? actionPlaceable.Y : 0;
        int dismissWidth;
        if (dismissPlaceable != null) {
            dismissWidth = dismissPlaceable.X;
        } else {
            dismissWidth = 0;
        }
        int dismissHeight = dismissPlaceable != null ? dismissPlaceable.Y : 0;
        // The text gets the width left after action and dismiss. An extra scope.d0(j8_2.f) is
        // subtracted only when there is no dismiss child. For example, max 600, action 120 and an
        // extra 40 give 440.
        int textMaxWidth = max - actionWidth - dismissWidth - (dismissWidth == 0 ? scope.d0(j8_2.f) : 0);
        int textWidth = c5.a_2.j(constraints);
        // textWidth never falls below c5.a_2.j(constraints), even when textMaxWidth is smaller or
        // negative.
        if (textMaxWidth >= textWidth) {
            textWidth = textMaxWidth;
        }
        int textCount = measurables.size();
        for (int textIndex = 0; textIndex < textCount; textIndex++) {
            d4.r0_2 textMeasurable = (d4.r0_2) measurables.get(textIndex);
            if (nh.k_2.a(androidx.compose.ui.layout.a_2.a(textMeasurable), "text")) {
                // Only the first "text" child is measured and placed.
                d4.f1_2 textPlaceable = textMeasurable.v(c5.a_2.a(constraints, 0, textWidth, 0, 0, 9));
                d4.o_2 firstBaselineLine = d4.d_2.a;
                int firstBaseline = textPlaceable.W(firstBaselineLine);
                int lastBaseline = textPlaceable.W(d4.d_2.b);
                // Dismiss sits at the right edge with action directly to its left. For example,
                // max 600, dismiss 48 and action 120 give dismissX 552 and actionX 432.
                int dismissX = max - dismissWidth;
                int actionX = dismissX - actionWidth;
                int height;
                int textY;
                int actionY;
                // One line of text (or no baselines): center everything vertically
                if (firstBaseline == lastBaseline || firstBaseline == Integer.MIN_VALUE || lastBaseline == Integer.MIN_VALUE) {
                    height = Math.max(scope.d0(r2.s0_2.i), Math.max(actionHeight, dismissHeight));
                    textY = (height - textPlaceable.Y) / 2;
                    if (actionPlaceable != null) {
                        int actionBaseline = actionPlaceable.W(firstBaselineLine);
                        if (actionBaseline != Integer.MIN_VALUE) {
                            // The action's first baseline is lined up with the text's. For
                            // example, height 48 and text height 20 give textY 14. A text baseline
                            // of 15 and an action baseline of 12 then give actionY 17, putting
                            // both baselines at 29.
                            actionY = firstBaseline + textY - actionBaseline;
                        } else {
                            actionY = 0;
                        }
                    } else {
                        actionY = 0;
                    }
                } else {
                    // With distinct baselines, the text's first baseline lands at
                    // scope.d0(j8_2.b). The height is at least scope.d0(r2.s0_2.j), and the action
                    // is centered instead.
                    textY = scope.d0(j8_2.b) - firstBaseline;
                    height = Math.max(scope.d0(r2.s0_2.j), textPlaceable.Y + textY);
                    if (actionPlaceable != null) {
                        actionY = (height - actionPlaceable.Y) / 2;
                    } else {
                        actionY = 0;
                    }
                }
                // The dismiss child is centered vertically in both arrangements.
                int dismissY = dismissPlaceable != null ? (height - dismissPlaceable.Y) / 2 : 0;
                f8_2 placement = new f8_2(textPlaceable, textY, dismissPlaceable, dismissX, dismissY, actionPlaceable, actionX, actionY);
                return scope.b0(max, height, yg.s_2.X, placement);
            }
        }
        // If no child is tagged "text", e5.a_2.b is called with this message and a
        // NoWhenBranchMatchedException follows.
        e5.a_2.b("Collection contains no element matching the predicate.");
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
