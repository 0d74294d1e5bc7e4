// Plain stand-in for Compose resources' internal string loader (its types are plain stand-ins here) under its scrambled name: a = load a string resource's value for an environment.
package app.http

object hc_2 {
    @JvmStatic
    fun a(resource: Any?, items: Any?, reader: Any?, environment: Any?, completion: Any?): Any? =
        throw IllegalStateException("not in the recovered tree: Compose resources' string loader")
}
