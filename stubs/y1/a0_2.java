// Plain stand-in for Compose foundation's text field tap-and-press gesture job (not served) under its scrambled name: the plain renderer sends no pointer gestures, so it ends at once.
package y1;

public final class a0_2 implements mh.e_2 {
    public a0_2(pointer.PointerScope scope, app.text.x0_2 state, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object m(Object coroutineScope, Object continuation) {
        return xg.z_2.a;
    }
}
