// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (R8-merged with HashMapSerializer: kind 1 is the
// LinkedHashMap one, which MapSerializer gives) under a readable alias; hands on to the real one.
package builtins

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer

@Suppress("UNCHECKED_CAST")
class Direction(keySerializer: KSerializer<*>, valueSerializer: KSerializer<*>, @JvmField val kind: Int) :
    vi.a_2<Map<Any?, Any?>> by vi.a_2.of(
        MapSerializer(keySerializer as KSerializer<Any?>, valueSerializer as KSerializer<Any?>),
    )
