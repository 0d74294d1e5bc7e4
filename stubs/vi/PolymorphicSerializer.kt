// Stand-in for kotlinx.serialization.PolymorphicSerializer under the build's name (the real class is final, so this
// hands on to one): baseClass; b = the class annotations.
package vi

import kotlin.reflect.KClass

class PolymorphicSerializer(@JvmField val baseClass: KClass<*>) : a_2<Any> {
    /** The class annotations; set by the callers before first use. */
    @JvmField
    var b: List<Annotation> = emptyList()

    @Suppress("UNCHECKED_CAST")
    private val real by lazy { kotlinx.serialization.PolymorphicSerializer(f.realClass(baseClass) as KClass<Any>) }

    override fun b(decoder: yi.c_2): Any = decoder.decodeSerializableValue(real)

    override fun d(encoder: yi.d_2, value: Any) = encoder.encodeSerializableValue(real, value)

    override fun e(): xi.g_2 = xi.SerialDescriptor.of(real.descriptor)
}
