// Plain stand-in for CameraX's Preview.Builder (not served) under its scrambled name: Y = its options.
package a1;

public final class k_2 {
    public final i0.o1_2 Y = new i0.o1_2();

    public k_2(int kind) {
    }

    /** The credential callback form's onError (app.dispatch.DispatchTask case 11): there is no credential manager to report to. */
    public void q(Object error) {
    }
}
