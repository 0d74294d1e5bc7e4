// Stand-in for kotlinx.serialization.internal's plugin helpers under their scrambled name:
// b = EMPTY_SERIALIZER_ARRAY, k = throwMissingFieldException, e = createSimpleEnumSerializer.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
package zi

object a1_2 {
    @JvmField
    val b: Array<vi.a_2<*>> = arrayOf()

    @JvmStatic
    fun k(seen: Int, goldenMask: Int, descriptor: kotlinx.serialization.descriptors.SerialDescriptor) =
        kotlinx.serialization.internal.throwMissingFieldException(seen, goldenMask, descriptor)

    @JvmStatic
    fun <T : Enum<T>> e(serialName: String, values: Array<T>): oq.e_2<T> = oq.e_2(serialName, values)
}
