// Stand-in for androidx.customview's ViewDragHelper.Callback (not served) under a readable alias: the drag callbacks, with the library's defaults.
package app.http;

import android.view.View;

public abstract class ViewDragCallback {
    public abstract boolean tryCaptureView(View child, int pointerId);

    public void onViewDragStateChanged(int state) {
    }

    public void onViewPositionChanged(View changedView, int left, int top) {
    }

    public void onViewCaptured(View capturedChild, int activePointerId) {
    }

    public void onViewReleased(View releasedChild, float xVelocity, float yVelocity) {
    }

    public int getViewHorizontalDragRange(View child) {
        return 0;
    }

    public int clampViewPositionHorizontal(View child, int left) {
        return 0;
    }

    public int clampViewPositionVertical(View child, int top) {
        return 0;
    }
}
