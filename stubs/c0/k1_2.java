// Plain stand-in for CameraX's Preview use case (not served) under its scrambled name: x = the default surface executor, q = its executor, D = setSurfaceProvider; the plain camera draws nothing on it.
package c0;

public final class k1_2 extends a2_2 {
    public static final java.util.concurrent.Executor x = Runnable::run;
    public final i0.v1_2 config;
    public java.util.concurrent.Executor q;
    public Object surfaceProvider;

    public k1_2(i0.v1_2 config) {
        this.config = config;
    }

    public void D(Object provider) {
        this.surfaceProvider = provider;
    }
}
