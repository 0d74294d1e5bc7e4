/*
 * Responds to touch exploration being switched on by calling a method on one of two hide-on-scroll
 * behaviors. A kind of 0 selects HideBottomViewOnScrollBehavior, and any other value selects
 * HideViewOnScrollBehavior. In both cases the call happens only when exploration is enabled and
 * the behavior's j field equals 1.
 */
package behavior;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

import p5.Behavior;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    /**
     * Must match the runtime type of target. A mismatch throws ClassCastException on the first
     * callback.
     */
    public final int kind;
    public final View view;
    public final Behavior target;

    public TouchExplorationListener(final Behavior target, final View view, final int kind) {
        this.kind = kind;
        this.target = target;
        this.view = view;
    }

    @Override // android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener
    public final void onTouchExplorationStateChanged(final boolean enabled) {
        switch (kind) {
            case 0: {
                final HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior = (HideBottomViewOnScrollBehavior)target;
                // When exploration is turned off, nothing happens for either kind.
                if (enabled && hideBottomViewOnScrollBehavior.j == 1) {
                    hideBottomViewOnScrollBehavior.s(view);
                    break;
                }
                break;
            }
            default: {
                final HideViewOnScrollBehavior hideViewOnScrollBehavior = (HideViewOnScrollBehavior)target;
                if (enabled && hideViewOnScrollBehavior.j == 1) {
                    hideViewOnScrollBehavior.t(view);
                    break;
                }
                break;
            }
        }
    }
}
