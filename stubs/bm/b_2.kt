// R8-merged lambda class: case 7 (changed, 7, entry, stateHolder, content) is ComposeHeaderUtils.provideEntryLocals' restart lambda, case 12 (changed, 12, navController, onSetAppUiState, modifier) is AppBarKt.showAppNavigation's restart lambda; the other cases (navigation compose's predictive back animation, not served ...) have bodies not in the recovered tree: running them fails.
package bm

class b_2(vararg val captured: Any?) : kotlin.jvm.functions.Function1<Any?, Any?>, mh.e_2 {
    override fun invoke(p: Any?): Any? = throw IllegalStateException("not in the recovered tree: navigation compose's predictive back animation")

    /** The restart lambda's invoke(composer, changed). */
    override fun m(a: Any?, b: Any?): Any? {
        if (captured.size == 5 && captured[1] == 7) {
            app.concurrent.ComposeHeaderUtils.provideEntryLocals(captured[2] as l7.j_2, captured[3] as c3.d_2, captured[4] as b3.k_2,
                a as t2.p_2, t2.q_2.F((captured[0] as Int) or 1))
            return kotlin.Unit
        }
        if (captured.size == 5 && captured[1] == 12) {
            app.navigation2.AppBarKt.showAppNavigation(captured[2] as l7.a0_2, captured[3] as mh.c_2, captured[4] as app.core.s_2,
                a as t2.p_2, t2.q_2.F((captured[0] as Int) or 1))
            return kotlin.Unit
        }
        throw IllegalStateException("not in the recovered tree: this case of bm.b_2")
    }
}
