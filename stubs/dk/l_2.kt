// Plain stand-in for Compose resources' image cache holder under its scrambled name: d = the cache; a = painterResource (the plain view renderer draws no painters, so the painter is the resource).
package dk

object l_2 {
    @JvmField
    val d: Any = java.util.concurrent.ConcurrentHashMap<String, Any?>()

    @JvmStatic
    fun a(resource: f, composer: t2.p_2): Any = resource
}
