// Stand-in for kotlinx.serialization.json.JsonObject under its scrambled name (JsonObject is final, so this
// holds one and reads as its map).
package aj

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class d0_2(@JvmField val content: JsonObject) : Map<String, JsonElement> by content {
    override fun equals(other: Any?) = other is d0_2 && other.content == content
    override fun hashCode() = content.hashCode()
    override fun toString() = content.toString()
}
