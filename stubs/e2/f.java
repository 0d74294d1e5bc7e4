// Plain stand-in for a Compose foundation text context menu modifier node (not served) under its scrambled name (SwitchedFunction1 case 20 opens its menu at a position): r0() = the node's coroutine scope.
package e2;

public class f {
    public kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public kotlinx.coroutines.CoroutineScope r0() {
        return scope;
    }
}
