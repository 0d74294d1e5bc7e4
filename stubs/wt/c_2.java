// Plain stand-in for Compose foundation's text field selection-handle gesture job (not served) under its scrambled name: the plain renderer sends no pointer gestures, so it ends at once.
package wt;

public final class c_2 implements mh.e_2 {
    public c_2(pointer.PointerScope scope, j2.y0_2 selection, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object m(Object coroutineScope, Object continuation) {
        return xg.z_2.a;
    }
}
