package app.camera.preview;

/** The camera preview's pending step that LambdaBlock case 2 takes off the main handler; its body is not in the recovered tree. */
public final class PreviewRunnable implements Runnable {
    @Override
    public void run() {
        throw new IllegalStateException("not in the recovered tree: PreviewRunnable");
    }
}
