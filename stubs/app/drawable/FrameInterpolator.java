// Stand-in for AppCompat's frame interpolator of animation-drawable transitions under a readable alias: maps elapsed time to the frame position over frames of uneven length.
package app.drawable;

import android.animation.TimeInterpolator;

public final class FrameInterpolator implements TimeInterpolator {
    public int frameCount;
    public int[] durations;
    public int totalDuration;

    @Override
    public float getInterpolation(float input) {
        int elapsed = (int) (input * totalDuration + 0.5f);
        int frame = 0;
        while (frame < frameCount && elapsed >= durations[frame]) {
            elapsed -= durations[frame];
            frame++;
        }
        float within = frame < frameCount && totalDuration > 0 ? elapsed / (float) totalDuration : 0f;
        return frameCount == 0 ? 0f : frame / (float) frameCount + within;
    }
}
