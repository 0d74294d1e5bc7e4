// Stand-in for the runtime's RecomposeScopeImpl as the compiled code uses it: d = the restart lambda (updateScope), called with a Composer and the changed flags; d() = release.
package t2;

public final class o1_2 {
    public mh.e_2 d;

    /** release(): the runtime's own scope releases itself; this holder has nothing to release. */
    public void d() {
    }
}
