// Stand-in for kotlinx.serialization.json.Json under its scrambled name (Json itself is sealed, so this holds
// one and hands on to it): d = Json.Default, b = decodeFromString, c = encodeToString.
package aj

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

class d_2(@JvmField val json: Json) {
    fun b(string: String, deserializer: DeserializationStrategy<Any?>): Any? = json.decodeFromString(deserializer, string)

    fun c(serializer: SerializationStrategy<Any?>, value: Any?): String = json.encodeToString(serializer, value)

    companion object {
        @JvmField
        val d = d_2(Json.Default)
    }
}
