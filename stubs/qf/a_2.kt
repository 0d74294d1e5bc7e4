// Stand-in for ktor's OkHttpConfig under its scrambled name (final, so this holds one): b = preconfigured.
package qf

import io.ktor.client.engine.okhttp.OkHttpConfig

open class a_2(@JvmField val config: OkHttpConfig) {
    /** The preconfigured OkHttpClient; written here, handed on to the config by [apply]. */
    @JvmField
    var b: ej.w_2? = null

    fun apply() {
        b?.let { config.preconfigured = it }
    }
}
