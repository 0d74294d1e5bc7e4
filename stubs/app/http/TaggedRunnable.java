// Stand-in for an R8-merged Runnable class of AppCompat's activity recreator (not served) under this name: kind 11 hands the relaunch token to the recreate callbacks.
package app.http;

public final class TaggedRunnable implements Runnable {
    private final int kind;
    private final r5.a_2 callbacks;
    private final Object token;

    public TaggedRunnable(int kind, r5.a_2 callbacks, Object token) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.token = token;
    }

    @Override
    public void run() {
        callbacks.a = token;
    }
}
