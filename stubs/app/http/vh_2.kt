// Stand-in for koin-android's ComponentCallbacks.getKoin() (not served) under its scrambled name: a(component) = the started Koin (koin-core's GlobalContext).
package app.http

import org.koin.core.Koin
import org.koin.core.context.GlobalContext

object vh_2 {
    @JvmStatic
    fun a(component: Any): Koin = GlobalContext.get()
}
