// Stand-in for kotlinx.serialization.SealedClassSerializer under its scrambled name (the real class is final, so
// this hands on to one): (serialName, baseClass, subclasses, subclassSerializers); b = the class annotations.
package vi

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

open class f(
    private val serialName: String,
    private val baseClass: KClass<*>,
    private val subclasses: Array<out KClass<*>>,
    private val subclassSerializers: Array<out kotlinx.serialization.KSerializer<*>>,
) : a_2<Any> {
    /** The class annotations, set by the callers (the library's public constructor takes none; the app gives none). */
    @JvmField
    var b: List<Annotation> = emptyList()

    @Suppress("UNCHECKED_CAST")
    private val real by lazy {
        kotlinx.serialization.SealedClassSerializer(
            serialName,
            realClass(baseClass) as KClass<Any>,
            subclasses.map { realClass(it) as KClass<out Any> }.toTypedArray(),
            subclassSerializers.map { it as kotlinx.serialization.KSerializer<out Any> }.toTypedArray(),
        )
    }

    /** The serializer of one subclass, as the library's own lookup by class gives it (null for a class not listed). */
    fun subclassSerializer(k: KClass<*>): kotlinx.serialization.KSerializer<*>? =
        subclasses.indexOfFirst { realClass(it) == realClass(k) }.takeIf { it >= 0 }?.let { subclassSerializers[it] }

    override fun b(decoder: yi.c_2): Any = decoder.decodeSerializableValue(real)

    override fun d(encoder: yi.d_2, value: Any) = encoder.encodeSerializableValue(real, value)

    override fun e(): xi.g_2 = xi.SerialDescriptor.of(real.descriptor)

    companion object {
        /** The library's own class reference for a stand-in one (nh.e_2 wraps it). */
        @JvmStatic
        fun realClass(k: KClass<*>): KClass<*> =
            if (k is ClassBasedDeclarationContainer) k.jClass.kotlin else k
    }
}
