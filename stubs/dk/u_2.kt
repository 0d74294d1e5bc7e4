// Plain stand-in for Compose resources' resource selection under its scrambled name: a = the resource's item for an environment (not in this build: no drawable items are recovered).
package dk

object u_2 {
    @JvmStatic
    fun a(resource: f, environment: q_2): ResourceItemPath =
        throw IllegalStateException("not in the recovered tree: the drawable items of " + resource.key)

    class ResourceItemPath(@JvmField val a: String)
}
