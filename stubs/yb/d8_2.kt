// Stand-in for androidx.navigation's SavedStateHandle.toRoute under its scrambled name: a(handle, routeClass) decodes the route from the handle's arguments, each element under its own name.
package yb

import androidx.lifecycle.SavedStateHandle
import app.navigation.NavRoute
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

object d8_2 {
    /** toRoute: the route's serializer (the app's routes are NavRoute's sealed subclasses) reading the handle. */
    @JvmStatic
    fun a(handle: SavedStateHandle, route: KClass<*>): Any {
        val serializer = (NavRoute.Companion.serializer() as vi.f).subclassSerializer(route)
            ?: throw IllegalArgumentException("No serializer for route $route")
        return serializer.deserialize(ArgumentsDecoder(handle))!!
    }
}

/** Reads a route's elements from the saved state's arguments, as navigation stores them: one key a field. */
private class ArgumentsDecoder(private val handle: SavedStateHandle) : AbstractDecoder() {
    override val serializersModule: SerializersModule = EmptySerializersModule()
    private var index = -1
    private var key = ""

    override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
        while (++index < descriptor.elementsCount) {
            key = descriptor.getElementName(index)
            if (handle.contains(key)) return index
        }
        return CompositeDecoder.DECODE_DONE
    }

    override fun decodeNotNullMark(): Boolean = handle.get<Any>(key) != null

    override fun decodeValue(): Any = handle.get<Any>(key)!!
}
