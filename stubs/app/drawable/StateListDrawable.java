// Plain stand-in for AppCompat's StateListDrawableCompat (not served) under a readable alias: a drawable over a shared state that draws the child of the current view state.
package app.drawable;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class StateListDrawable extends Drawable implements Drawable.Callback {
    public static final int SHARED_VALUE = 0;

    public final StateListDrawableState state;
    private Drawable current;

    public StateListDrawable(StateListDrawableState state, Resources resources) {
        this.state = state;
    }

    @Override
    protected boolean onStateChange(int[] stateSet) {
        int index = state.findStateIndex(stateSet);
        Drawable next = index >= 0 ? state.children[index] : null;
        boolean changed = next != current;
        current = next;
        if (current != null) {
            current.setBounds(getBounds());
        }
        return changed;
    }

    @Override
    public boolean isStateful() {
        return true;
    }

    @Override
    public void draw(Canvas canvas) {
        if (current != null) {
            current.draw(canvas);
        }
    }

    /**
     * Ignored here, whereas AppCompat applies the alpha to the current child.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    /**
     * Ignored here; AppCompat passes the filter to the children.
     */
    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        // Fixed here; AppCompat works the opacity out from the children.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public ConstantState getConstantState() {
        return state;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }
}
