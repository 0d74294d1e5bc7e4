/*
 * Drives a horizontal swipe-to-dismiss drag for a SwipeDismissBehavior. When a drag is captured it
 * records the view's left edge, and every later step is measured from that edge. Movement is
 * limited to the sides allowed by the behavior's d value and the layout direction, and vertical
 * motion is pinned. The view fades as it moves away. On release it picks a settle target, either
 * back at the start or one full width to a side, and posts a SettleRunnable when the call on
 * behavior.a returns true.
 */
package behavior;

import android.view.View;
import android.view.ViewParent;

import app.http.ViewDragCallback;
import app.sync.SettleRunnable;

import com.google.android.material.behavior.SwipeDismissBehavior;

public final class SwipeDismissCallback extends ViewDragCallback {
    public final SwipeDismissBehavior behavior;
    /**
     * Left edge recorded in onViewCaptured; clamping, fading and settle targets are all measured
     * from it.
     */
    public int originalLeft;
    /**
     * -1 means no pointer owns the drag. It is set on capture and cleared on release.
     */
    public int activePointerId;

    public SwipeDismissCallback(final SwipeDismissBehavior behavior) {
        this.behavior = behavior;
        this.activePointerId = -1;
    }

    @Override
    public final int clampViewPositionHorizontal(final View view, final int left) {
        // A layout direction of 1 is View.LAYOUT_DIRECTION_RTL.
        final boolean layoutRtl = view.getLayoutDirection() == 1;
        final int d = behavior.d;
        int max;
        int right;
        // d 0 allows only one side: in LTR, left runs from originalLeft to originalLeft + width,
        // and RTL mirrors this. d 1 allows the opposite side, and any other value allows both.
        // Example: originalLeft 0, width 300, d 0, LTR: left -50 clamps to 0 and left 400 clamps
        // to 300.
        if (d == 0) {
            if (layoutRtl) {
                max = originalLeft - view.getWidth();
                right = originalLeft;
            }
            else {
                max = originalLeft;
                right = max + view.getWidth();
            }
        }
        else if (d != 1) {
            max = originalLeft - view.getWidth();
            right = view.getWidth() + originalLeft;
        }
        else if (layoutRtl) {
            max = originalLeft;
            right = max + view.getWidth();
        }
        else {
            right = originalLeft;
            max = right - view.getWidth();
        }
        return Math.min(Math.max(max, left), right);
    }

    @Override
    public final int clampViewPositionVertical(final View view, final int top) {
        // Returning the current top keeps the view from moving vertically.
        return view.getTop();
    }

    @Override
    public final int getViewHorizontalDragRange(final View view) {
        // Reports the full width as the drag range, the same distance a dismiss moves the view.
        return view.getWidth();
    }

    @Override
    public final void onViewCaptured(final View view, final int activePointerId) {
        this.activePointerId = activePointerId;
        // Recording the left edge on every capture means a new drag measures from where the view
        // sits at that moment.
        this.originalLeft = view.getLeft();
        final ViewParent parent = view.getParent();
        if (parent != null) {
            final SwipeDismissBehavior behavior = this.behavior;
            // behavior.c is true only while requestDisallowInterceptTouchEvent runs and is reset
            // right after.
            behavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            behavior.c = false;
        }
    }

    @Override
    public final void onViewDragStateChanged(final int state) {
    }

    @Override
    public final void onViewPositionChanged(final View view, final int left, final int top) {
        final float width = (float)view.getWidth();
        final SwipeDismissBehavior behavior = this.behavior;
        final float e = behavior.e;
        // Alpha stays 1 up to width*e, reaches 0 at width*f_2, and is linear in between. Example:
        // width 200, e 0.1, f_2 0.6 gives start 20 and end 120, so a distance of 70 gives alpha 1
        // - 50/100 = 0.5.
        final float alphaStartDistance = width * e;
        final float alphaEndDistance = (float)view.getWidth() * behavior.f_2;
        final float distance = Math.abs(left - this.originalLeft);
        if (distance <= alphaStartDistance) {
            view.setAlpha(1.0f);
        }
        else if (distance >= alphaEndDistance) {
            view.setAlpha(0.0f);
        }
        else {
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - (distance - alphaStartDistance) / (alphaEndDistance - alphaStartDistance)), 1.0f));
        }
    }

    @Override
    public final void onViewReleased(final View view, final float xVelocity, final float yVelocity) {
        // Clearing the pointer lets any pointer capture the next drag.
        this.activePointerId = -1;
        final int width = view.getWidth();
        boolean dismiss = false;
        final SwipeDismissBehavior behavior = this.behavior;
        int left;
        settle: {
            // With a nonzero fling velocity, the fling direction decides the outcome. d 2 accepts
            // a fling in either direction.
            if (xVelocity != 0.0f) {
                final boolean layoutRtl = view.getLayoutDirection() == 1;
                final int d = behavior.d;
                // A fling against the allowed swipe direction snaps the view back.
                if (d != 2 && (d == 0 ? (layoutRtl ? !(xVelocity < 0.0f) : !(xVelocity > 0.0f))
                        : d != 1 || (layoutRtl ? !(xVelocity > 0.0f) : !(xVelocity < 0.0f)))) {
                    left = this.originalLeft;
                    break settle;
                }
            }
            else {
                // With no velocity, the view is dismissed only if it was dragged at least half its
                // width. Example: width 300 gives round 150, so a distance of 149 snaps back and
                // 150 dismisses.
                final int distance = view.getLeft() - this.originalLeft;
                final int round = Math.round(view.getWidth() * 0.5f);
                if (Math.abs(distance) < round) {
                    left = this.originalLeft;
                    break settle;
                }
            }
            // A negative velocity always targets one width to the left. Otherwise the target is
            // the side the view currently sits on, so a slow release left of the origin also goes
            // left.
            if (!(xVelocity < 0.0f)) {
                if (view.getLeft() >= this.originalLeft) {
                    left = this.originalLeft + width;
                }
                else {
                    left = this.originalLeft - width;
                }
            }
            else {
                left = this.originalLeft - width;
            }
            dismiss = true;
        }
        // The settle runnable is posted only when this call returns true. The dismiss flag travels
        // with it.
        if (behavior.a.o(left, view.getTop())) {
            view.postOnAnimation(new SettleRunnable(behavior, view, dismiss));
        }
    }

    @Override
    public final boolean tryCaptureView(final View view, final int pointerId) {
        final int activePointerId = this.activePointerId;
        // A second pointer is refused while another pointer owns the drag. Otherwise the decision
        // is left to behavior.s.
        if (activePointerId != -1 && activePointerId != pointerId) {
            return false;
        }
        final SwipeDismissBehavior behavior = this.behavior;
        return behavior.s(view);
    }
}
