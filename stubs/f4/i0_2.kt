// Plain stand-in for Compose UI's LayoutNode (not served) under its scrambled name: the members the merged dispatch lambdas read; the plain view renderer lays out Android views, so the remeasure requests (Y, a0) only mark the node.
package f4

open class i0_2 {
    @JvmField var d0: Any? = null
    @JvmField val C0: LayoutDelegate = LayoutDelegate()
    @JvmField val B0: Nodes = Nodes()
    @JvmField var owner: Any? = e1.g0_2()
    @JvmField var attached: Boolean = false
    @JvmField var remeasureRequested: Boolean = false

    fun q(): Any? = owner
    fun t(): Boolean = attached

    class LayoutDelegate {
        @JvmField var e: Boolean = false
        @JvmField val p: MeasurePass = MeasurePass()
        @JvmField var q: LookaheadPass? = null
    }

    class MeasurePass { @JvmField var x0: Boolean = false }

    class LookaheadPass { @JvmField var r0: Boolean = false }

    class Nodes { @JvmField var f_2: c_2 = c_2(Unit) }

    companion object {
        /** requestLookaheadRemeasure */
        @JvmStatic fun Y(node: i0_2, forceRequest: Boolean, mask: Int) { node.remeasureRequested = true }

        /** requestRemeasure */
        @JvmStatic fun a0(node: i0_2, forceRequest: Boolean, mask: Int) { node.remeasureRequested = true }
    }
}
