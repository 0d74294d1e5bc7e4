// Stand-in for koin-android's scope extensions (org.koin.android.ext.koin) under their scrambled name, not served: c = androidContext(), b = androidApplication(), read from the scope's definitions.
package yb

import android.app.Application
import android.content.Context

object t5_2 {
    @JvmStatic
    fun c(scope: al.a_2): Context = scope.scope.get(Context::class, null)

    @JvmStatic
    fun b(scope: al.a_2): Application = scope.scope.get(Application::class, null)
}
