// Stand-in for the Compose runtime's Recomposer (its internals) under its scrambled name, with the members its snapshot apply observer (DispatchingLambda case 10) uses: c = the state lock, u = the state flow (a Recomposer.State), h = the snapshot invalidations (a = add), D() = deriveStateLocked; the runtime keeps its own, so nothing in this build makes one.
package t2;

public abstract class u1_2 {
    public final Object c = new Object();
    public kotlinx.coroutines.flow.MutableStateFlow<Object> u;
    public final e1.o0 h = new e1.o0();

    public abstract Object D();
}
