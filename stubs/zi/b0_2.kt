// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its scrambled name:
// c = childSerializers, a = typeParametersSerializers (and vi.a_2's b, d, e).
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
package zi

interface b0_2<T> : kotlinx.serialization.internal.GeneratedSerializer<T>, vi.a_2<T> {
    fun c(): Array<vi.a_2<*>>

    fun a(): Array<vi.a_2<*>> = a1_2.b

    override fun childSerializers(): Array<kotlinx.serialization.KSerializer<*>> = arrayOf(*c())

    override fun typeParametersSerializers(): Array<kotlinx.serialization.KSerializer<*>> = arrayOf(*a())
}
