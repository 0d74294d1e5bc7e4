// Stand-in for the runtime's RecomposeScopeImpl as the compiled code uses it: d = the restart lambda (updateScope), called with a Composer and the changed flags.
package t2;

public final class o1_2 {
    public mh.e_2 d;
}
