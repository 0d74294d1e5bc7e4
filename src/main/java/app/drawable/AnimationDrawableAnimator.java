/*
 * Drives an AnimationDrawable's frame index with an ObjectAnimator. The animator's duration is the
 * sum of the frame durations, and its FrameInterpolator holds those durations in play order, so
 * each frame can keep its own time. The constructor builds everything; start, stop and reverse
 * delegate to the animator, and isReversible reports the flag passed in.
 */
package app.drawable;

import android.animation.ObjectAnimator;
import android.graphics.drawable.AnimationDrawable;

import yb.AnimatorBase;

public final class AnimationDrawableAnimator extends AnimatorBase {
    public final ObjectAnimator animator;
    public final boolean reversible;

    public AnimationDrawableAnimator(AnimationDrawable animationDrawable, boolean reversed, boolean reversible) {
        int numberOfFrames = animationDrawable.getNumberOfFrames();
        // For a 4-frame drawable, the forward direction animates the index from 0 to 3 and the
        // reversed direction from 3 to 0.
        int fromFrame = reversed ? numberOfFrames - 1 : 0;
        int toFrame = reversed ? 0 : numberOfFrames - 1;
        FrameInterpolator frameInterpolator = new FrameInterpolator();
        int frameCount = animationDrawable.getNumberOfFrames();
        frameInterpolator.frameCount = frameCount;
        int[] durations = frameInterpolator.durations;
        if (durations == null || durations.length < frameCount) {
            frameInterpolator.durations = new int[frameCount];
        }
        int[] frameDurations = frameInterpolator.durations;
        int totalDuration = 0;
        for (int i = 0; i < frameCount; i++) {
            // Durations are stored in play order, so when reversed, slot 0 receives the last
            // frame's duration. Frames of 100, 200 and 300 ms give slots 300, 200 and 100 and a
            // total of 600.
            int frame = reversed ? (frameCount - i) - 1 : i;
            int duration = animationDrawable.getDuration(frame);
            frameDurations[i] = duration;
            totalDuration += duration;
        }
        frameInterpolator.totalDuration = totalDuration;
        ObjectAnimator objectAnimator = ObjectAnimator.ofInt(animationDrawable, "currentIndex", fromFrame, toFrame);
        // Auto-cancel stops any other running ObjectAnimator on the same drawable and property
        // when this one starts.
        objectAnimator.setAutoCancel(true);
        objectAnimator.setDuration(frameInterpolator.totalDuration);
        objectAnimator.setInterpolator(frameInterpolator);
        this.reversible = reversible;
        this.animator = objectAnimator;
    }

    @Override
    public final boolean isReversible() {
        return this.reversible;
    }

    @Override
    public final void reverse() {
        this.animator.reverse();
    }

    @Override
    public final void start() {
        this.animator.start();
    }

    @Override
    public final void stop() {
        // cancel stops at the current frame instead of jumping to the final one.
        this.animator.cancel();
    }
}
