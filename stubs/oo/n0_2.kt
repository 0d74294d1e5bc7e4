// R8-merged lambda class of a Room transaction block (the tree does not show whose; not served, and not in the recovered tree): its called constructors (captured values, then the case); running it fails.
package oo

class n0_2(vararg val captured: Any?) : mh.e_2 {
    override fun m(a: Any?, b: Any?): Any? = throw IllegalStateException("not in the recovered tree: a Room transaction of the app's data sources")
}
