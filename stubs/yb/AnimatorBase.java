// Stand-in for AppCompat's AnimatedStateListDrawableCompat.Transition under a readable alias: a transition that starts and stops, and may run backwards.
package yb;

public abstract class AnimatorBase {
    public abstract void start();

    public abstract void stop();

    public boolean isReversible() {
        return false;
    }

    public void reverse() {
    }
}
