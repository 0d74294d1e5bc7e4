package app.flash;

/** FlashController's failure (kind 2) and cancel (kind 3) listeners on a frame's processing task (LambdaBlock case 4); their bodies are not in the recovered tree. */
public final class FlashListener implements cc.ModuleResultHandler {
    public final FlashController controller;
    public final c0.q1_2 image;
    public final int kind;

    public FlashListener(FlashController controller, c0.q1_2 image, int kind) {
        this.controller = controller;
        this.image = image;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception exc) {
        throw new IllegalStateException("not in the recovered tree: FlashListener kind " + kind);
    }
}
