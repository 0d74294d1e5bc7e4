// Stand-in for CameraX's ProcessCameraProvider (not served) under its scrambled name: b = the process's provider, a = its cameras' repository; b(owner, selector, use cases) binds them to the plain camera.
package z0;

public final class g_2 {
    public static final g_2 b = new g_2();
    public final d_2 a = new d_2();

    private g_2() {
    }

    public b_2 b(androidx.lifecycle.LifecycleOwner owner, c0.r_2 selector, Object... useCases) {
        for (Object useCase : useCases) {
            if (useCase instanceof c0.j0_2) {
                a.bind((c0.j0_2) useCase);
            }
        }
        return new b_2(owner);
    }
}
