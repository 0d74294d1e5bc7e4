// Plain stand-in for Compose UI's SubcomposeLayoutState (not served) under its scrambled name: a = its layout state (X the layout node, k0 the count it last saw, c0 its slots as a scatter set: a metadata, c elements).
package d4

open class s1_2(@JvmField val state: LayoutState) {
    fun a(): LayoutState = state

    class LayoutState(@JvmField val X: f4.i0_2) {
        @JvmField var k0: Int = 0
        @JvmField var c0: Slots = Slots()
    }

    /** The slots, laid out as androidx.collection's ScatterSet keeps them: one metadata byte a slot (below 128 = full), the elements beside. */
    class Slots {
        @JvmField var a: LongArray = longArrayOf(-9187201950435737472L, -9187201950435737472L)
        @JvmField var c: Array<Any?> = arrayOfNulls(8)
    }
}
