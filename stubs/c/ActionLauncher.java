// Plain stand-in for Compose foundation's R8-merged text context menu lambda (not served), kind 9: invoke(builder) adds the standard text entries; the plain view renderer's EditText shows Android's own text menu, so none are added.
package c;

public final class ActionLauncher {
    public ActionLauncher(j2.y0_2 selectionState, Object scope, android.content.Context context, int kind) {
    }

    public Object invoke(a2.a_2 builder) {
        return kotlin.Unit.INSTANCE;
    }
}
