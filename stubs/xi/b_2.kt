// Stand-in for kotlinx.serialization's ContextDescriptor (private in the library) under its scrambled name: the original descriptor with the class it stands for (b).
package xi

import kotlinx.serialization.descriptors.SerialDescriptor as RealDescriptor

class b_2(val original: g_2, @JvmField val b: uh.b_2<*>) : g_2, RealDescriptor by original {
    override val serialName: String = "${original.serialName}<${b.simpleName}>"
}
