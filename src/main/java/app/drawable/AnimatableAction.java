/*
 * Adapts an Animatable to the start and stop calls of AnimatorBase, using kind to choose whether
 * to call the Animatable interface directly or through AnimatableDrawableCompat.
 */
package app.drawable;

import android.graphics.drawable.Animatable;

import r8.AnimatableDrawableCompat;

import yb.AnimatorBase;

public final class AnimatableAction extends AnimatorBase {
    /**
     * With 0, the Animatable methods are called directly. Any other value casts the drawable to
     * AnimatableDrawableCompat, which throws ClassCastException if the drawable is not one.
     */
    public final int kind;
    public final Animatable drawable;

    public AnimatableAction(Animatable animatable, int kind) {
        this.kind = kind;
        this.drawable = animatable;
    }

    @Override
    public final void start() {
        switch (this.kind) {
            case 0:
                this.drawable.start();
                break;
            default:
                ((AnimatableDrawableCompat) this.drawable).start();
                break;
        }
    }

    @Override
    public final void stop() {
        switch (this.kind) {
            case 0:
                this.drawable.stop();
                break;
            default:
                ((AnimatableDrawableCompat) this.drawable).stop();
                break;
        }
    }
}
