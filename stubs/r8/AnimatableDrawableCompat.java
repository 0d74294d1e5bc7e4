// Plain stand-in for AndroidX's AnimatedVectorDrawableCompat (vectordrawable-animated, not served) under a readable alias: an animatable drawable.
package r8;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public abstract class AnimatableDrawableCompat extends Drawable implements Animatable {
}
